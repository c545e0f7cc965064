/*
 * Packs many small stream operations into one object. It implements the RxJava Function,
 * BiFunction, Predicate and BiPredicate interfaces plus ItemBinder, and the kind fixed at
 * construction picks a branch inside whichever method the caller invokes. No kind number has a
 * case label in more than one method, and each method ends in its own default. A kind used through
 * another interface therefore runs that method's default branch, with that branch's casts. Apart
 * from kind the object holds no state of its own.
 */
package app.screens3;

import accounts.AccountEntry;
import app.messages.BrandConfig;
import app.messages.CreateOrderCustomerResponse;
import app.messages.CustomerInfoSignedQueryResponse;
import app.messages.OrderDetails;
import creditcards.CreditCardsPresenter.CreditCardItem;
import protocol.MessageHelper;
import app.catalog2.MappingFunction;
import app.chat.ChatSelector;
import navigation.NavigationEvent;
import app.injection.FilterPredicate;
import app.places.item.HistoryEntry;
import listing.BindingHolder;
import listing.ItemBinder;
import app.merchant.GatewayInfo;
import app.messages2.Identifier;
import app.messages2.Money;
import app.messages2.PaymentMethod;
import app.pin.PinView.Option;
import app.pin.PinController.LabelledValue;
import payment.api.ApplePayAccount;
import payment.api.GoPayAccount;
import payment.api.MtnAccount;
import payment.api.PixAccount;
import paymentcards.PaymentOptionType;
import paymentcards.CardSelectionScreen.CreditCardOption;
import paymentcards.CardSelectionScreen.PaymentOption;
import app.places.PlacesContract.PlaceActions;
import app.places.PlacesPresenter.PlaceItem;
import welrodor.SelectPointScreen.PointSource;
import welrodor.SelectPointPresenter.PointKey;
import app.dispatch2.QueueException;
import app.map2.ConstantHolder;
import app.rx.ObservableUtils;
import app.checkout2.CheckoutPresenter;
import app.source.Task;
import caltalia.CaltaLiaView.Header;
import util.CollectionUtils;
import util.ConcatList;
import util.SimpleEntry;
import app.wallet2.WalletsPresenter.WalletItem;
import app.wallet2.WalletsPresenter.WalletListItem;

