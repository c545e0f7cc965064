/*
 * Shows a searchable list of regions whose rows give a flag, a country name and a code, plus
 * header rows. The activity exposes a search box field and a header list widget through the
 * RegionPicker getters. The list builds its row holders through an EnumViewTypeFactory keyed on
 * RegionPicker.RowType. The two holder classes bind row views as soon as they are created, while
 * the activity fields wait until onCreate has installed the region_picker layout.
 */
package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.holder.EnumViewTypeFactory
import com.lanviren.taxi.passenger.lefanm.R
import payment.ui.FieldState
import app.datepattern.FormatContext
import app.ui.setToolbarLayout
import app.picker.RegionPicker
import app.presenter2.BasePresenter
import app.presenter2.NavigableView
import app.presenter2.ViewRouter
import app.recycler2.HeaderListWidget
import app.ui5.ToolbarActivity
import app.ui3.ImageViewWidget
import app.ui3.KeyboardTextField
import app.ui3.StyledTextField
import app.ui3.TextViewField

class RegionPickerActivity : ToolbarActivity<BasePresenter<FormatContext>, ViewRouter, NavigableView.Presenter<*>>(),
    RegionPicker {

    /**
     * Lazy, so the search box is looked up only after setToolbarLayout has run in onCreate.
     */
    private val regionList: KeyboardTextField by lazy {
        KeyboardTextField(this, R.id.region_picker_search_box)
    }
    override fun regionList() = regionList

    private val regionSearch by lazy {
        // Every RowType value is registered as a view type, and RegionPickerViewHolderCreator
        // builds the holder for each one.
        HeaderListWidget<RecyclerView, RegionPicker.RegionPickerItemView, RegionPicker.RegionPickerScreen, RegionPicker.RowType>(
            this, R.id.region_picker_list, EnumViewTypeFactory(
                RegionPicker.RowType.values(),
                RegionPickerViewHolderCreator(this)
            )
        )
    }
    override fun regionSearch() = regionSearch

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarLayout(R.layout.region_picker)
        // Keeps the keyboard hidden when the screen opens instead of raising it for the search
        // box.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), RegionPicker.RegionPickerScreen {

        /**
         * Row widgets are built eagerly because itemView is already inflated when the holder is
         * constructed.
         */
        private val regionPicker =
            ImageViewWidget<ImageView>(itemView, R.id.region_picker_list_item_flag)

        private val selectedRegion =
            CountryNameBinder(itemView)

        private val regionState =
            TextViewField<TextView>(itemView, R.id.region_picker_list_item_code)

        override fun getRegionPicker() = regionPicker
        override fun getSelectedRegion() = selectedRegion
        override fun getRegionState() = regionState

        class CountryNameBinder(context: View) :
            StyledTextField<TextView>(context, R.id.region_picker_list_item_country_name) {
            /**
             * NORMAL names use text_05_P1; any other style uses text_04_B1.
             */
            override fun getStyleResId(value: FieldState.TextStyle): Int {
                return when (value) {
                    FieldState.TextStyle.NORMAL -> R.style.text_05_P1
                    else -> R.style.text_04_B1
                }
            }
        }
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), RegionPicker.RegionPickerItemView {
        private val regionItem: TextViewField<TextView> = TextViewField(itemView, R.id.region_picker_list_item_header)
        override fun getRegionItem() = regionItem
    }
}
