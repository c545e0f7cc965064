/*
 * Acts as a single Function whose behaviour is picked by an integer selector fixed at
 * construction, with one bound payload whose type depends on that selector. apply casts the
 * payload and the argument to the types the chosen branch expects, then builds a view item, wraps
 * an RxJava Maybe chain, scans a collection or hands the work to another presenter. A selector
 * paired with a payload of the wrong type fails with ClassCastException on the first apply, not in
 * the constructor. Selector 11 always throws, and any value not listed in the switch, negatives
 * included, takes the tariff branch.
 */
package app.presenters;

import app.cache2.ActorKeyPredicate;
import app.mode2.ModeView;
import app.constraints.ConstraintContract;
import delivery.address.DeliveryPoint;
import app.fare.AddressBuilder;
import app.fare.FareKinds;
import app.places.item.HintItem;
import app.places.item.HistoryEntry;
import app.ride.CarTypeIndexMapper;
import app.screens3.ActionConsumer;
import app.screens3.IndexedConsumer;
import app.screens3.ListTransitionSupplier;
import app.screens3.ComponentFactory;
import app.logging.Logger2;
import app.checkout3.EmptyMarker;
import app.messages.AutoAcceptMode;
import app.messages.ExtendedTariff;

import app.checkout2.CheckoutPresenter2;
import app.checkout2.MultiFunction;
import app.checkout2.TripListPresenter;
import app.checkout2.PassengerSideMenuPresenter;
import app.checkout2.WalletPresenter;

import app.order.PassengerOrder;
import app.promo.PromoUtils;
import app.service.ServiceHandlerProvider;
import app.theme.ThemeStrings;
import app.route2.RouteKey;
import app.route2.RoutePickerPresenter;
import app.rxutil.MaybeMapper;
import app.settings.ThemeSettings;
import app.main.MainPresenter;
import app.merchant.GatewayInfo;
import app.screens.WalletScreen;
import app.wallet2.PaymentMethodRow;
import app.wallet2.WalletsPresenter;

import java.util.Optional;
import java.util.stream.Collectors;

import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import app.messages2.Identifier;
import app.messages2.CurrencyCode;
import app.messages2.Money;

import util.Lazy;
import util.Record;
import util.Transformer;
import util.SimpleEntry;

public final class ViewMapper implements Function {
    /**
     * Chooses the switch branch in apply; it never changes after construction, so one instance
     * always performs the same mapping.
     */
    public final int selector;
    /**
     * Bound operand for the selected branch, for example a Function for selector 0, a Long for 1
     * or a CurrencyCode for 8; apply casts it without checks.
     */
    public final Object payload;

