package app.accessors;

import app.ui3.TextViewField;
import app.ui3.ViewWidget;

/**
 * Widgets of a priced row that the accessor functions read by index.
 */
public interface DrawStrategy {
    TextViewField getPrimaryLabel();

    TextViewField getSecondaryLabel();

    TextViewField getPriceLabel();

    TextViewField getCaption();

    ViewWidget getColor();
}
