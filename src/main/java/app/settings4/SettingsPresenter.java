package app.settings4;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;

import connection.BindingFunction;

import app.dispatch2.PropertyFunction;

import app.presenter3.PanelView;

import app.location2.MapperFunction;

/**
 * Holds the bindings the settings controller drives: title text, details label and send result.
 * Each is made from a mapping function of a fixed kind over this presenter's view. The details
 * binding comes from bindProperty, while the other two are constructed directly.
 */
public final class SettingsPresenter extends PanelView<SettingsView> {
    public final ViewModelBinding<SettingsView, SettingsView>.LabelBinding detailsBinding;
    public final ViewModelBinding<SettingsView, SettingsView>.TextBinding titleBinding;
    public final ViewModelBinding<SettingsView, SettingsView>.ResultBinding sendBinding;

    public SettingsPresenter(ViewSource<SettingsView> bindingEntriesProvider) {
        super(bindingEntriesProvider);
        this.titleBinding = new ViewModelBinding.TextBinding(this, new MapperFunction(13));
        this.detailsBinding = bindProperty(new BindingFunction(13));
        this.sendBinding = new ViewModelBinding.ResultBinding(this, new PropertyFunction(10));
    }
}
