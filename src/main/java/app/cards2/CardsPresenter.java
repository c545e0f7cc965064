/*
 * Drives the cards screen by turning WaypointsScreen actions into updates on CardScreenBindings.
 * It also turns clicks on two bindings, plus state-sink selections, into SelectEvent intents. The
 * constructor seeds the close button and icon text, hides the message card and disables the select
 * button. handleAction then switches on the event ordinal and casts the payload to the type that
 * event carries. Every branch reaches the screen through a cast of the inherited model field to
 * CardScreenBindings, which createModel supplies. Localized text comes from getState.
 */
package app.cards2;

import app.base2.BaseMvpPresenter;

import app.binding.SimpleViewBinder;

import app.binding.ViewModelBinding;

import app.screens.WaypointsScreen;

import app.presenters.MappedValueWidget;

import app.ui.event.SelectEvent;

import app.mvp.Components;

import app.mvp.Action;

import app.messages2.Waypoint;

import app.actions.LocationFlows;

import app.location.LocationSettingsResolver;

import app.accessors.DispatchFunction;

import app.presenter3.Presenter;

import app.promo.PromoAvailability;

import pickup.PickupPinPresenter;

import io.reactivex.rxjava3.core.Observable;

import util.Record;

import util.StringUtils;

public final class CardsPresenter extends BaseMvpPresenter {

    /**
     * Runs after super(components), so model and provider already exist. The select button stays
     * disabled until event 4 enables it. The message card stays hidden until event 2 reports an
     * availability other than UNKNOWN or AVAILABLE.
     */
    public CardsPresenter(Components components) {
        super(components);
        ((CardScreenBindings) model).numberField.setValue(provider.createSession("CROSS"));
        ((CardScreenBindings) model).numberField.setDescription(getHostScreen().closeText());
        ((CardScreenBindings) model).iconField.setDescription(getState().iconText());
        ((CardScreenBindings) model).categoryField.setVisible(false);
        ((CardScreenBindings) model).actionField.setEnabled(false);
    }

