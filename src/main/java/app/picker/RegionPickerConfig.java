/*
 * Screen model that binds the picker's text input and sectioned list; the presenter writes to
 * these bindings and reads events from them.
 */
package app.picker;

import app.binding.ViewModelBinding;

import app.binding.ViewSource;

import app.location2.MapperFunction;

import app.connection.MappingFunction;

import app.presenter3.PanelView;

public final class RegionPickerConfig extends PanelView<RegionPicker> {

  public RegionPickerConfig(ViewSource<RegionPicker> source) {
    super(source);
    MapperFunction mapper = new MapperFunction(16);
    phoneCodeInput = bindProperty(mapper);
    // The whole text must be an optional plus with up to three digits, or up to 32 word
    // characters: "+44" and "spain" match, "+4a" does not, and empty text matches.
    phoneCodeInput.setPattern("^(\\+?\\d{0,3}|\\w{0,32})$");
    MappingFunction mapping = new MappingFunction(17);
    regionFilter = new HeaderItemBinding<>(mapping);
  }

  public final ViewModelBinding<RegionPicker, RegionPicker>.LabelBinding phoneCodeInput;
  public final ViewModelBinding<RegionPicker, RegionPicker>.HeaderItemBinding<HeaderItem, ItemViewModel, RegionPicker.RegionPickerItemView, RegionPicker.RegionPickerScreen, RegionPicker.RowType> regionFilter;
}
