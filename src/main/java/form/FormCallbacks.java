/*
 * One callback object that serves several unrelated screens: kind chooses the branch and target is
 * cast to the matching presenter or helper. bindItem fills list rows in four ways. Kind 0 gives
 * document type rows for FormPresenter, 2 gives top-up methods, 3 gives transaction filters, and
 * any other kind gives credit cards. test checks a condition on a code timer view when kind is 1
 * and on ride details otherwise. bindHeader and apply ignore kind. A kind paired with the wrong
 * target only fails, with a ClassCastException, when the callback first runs.
 */
package form;

import app.localization.StatusStrings;
import app.messages.UpdatePointRadarDriverMessage;
import app.promo.PaymentMethodNames;
import app.screens.ActionTimerScreen;
import app.transactions.TransactionsContract;
import app.transactions.TransactionsPresenter;
import creditcards.CreditCardsPresenter;
import creditcards.CreditCardsView;
import payment.ui.FieldState;
import payment.ui.MutableField;
import app.format.AmountFormatter;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import listing.BindingHolder;
import listing.DiffableItem;
import listing.HeaderBinder;
import listing.HeaderView;
import listing.ItemBinder;
import payment.api.PaymentMethod3;
import pointradar.PointRadarMapper;
import ridedetails.RideDetailsPresenter;
import sections.SectionList;
import sections.SectionView;
import topup.TopUpMethodsPresenter;
import topup.TopUpMethodsView;
import app.ride.CarTypeIndexMapper;

public final class FormCallbacks implements ItemBinder, Predicate, HeaderBinder, Function {
    /**
     * Chooses the branch in bindItem and test; bindHeader and apply do not read it.
     */
    public final int kind;
    /**
     * Cast per branch to FormPresenter, TopUpMethodsPresenter, TransactionsPresenter,
     * CreditCardsPresenter, CodeTimerView, RideDetailsPresenter, StatusStrings or
     * PointRadarMapper.
     */
    public final Object target;

    public FormCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void bindHeader(DiffableItem data, HeaderView holder) {
        StatusStrings core = (StatusStrings) ((Object) this.target);
        SectionList.Header header = (SectionList.Header) data;
        SectionView.HeaderView headerholder = (SectionView.HeaderView) holder;
        String title = null;
        // Index 0 picks the primary title and 1 the secondary. Any other index leaves title null,
        // and that null is still written to the header.
        switch (CarTypeIndexMapper.toIndex(header.type)) {
            case 0:
                title = core.getPrimarySectionTitle();
                break;
            case 1:
                title = core.getSecondarySectionTitle();
                break;
        }
        headerholder.getTitle().setValue(title);
    }