    @Override
    public final void handleAction(Action action) {
        // Throws ClassCastException for any action that is not a WaypointsScreen. The event type's
        // ordinal picks the branch, and each branch casts the payload to its own expected type.
        Action waypointAction = (WaypointsScreen) action;
        int ordinal = ((WaypointsScreen.Event) waypointAction.type).ordinal();
        Object obj2 = waypointAction.payload;
        // Stays null unless event 1 brings a non-null waypoint, so a null waypoint clears both
        // text fields and sets their visibility from empty values.
        String str = null;
        switch (ordinal) {

            // Event 0 has a WaypointType payload. Ordinals 0 to 3 pick one of four select labels
            // for actionField.
            case 0:
                MappedValueWidget target;
                String label;
                // the select button text depends on the waypoint type
                switch (((WaypointsScreen.WaypointType) obj2).ordinal()) {

                    case 0:
                        target = ((CardScreenBindings) model).actionField;
                        label = getState().firstSelectLabel();
                        break;

                    case 1:
                        target = ((CardScreenBindings) model).actionField;
                        label = getState().secondSelectLabel();
                        break;

                    case 2:
                        target = ((CardScreenBindings) model).actionField;
                        label = getState().thirdSelectLabel();
                        break;

                    case 3:
                        target = ((CardScreenBindings) model).actionField;
                        label = getState().fourthSelectLabel();
                        break;

                    // Any further waypoint type returns before target and label are assigned, so
                    // the button keeps its current text.
                    default:
                        return;
                }

                target.setValue(label);
                return;

            // Event 1 has a Waypoint payload, which may be null.
            case 1:
                Waypoint waypoint = (Waypoint) obj2;
                String second;

                if (waypoint != null) {
                    Record record = new Record();
                    // The passenger display name takes priority; the plain display name is used
                    // only when it is null.
                    String name = waypoint.passengerDisplayName;
                    if (name == null) {
                        name = waypoint.displayName;
                    }
                    // The Record is read right after this call for both strings. The final flag is
                    // true only when the waypoint has an address.
                    markerFactory.transform(record, waypoint.type, waypoint.address, name, waypoint.location,
                            false, waypoint.address != null);

                    str = record.first;
                    second = record.second;
                } else {
                    second = null;
                }

                CardScreenBindings bindings = (CardScreenBindings) model;
                bindings.labelField.setValue(str);
                // Visibility follows StringUtils.hasText of the same value just set, and the
                // detail field below follows the same rule.
                bindings.labelField.setVisible(StringUtils.hasText(str));
                ViewModelBinding.TextBinding textBinding = bindings.detailField;
                textBinding.setValue(second);
                textBinding.setVisible(StringUtils.hasText(second));
                return;

            case 2:
                CardScreenBindings bindings2 = (CardScreenBindings) model;
                PromoAvailability promoAvailability = (PromoAvailability) obj2;

                // the message card is hidden while availability is unknown or available
                bindings2.categoryField.setVisible(promoAvailability != PromoAvailability.UNKNOWN &&
                        promoAvailability != PromoAvailability.AVAILABLE);

                // Ordinals 1 and 3 fill the card's three slots with a session made from a string
                // key, a message and an action label. Ordinals 0 and 2 clear all three slots to
                // null, and other ordinals leave them unchanged.
                switch (promoAvailability.ordinal()) {
                    case 1:
                        bindings2.categoryField.leftProcessor.setValue(provider.createSession("MAP_CARD_NO_SERVICE"));
                        bindings2.categoryField.middleProcessor.setValue(getState().noServiceMessage());
                        bindings2.categoryField.rightProcessor.setValue(getState().noServiceAction());
                        return;

                    case 3:
                        bindings2.categoryField.leftProcessor.setValue(provider.createSession("MAP_CARD_THIRD_PARTY"));
                        bindings2.categoryField.middleProcessor.setValue(getState().thirdPartyMessage());
                        bindings2.categoryField.rightProcessor.setValue(getState().thirdPartyAction());
                        return;

                    case 0:
                    case 2:
                        bindings2.categoryField.leftProcessor.setValue(null);
                        bindings2.categoryField.middleProcessor.setValue(null);
                        bindings2.categoryField.rightProcessor.setValue(null);
                        return;

                    default:
                        return;
                }

            // Event 3 has a WaypointState payload. Ordinal 0 shows the EMPTY pin and ordinal 1 the
            // DRAGGING pin; other states leave the pin as it was.
            case 3:
                int ordinal3 = ((WaypointsScreen.WaypointState) obj2).ordinal();

                if (ordinal3 == 0) {
                    ((CardScreenBindings) model).amountField.setValue(PickupPinPresenter.PinState.EMPTY);
                    return;
                }

                if (ordinal3 != 1) {
                    return;
                }
                ((CardScreenBindings) model).amountField.setValue(PickupPinPresenter.PinState.DRAGGING);
                return;

            // Event 4 unboxes the payload from Boolean, so a null payload throws
            // NullPointerException.
            case 4:
                ((CardScreenBindings) model).actionField.setEnabled((Boolean) obj2);
                return;

            // Event 5 has a location-settings resolve result. LocationFlows.buildFlow turns it, a
            // DispatchFunction(6), the host screen and the provider into a flow that the state
            // sink shows.
            case 5:
                ((CardScreenBindings) model).stateSink.show(LocationFlows.buildFlow((LocationSettingsResolver.ResolveResult) obj2,
                        new DispatchFunction(6), getHostScreen(), provider));
                return;

            default:
                return;
        }
    }

    @Override
    public final Observable<SelectEvent> createIntentStream() {
        // ResultCombiner(0) builds each SelectEvent from a SelectAction and a second value. Clicks
        // on numberField map to EXIT and clicks on actionField to SELECT. State-sink selections
        // are added to the same intent stream.
        Presenter.IntentBinder binder = new Presenter.IntentBinder(new ResultCombiner(0));
        CardScreenBindings cardScreenBindings = (CardScreenBindings) model;
        binder.emitDelayed(cardScreenBindings.numberField, SelectEvent.SelectAction.EXIT);
        binder.emitDelayed(cardScreenBindings.actionField, SelectEvent.SelectAction.SELECT);
        binder.addSubscription(cardScreenBindings.stateSink.selections);
        return binder.getIntents();
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new CardScreenBindings(this);
    }
}
