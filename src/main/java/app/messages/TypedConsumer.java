/*
 * Routes one Consumer callback to a fixed action chosen by the id given at construction. Ids 0 to
 * 22 render a message's text form into the accepted TextWriter, mostly through its appendTo with
 * ItemSource.SOLID_MODEL, while 23 to 27 and the default branch drive screens and presenters using
 * the accepted value. The accepted object's expected type therefore depends on the id, and a
 * mismatch fails with ClassCastException at the cast.
 */
package app.messages;

import java.util.function.Consumer;

import listing.ListItemId;

import app.booking.BookingPresenter;
import app.booking.BookingViewModel;
import app.main.MainView;
import app.mvp.Action;
import app.order.OrderView;
import app.screens.MainScreen;
import app.screens.SettingsMenuScreen;
import app.wallet2.WalletViewModel;
import app.wallet2.WalletsPresenter;
import checkout.payment.CardSelectionStep;
import checkout.payment.CreditCardStep;
import menu.MenuContract;
import app.presenter2.NavigableView.Transition;
import text.TextWriter;
import proto.desc.ItemSource;
import ridedetails.RideDetailsPresenter;
import ridedetails.RideDetailsScreen;
import util.StringUtils;

public final class TypedConsumer implements Consumer<Object> {
  /**
   * Chosen once in the constructor; it alone selects the branch in accept.
   */
  public final int __id;
  /**
   * Cast in accept to the class matching __id, so the pair must agree.
   */
  public final Object target;

