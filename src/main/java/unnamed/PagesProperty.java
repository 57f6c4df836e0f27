/*
 * List attribute named "pages" that lets generic model code reach a PageContainer's pages. Each
 * method casts the parent model item to PageContainer and forwards to it. The generic item methods
 * cast the item to Page and route through the page-specific ones, and the ref, slot and handle
 * getters all return getPageRef's new list reference. setPages writes the container's pageList
 * field directly.
 */
package unnamed;

import java.util.List;

public class PagesProperty extends ListAttribute {

    public PagesProperty() {

        super("pages", 2822, Strength.STRONG, "page", false, 0, null);
    }

    @Override
    public ClassInfo getValueType() {
        return FloatCore.pagesValueClass();
    }

    @Override
    public ClassInfo getDefaultType() {
        return FloatCore.pagesDefaultClass();
    }

    /**
     * The count comes from the container, so it always matches what getPageAt can index.
     */
    @Override
    public int getCount(com.drarovan.ramona.core.ModelItem parent) {
        return ((PageContainer) parent).getPageCount();
    }

    public Page getPageAt(com.drarovan.ramona.core.ModelItem parent, int index) {
        return ((PageContainer) parent).getPage(index);
    }

    public int indexOfPage(com.drarovan.ramona.core.ModelItem parent, Page child) {
        // The page must also be a PageItem, otherwise the cast throws ClassCastException.
        return ((PageContainer) parent).indexOfPage((PageItem) child);
    }

    @Override
    public void setPages(com.drarovan.ramona.core.ModelItem parent, List values) {
        PageContainer pages = (PageContainer) parent;

        // Stores the caller's list object itself, with no copy. Because it bypasses addPageAt,
        // this class fires no listener and runs no insert step for the new pages.
        pages.pageList = values;
    }

    @Override
    public List getPages(com.drarovan.ramona.core.ModelItem parent) {
        PageContainer pages = (PageContainer) parent;

        return pages.getPages();
    }

    public com.drarovan.ramona.core.ListPropertyRef getPageRef(com.drarovan.ramona.core.ModelItem parent) {
        PageContainer pages = (PageContainer) parent;

        return pages.newPagesRef();
    }

    /**
     * Uses the container's addPageAt without a schedule flag. insertPageAt below passes its flag
     * through to the three-argument overload.
     */
    public void insertPage(com.drarovan.ramona.core.ModelItem parent, Page page, int index) {
        PageContainer pages = (PageContainer) parent;

        pages.addPageAt(page, index);
    }

    public void insertPageAt(com.drarovan.ramona.core.ModelItem parent, Page page, int index, boolean schedule) {
        PageContainer pages = (PageContainer) parent;

        pages.addPageAt(page, index, schedule);
    }

    @Override
    public void clearPages(com.drarovan.ramona.core.ModelItem parent) {
        PageContainer pages = (PageContainer) parent;

        pages.clearPages();
    }

    @Override
    public void addPageListener(com.drarovan.ramona.core.ModelItem parent, ListListener listener) {
        PageContainer pages = (PageContainer) parent;

        pages.addListener(listener);
    }

    @Override
    public void removePageListener(com.drarovan.ramona.core.ModelItem parent, ListListener listener) {
        PageContainer pages = (PageContainer) parent;

        pages.removeListener(listener);
    }

    /**
     * Sets the "not_engine" option to true, the same way LoopSelectionProperty's markNotEngine
     * does.
     */
    protected void registerNotEngine() {
        setOption("not_engine", Boolean.TRUE);
    }

    /**
     * The generic item bridges cast to Page, so any other item type raises ClassCastException
     * before reaching the container.
     */
    @Override
    public void insertItemAt(com.drarovan.ramona.core.ModelItem parent, com.drarovan.ramona.core.SelectableItem item, int index, boolean schedule) {
        insertPageAt(parent, (Page) item, index, schedule);
    }

    @Override
    public void insertItem(com.drarovan.ramona.core.ModelItem parent, com.drarovan.ramona.core.SelectableItem item, int index) {
        insertPage(parent, (Page) item, index);
    }

    @Override
    public int indexOfItem(com.drarovan.ramona.core.ModelItem parent, com.drarovan.ramona.core.SelectableItem item) {
        return indexOfPage(parent, (Page) item);
    }

    @Override
    public com.drarovan.ramona.core.SelectableItem itemAt(com.drarovan.ramona.core.ModelItem parent, int index) {
        return getPageAt(parent, index);
    }

    /**
     * Each call asks the container for a new reference, so successive calls do not return the same
     * object.
     */
    @Override
    public com.drarovan.ramona.core.ListSlot getPageSlot(com.drarovan.ramona.core.ModelItem parent) {
        return getPageRef(parent);
    }

    @Override
    public ValueClass getPageKind() {
        // The page kind is the same class as the value type, pagesValueClass.
        return getValueType();
    }

    @Override
    public com.drarovan.ramona.core.ListHandle getPageRefAt(com.drarovan.ramona.core.ModelItem parent) {
        return getPageRef(parent);
    }

    @Override
    public Object getPageValue(com.drarovan.ramona.core.ModelItem parent) {
        return getPages(parent);
    }

    @Override
    public com.drarovan.ramona.core.ListReference getPageHandle(com.drarovan.ramona.core.ModelItem parent) {
        return getPageRef(parent);
    }
}
