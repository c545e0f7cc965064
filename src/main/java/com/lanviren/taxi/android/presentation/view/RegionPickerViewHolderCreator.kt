/*
 * Chooses a view holder for each picker row type: ITEM rows and HEADER rows each get their own
 * layout id, and the caller's createView function turns that id into the view that the holder
 * wraps.
 */
package com.lanviren.taxi.android.presentation.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.passenger.lefanm.R
import app.picker.RegionPicker

class RegionPickerViewHolderCreator(private val activity: RegionPickerActivity) :
    (RegionPicker.RowType, (Int) -> View) -> RecyclerView.ViewHolder
{
    override fun invoke(
        viewType: RegionPicker.RowType,
        createView: (Int) -> View
    ): RecyclerView.ViewHolder =
        when (viewType) {
            RegionPicker.RowType.ITEM ->
                RegionPickerActivity.ItemViewHolder(createView(R.layout.region_picker_list_item))

            RegionPicker.RowType.HEADER ->
                RegionPickerActivity.HeaderViewHolder(createView(R.layout.region_picker_list_header_item))
        }
}
