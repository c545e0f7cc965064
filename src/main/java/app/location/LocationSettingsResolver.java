/*
 * Inspects the location permission and system settings. resolve emits a ResolveResult naming what
 * is missing and which actions to offer, or completes empty when nothing needs attention. The UI
 * answers with a Step, and handleAction maps the chosen action to an EventSink call or a
 * permission request. hasRequestedPermission links the two: after a request, resolve stops
 * offering the explanation and stays empty when only the permission is missing.
 */
package app.location;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import io.reactivex.rxjava3.core.Maybe;

import app.callbacks2.EventSink;
import app.callbacks2.PermissionManager;
import app.callbacks2.SystemEventSource;
import app.collections.Defaults;
import app.factories.IndexedFactory;

/**
 * Resolves location settings requirements and the actions offered for them.
 */
public final class LocationSettingsResolver {

    /**
     * Actions that can be taken by the user in response to location settings requirements.
     */
    public enum Action {
        CANCEL,
        TURN_ON_LOCATION,
        TURN_ON_WIFI,
        REQUEST_PERMISSION
    }

    /**
     * Contains the current status of location settings requirements and available actions.
     */
    public static final class ResolveResult {
        public final String title;
        public final String message;
        public final Set<LocationRequirement> permissions;
        public final Set<Action> actions;

        public ResolveResult(String title, String message,
                            Set<LocationRequirement> requirements, HashSet<Action> availableActions) {
            this.title = title;
            this.message = message;
            // These are read-only views over the given sets and not copies, so later changes to
            // those sets show through.
            this.permissions = Collections.unmodifiableSet(requirements);
            this.actions = Collections.unmodifiableSet(availableActions);
        }
    }

    /**
     * Pairs a chosen action with the result it was chosen for.
     */
    public static final class Step {
        public final Action action;
        public final ResolveResult result;

        public Step(Action action, ResolveResult result) {
            this.action = action;
            this.result = result;
        }
    }

    public final SystemEventSource settings;
    public final PermissionManager permissions;
    public final EventSink actions;
    /**
     * Set by REQUEST_PERMISSION; nothing in this class resets it.
     */
    public boolean hasRequestedPermission;

    public LocationSettingsResolver(EventSink actions, PermissionManager permissions, SystemEventSource settings) {
        this.actions = actions;
        this.permissions = permissions;
        this.settings = settings;
    }

    /**
     * Resolves current permission requirements and returns UI state if action is needed.
     * Returns an empty result if nothing needs attention.
     * Returns a ResolveResult if user action is required.
     */
    public final Maybe<ResolveResult> resolve() {
        boolean isPermissionGranted = permissions.hasLocationPermission();

        // Build set of missing permission requirements
        Set<LocationRequirement> missingPermissions = null;
        if (!isPermissionGranted) {
            missingPermissions = new HashSet<>();
            missingPermissions.add(LocationRequirement.LOCATION_PERMISSION);
        }

        if (!settings.isReady()) {
            // Adds to the permission set if one exists; otherwise the factory supplies a new set.
            missingPermissions = (Set<LocationRequirement>) Defaults.ifNull(missingPermissions, new IndexedFactory(4));
            missingPermissions.add(LocationRequirement.LOCATION_SERVICE);
        }

        // If permission and location service are available, check providers and Wi-Fi
        if (missingPermissions == null) {
            // Providers are checked only when the permission and the service are fine. Wi-Fi
            // scanning is suggested only when both providers are on and the settings report not
            // muted. An empty set becomes null, so resolve completes empty.
            Set<LocationRequirement> newActionSet = new HashSet<>();
            boolean locationByGps = settings.isOnline();
            boolean locationByNetwork = settings.isPinned();
            if (!locationByGps) {
                newActionSet.add(LocationRequirement.LOCATION_BY_GPS);
            }
            if (!locationByNetwork) {
                newActionSet.add(LocationRequirement.LOCATION_BY_NETWORK);
            }
            if (newActionSet.isEmpty() && !settings.isMuted()) {
                newActionSet.add(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS);
            }
            missingPermissions = !newActionSet.isEmpty() ? newActionSet : null;
        }

        if (missingPermissions != null) {
            // Before any request, a missing permission with a status other than 4 is replaced by
            // an explanation step that offers only REQUEST_PERMISSION, with no cancel.
            boolean needsContinuePrompt = !hasRequestedPermission
                    && missingPermissions.contains(LocationRequirement.LOCATION_PERMISSION)
                    && permissions.checkPermissionStatus(
                PermissionManager.Permission.LOCATION) != 4;

            if (needsContinuePrompt) {
                Set<LocationRequirement> newActionSet = new HashSet<>(1);
                newActionSet.add(LocationRequirement.LOCATION_PERMISSION_INFO);
                return Maybe.just(buildResult(newActionSet, false));
            }
            // After a request, a missing permission on its own makes resolve complete empty
            // instead of prompting again. If anything else is also missing, the full set is
            // returned together with CANCEL.
            boolean hasRequested = missingPermissions.size() == 1
                    && missingPermissions.contains(LocationRequirement.LOCATION_PERMISSION)
                    && hasRequestedPermission;
            if (!hasRequested) {
                return Maybe.just(buildResult(missingPermissions, true));
            }
        }
        return Maybe.empty();
    }

    /**
     * Handles an action step from the UI, calling the appropriate EventSink method.
     */
    public final void handleAction(Step step) {
        // TURN_ON_LOCATION calls onResume when the result includes the permission and onStart
        // otherwise.
        if (step.action == Action.TURN_ON_LOCATION) {
            if (step.result.permissions.contains(LocationRequirement.LOCATION_PERMISSION)) {
                this.actions.onResume();
            } else {
                this.actions.onStart();
            }
        } else if (step.action == Action.TURN_ON_WIFI) {
            this.actions.onStop();
        } else if (step.action == Action.REQUEST_PERMISSION) {
            // Set before the request, so later resolves skip the explanation step.
            this.hasRequestedPermission = true;
            this.permissions.requestPermissionWithCallbacks(
                PermissionManager.Permission.LOCATION, null, null, null);
        }
    }

    /**
     * Picks one main action from the first matching requirement: Wi-Fi scan, then permission info,
     * otherwise location; only the location case calls onPause on the sink. z adds CANCEL.
     * Example: {LOCATION_PERMISSION, LOCATION_SERVICE} with z true gives {TURN_ON_LOCATION,
     * CANCEL}. The sink formats the title and summary from the whole set.
     */
    public final ResolveResult buildResult(Set<LocationRequirement> set, boolean z) {
        HashSet<Action> actionSet = new HashSet<>();
        Action action;
        if (set.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)) {
            action = Action.TURN_ON_WIFI;
        } else if (set.contains(LocationRequirement.LOCATION_PERMISSION_INFO)) {
            action = Action.REQUEST_PERMISSION;
        } else {
            actions.onPause();
            action = Action.TURN_ON_LOCATION;
        }
        actionSet.add(action);
        if (z) {
            actionSet.add(Action.CANCEL);
        }
        return new ResolveResult(actions.formatTitles(set), actions.formatSummary(set),
            set, actionSet);
    }
}
