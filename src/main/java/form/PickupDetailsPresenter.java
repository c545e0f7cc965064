package form;

import app.ui3.TextViewField;

/**
 * The pickup details part of a form: a header and the details text under it.
 */
public interface PickupDetailsPresenter {
    TextViewField getHeader();

    TextViewField getDetails();
}
