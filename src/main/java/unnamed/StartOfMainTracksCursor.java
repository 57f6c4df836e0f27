/*
 * A non-persistent cursor position in the "selection" group that owns one cursor target child and
 * uses a new cursor value as its default.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

public class StartOfMainTracksCursor extends CursorPositionObject {
   private CursorTarget cursorTarget;

   public StartOfMainTracksCursor() {
      super("start_of_main_tracks_special_cursor_position", 665);
   }

   @Override
   public void initType() {
      this.setType(FloatCore.startOfMainTracksCursorType());
   }

   @Override
   public void createChildren() {
      // Superclass children come first, and the target is set up before being added.
      super.createChildren();
      this.cursorTarget = this.createCursorTarget();
      this.cursorTarget.initializeTarget();
      this.addChild(this.cursorTarget);
   }

   @Override
   public void disposeChildren() {
      super.disposeChildren();
   }

   protected CursorValue createCursorValue() {
      return new CursorValue();
   }

   @Override
   public boolean isPersistent() {
      return false;
   }

   @Override
   public String getGroupName() {
      return "selection";
   }

   public final CursorTarget getCursorTarget() {
      // Null until createChildren has run.
      return this.cursorTarget;
   }

   protected CursorTarget createCursorTarget() {
      return new CursorTarget();
   }

   @Override
   protected DocumentObject createDefaultValue() {
      return this.createCursorValue();
   }
}
