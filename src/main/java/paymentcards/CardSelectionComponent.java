/*
 * View contract for the card selection screen. It provides four screen widgets, and a nested
 * interface gives the parts each list row binds to.
 */
package paymentcards;

import app.presenter2.ViewComponent;
import app.recycler2.ListViewContainer;
import payment.ui.CardChooserView;
import payment.ui.FieldState;
import payment.ui.IconPresenter;
import payment.ui.IndicatorPresenter;
import payment.ui.NameView;
import app.ui3.EnabledActionField;
import app.ui3.ViewWidget;
import listing.BindingHolder;

public interface CardSelectionComponent extends ViewComponent {
  EnabledActionField getDescription();
  ViewWidget getSubtitle();
  ListViewContainer getCardSearch();
  ViewWidget getFooter();

  /**
   * Row holder used as the second type parameter of CardSelectionStore.storedCards, supplying
   * icon, issuer, name, expiry and limit parts.
   */
  interface CardSelectionDependencies extends BindingHolder {
    IconPresenter getIcon();
    IndicatorPresenter getIssuer();
    NameView name();
    FieldState getExpiry();
    CardChooserView getLimit();
  }
}
