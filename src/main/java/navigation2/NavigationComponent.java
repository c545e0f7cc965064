/*
 * View contract for a navigation component that exposes one text field through getView.
 */
package navigation2;

import app.presenter3.PresenterView;
import app.ui3.TextViewField;

public interface NavigationComponent extends PresenterView {
  TextViewField getView();
}
