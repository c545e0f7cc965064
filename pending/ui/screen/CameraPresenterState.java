package ui.screen;

import app.presenter3.Presenter;
import app.binding.ViewSource;

import app.connection.MappingFunction;

import app.dispatch2.PropertyFunction;

import functions.BindingFunction;

import items.ItemEvent;

import app.messages2.ContentKind;

import presenter.PresenterState;

/**
 * Bindings used by {@link CameraPresenter}.
 */
public final class CameraPresenterState extends PresenterState<ScreenContract> {

   public final Presenter<ScreenContract, ScreenContract>.TextBinding flashField;

   public final Presenter<ScreenContract, ScreenContract>.TextBinding torchField;

   public final Presenter<ScreenContract, ScreenContract>.SelectionBinding<CameraPresenter.AddressItem, ScreenContract.ScreenBase, ContentKind> sheetField;

   public final Presenter<ScreenContract, ScreenContract>.SwitchBinding toggleField;

   public final Presenter<ScreenContract, ScreenContract>.MappingBinding<ItemEvent> listField;

   /**
    * Each binding is built once per state object. CameraPresenter reaches it by casting its model.
    */
   public CameraPresenterState(ViewSource<ScreenContract> viewSrc) {
      super(viewSrc);
      this.flashField = new TextBinding(new PropertyFunction(11));
      this.torchField = new TextBinding(new MappingFunction(10));
      this.sheetField = new SelectionBinding<>(new BindingFunction(9));
      this.toggleField = new SwitchBinding(new PropertyFunction(12));
      this.listField = new MappingBinding<>(new MappingFunction(11));
   }
}
