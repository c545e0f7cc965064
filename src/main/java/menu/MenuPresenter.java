/*
 * Fills menu rows for a MenuContract screen. The constructor sets bindItem as the binder for both
 * item lists of the MenuAdapter that createModel returns, so every row in either list is bound the
 * same way. Shared fields are filled first, then the extra field of whichever row subtype the view
 * implements.
 */
package menu;

import ride.RideHolder;
import app.binding.SimpleViewBinder;
import app.mvp.Action;
import app.mvp.Components;
import app.mvp.Intent2;
import app.presenter3.Presenter;

import payment.ui.IndicatorPresenter;

import menu.MenuContract.BadgeView;
import menu.MenuContract.ItemView;
import menu.MenuContract.ProfileView;
import menu.MenuContract.StyledView;

import util.StringUtils;

public abstract class MenuPresenter<TItem extends Enum<?>,
    TAction extends Action<?>,
    TIntent extends Intent2<?>,
    TLocalizationManager extends RideHolder>
    extends Presenter {

  /**
   * The casts assume model is the MenuAdapter built by createModel. Any other model type throws
   * ClassCastException here.
   */
  @SuppressWarnings("unchecked")
  public MenuPresenter(Components components) {

    super(components);

    ((MenuAdapter<TItem>) model).primaryList.setBinder(this::bindItem);
    ((MenuAdapter<TItem>) model).secondaryList.setBinder(this::bindItem);
  }

  @SuppressWarnings("unchecked")
  public final void bindItem(BaseMenuItem<TItem> item, ItemView view) {

    // The item's title serves as the icon key, which is why BadgeItem and ProfileItem pass their
    // icon as the title.
    view.getAction().setValue(icons.get(item.title));
    view.getBadgeView().setVisible(item.selected);
    view.getLabelView().setValue(item.subtitle);

    IndicatorPresenter action;
    String text;
    // The view's interface chooses the branch, and the item is cast to the matching class. A
    // StyledView must receive a StyledItem, a BadgeView a BadgeItem and a ProfileView a
    // ProfileItem, or the cast throws.
    if (view instanceof StyledView) {
      StyledView ext = (StyledView) view;
      StyledItem<TItem> impl = (StyledItem) item;
      ext.getStyle().setValue(impl.label);
      ext.getStyle().setStyle(impl.style);
      action = ext.getStyle();
      text = impl.label;
    } else if (view instanceof BadgeView) {
      BadgeView ext = (BadgeView) view;
      BadgeItem impl = (BadgeItem) item;
      ext.getBadge().setValue(impl.label);
      action = ext.getBadge();
      text = impl.label;
    } else if (view instanceof ProfileView) {
      ProfileView ext = (ProfileView) view;
      ProfileItem impl = (ProfileItem) item;
      ext.getAvatar().setValue(impl.label);
      action = ext.getAvatar();
      text = impl.label;
    } else {
      // A plain ItemView has no extra field, so it also skips the visibility step below.
      return;
    }

    // The extra field is hidden whenever StringUtils.isNotEmpty rejects the label.
    action.setVisible(StringUtils.isNotEmpty(text));
  }

  @Override
  public final SimpleViewBinder createModel() {

    return new MenuAdapter<>(this);
  }

}
