/*
 * View contract for the region picker screen: regionSearch gives the sectioned list widget and
 * regionList the text field. The nested interfaces describe header and item row views, and RowType
 * marks each row as an item or a header.
 */
package app.picker;

import app.recycler2.HeaderListWidget;

import app.ui3.ImageViewWidget;

import app.ui3.KeyboardTextField;

import app.ui3.TextViewField;

import app.presenter3.PresenterView;

import com.lanviren.taxi.android.presentation.view.RegionPickerActivity.ItemViewHolder.CountryNameBinder;

import listing.BindingHolder;

import listing.HeaderView;

import payment.ui.NameView;

public interface RegionPicker extends PresenterView {
  HeaderListWidget regionSearch();

  KeyboardTextField regionList();

  interface RegionPickerItemView extends HeaderView {
    TextViewField getRegionItem();
  }

  interface RegionPickerScreen extends BindingHolder {
    CountryNameBinder getSelectedRegion();

    NameView getRegionState();

    ImageViewWidget getRegionPicker();
  }

  enum RowType {
    ITEM,
    HEADER
  }
}
