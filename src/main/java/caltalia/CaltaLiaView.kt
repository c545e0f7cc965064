/*
 * Declares, as an extension of PresenterView, the widgets and streams that the screen exposes to
 * its presenter: click fields, a grouped list source, a price row and a header list. The nested
 * Header, Item and Content interfaces describe the views bound for each row, and ItemType names
 * the row kinds.
 */
package caltalia

import app.presenter3.PresenterView
import app.recycler2.HeaderListWidget
import app.ui3.ImageViewWidget
import app.ui3.TextViewField
import com.lanviren.taxi.passenger.view.FaresPriceRow
import listing.BindingHolder
import listing.ItemGroup
import listing.HeaderView
import payment.ui.IconPresenter
import payment.ui.IndicatorPresenter
import payment.ui.MutableField
import payment.ui.NameView
import widget.ListContentSource

/**
 * Accessors that the bindings in CaltaLiaViewModel select by number.
 */
interface CaltaLiaView : PresenterView {
    val paymentClicks: ImageViewWidget<*>

    val infoClicks: TextViewField<*>

    val selectionClicks: ImageViewWidget<*>

    val messageClicks: TextViewField<*>

    val headerClicks: TextViewField<*>

    val nestedClicks: TextViewField<*>

    val itemsStream: ListContentSource<ItemGroup<Header>>

    val backClicks: TextViewField<*>

    val lifecycleEvents: FaresPriceRow

    val navigationEvents: HeaderListWidget<*, *, *, *>

    val retryClicks: TextViewField<*>

    val dismissClicks: TextViewField<*>

    /**
     * A header row exposes only its title icon presenter.
     */
    interface Header : BindingHolder {
        fun getTitle(): IconPresenter
    }

    /**
     * An item row adds a click field to what HeaderView already gives.
     */
    interface Item : HeaderView {
        fun getClicks(): TextViewField<*>
    }

    /**
     * A content row holds a mutable high-demand flag, two click fields, and presenters for the
     * service type and payment state.
     */
    interface Content : BindingHolder {
        val isHighDemand: MutableField<Boolean>

        val closeClicks: TextViewField<*>

        val selectedClicks: TextViewField<*>

        val serviceTypeState: IndicatorPresenter

        val paymentState: NameView
    }

    /**
     * Row kinds returned by getItemType; HEADER is used only by HeaderItem, the rest by InfoItem.
     */
    enum class ItemType {
        HEADER,
        EXPANDABLE_INFO,
        INFO,
        NESTED_INFO
    }
}
