/*
 * Declares the widget accessors one screen exposes, nested contracts for list headers, clickable
 * items and a content block, and the enum of row kinds; the list accessor ties these together by
 * grouping rows under Header.
 */
package caltalia;

import com.lanviren.taxi.passenger.view.FaresPriceRow;

import app.presenter3.PresenterView;
import app.ui3.ImageViewWidget;
import app.ui3.TextViewField;
import app.recycler2.HeaderListWidget;
import listing.BindingHolder;
import listing.ItemGroup;
import listing.ListItem;

import payment.ui.IconPresenter;
import widget.ListContentSource;
import payment.ui.MutableField;
import payment.ui.IndicatorPresenter;
import payment.ui.NameView;

/**
 * Accessors that the bindings in CaltaLiaViewModel select by number.
 */
public interface CaltaLiaView extends PresenterView {
    ImageViewWidget getPaymentClicks();

    TextViewField getInfoClicks();

    ImageViewWidget getSelectionClicks();

    TextViewField getMessageClicks();

    TextViewField getHeaderClicks();

    TextViewField getNestedClicks();

    /**
     * Each group in this source is keyed by the nested Header contract, so a header row must
     * supply getTitle.
     */
    ListContentSource<ItemGroup<Header>> getItemsStream();

    TextViewField getBackClicks();

    /**
     * Despite the name, this returns a FaresPriceRow widget, not an event stream.
     */
    FaresPriceRow getLifecycleEvents();

    HeaderListWidget getNavigationEvents();

    TextViewField getRetryClicks();

    TextViewField getDismissClicks();

    public static interface Header extends BindingHolder {
        IconPresenter getTitle();
    }

    public static interface Item extends ListItem {
        TextViewField getClicks();
    }

    public static interface Content extends BindingHolder {
        /**
         * Unlike the other members, this yields a MutableField of Boolean rather than a widget.
         */
        MutableField<Boolean> isHighDemand();

        TextViewField getCloseClicks();

        TextViewField getSelectedClicks();

        IndicatorPresenter getServiceTypeState();

        NameView getPaymentState();
    }

    /**
     * Row kinds returned by getItemType; HEADER is used only by HeaderItem, the rest by InfoItem.
     */
    public static enum ItemType {
        /**
         * Declaration order fixes each constant's ordinal, so reordering changes any value derived
         * from ordinal().
         */
        HEADER,
        EXPANDABLE_INFO,
        INFO,
        NESTED_INFO
    }
}
