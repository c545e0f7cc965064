/*
 * Transactions screen that supplies the TransactionsContract widgets: a title, a horizontal row of
 * filter chips, a sectioned list of headers and transaction rows, and an empty-state summary.
 * onCreate installs the layout and binds the empty placeholder, and every widget is lazy, built
 * the first time a contract getter asks for it. The nested view holders adapt row views to the
 * contract's row interfaces. Chips toggle selection and scroll into view, transaction rows
 * recolour their date and amount by state, and header rows write their amount into the row's own
 * TextView.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import payment.ui.FieldState
import payment.ui.NameView
import payment.ui.IconPresenter
import app.source.Task as Value
import ui.decoration.ListSpacing
import app.order.OrderListPresenter
import app.order.OrderView
import app.rx.EmptyResult
import app.presenter2.NavigableView
import app.recycler2.HeaderListWidget
import app.recycler2.ListViewContainer
import app.recycler2.SpacingItemDecoration
import app.transactions.TransactionsContract
import app.ui.holder.EnumViewTypeFactory
import app.ui.holder.LayoutViewTypeFactory
import app.ui.setToolbarLayout
import app.ui.bindEmptyPlaceholder
import app.ui3.BaseViewField
import app.ui3.ContextualTextWidget
import app.ui3.ImageViewWidget
import app.ui3.TextViewField
import app.ui5.ToolbarActivity
import com.lanviren.taxi.design.customviews.chip.ImageTextChip
import com.lanviren.taxi.passenger.lefanm.R

class CustomerTransactionsActivity : ToolbarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(), TransactionsContract {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarLayout(R.layout.transactions)
        bindEmptyPlaceholder(R.id.transactions_empty_placeholder)
    }

    /**
     * The lazy property would get a JVM getter named getTitleView, which clashes with the
     * getTitleView override below, so its getter is renamed.
     */
    @get:JvmName("titleViewLazy")
    private val titleView: TextViewField<TextView> by lazy {
        TextViewField<TextView>(this, R.id.transactions_title)
    }

    val filterListView: RecyclerView by lazy {
        findViewById<RecyclerView>(R.id.transactions_filter_list)
    }

    /**
     * Chips scroll horizontally and are inflated from transactions_filter_item, with
     * TransactionsFilterChipCreator building the holders and a SpacingItemDecoration made from
     * size_XS and size_L.
     */
    private val filterList: ListViewContainer<*, *, *> by lazy {
        ListViewContainer<RecyclerView, TransactionsContract.ExpandableRow, EmptyResult>(filterListView,
                LayoutViewTypeFactory(R.layout.transactions_filter_item, TransactionsFilterChipCreator(this)),
                LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false),
                false,
                SpacingItemDecoration(resources, R.dimen.size_XS, R.dimen.size_L)
        ).apply {
            useNullPayload = false
        }
    }

    /**
     * Row view types come from the TransactionsContract.ItemType values, and
     * TransactionViewHolderFactory creates the holder for each type. ListSpacing is built from
     * size_L and TransactionViewHolderPredicate.
     */
    private val transactionsList: HeaderListWidget<*, *, *, *> by lazy {
        HeaderListWidget<RecyclerView, TransactionsContract.HeaderRow, TransactionsContract.TransactionRow, TransactionsContract.ItemType>(this,
                R.id.transactions_list,
                EnumViewTypeFactory(
                        TransactionsContract.ItemType.values(),
                        TransactionViewHolderFactory(this)
                ),
                LinearLayoutManager(this),
                ListSpacing(this,
                        R.dimen.size_L,
                        TransactionViewHolderPredicate
                ),
                false
        )
    }

    private val emptyPlaceholder: EmptyPlaceholderHolder by lazy {
        EmptyPlaceholderHolder(this)
    }

    override fun getTitleView(): TextViewField<TextView> {
        return titleView
    }

    override fun getFilters(): ListViewContainer<*, *, *> {
        return filterList
    }

    override fun getTransactions(): HeaderListWidget<*, *, *, *> {
        return transactionsList
    }

    override fun getSummary(): NameView {
        return emptyPlaceholder
    }

    /**
     * Binds the same view ID that onCreate passes to bindEmptyPlaceholder, and exposes only the
     * placeholder's message text as the summary.
     */
    internal class EmptyPlaceholderHolder(activity: CustomerTransactionsActivity) : BaseViewField<View>(activity, R.id.transactions_empty_placeholder), NameView {

        /**
         * A null value clears the message text.
         */
        override fun setValue(value: String?) {
            messageView.text = value
        }

        /**
         * Looked up once at construction inside the placeholder view, so every setValue writes to
         * this same TextView.
         */
        private val messageView: TextView = view.findViewById(R.id.transactions_empty_placeholder_text)

    }

    internal class ChipViewHolder(itemView: ImageTextChip, private val recyclerView: RecyclerView) : RecyclerView.ViewHolder(itemView), TransactionsContract.ExpandableRow {
        override fun getIcon(): IconPresenter {
            return chipIconHolder
        }

        override fun getSubtitle(): TextViewField<TextView> {
            return chipText
        }

        /**
         * Selection follows isNeedToExpand. Collapsing only clears the selected state and never
         * scrolls the list.
         */
        override fun setExpanded(isNeedToExpand: Boolean) {
            itemView.isSelected = isNeedToExpand

            if (isNeedToExpand) {
                // Bring the selected chip into view once it has been laid out
                itemView.post { recyclerView.smoothScrollToPosition(adapterPosition) }
            }

        }

        /**
         * Both widgets wrap the chip's own imageView and textView directly instead of looking them
         * up by ID.
         */
        private val chipIconHolder = ChipIconHolder(itemView, itemView.imageView)

        private val chipText = TextViewField<TextView>(itemView.textView)

        // Shows or hides the chip icon and adjusts the chip's start padding accordingly
        internal class ChipIconHolder(private val chip: ImageTextChip, view: ImageView) : ImageViewWidget<ImageView>(view) {

            // chip.enabled records whether the icon is currently shown, so visibility and padding
            // change only when the icon's presence flips. For example, a non-null value on a chip
            // whose enabled is false makes the icon VISIBLE, sets the start padding to size_2XS
            // and sets enabled to true. A second non-null value then returns straight after
            // super.setValue.
            override fun setValue(value: Value<*>?) {
                super.setValue(value)
                val isIconPresent = value != null
                if (isIconPresent == chip.enabled) {
                    return
                }

                val dimensionResourceId: Int
                val visibility: Int

                if (isIconPresent) {
                    visibility = View.VISIBLE
                    dimensionResourceId = R.dimen.size_2XS
                } else {
                    visibility = View.GONE
                    dimensionResourceId = R.dimen.size_M
                }

                chip.imageView.visibility = visibility

                // getDimensionPixelOffset truncates the dimension to whole pixels. Only the left
                // padding of chip_root changes, and the top, right and bottom padding are kept.
                val padding = chip.resources.getDimensionPixelOffset(dimensionResourceId)
                with(chip.findViewById<View>(R.id.chip_root)) {
                    setPadding(padding, paddingTop, paddingRight, paddingBottom)
                }

                chip.enabled = isIconPresent
            }
        }

    }

    /**
     * The date and amount widgets are exposed through getBalance and getDetailsRoute, and each
     * finds its view by ID inside the row.
     */
    internal class TransactionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), TransactionsContract.TransactionRow {

        override fun getIcon(): IconPresenter {
            return iconView
        }

        override fun getBalance(): NameView {
            return dateView
        }

        override fun getDetailsRoute(): AmountTextHolder {
            return amountView
        }

        class DateTextHolder(view: View) : TextViewField<TextView>(view, R.id.transaction_date) {

            /**
             * The enabled state is shown only as text colour: technical_content_color when enabled
             * and technical_5 otherwise.
             */
            override fun setEnabled(enabled: Boolean) {
                val colorResourceId = if (enabled) R.color.technical_content_color else R.color.technical_5
                view.setTextColor(view.context.resources.getColor(colorResourceId))
            }
        }

        class AmountTextHolder internal constructor(view: View) : ContextualTextWidget<TextView>(view, R.id.transaction_amount) {

            override fun applyValue(textStyle: FieldState.TextStyle) {
                // The colour is chosen by enum ordinal: 1 gives accent_positive, 2 gives
                // accent_negative, and any other value, including 0, gives technical_6. Reordering
                // the FieldState.TextStyle constants therefore changes the colours.
                val colorResourceId = when (textStyle.ordinal) {
                    1 -> R.color.accent_positive
                    2 -> R.color.accent_negative
                    else -> R.color.technical_6
                }

                view.setTextColor(context.getResources().getColor(colorResourceId))
            }
        }

        private val iconView = ImageViewWidget<ImageView>(itemView, R.id.transaction_icon)

        private val dateView = DateTextHolder(itemView)

        private val amountView = AmountTextHolder(itemView)
    }

    /**
     * The item view is itself the TextView, so the header amount is written straight into the row
     * view.
     */
    internal class TitleViewHolder(itemView: TextView) : RecyclerView.ViewHolder(itemView), TransactionsContract.HeaderRow {

        override fun getHeaderAmount(): NameView {
            return titleView
        }

        private val titleView = TextViewField<TextView>(itemView)
    }

}
