/*
 * Declares the view that the card screen binds to: three screen-level accessors, a row interface
 * holding the per-card widgets, and the single row type that CreditCardItem reports.
 */
package creditcards;

import app.ui3.BaseViewField;
import payment.ui.CardChooserView;
import payment.ui.FieldState;
import payment.ui.IconPresenter;
import payment.ui.IndicatorPresenter;
import payment.ui.NameView;
import listing.CheckableItemView;
import app.recycler2.ListViewContainer;
import app.presenter3.PresenterView;
import app.ui3.TextViewField;

public interface CreditCardsView extends PresenterView {

    TextViewField getSummary();

    ListViewContainer getAddCardAction();

    NameView getDefaultPaymentMethod();

    /**
     * Row widgets that the list's item binder fills in for each card.
     */
    interface CreditCardItemView extends CheckableItemView {
        IconPresenter getCardIcon();

        FieldState getExpiry();

        BaseViewField getStatus();

        TextViewField getPaymentProvider();

        CardChooserView getBillingAddress();

        IndicatorPresenter getCardLabel();
    }

    enum CreditCardsItemType { CREDIT_CARD }
}
