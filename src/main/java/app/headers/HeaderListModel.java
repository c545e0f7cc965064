/*
 * A holder that cannot be instantiated; its nested Adapter adds nothing of its own and passes the
 * given controller straight to the SectionDataSourceImpl base.
 */
package app.headers;

import datasource.SectionedListController;

/**
 * The sections of a headed list as a list presenter keeps them for its view.
 */
public final class HeaderListModel {

    private HeaderListModel() {
    }

    /**
     * What the headed list view reads the sections through; it leads back to the controller that
     * keeps them.
     */
    public static final class Adapter extends SectionedListController.SectionDataSourceImpl {

        public Adapter(SectionedListController controller) {
            super(controller);
        }
    }
}