  @Override
  public void accept(Object o) {
    // Every appendTo call below receives this same item source.
    final ItemSource s = ItemSource.SOLID_MODEL;
    switch (__id) {
      case 0:
        //app.messages.RoutePointsResponse
        ((RoutePointsResponse)target).appendTo((TextWriter)o, s);
        break;
      case 1:
        //app.messages.SendCreditRequest
        ((SendCreditRequest)target).appendTo((TextWriter)o, s);
        break;
      case 2:
        //app.messages.SendOrderChatMessageResponse
        ((SendOrderChatMessageResponse)target).appendTo((TextWriter)o, s);
        break;
      case 3:
        //app.messages.SpecialTripPrice
        ((SpecialTripPrice)target).appendTo((TextWriter)o, s);
        break;
      case 4:
        //app.messages.StripeAddCardInfo
        ((StripeAddCardInfo)target).appendTo((TextWriter)o, s);
        break;
      case 5:
        //app.messages.Tariff
        ((Tariff)target).appendTo((TextWriter)o, s);
        break;
      case 6:
        //app.messages.Taximeter
        ((Taximeter)target).appendTo((TextWriter)o, s);
        break;
      case 7:
        //app.messages.TripFee
        ((TripFee)target).appendTo((TextWriter)o, s);
        break;
      case 8:
        //app.messages.TripSummary
        ((TripSummary)target).appendTo((TextWriter)o, s);
        break;
      case 9:
        //app.messages.UpdateDispatcherMessage
        ((UpdateDispatcherMessage)target).appendTo((TextWriter)o, s);
        break;
      case 10:
        //app.messages.UpdateDriverMessage
        ((UpdateDriverMessage)target).appendTo((TextWriter)o, s);
        break;
      case 11:
        //app.messages.UpdateOfferDriverMessage
        ((UpdateOfferDriverMessage)target).appendTo((TextWriter)o, s);
        break;
      case 12:
        //app.messages.UpdateOrderDispatchMessage
        ((UpdateOrderDispatchMessage)target).appendTo((TextWriter)o, s);
        break;
      case 13:
        //app.messages.UpdateOrderDriverMessage
        ((UpdateOrderDriverMessage)target).appendTo((TextWriter)o, s);
        break;
      case 14:
        //app.messages.UpdateOrderPassengerResponse
        {
          final UpdateOrderPassengerResponse ro = ((UpdateOrderPassengerResponse)target);
          final TextWriter source = (TextWriter)o;
          source.append("UpdateOrderPassengerResponse{");
          // Writes the field name and value inline without appendTo or the item source, giving
          // output of the form UpdateOrderPassengerResponse{success*=value} with no shortened
          // form.
          source.builder.append("success*");
          source.append("=");
          source.appendObject(ro.success);
          source.append("}");
        }
        break;
      case 15:
        //app.messages.UpdateOrderStatusResponse
        ((UpdateOrderStatusResponse)target).appendTo((TextWriter)o, s);
        break;
      case 16:
        //app.messages.UpdatePointRadarDriverMessage.DriverInfo
        ((UpdatePointRadarDriverMessage.DriverInfo)target).appendTo((TextWriter)o, s);
        break;
      case 17:
        //app.messages.UpdateWallet
        ((UpdateWallet)target).appendTo((TextWriter)o, s);
        break;
      case 18:
        //app.messages.VehicleLogo
        ((VehicleLogo)target).appendTo((TextWriter)o, s);
        break;
      case 19:
        //app.messages.ViewRadarMessage
        {
          final ViewRadarMessage ro = ((ViewRadarMessage)target);
          final TextWriter source = (TextWriter)o;
          source.append("ViewRadarMessage{");
          // Same inline pattern: prints ViewRadarMessage{enable*=value} regardless of any item
          // source.
          source.builder.append("enable*");
          source.append("=");
          source.appendObject(ro.enable);
          source.append("}");
        }
        break;
      case 20:
        //app.messages.WalletOperationResponse
        ((WalletOperationResponse)target).appendTo((TextWriter)o, s);
        break;
      case 21:
        //app.messages.WalletTripAvailabilityParam
        ((WalletTripAvailabilityParam)target).appendTo((TextWriter)o, s);
        break;
      case 22:
        //app.messages.WalletTripAvailabilityResult
        ((WalletTripAvailabilityResult)target).appendTo((TextWriter)o, s);
        break;
      case 23:
        //checkout.payment.CreditCardStep
        {
          final CreditCardStep ro = ((CreditCardStep)target);
          // Here the accepted value is an Integer mode rather than a TextWriter.
          final Integer mode = (Integer)o;
          final Transition transition = ((CardSelectionStep)ro.controller).transition;
          // The trace call runs before the child step is shown, with the same mode and the
          // transition taken from the controller, which must be a CardSelectionStep.
          ro.trace("showAddCreditCardPage", mode, transition);
          ((OrderView)ro.getChildManager()).showChildStep(mode, transition);
        }
        break;
      case 24:
        //app.screens.MainScreen
        {
          final MainScreen ro = ((MainScreen)target);
          // The screen's payload is cast to String and shown as a message on the accepted
          // MainView.
          final Object msg = ro.payload;
          ((MainView)o).showMessage((String)msg);
        }
        break;
      case 25:
        //app.booking.BookingPresenter
        {
          final BookingPresenter ro = ((BookingPresenter)target);
          // Unboxed below, so a null Long throws NullPointerException before the description is
          // set.
          final Long arrivingTime = (Long)o;
          ((BookingViewModel)ro.model).timeRelay.setDescription(ro.getTimeLocalizer().weekdayDateTime.format(arrivingTime.longValue()));
        }
        break;
      case 26:
        //app.screens.SettingsMenuScreen
        {
          final SettingsMenuScreen ro = ((SettingsMenuScreen)target);
          MenuContract contract = (MenuContract)o;
          String title = (String)ro.payload;
          // The title is replaced only when StringUtils.hasText accepts it; otherwise the contract
          // keeps its existing title.
          if (StringUtils.hasText(title))
            contract.setTitle(title);
        }
        break;
      case 27:
        //ridedetails.RideDetailsPresenter
        {
          // The accepted RideDetailsScreen's map controller receives the presenter's rideState.
          final RideDetailsPresenter ro = (RideDetailsPresenter)target;
          ((RideDetailsScreen)o).getMapController().getMapAsync2(ro.rideState);
        }
        break;
      // Catches every id not listed above, including negative ones, so any such id treats target
      // as a WalletsPresenter.
      default:
        //app.wallet2.WalletsPresenter
        {
          final WalletsPresenter ro = (WalletsPresenter)target;
          // The mode becomes the second part of a ListItemId whose first part is 0, and that item
          // is selected in the wallets binding.
          final Integer mode = (Integer)o;
          ((WalletViewModel)ro.model).walletsBinding.selectItem(new ListItemId(0, mode));
        }
        break;
    }
  }

  public TypedConsumer(int tid, Object target) {
    // No validation happens here; a bad id or mismatched target surfaces only when accept runs.
    this.__id = tid;
    this.target = target;
  }
}
