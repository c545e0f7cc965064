/*
 * View contract the select-point panel binds to. It exposes a header text item, an offset-range
 * list helper and a keyboard-aware hint field, plus a row holder with start and end fields for
 * hints.
 */
package welrodor;

import app.pickuptime.AddressListWithHeader;
import app.presenter3.PresenterView;
import app.ui3.TextViewField;
import listing.BindingHolder;
import payment.ui.KeyboardAwareField;

public interface SelectPointScreen extends PresenterView {

    AddressListWithHeader.HeaderTextItem getPointSheet();

    AddressListWithHeader.OffsetRangeListHelper getMapSettings();

    KeyboardAwareField getHintView();

    interface PointSource extends BindingHolder {

        TextViewField getStartPoint();
        TextViewField getEndPoint();

    }
}
