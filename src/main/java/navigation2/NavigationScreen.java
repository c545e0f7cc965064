/*
 * Presenter for a navigation bar backed by a NavigationHost model. The constructor fills in the
 * icon, the host screen's title and the navigation label from state. The intent stream emits an
 * EXIT event for events from the sizeCache binding.
 */
package navigation2;

import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.mvp.Action;
import app.mvp.Components;
import app.controller.DispatchBiFunction;
import app.ui.event.ExitEvent;

import io.reactivex.rxjava3.core.Observable;

public final class NavigationScreen extends BaseMvpPresenter {
  @Override
  public final void handleAction(Action action) { }

  @Override
  public final Observable<ExitEvent> createIntentStream() {
    IntentBinder binder = new IntentBinder(new DispatchBiFunction(27));
    // Each event from sizeCache is emitted as ExitAction.EXIT through the binder built with
    // DispatchBiFunction kind 27.
    binder.emitDelayed(((NavigationHost) model).sizeCache, ExitEvent.ExitAction.EXIT);
    return binder.getIntents();
  }

  @Override
  public final SimpleViewBinder createModel() {
    return new NavigationHost(this);
  }

  public NavigationScreen(Components components) {
    super(components);
    ((NavigationHost) model).sizeCache.setIcon(icons.find("ARROW_LEFT"));
    ((NavigationHost) model).pathHandler.setText(getHostScreen().getTitle());
    ((NavigationHost) model).navigationRelay.setText(getState().navigationLabel());
  }
}
