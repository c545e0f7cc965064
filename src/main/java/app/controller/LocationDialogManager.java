/*
 * Runs a location-settings screen that starts in a loading state, keeps a suspend token registered
 * while its states are subscribed, and answers the location dialogs it shows. System events about
 * location providers or the network connection, and most dialog results, make the nested
 * controller request location settings again. For the turn-on dialog, the chosen action is matched
 * against the current LocationSettingsFlow to finish, open location or Wi-Fi settings, or run the
 * flow's completion callback.
 */
package app.controller;

import app.actions.TaskSupplier;
import app.binding.ConsumerViewListener;
import callbacks.ViewConsumer;
import app.ui.flow.SettingsEvents;
import location.LocationHost;
import app.location.LocationRequirement;
import app.location.LocationSettingsCheck;
import app.location.LocationSettingsFlow;
import app.location.LocationView;
import app.mvp.Action;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.Screen;
import app.presenter2.BasePresenter;
import app.presenter2.NavigableView;
import app.presenter2.ViewRouter;
import app.location2.ProcessorHolder;
import app.location2.LocationProcessor;
import app.callbacks2.SystemEventSource;

public final class LocationDialogManager<TActor extends BasePresenter, TChildManager extends ViewRouter> extends BaseScreenController<TActor, TChildManager, NavigableView> implements LocationHost {
    public final Runnable dismissAction;
    /**
     * The current settings flow; when it is null, results of the turn-on dialog fall through to a
     * new settings request.
     */
    public LocationSettingsFlow permissionState;
    /**
     * Runs when the permission info dialog returns, if it is set.
     */
    public Runnable infoDialogAction;
    public final LocationDialogManager<TActor, TChildManager>.LocationPermissionController permissionController;
    public final NavigableView.Transition transition = NavigableView.Transition.RIGHT_TO_LEFT;
    
    public LocationDialogManager(ProcessorHolder processorHolder, androidx.activity.h_2 dismissAction) {
        super(processorHolder);
        this.eventFactory = new StateFactory(3);
        // Receives this controller as its LocationHost, together with the shared processor.
        this.permissionController = new LocationPermissionController(this, this.processor);
        this.dismissAction = dismissAction;
        // Initial state: progress on, a loading text, and the update switch hidden.
        setState(SettingsEvents.SettingsCommand.SHOW_PROGRESS, Boolean.TRUE);
        setState(SettingsEvents.SettingsCommand.SET_TEXTS, new SettingsEvents.SettingsItem(1, getStrings().showLoading(), null));
        setState(SettingsEvents.SettingsCommand.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE);
    }
    
    @Override
    public final void clearDisposables() {
        // The suspend token is removed before the base class clears its disposables. This mirrors
        // subscribeStates, which registers the token only after the base subscriptions exist.
        this.processor.removeSuspendToken(this);
        super.clearDisposables();
    }
    
    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        this.processor.putSuspendToken(this, true);
    }
    
    @Override
    public final void onPermissionResult(SystemEventSource.SystemEvent event) {
        LocationSettingsCheck locationPermissionController = this.permissionController;
        // All other system events are ignored.
        if (event == SystemEventSource.SystemEvent.LOCATION_PROVIDERS || event == SystemEventSource.SystemEvent.NETWORK_CONNECTION_CHANGED) {
            locationPermissionController.requestLocationSettings();
        }
    }
    
    @Override
    public final void showDialog(String tag, NavigableView.ActionItem action, NavigableView.ActionSheetView view) {
        // Base handling runs first for every tag.
        super.showDialog(tag, action, view);
        if (tag.equals("turnOnLocationFeaturesDialog")) {
            LocationSettingsFlow locationSettingsFlow = this.permissionState;
            if (locationSettingsFlow != null) {
                LocationView locationView = (LocationView) view;
                // Actions are matched by identity against the flow's own ActionItem instances, so
                // an equal but distinct item matches none of them.
                if (action == locationSettingsFlow.primaryRequest) {
                    // If location permission is already among the enabled requirements the screen
                    // finishes; otherwise the location settings page is opened.
                    if (locationSettingsFlow.enabledPermissions.contains(LocationRequirement.LOCATION_PERMISSION)) {
                        onFinish();
                    } else {
                        locationView.showLocationSettings();
                    }
                } else if (action == locationSettingsFlow.wifiScanRequest) {
                    locationView.showWifiSettings();
                } else if (action == locationSettingsFlow.secondaryRequest) {
                    Runnable onDone = locationSettingsFlow.onDone;
                    if (onDone != null) {
                        onDone.run();
                    }
                }
                return;
            }
        }
        if (tag.equals("locationPermissionInfoDialog")) {
            Runnable infoAction = this.infoDialogAction;
            if (infoAction != null) {
                infoAction.run();
            }
            return;
        }
        // Any other tag, and the turn-on tag when no flow is set, triggers a fresh location
        // settings request.
        this.permissionController.requestLocationSettings();
    }
    
    @Override
    public final NavigableView.Transition getTransition() {
        return this.transition;
    }

    @Override
    public final Screen<NavigableView, ? extends Action, ? extends Intent2> createScreen(Components components) {
        Screen<NavigableView, ? extends Action, ? extends Intent2> screen = buildScreen(new TaskSupplier(this, 4, components));
        // Registers an extra view listener on top of the screen built by the base helper.
        screen.addListener(new ConsumerViewListener<>(new ViewConsumer(25, this)));
        return screen;
    }
    
    public final class LocationPermissionController extends LocationSettingsCheck {
        public LocationPermissionController(LocationHost host, LocationProcessor context) {
            super(host, context);
        }
    }
}
