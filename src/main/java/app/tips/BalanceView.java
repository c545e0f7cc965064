/*
 * View contract for the tips screen: a tips list widget, a paged source of tip rows carrying no
 * result, and an enabled action field. Each row exposes a label and a tip text field.
 */
package app.tips;

import app.presenter2.ViewComponent;
import app.rx.EmptyResult;
import app.ui3.EnabledActionField;
import app.ui3.TextViewField;
import app.ui3.ViewWidget;
import app.items.ItemList;
import listing.BindingHolder;
import payment.ui.IndicatorPresenter;
import payment.ui.PagedContentSource;

public interface BalanceView extends ViewComponent {
   ViewWidget getTipsList();

   PagedContentSource<ItemList<BalanceView.TipItemView, EmptyResult>> getViewState();

   EnabledActionField getTipsSource();

   public interface TipItemView extends BindingHolder {
      IndicatorPresenter getLabel();

      TextViewField getTip();
   }
}
