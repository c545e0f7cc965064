/*
 * Builds one of ten kinds of result from two untyped slots and a kind number fixed at
 * construction. Kind 0 turns a location resolve result into a TURN_ON_LOCATION step and passes it
 * to a stored function. Kind 1 builds a debug action item. Kind 4 builds unit labels. The other
 * kinds build a controller or presenter and set its transition. Each get() call makes a new
 * object. The casts run only inside get(), so a kind paired with the wrong slot types fails with
 * ClassCastException when get() is called, not when the supplier is made.
 */
package app.actions;

import app.actor.ActorContext;
import app.actor.ChannelContext;

import app.analytics2.MultiActionConsumer;

import app.checkout2.CheckoutPresenter;
import app.checkout2.TimePickerPresenter;
import app.checkout2.TopUpWaypointPresenter;

import app.controller.BaseController;
import app.controller.SendManager;
import app.controller.ShowImageController;
import app.controller.SupportController;

import app.datepattern.FormatContext;
import app.datepattern.UnitLabels;

import app.dispatch3.DriverSearchBase;

import app.util.ValuePair;

import app.location.LocationSettingsResolver;

import app.messages2.BrandContact;
import app.messages2.FeedbackTopic;
import app.messages2.UnitSystem;
import app.messages2.Waypoint;

import app.mvp.Intent2;

import app.payment2.SelectPaymentMethodPresenter;

import app.pickup.BookingClock;

import app.presenter2.NavigableView;

import app.settings5.ColorSchemes;
import app.settings5.DebugSettings;

import app.source.Task;

import java.util.function.Function;
import java.util.function.Supplier;

public final class ActionSupplier implements Supplier {

  /**
   * Read as whatever type the chosen kind casts it to: a function, a debug action, or a context
   * that supplies system.
   */
  public final Object primary;
  public final Object secondary;
  /**
   * Kinds 0 to 8 have their own branch; every other value, negatives included, builds the support
   * controller in the default branch.
   */
  public final int kind;

  /**
   * The parameter order is primary, kind, secondary, which differs from the field order; nothing
   * is checked here.
   */
  public ActionSupplier(Object primary, int kind, Object secondary) {
    this.kind = kind;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override public final Object get() {
    // These two transitions are read once per call because several branches share them.
    final NavigableView.Transition left = NavigableView.Transition.LEFT_TO_RIGHT;
    final NavigableView.Transition bottom = NavigableView.Transition.TO_BOTTOM;

    switch (kind) {
      // LocationFlows makes kind 0 for its turn-on-location button, so the step function runs only
      // when the button's supplier is asked for its value.
      case 0: {
        final LocationSettingsResolver.ResolveResult value =
            ((LocationSettingsResolver.ResolveResult) secondary);
        final LocationSettingsResolver.Step arg = new LocationSettingsResolver.Step(
            LocationSettingsResolver.Action.TURN_ON_LOCATION, value);
        return ((Function<LocationSettingsResolver.Step, Intent2>) primary).apply(arg);
      }
      case 1: {
        final DebugSettings.DebugAction action = ((DebugSettings.DebugAction) primary);
        final DebugSettings settings = ((DebugSettings) secondary);
        // The flag is the opposite of loggingEnabled: with logging on, the item gets false.
        return new ColorSchemes.DebugActionItem(action, !settings.loggingEnabled);
      }
      case 2: {
        final ChannelContext context = ((ChannelContext) primary);
        // The system comes from the channel context, and the feedback topic goes straight to the
        // send manager.
        final BaseController controller =
            new SendManager(context.system, ((FeedbackTopic) secondary));
        controller.transition = left;
        return controller;
      }
      case 3: {
        final ChannelContext context = ((ChannelContext) primary);
        final BaseController controller =
            new ShowImageController(context.system, ((Task) secondary));
        controller.transition = bottom;
        return controller;
      }
      case 4: {
        final FormatContext context = ((FormatContext) primary);
        // The unit labels take both the localized text and the number format from the same format
        // context.
        return new UnitLabels(
            ((UnitSystem) secondary), context.getLocalizedText(), context.getNumberFormat()
        );
      }
      case 5: {
        final CheckoutPresenter presenter =
            new CheckoutPresenter(((ActorContext) primary).system, ((ValuePair) secondary), true);
        presenter.transition = bottom;
        return presenter;
      }
      case 6: {
        final BaseController controller =
            new TopUpWaypointPresenter(((ActorContext) primary).system, ((Waypoint) secondary));
        controller.transition = bottom;
        return controller;
      }
      case 7: {
        final BaseController controller = new SelectPaymentMethodPresenter(
            ((ActorContext) primary).system, ((DriverSearchBase) secondary)
        );
        // Only this branch uses the FADE transition.
        controller.transition = NavigableView.Transition.FADE;
        return controller;
      }
      case 8: {
        final ActorContext context = ((ActorContext) primary);
        // Each call makes its own consumer, so two presenters built by this supplier never share
        // one.
        final MultiActionConsumer consumer = new MultiActionConsumer(4);
        final BaseController controller =
            new TimePickerPresenter(context.system, ((BookingClock) secondary), consumer);
        controller.transition = left;
        return controller;
      }
      // Every kind outside 0 to 8 reaches this branch and opens support in GET_IN_TOUCH mode.
      default: {
        final BaseController controller =
            new SupportController<>(((ActorContext) primary).system,
                SupportController.SupportMode.GET_IN_TOUCH, ((BrandContact) secondary)
            );
        controller.transition = left;
        return controller;
      }
    }
  }
}
