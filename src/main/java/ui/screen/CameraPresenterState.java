/*
 * Declares the view bindings that CameraPresenter reads and writes: flash and torch text, the
 * sheet of AddressItem rows keyed by ContentKind, the result toggle and a list of text tasks. Each
 * binding is built from a function object chosen by a numeric id. The back control and the dialog
 * sink that the presenter also uses are inherited from PanelView.
 */
package ui.screen;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;

import app.connection.MappingFunction;

import app.dispatch2.PropertyFunction;

import functions.BindingFunction;

import app.source.TextTask;

import app.messages2.ContentKind;

import app.presenter3.PanelView;

/**
 * Bindings used by {@link CameraPresenter}.
 */
public final class CameraPresenterState extends PanelView<ScreenContract> {

   public final ViewModelBinding<ScreenContract, ScreenContract>.TextBinding flashField;

   public final ViewModelBinding<ScreenContract, ScreenContract>.TextBinding torchField;

   public final ViewModelBinding<ScreenContract, ScreenContract>.GroupBinding<CameraPresenter.AddressItem, ScreenContract.ScreenBase, ContentKind> sheetField;

   public final ViewModelBinding<ScreenContract, ScreenContract>.ResultBinding toggleField;

   /**
    * Its subject is filtered and mapped into DocumentEvents by the presenter's intent stream.
    */
   public final ViewModelBinding<ScreenContract, ScreenContract>.MappedBinding<TextTask<?>> listField;

   public CameraPresenterState(ViewSource<ScreenContract> viewSrc) {
      super(viewSrc);
      this.flashField = new TextBinding(new PropertyFunction(11));
      this.torchField = new TextBinding(new MappingFunction(10));
      this.sheetField = new GroupBinding<>(new BindingFunction(9));
      this.toggleField = new ResultBinding(new PropertyFunction(12));
      this.listField = new MappedBinding<>(new MappingFunction(11));
   }
}
