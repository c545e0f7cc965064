/*
 * Supplies an event object chosen by the integer kind fixed at construction, and every non-null
 * result is a new instance built on that call.
 */
package app.booking.summary;

import app.ui.event.ServiceClassEvent;
import app.ui.event.WalletMenuEvent;
import app.ui.event.ReferralEvent;

import java.util.LinkedList;
import java.util.function.Supplier;

import app.events.ProfileEditEvent;
import app.events.AddCardEvent;

public final class KindSupplier implements Supplier {
  public final int kind;

  @Override
  public final Object get() {
    // Kinds 3, 4 and 8 supply null, and kinds 0 and 1 both supply an add-stop event. Any kind
    // outside 0 to 8, such as 9 or -1, falls to the default and supplies a new empty LinkedList.
    switch(kind) {
      case 0:
        return new ServiceClassEvent(ServiceClassEvent.ServiceAction.ADD_STOP);
      case 1:
        return new ServiceClassEvent(ServiceClassEvent.ServiceAction.ADD_STOP);
      case 2:
        return new ServiceClassEvent(ServiceClassEvent.ServiceAction.ADD_CARD_AND_CONFIRM_ORDER);
      case 3:
      case 4:
        return null;
      case 5:
        return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.CUSTOM, new ReferralEvent());
      case 6:
        return new WalletMenuEvent(WalletMenuEvent.WalletMenuAction.SHOW_MORE_MERCHANTS);
      case 7:
        return new AddCardEvent(AddCardEvent.AddCardAction.PENDING_CARD_AGREED);
      case 8:
        return null;

      default: return new LinkedList();
    }
  }

  public KindSupplier(int kind) {
    this.kind = kind;
  }
}
