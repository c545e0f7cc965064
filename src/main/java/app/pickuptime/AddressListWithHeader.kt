/*
 * Turns a list container into one whose adapter position 0 is a fixed header row, with every data
 * item shifted one place down. HeaderAwareAdapter reports one extra item, gives position 0 its own
 * view type, skips binding it, and maps other positions back to data indexes by subtracting one.
 * OffsetRangeListHelper installs that adapter and shifts every change, insert and remove range by
 * one so notifications line up with the shifted rows. HolderFactory inflates either the header or
 * a hint row and calls back into HoldersCreator. Text and a click action reach the header through
 * HeaderTextItem, which can be filled before the header row exists.
 */
package app.pickuptime

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.passenger.lefanm.R
import app.ui.holder.ViewHolderFactory
import listing.BindingHolder
import listing.ListItemId
import listing.ItemRange
import app.recycler.FlatListAdapter
import app.recycler2.ListViewContainer
import app.ui5.ToolbarActivity
import payment.ui.CardChooserView

/**
 * The flag b is only passed through to ListViewContainer, and the adapter resource id and activity
 * go the same way.
 */
class AddressListWithHeader<TItemView : BindingHolder, TItemType : Enum<*>>    (
        activity: ToolbarActivity<*, *, *>,
        adapterResId: Int,
        private val creator: HoldersCreator,
        b: Boolean
) {
    val header: HeaderTextItem
    val selectOnMapControl: HeaderTextItem
    /**
     * Stays null until the header row is first created; until then setValue only stores the text,
     * which is copied in when the row is inflated.
     */
    private var headerTextView: TextView? = null
    val listHelper: OffsetRangeListHelper<TItemView, TItemType>

    init {
        header = HeaderTextItem()
        // Both public fields point at one object, so text or a click action set through either one
        // shows up in the same header row.
        selectOnMapControl = header
        // HolderFactory is an inner class so it can reach creator, header and headerTextView while
        // building rows.
        listHelper = OffsetRangeListHelper<TItemView, TItemType>(
                activity,
                adapterResId,
                HolderFactory(),
                b
        )
    }

    /**
     * onHeaderInflated and onHintInflated run just before the matching layout is inflated;
     * findTextView picks the label out of the header view, and createViewHolder builds the holder
     * for every non-header row.
     */
    interface HoldersCreator {
        fun onHeaderInflated()
        fun onHintInflated()
        fun findTextView(headerView: View): TextView
        fun createViewHolder(hintView: View): RecyclerView.ViewHolder
    }

    private inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            // The listener reads header.clickAction on each click, so an action posted after the
            // row is created still takes effect.
            itemView.setOnClickListener(HeaderClickListener(this@AddressListWithHeader))
        }
    }

    inner class HeaderTextItem : CardChooserView {
        var clickAction: Runnable? = null
        var text: String? = null

        override fun setValue(value: String?) {
            // The text is kept even while no header view exists, so a later inflation can apply
            // it.
            text = value as String?
            headerTextView?.text = text
        }

        /**
         * The runnable is not run here; it replaces any earlier click action and runs only when
         * the header row is tapped.
         */
        override fun post(m: Runnable?) {
            clickAction = m
        }

        /**
         * The remaining CardChooserView calls have no effect on the header.
         */
        override fun setVisible(visible: Boolean) {}
        override fun setDescription(hint: String?) {}
        override fun setEnabled(enabled: Boolean) {}
    }

    private class HeaderAwareAdapter<TItemView : BindingHolder, TItemType : Enum<*>>(listHelper: ViewHolderFactory) :
        FlatListAdapter<TItemView, TItemType>(listHelper) {

        override fun getItemViewType(position: Int): Int {
            // The value -4095 marks the header row and must equal the check in
            // HolderFactory.createViewHolder.
            return if (position == 0) -4095 else super.getItemViewType(position)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The header holder carries no data, so base binding is skipped for position 0.
            if (position != 0) {
                super.onBindViewHolder(holder, position)
            }
        }

        override fun getDataCount(): Int {
            // The extra row is the header, so an empty data set still yields a count of 1.
            return super.getDataCount() + 1
        }

        override fun getPosition(position: Int): ListItemId {
            val g = super.getPosition(position)
            // The section is forced to 0 and the base index is reduced by one; a base index of 3
            // gives ListItemId(0, 2), and a base index of 0 (the header) gives -1.
            return ListItemId(0, g.indexInSection - 1)
        }

        override fun toAdapterPosition(section: Int, index: Int): Int {
            // This is the inverse of getPosition and ignores the section: index 2 maps to adapter
            // position 3, and any negative index maps to the header at 0.
            return if (index < 0) 0 else index + 1
        }
    }

    class OffsetRangeListHelper<TItemView : BindingHolder, TItemType : Enum<*>>(activity: ToolbarActivity<*, *, *>,
                                                                                          adapterResId: Int,
                                                                                          androidListHelper: ViewHolderFactory,
                                                                                          b: Boolean) :
            ListViewContainer<RecyclerView, TItemView, TItemType>(activity, adapterResId, androidListHelper, null, b, null) {

        override fun notifyItemsChanged(ranges: List<ItemRange>) {
            super.notifyItemsChanged(offsetRanges(ranges))
        }

        override fun notifyItemsInserted(ranges: List<ItemRange>) {
            super.notifyItemsInserted(offsetRanges(ranges))
        }

        override fun notifyItemsRemoved(ranges: List<ItemRange>) {
            super.notifyItemsRemoved(offsetRanges(ranges))
        }

        // Shifts every range by one to make room for the header row
        private fun offsetRanges(ranges: List<ItemRange>): List<ItemRange> {
            // Order and counts are kept; a range starting at 0 with count 2 becomes start 1, count
            // 2.
            val newRanges: ArrayList<ItemRange> =
                ArrayList(ranges.size)
            for (r in ranges) {
                newRanges.add(ItemRange(r.start + 1, r.count))
            }
            return newRanges
        }

        /**
         * Swapping in the header-aware adapter is what makes the shifted ranges match the
         * adapter's positions.
         */
        override fun createAdapter(listHelper: ViewHolderFactory): FlatListAdapter<TItemView, TItemType> =
            HeaderAwareAdapter(listHelper)

    }

    private inner class HolderFactory : ViewHolderFactory {
        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            if (viewType == -4095) {
                val inflater = LayoutInflater.from(parent.context)
                creator.onHeaderInflated()
                val v = inflater.inflate(R.layout.select_address_select_on_map_item, parent, false)
                // Each new header row replaces the stored TextView, and the text set earlier
                // through HeaderTextItem is applied at once.
                headerTextView = creator.findTextView(v)
                headerTextView?.text = header.text
                return HeaderViewHolder(v)
            }
            val inflater = LayoutInflater.from(parent.context)
            // Every view type other than the header gets the hint layout, and the creator decides
            // which holder wraps it.
            creator.onHintInflated()
            val v = inflater.inflate(R.layout.select_address_hint_item, parent, false)
            return creator.createViewHolder(v)
        }
    }
}
