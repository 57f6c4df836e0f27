/*
 * An append-only list of boxed ids that keeps duplicates. getIds returns a live read-only view of
 * it, not a copy.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Takes the ids that a task collects, in the order added. */
public class IdSink {
   private final List<Long> ids = new ArrayList<>();

   public void add(long id) {
      this.ids.add(id);
   }

   public List<Long> getIds() {
      return Collections.unmodifiableList(this.ids);
   }
}
