/*
 * Dependency bundle for a TActor presenter and its TChildManager router. It exposes shared
 * services and storage, creates an OrderSnapshot binding for a presenter, and builds the presenter
 * itself from a Scheduler.
 */
package app.presenter2;

import app.callbacks2.Provider;
import app.callbacks2.ServiceLocator;
import app.order.OrderListPresenter;
import app.order.OrderSnapshot;
import app.prefs.Preferences;
import app.screens3.MapFunctions;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;

import payment.api.TypeRegistry;

public interface ActorComponent<TActor extends BasePresenter, TChildManager extends ViewRouter> {

    MapFunctions getScope();

    Provider getAnalytics();

    TChildManager getChildManager();

    ServiceLocator getSettings();

    Preferences getPreferences();

    TypeRegistry getSubscriptions();

    ArrayList getStack();

    OrderSnapshot createBinding(BasePresenter target);

    TActor createObservable(Scheduler innerObserver);
}