    @Override
    public final void bindItem(Object data, BindingHolder holder) {
        switch (this.kind) {
            case 0: {
                FormPresenter formPresenter = (FormPresenter)this.target;
                FormPresenter.DocumentTypeItem t = (FormPresenter.DocumentTypeItem)data;
                FormContract.FormView formView = (FormContract.FormView)holder;
                // getClass() throws NullPointerException here if the target is null, before any
                // field is touched.
                formPresenter.getClass();
                String label = null;
                MutableField field = formView.getEmailField();
                // Ordinal 0 labels the row "CPF" and 1 labels it "CNPJ". Any other type throws
                // before the label or the editable flag is set.
                switch(t.type.ordinal()) {
                    case 0: {
                        label = "CPF";
                        break;
                    }
                    case 1: {
                        label = "CNPJ";
                        break;
                    }
                    default: {
                        throw new IllegalArgumentException("Unknown pix key type: " + t.type.name());
                    }
                }

                field.setValue(label);
                // Only the selected row is editable; FormPresenter builds the rows with the chosen
                // type flagged as selected.
                formView.setEditable(t.selected);
                return;
            }
            case 2: {
                TopUpMethodsPresenter topUpMethodsPresenter = (TopUpMethodsPresenter)this.target;
                PaymentMethod3 method = (PaymentMethod3)data;
                TopUpMethodsView.TopUpMethodItem t = (TopUpMethodsView.TopUpMethodItem)holder;
                topUpMethodsPresenter.getClass();
                // Ordinals 0 to 5 each set an image key and a name. Ordinals 0 and 1 take their
                // titles from presenter state, and 2 to 5 take them from PaymentMethodNames. A
                // higher ordinal leaves the row untouched.
                switch (method.ordinal()) {
                    case 0: {
                        t.getIcon().setValue(topUpMethodsPresenter.resourceProvider.getImage("PAYMENT_COUPON"));
                        t.name().setValue(topUpMethodsPresenter.getState().getCouponTitle());
                        return;
                    }
                    case 1: {
                        t.getIcon().setValue(topUpMethodsPresenter.resourceProvider.getImage("CREDIT_CARD"));
                        t.name().setValue(topUpMethodsPresenter.getState().getCreditCardTitle());
                        return;
                    }
                    case 2: {
                        t.getIcon().setValue(topUpMethodsPresenter.resourceProvider.getImage("APPLE_PAY"));
                        t.name().setValue(PaymentMethodNames.getName(PaymentMethod3.BY_APPLE_PAY));
                        return;
                    }
                    case 3: {
                        t.getIcon().setValue(topUpMethodsPresenter.resourceProvider.getImage("PAYMENT_PIX"));
                        t.name().setValue(PaymentMethodNames.getName(PaymentMethod3.BY_PIX));
                        return;
                    }
                    case 4: {
                        t.getIcon().setValue(topUpMethodsPresenter.resourceProvider.getImage("PAYMENT_GOPAY"));
                        t.name().setValue(PaymentMethodNames.getName(PaymentMethod3.BY_GOPAY));
                        return;
                    }
                    case 5: {
                        t.getIcon().setValue(topUpMethodsPresenter.resourceProvider.getImage("PAYMENT_MTN"));
                        t.name().setValue(PaymentMethodNames.getName(PaymentMethod3.BY_MTN));
                        return;
                    }
                }

                return;
            }
            case 3: {
                TransactionsPresenter transactionsPresenter = (TransactionsPresenter)this.target;
                TransactionsPresenter.FilterItem t = (TransactionsPresenter.FilterItem)data;
                TransactionsContract.ExpandableRow expandableRow = (TransactionsContract.ExpandableRow)holder;
                transactionsPresenter.getClass();
                // The icon comes from the image resource named by the row's own icon field.
                expandableRow.getIcon().setValue(transactionsPresenter.resourceProvider.getImage(t.icon));
                MutableField field2 = expandableRow.getSubtitle();
                String subtitle = null;
                // paymentType ordinals 0 to 3 pick one of four state subtitles. Any other ordinal
                // writes null as the subtitle.
                switch(t.paymentType.ordinal()) {
                    case 0: {
                        subtitle = transactionsPresenter.getState().getFirstFilterSubtitle();
                        break;
                    }
                    case 1: {
                        subtitle = transactionsPresenter.getState().getSecondFilterSubtitle();
                        break;
                    }
                    case 2: {
                        subtitle = transactionsPresenter.getState().getThirdFilterSubtitle();
                        break;
                    }
                    case 3: {
                        subtitle = transactionsPresenter.getState().getFourthFilterSubtitle();
                        break;
                    }
                }

                field2.setValue(subtitle);
                expandableRow.setExpanded(t.selected);
                return;
            }
        }
        // Reached for every kind other than 0, 2 and 3, so kind 1 also lands here.
        CreditCardsPresenter creditCardsPresenter = (CreditCardsPresenter)this.target;
        CreditCardsPresenter.CreditCardItem t = (CreditCardsPresenter.CreditCardItem)data;
        CreditCardsView.CreditCardItemView creditCardItemView = (CreditCardsView.CreditCardItemView)holder;
        creditCardsPresenter.getClass();
        MutableField field3 = creditCardItemView.getCardIcon();
        // The card brand is turned into an image resource name before the lookup.
        String brand = AmountFormatter.brandIconName(t.brand);
        field3.setValue(creditCardsPresenter.resourceProvider.getImage(brand));
        creditCardItemView.getPaymentProvider().setValue(t.cardNumber);
        creditCardItemView.getExpiry().setValue(t.expiryDate);
        creditCardItemView.getExpiry().setStyle((t.isExpired) ? FieldState.TextStyle.ERROR : FieldState.TextStyle.NORMAL);
        creditCardItemView.getCardLabel().setVisible(t.isPending);
        // The status is shown when the card is disabled, editable or expired, and hidden only when
        // all three are false.
        creditCardItemView.getStatus().setVisible((t.isDisabled || t.isEditable) || t.isExpired);
        // Expired takes precedence over disabled: a card that is both shows the expired label.
        if(t.isExpired || t.isDisabled) {
            creditCardItemView.getBillingAddress().setVisible(true);
            MutableField field4 = creditCardItemView.getBillingAddress();
            field4.setValue((t.isExpired) ? creditCardsPresenter.getHostScreen().getExpiredLabel() : creditCardsPresenter.getHostScreen().getDisabledLabel());
            return;
        }

        // Visibility is set on both paths, so the field reflects only this item.
        creditCardItemView.getBillingAddress().setVisible(false);
    }

    @Override
    public final boolean test(Object data) {
        // Kind 1 is true when the timer's action is REGENERATE_CODE. Any other kind is true when
        // the ride can be cancelled or support contacted. data is ignored in both cases.
        switch(this.kind) {
            case 1: {
                return ((CodeTimerView)this.target).codeAction == ActionTimerScreen.CodeAction.REGENERATE_CODE;
            }
        }

        RideDetailsPresenter rideDetailsPresenter = (RideDetailsPresenter)this.target;
        return rideDetailsPresenter.canCancel || rideDetailsPresenter.canContactSupport;
    }

    @Override
    public final Object apply(Object data) {
        // Expects an UpdatePointRadarDriverMessage and converts it with the static map call.
        PointRadarMapper pointRadarMapper = (PointRadarMapper)this.target;
        UpdatePointRadarDriverMessage message = (UpdatePointRadarDriverMessage)data;
        pointRadarMapper.getClass();
        return PointRadarMapper.map(message);
    }
}