import java.util.Comparator;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class MultiFunction implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.BiFunction,
        io.reactivex.rxjava3.functions.BiPredicate, io.reactivex.rxjava3.functions.Predicate, ItemBinder {
    public final int kind;

    @Override
    public final Object apply(Object arg0) {
        switch (this.kind) {
            case 0:
                // Exposes the presenter's pendingCard through ObservableUtils.toMaybe; nothing
                // else on the presenter is read.
                return ObservableUtils.toMaybe(((CheckoutPresenter) arg0).pendingCard);
            case 1:
                // Wraps the outcome in a Single that emits once, so success and failure both
                // arrive on the success channel and are told apart by the pair.
                CreateOrderCustomerResponse response = (CreateOrderCustomerResponse) arg0;
                Identifier orderId = response.orderId;
                if (orderId != null) {
                    // The pair always has exactly one meaningful side: an order id with
                    // ConstantHolder.DEFAULT, or a null id with the response error wrapped.
                    return io.reactivex.rxjava3.core.Single.just(new SimpleEntry<>(orderId, ConstantHolder.DEFAULT));
                }
                return io.reactivex.rxjava3.core.Single.just(new SimpleEntry<>(null, new ConstantHolder(response.error)));
            case 3:
                return ((BrandConfig) arg0).onlyPreOrdersMode;
            case 5:
                return ((Optional) arg0).isPresent();
            case 6:
                // Kinds 6 to 9 follow the same rule for four account types: a null
                // minimumPaymentAmount becomes an empty Optional rather than a null result.
                return Optional.ofNullable(((ApplePayAccount) arg0).minimumPaymentAmount);
            case 7:
                return Optional.ofNullable(((GoPayAccount) arg0).minimumPaymentAmount);
            case 8:
                return Optional.ofNullable(((MtnAccount) arg0).minimumPaymentAmount);
            case 9:
                return Optional.ofNullable(((PixAccount) arg0).minimumPaymentAmount);
            case 10:
                // first option holding a negative amount
                for (GatewayInfo option : (Collection<GatewayInfo>) arg0) {
                    Iterator it = option.methods.iterator();
                    while (it.hasNext()) {
                        Money money = (Money) it.next();
                        if (money != null && money.amount < 0L) {
                            return Optional.of(option);
                        }
                    }
                }
                return Optional.empty();
            case 12:
                // Optional.of throws NullPointerException on a null Money, unlike the ofNullable
                // used by kinds 6 to 9.
                return Optional.of((Money) arg0);
            case 14:
                List list = (List) arg0;
                // value unused
                int flags = MessageHelper.flags;
                return CollectionUtils.map(list, new ChatSelector(25));
            case 15:
                NavigationEvent event = (NavigationEvent) arg0;
                // Reads one navigation parameter and casts it to String; a value of another type
                // throws ClassCastException.
                return (String) event.params.get("NAVIGATE_TO_WALLET_ID_KEY");
            case 17:
                List<HistoryEntry> entries = (List) arg0;
                List<HistoryEntry> history = new ArrayList();
                int recentCount = 0;
                // stops after the second recent entry
                for (HistoryEntry entry : entries) {
                    history.add(entry);
                    if (entry.recent && (recentCount = recentCount + 1) == 2) {
                        break;
                    }
                }
                return history;
            case 18:
                // Keeps the elements accepted by FilterPredicate(5) and orders them by the
                // ChatSelector(26) key ascending. Ties are broken by the MappingFunction(1) key in
                // reverse order, and the result is collected into a new list.
                return (List) ((List) arg0).stream().filter(new FilterPredicate(5))
                        .sorted(Comparator.comparing(new ChatSelector(26)).thenComparing(new MappingFunction(1),
                        Comparator.reverseOrder())).collect(Collectors.toList());
            case 25:
                WalletListItem item = (WalletListItem) arg0;
                // Only WalletItem rows carry an id. Any other list item, or a WalletItem whose
                // walletId is null, gives an empty Optional.
                return Optional.ofNullable(item instanceof WalletItem ? ((WalletItem) item).walletId : null);
            default:
                // Every kind with no label here reaches this cast to
                // CustomerInfoSignedQueryResponse, including the kinds labelled in the other
                // methods.
                return ((CustomerInfoSignedQueryResponse) arg0).signedQuery;
        }
    }

    @Override
    public final void bindItem(Object arg0, BindingHolder arg1) {
        // Kinds 20 to 22 bind tasks, places and point hints; every other kind is treated as a
        // labelled option row.
        switch (this.kind) {
            case 20:
                Task task = (Task) arg0;
                ((Header) arg1).getTitle().setValue(task);
                return;
            case 21:
                PlaceItem item = (PlaceItem) arg0;
                PlaceActions actions = (PlaceActions) arg1;
                actions.getPrimaryAction().setValue(item.title);
                actions.getSecondaryAction().setValue(item.subtitle);
                return;
            case 22:
                PointKey platformItem = (PointKey) arg0;
                PointSource platformHolder = (PointSource) arg1;
                // The first address line fills the start point and the second fills the end point.
                platformHolder.getStartPoint().setValue(platformItem.addressLine1);
                platformHolder.getEndPoint().setValue(platformItem.addressLine2);
                return;
            default:
                LabelledValue labelledValue = (LabelledValue) arg0;
                Option option = (Option) arg1;
                option.name().setValue(labelledValue.label);
                option.value().setValue(labelledValue.value);
                return;
        }
    }

    @Override
    public final boolean test(Object arg0) {
        switch (this.kind) {
            case 11:
                // Unboxes the element as the verdict; a null Boolean throws NullPointerException.
                return ((Boolean) arg0).booleanValue();
            case 23:
                PaymentOption paymentOption = (PaymentOption) arg0;
                // The cast to CreditCardOption runs only after the type check succeeds. So only
                // read-only credit cards are rejected, and every other option type passes.
                if (paymentOption.type == PaymentOptionType.CREDIT_CARD && ((CreditCardOption) paymentOption).isReadOnly) {
                    return false;
                }
                return true;
            case 27:
                return QueueException.isDiscardable((Throwable) arg0);
            case 28:
                // Passes exactly the disabled cards, whatever their expiry.
                return ((CreditCardItem) arg0).isDisabled;
            default:
                CreditCardItem entry = (CreditCardItem) arg0;
                // A card passes only when it is neither expired nor disabled.
                return !entry.isExpired && !entry.isDisabled;
        }
    }

    @Override
    public final boolean test(Object arg0, Object arg1) {
        switch (this.kind) {
            case 4:
                // Objects.equals is null-safe: two null ids count as equal, and one null id counts
                // as different.
                return Objects.equals((Identifier) arg0, (Identifier) arg1);
            default:
                return CollectionUtils.contentEquals((List) arg0, (List) arg1);
        }
    }

    @Override
    public final Object apply(Object arg0, Object arg1) {
        switch (this.kind) {
            case 2:
                OrderDetails orderDetails = (OrderDetails) arg0;
                Double tips = (Double) arg1;
                List paymentMethods = orderDetails.paymentMethods;
                // A missing method list counts as empty, so its size is 0 and the tips are kept.
                if (paymentMethods == null) {
                    paymentMethods = new ArrayList();
                }
                double d;
                // cash-only orders carry no tips
                if (paymentMethods.size() == 1 && ((app.messages.PaymentMethod) paymentMethods.get(0)).paymentMethodType == PaymentMethod.CASH) {
                    d = 0.0d;
                } else {
                    d = tips.doubleValue();
                }
                // The incoming OrderDetails is changed in place and the same instance is returned,
                // so every holder of that object sees the new tips.
                orderDetails.tips = d;
                return orderDetails;
            case 13:
                return new ConcatList((List) arg0, (List) arg1);
            default:
                List list = (List) arg0;
                // A false flag swaps the list for the immutable Collections.emptyList(); a true
                // flag passes the same list through.
                return !((Boolean) arg1).booleanValue() ? Collections.emptyList() : list;
        }
    }

    /**
     * Stores only the kind; nothing checks it against the case labels.
     */
    public MultiFunction(int i) {
        this.kind = i;
    }
}
