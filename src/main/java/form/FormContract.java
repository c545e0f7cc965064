/*
 * Declares the widgets the form screen exposes: a card chooser, text fields, keyboard text fields,
 * a list container, an image and a plain view. The nested FormView is one document-type row.
 * FormCallbacks writes that row's label into its email field and uses setEditable to mark the
 * selected row.
 */
package form;

import app.presenter3.PresenterView;
import app.recycler2.ListViewContainer;
import app.ui3.ImageViewWidget;
import app.ui3.KeyboardTextField;
import app.ui3.TextViewField;
import app.ui3.ViewWidget;
import listing.BindingHolder;
import payment.ui.CardChooserView;

public interface FormContract extends PresenterView {
    abstract CardChooserView getRegionData();

    abstract TextViewField getNationalNumber();

    abstract KeyboardTextField getDniData();

    abstract TextViewField getRegionText();

    abstract ListViewContainer getDniType();

    abstract KeyboardTextField getFullNameData();

    abstract ImageViewWidget getEmailData();

    abstract ViewWidget getDniValue();

    abstract KeyboardTextField getFullName();

    abstract KeyboardTextField getEmail();

    public interface FormView extends BindingHolder {
        abstract TextViewField getEmailField();

        abstract void setEditable(boolean editable);
    }
}
