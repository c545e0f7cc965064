/*
 * Holds the view bindings that the presenter writes: subtitle and progress text, a caption with a
 * text style, and the code field, which takes a value, pattern, hint, error and enabled flag. The
 * presenter also uses actionButton, navigationButton and dialog, which this class inherits.
 */
package app.verify;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.connection.MappingFunction;
import app.location2.MapperFunction;
import app.presenter3.PanelView;
import app.dispatch2.PropertyFunction;

public final class VerifyState extends PanelView<VerifyView> {
  public final ViewModelBinding<VerifyView, VerifyView>.TextBinding subtitle = new TextBinding(new MapperFunction(23));
  public final ViewModelBinding<VerifyView, VerifyView>.ColorBinding caption = new ColorBinding(new MappingFunction(25));
  public final ViewModelBinding<VerifyView, VerifyView>.TextBinding progress = new TextBinding(new PropertyFunction(22));
  public final ViewModelBinding<VerifyView, VerifyView>.LabelBinding codeField = bindProperty(new MapperFunction(24));
  
  /**
   * createModel passes the presenter itself as the source of the view.
   */
  public VerifyState(ViewSource<VerifyView> interfaceReference)
  {
    super(interfaceReference);
  }
}
