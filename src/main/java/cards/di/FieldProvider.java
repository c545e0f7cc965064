/*
 * Unwraps a value from the object another provider supplies, choosing the branch by the id fixed
 * at construction.
 */
package cards.di;

import app.chat3.AbstractChatScreen;
import app.location2.LocationProcessor;
import app.presenter2.BasePresenter;

import app.format.AmountFormatter;

import app.routing.MessageRouter;

import javax.inject.Provider;

import ui.base.BaseScreen;

public final class FieldProvider implements Provider {
  public final int id;

  public final Object module;

  public final Provider provider;

  public FieldProvider(Object module, Provider provider, int id) {
    this.module = module;
    this.provider = provider;
    this.id = id;
  }

  @Override
  public final Object get() {
    // Only id 0 takes the LocationProcessor branch; any other id, not just 1, treats the supplied
    // object as an AbstractChatScreen.
    switch (id) {
      case 0:
        LocationProcessor displayInfo = (LocationProcessor) provider.get();
        BaseScreen screen = (BaseScreen) displayInfo.actor;
        AmountFormatter.checkProvidedValue(screen);
        return screen;

      default:
        // The cast means a wrapped provider that supplies anything else throws ClassCastException
        // here.
        BasePresenter actor = (AbstractChatScreen) provider.get();
        MessageRouter eventSource = actor.getRequestTarget();
        AmountFormatter.checkProvidedValue(eventSource);
        return eventSource;
    }
  }
}