    @Override
    public final Object apply(Object target) {
        // Only the fare-kind branch writes this; its default of 0 is what that branch returns when
        // the car-type ordinal is 0.
        int resultFlag = 0;
        int key = this.selector;
        Object widget = this.payload;
        switch (key) {
            case 0:
                // Selector 0 runs the bound function on the argument and reads entryValue from the
                // resulting ConstraintContract, so a function returning any other type throws
                // ClassCastException.
                return ((ConstraintContract) ((Function) widget).apply(target)).entryValue();
            case 1:
                // Selector 1 is a constant function: the argument is still cast to Identifier,
                // which rejects other types, but the bound Long is returned unchanged.
                Long res = (Long) widget;
                Identifier id = (Identifier) target;
                return res;
            case 2:
                ModeView modeView = (ModeView) widget;
                ThemeSettings.ThemeSettingsState state = (ThemeSettings.ThemeSettingsState) target;
                // getClass() is called only so that a null modeView fails here with a
                // NullPointerException before any other work.
                modeView.getClass();
                ThemeSettings.ThemeMode mode = state.theme;
                // Ordinal 0 maps to the system label, 1 to the light label and 2 to the dark
                // label; any other ordinal throws IllegalArgumentException naming the mode.
                int modeOrdinal = mode.ordinal();
                ServiceHandlerProvider source = modeView.resourceSource;
                String title;
                // the appearance strings are created lazily on first access
                if (modeOrdinal != 0) {
                    if (modeOrdinal != 1) {
                        if (modeOrdinal != 2) {
                            String message = "Unknown appearance mode: " + mode;
                            throw new IllegalArgumentException(message);
                        }
                        ServiceHandlerProvider repository = (ServiceHandlerProvider) source;
                        // The result of getOrCreate is written back to the repository field, so
                        // later calls reuse the same ThemeStrings instead of building a new
                        // one.
                        title = (repository.themeStrings = (ThemeStrings) Lazy.getOrCreate(repository.themeStrings,
                                new app.location2.ComponentFactory(8, repository))).getDarkModeLabel();
                    } else {
                        ServiceHandlerProvider repository = (ServiceHandlerProvider) source;
                        title = (repository.themeStrings = (ThemeStrings) Lazy.getOrCreate(repository.themeStrings,
                                new app.location2.ComponentFactory(8, repository))).getLightModeLabel();
                    }
                } else {
                    ServiceHandlerProvider repository = (ServiceHandlerProvider) source;
                    title = (repository.themeStrings = (ThemeStrings) Lazy.getOrCreate(repository.themeStrings,
                            new app.location2.ComponentFactory(8, repository))).getSystemModeLabel();
                }
                // The item's flag is copied from state.followSystem, not computed from which mode
                // this item shows.
                boolean selected = state.followSystem;
                return new ModeView.ModeItem(mode, title, selected);
            case 3:
                // Selector 3 asks the checkout presenter's orderLoader for a child Maybe built
                // from the list, then flattens it with MultiFunction; MaybeFlatten is the RxJava
                // operator behind Maybe.flatMap, so nothing runs until the returned Maybe is
                // subscribed.
                CheckoutPresenter2 p1 =(CheckoutPresenter2) widget; List data1 = (List) target;
                ComponentFactory creation1 = p1.orderLoader;

                creation1.getClass();
                io.reactivex.rxjava3.core.Maybe ret = creation1.createChildSingle(p1,
                        new ListTransitionSupplier(creation1, data1, 1),
                        new ActionConsumer(creation1, 18));

                MultiFunction func = new MultiFunction(27);
                return new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(ret, func);
            case 4:
                WalletPresenter pres2 = (WalletPresenter)widget;
                Identifier data2 = (Identifier)target;
                // Selector 4 returns whatever walletStore.isAvailable yields for this presenter
                // and identifier, with no further mapping.
                return pres2.walletStore.isAvailable(pres2, data2);
            case 5:
                // Selector 5 repeats the flatten step of selector 3 on the side menu's walletFlow,
                // then maps the success value through MaybeMapper; an empty Maybe stays empty
                // through both steps.
                PassengerSideMenuPresenter p3 = (PassengerSideMenuPresenter)widget; List data3 = (List) target;
                ComponentFactory creation3 = p3.walletFlow;
                creation3.getClass();
                io.reactivex.rxjava3.core.Maybe ret2 = creation3.createChildSingle(p3,
                    new ListTransitionSupplier(creation3, data3, 3),
                    new IndexedConsumer(creation3, 14));

                MultiFunction func2 = new MultiFunction(29);
                io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten tmp1 = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(ret2, func2);
                MaybeMapper mapper = new MaybeMapper(27);
                return new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(tmp1, mapper);
            case 6:
                // Selector 6 leaves the whole conversion of the order into a trip view model to
                // TripListPresenter.
                return TripListPresenter.toTripViewModel((TripListPresenter) widget, (PassengerOrder) target);
            case 7:
                EmptyMarker marker = (EmptyMarker) widget;
                SimpleEntry entry = (SimpleEntry) target;
                marker.getClass();
                // 127 stands for a missing or unmapped fare kind
                int kindCode = FareKinds.code(((app.fare.RouteKey) entry.key).kind);
                // Example: kind code 0 gives 127 at once; a nonzero code whose car-type ordinal is
                // 2 gives 2, ordinal 0 leaves the flag at 0, and ordinal 5 gives 127.
                if (kindCode != 0) {
                    int kindOrdinal = CarTypeIndexMapper.ordinal(kindCode);
                    if (kindOrdinal != 0) {
                        if (kindOrdinal == 1) {
                            resultFlag = 1;
                        } else if (kindOrdinal == 2) {
                            resultFlag = 2;
                        } else if (kindOrdinal == 3) {
                            resultFlag = 3;
                        } else {
                            resultFlag = 127;
                        }
                    }
                } else {
                    resultFlag = 127;
                }
                // The flag is narrowed to byte and boxed, so callers receive a Byte of 0 to 3 or
                // 127.
                return (byte) resultFlag;
            case 8:
                CurrencyCode currency = (CurrencyCode) widget;
                // Selector 8 returns the first gateway method whose currency is the same object as
                // the bound one, compared with ==; an empty method list or no match gives
                // Optional.empty().
                for (Money v : ((GatewayInfo) target).methods) {
                    if (v.currency == currency) {
                        return Optional.of(v);
                    }
                }
                return Optional.empty();
            case 9:
                RoutePickerPresenter typed = (RoutePickerPresenter) widget;
                app.places.item.PlaceItem hint = (app.places.item.PlaceItem) target;
                // Selector 9 pairs the place item with a marker record that the item builds from
                // the presenter's markerFactory.
                Record record = hint.createMarker(typed.markerFactory);
                return new RouteKey(hint, record);
            case 10:
                Transformer provider = (Transformer) widget;
                HistoryEntry historyEntry = (HistoryEntry) target;
                // Selector 10 wraps the history entry together with the bound Transformer in a
                // StatusItem.
                return new MainPresenter.StatusItem(historyEntry, provider);
            case 11:
                // Selector 11 has no mapping and fails on every call; the message carries the
                // selector value.
                throw new IllegalArgumentException("Unknown kind " + key);
            case 12:
                WalletsPresenter pres12 = (WalletsPresenter) widget;
                WalletScreen.WalletSelection wsel = (WalletScreen.WalletSelection)target;
                pres12.getClass();
                // Selector 12 combines the selection's tab and data with the presenter's current
                // state and formatters, read afresh on each apply call.
                return new PaymentMethodRow(
                    wsel.tab, wsel.data,
                    pres12.getState(), pres12.getNumberFormats(), pres12.getMoneyFormatter());
            default:
                // Every selector from 13 upward, or below 0, reaches this branch, which expects a
                // collection of candidates and an ExtendedTariff.
                Collection supp = (Collection) widget;
                ExtendedTariff tariff = (ExtendedTariff) target;
                Logger2 log = AddressBuilder.log;

                // Stays null, and null is returned, when auto-accept is DISABLED and not forced;
                // in that case the candidate collection is never read.
                DeliveryPoint promo = null;
                if (tariff.autoAcceptMode != AutoAcceptMode.DISABLED || tariff.autoAcceptForced) {
                    Identifier company = tariff.companyId;
                    // The candidates are narrowed to those matching the tariff's company id, and
                    // duplicates are dropped by the set before PromoUtils.pickBestOffer picks one.
                    promo = PromoUtils.pickBestOffer((Collection) supp.stream().filter(new ActorKeyPredicate(company, 1))
                            .collect(Collectors.toSet()));
                }
                return promo;
        }
    }

    /**
     * Nothing is validated here; a selector and payload that do not match are only detected when
     * apply casts them.
     */
    public ViewMapper(int key, Object widget) {
        this.selector = key;
        this.payload = widget;
    }

    @Override
    public final Function andThen(Function function) {
        // Every selector, unknown ones included, goes to the default Function.andThen, so the
        // result runs apply and then the given function whatever the branch.
        switch (this.selector) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Function compose(Function function) {
        // As with andThen, each case goes to the default Function.compose, which runs the given
        // function first and passes its result to apply.
        switch (this.selector) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
