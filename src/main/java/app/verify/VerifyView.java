/*
 * Declares the view that the verification screen binds to, joining presenter, navigation and host
 * roles with getters for one status field and three text fields.
 */
package app.verify;

import app.binding2.HostProvider;
import app.presenter2.NavigableView;
import app.presenter3.PresenterView;
import payment.ui.FieldState;
import app.ui3.KeyboardTextField;
import app.ui3.TextViewField;

public interface VerifyView extends PresenterView, NavigableView, HostProvider {
  FieldState getStatus();
  
  TextViewField getViewState();
  
  KeyboardTextField getErrorState();
  
  TextViewField getCodeState();
}
