/*
 * Builds the fares screen and hands its views to the presenter through the CaltaLiaView
 * properties. Each property wraps its view by id on first read, not when the activity is built.
 * The recycler picks one holder class per row kind through createFareViewHolder.
 * PaymentImagesHolder redraws a row of payment images each time a new group is bound.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.lists.ItemListPresenter as ItemsAdapter
import app.recycler.ItemFlipClickListener
import com.lanviren.taxi.passenger.lefanm.R
import payment.ui.IndicatorPresenter
import widget.ListContentSource
import payment.ui.MutableField
import payment.ui.NameView
import caltalia.CaltaLiaView
import app.ui.holder.EnumViewTypeFactory
import co.ImageViewTargetFactory
import listing.ItemGroup
import app.recycler2.HeaderListWidget
import app.order.OrderListPresenter
import app.order.OrderView
import app.presenter2.NavigableView
import app.ui5.ToolbarActivity
import app.ui.setToolbarLayout
import app.fields.BaseControl
import app.fields.GenericValueField
import app.fields.StringValueField
import app.ui3.BaseViewField
import app.ui3.ChevronToggleField
import app.ui3.ImageViewWidget
import app.ui3.TextViewField

class PassengerFaresActivity :
    ToolbarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(),
    CaltaLiaView {
    override val backClicks by lazy { TextViewField<TextView>(this, R.id.fares_payments_label) }

    override val nestedClicks by lazy {
        TextViewField<TextView>(
            this,
            R.id.fares_seats_value
        )
    }

    override val messageClicks by lazy { TextViewField<TextView>(this, R.id.fares_service_name) }

    override val dismissClicks by lazy {
        TextViewField<TextView>(
            this,
            R.id.fares_service_sub_name
        )
    }

    override val retryClicks by lazy { TextViewField<TextView>(this, R.id.fares_list_title) }

    override val lifecycleEvents by lazy { FaresPriceRow(this) }

    override val itemsStream by lazy { PaymentImagesHolder(findViewById(R.id.fares_payments_images)) }

    override val infoClicks by lazy { TextViewField<TextView>(this, R.id.fares_price_label) }

    override val selectionClicks by lazy { ImageViewWidget<ImageView>(this, R.id.fares_price_image) }

    override val headerClicks by lazy { TextViewField<TextView>(this, R.id.fares_seats_label) }

    override val paymentClicks by lazy { ImageViewWidget<ImageView>(this, R.id.fares_image) }

    override val navigationEvents by lazy {
        HeaderListWidget<RecyclerView, CaltaLiaView.Item, CaltaLiaView.Content, CaltaLiaView.ItemType>(
            this,
            R.id.fares_recycler,
            EnumViewTypeFactory(CaltaLiaView.ItemType.values(), FaresViewHolderFactory(this))
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the activity is already finishing after the superclass setup, it returns early so the
        // fares layout is never set.
        if (isFinishing) {
            return
        }

        // This runs after super.onCreate, and only when the activity is not finishing.
        setToolbarLayout(R.layout.fares)
    }

    /**
     * Picks the fare list holder and its row layout from the row kind; inflate builds the row
     * view from a layout id.
     */
    fun createFareViewHolder(type: CaltaLiaView.ItemType, inflate: (Int) -> View): RecyclerView.ViewHolder =
        when (type) {
            CaltaLiaView.ItemType.HEADER -> CompanyHeaderHolder(inflate(R.layout.fares_header_view))
            CaltaLiaView.ItemType.EXPANDABLE_INFO -> ExpandableCaltaLiaHolder(inflate(R.layout.fares_expandable_info_view))
            // INFO and NESTED_INFO rows inflate the same layout. INFO rows bind the progress and
            // info views inside it. NESTED_INFO rows use the base holder, whose progress and info
            // fields are built without the row view.
            CaltaLiaView.ItemType.INFO -> ProgressCaltaLiaHolder(inflate(R.layout.fares_info_view))
            CaltaLiaView.ItemType.NESTED_INFO -> CaltaLiaHolder(inflate(R.layout.fares_info_view))
        }

    companion object {

        const val DEFAULT_INDEX = 0
    }

    /**
     * Shows one image per item of the bound header group, placed in a horizontal row.
     */
    class PaymentImagesHolder(view: ViewGroup) :
        BaseViewField<ViewGroup>(view),
        ListContentSource<ItemGroup<CaltaLiaView.Header>> {

        /**
         * Reading this before bind has run throws UninitializedPropertyAccessException. That
         * includes a direct call to renderImages.
         */
        @set:JvmName("assignListAdapter")
        lateinit var listAdapter: ItemGroup<CaltaLiaView.Header>

        override fun bind(listAdapter: ItemGroup<CaltaLiaView.Header>) {
            this.listAdapter = listAdapter
            renderImages()
        }

        /**
         * The bound group is cast to ItemsAdapter.Group, so any other ItemGroup type throws
         * ClassCastException here. Each item gets a wrap-content ImageView with a 7dp start
         * margin, converted to pixels and truncated. At density 1.5 that is 10.5, stored as 10 px.
         * Three items give three images at indices 0 to 2.
         */
        override fun renderImages() {
            val view = view
            // Clearing first means a later bind replaces the old images instead of adding more.
            view.removeAllViews()
            val groupAdapter = listAdapter as ItemsAdapter.Group
            val size = groupAdapter.adapter.items.size
            for (index in 0 until size) {
                val layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                layoutParams.marginStart =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        7f,
                        view.context.resources.displayMetrics
                    ).toInt()

                val imageView = ImageView(view.context)
                imageView.layoutParams = layoutParams

                val group: ItemsAdapter.Group = listAdapter as ItemsAdapter.Group
                val imageTarget = ImageViewTargetFactory(imageView)
                val binder = group.adapter
                val item = binder.items[index]
                // The item's image is loaded into a target that wraps the new ImageView.
                binder.binder.bindItem(item, imageTarget)
                // Adding at the loop index keeps the images in the same order as the items.
                view.addView(imageView, index)
            }
        }
    }

    /**
     * Swaps the base holder's view-less progress and info fields for fields bound to views in the
     * info layout.
     */
    class ProgressCaltaLiaHolder(itemView: View) :
        CaltaLiaHolder(itemView) {

        override fun createProgressView(itemView: View): IndicatorPresenter =
            BaseViewField<View>(itemView, R.id.fares_info_view_progress)

        override fun createInfoView(itemView: View): NameView =
            TextViewField<TextView>(itemView, R.id.fares_info_view_info)
    }

    /**
     * The create methods are called from property initializers while the base constructor runs,
     * before any subclass state exists. An override must therefore use only its itemView argument
     * and never fields of its own class.
     */
    open class CaltaLiaHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView),
        CaltaLiaView.Content {
        private val title = TextViewField<TextView>(itemView, R.id.fares_info_view_title)

        private val subTitle = TextViewField<TextView>(itemView, R.id.fares_info_view_sub_title)

        private val progressView = createProgressView(itemView)
        private val infoView = createInfoView(itemView)
        private val expandedState = createExpandedState(itemView)

        override val selectedClicks
            get() = title

        override val closeClicks
            get() = subTitle

        override val serviceTypeState
            get() = progressView

        override val paymentState
            get() = infoView

        override val isHighDemand
            get() = expandedState

        /**
         * These defaults are built without the row view, so a row layout using the base holder
         * needs no progress, info or expand widgets.
         */
        open fun createProgressView(itemView: View): IndicatorPresenter = BaseControl()

        open fun createInfoView(itemView: View): NameView = StringValueField()

        open fun createExpandedState(itemView: View): MutableField<Boolean> =
            GenericValueField()
    }

    class ExpandableCaltaLiaHolder(itemView: View) :
        CaltaLiaHolder(itemView) {

        /**
         * The expand state becomes a chevron toggle over the whole item view. Clicks on the info
         * container flip it.
         */
        override fun createExpandedState(itemView: View): MutableField<Boolean> {
            val view = itemView.findViewById<View>(R.id.fares_info_container)
            return FareImageHolder(view, itemView)
        }

        // Toggle bound to the item view; clicks on the info container flip it.
        class FareImageHolder(view: View, itemView: View) :
            ChevronToggleField<ImageView>(itemView) {

            init {
                view.setOnClickListener(
                    ItemFlipClickListener(
                        this,
                        1,
                        view
                    )
                )
            }
        }
    }

    /**
     * Header rows expose the company name field as their click source.
     */
    class CompanyHeaderHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        CaltaLiaView.Item {
        private val companyName = TextViewField<TextView>(itemView, R.id.fares_header_view_company_name)

        override fun getClicks() = companyName
    }
}
