/*
 * Lets a presenter set the header and body texts of a plain screen.
 */
package app.views;

import app.ui3.TextViewField;

/**
 * A screen that shows a header above a body text.
 */
public interface SimpleScreenView {
    TextViewField getHeader();

    TextViewField getBody();
}
