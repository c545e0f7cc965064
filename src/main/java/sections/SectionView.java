/*
 * Groups the view contracts of a sectioned list; the header view adds only a title to
 * listing.HeaderView.
 */
package sections;

import payment.ui.NameView;

/**
 * Views of a list split into sections.
 */
public interface SectionView {

    /** The view of one section header: the section's title. */
    interface HeaderView extends listing.HeaderView {
        NameView getTitle();
    }
}
