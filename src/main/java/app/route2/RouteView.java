/*
 * Describes the route screen's widgets: two keyboard text fields and two list helpers, plus a
 * nested row state with an image and start and end titles.
 */
package app.route2;

import listing.BindingHolder;
import app.pickuptime.AddressListWithHeader;
import app.presenter3.PresenterView;
import app.ui3.ImageViewWidget;
import app.ui3.KeyboardTextField;
import app.ui3.TextViewField;

public interface RouteView extends PresenterView {
  AddressListWithHeader.HeaderTextItem getTariffOptions();

  KeyboardTextField getStopLabel();

  AddressListWithHeader.OffsetRangeListHelper getPaymentOptions();

  KeyboardTextField getPickupLabel();


  interface RouteViewState extends BindingHolder {
    ImageViewWidget getSummary();

    TextViewField getStartTitle();

    TextViewField getEndTitle();
  }
}
