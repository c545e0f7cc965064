/*
 * Abstract base for flow nodes that holds the collaborators an ActorComponent exposes: a
 * ServiceLocator built from the location provider, the analytics Provider, the child manager and a
 * stack of child items. The constructor sets every field once, and the final getters return those
 * same instances, except getSubscriptions, which builds a new registry on each call.
 */
package app.flow.base;

import app.callbacks2.Provider;
import app.callbacks2.ServiceLocator;
import app.integration.LocationProvider;
import app.navigation.ActivityNavigator;
import app.plugin.PeriodicRefreshPlugin;
import app.plugin.TimeZoneSyncPlugin;
import app.presenter2.ActorComponent;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;
import payment.api.TypeRegistry;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFlowNode<TActor extends BasePresenter, TChildManager extends ViewRouter>
        implements ActorComponent<TActor, TChildManager> {

    public final ServiceLocator router;
    public final Provider listener;
    public final TChildManager childManager;
    public final ArrayList children;

    public BaseFlowNode(
            LocationProvider locationProvider,
            ActivityNavigator childManager,
            List children,
            Provider listener
    ) {
        super();
        this.router = new ServiceLocator(locationProvider);
        this.listener = listener;
        // The cast to TChildManager is unchecked against the type argument.
        this.childManager = (TChildManager) childManager;

        // The caller's list is copied and then the two plugins are appended, so the stack holds
        // the given items in order followed by PeriodicRefreshPlugin and TimeZoneSyncPlugin; a
        // null list throws here.
        this.children = new ArrayList<>(children);
        this.children.add(new PeriodicRefreshPlugin());
        this.children.add(new TimeZoneSyncPlugin());
    }

    @Override
    public final Provider getAnalytics() {
        return listener;
    }

    @Override
    public final TChildManager getChildManager() {
        return childManager;
    }

    @Override
    public final ArrayList getStack() {
        // The live list is returned, not a copy, so changes made by callers show up in later
        // calls.
        return children;
    }

    @Override
    public final ServiceLocator getSettings() {
        return router;
    }

    @Override
    public final TypeRegistry getSubscriptions() {
        return new TypeRegistry();
    }
}
