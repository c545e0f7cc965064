/*
 * Defines the view side of the menu screen: a title, an icon flag and two list containers.
 * ItemType tags each menu item class. ItemView gives every row an action icon, a label and a badge
 * indicator. Each of the three sub-interfaces adds one more field, and MenuPresenter tells them
 * apart with instanceof.
 */
package menu;

import app.presenter2.PresenterContract;
import app.recycler2.ListViewContainer;
import app.ui3.TextViewField;

import payment.ui.BooleanField;
import payment.ui.IconPresenter;
import payment.ui.IndicatorPresenter;

import listing.BindingHolder;

import sidemenu.SideMenu;

public interface MenuContract extends PresenterContract {

  void setTitle(String text);

  BooleanField getIcon();

  ListViewContainer getPrimaryView();

  ListViewContainer getSecondaryView();

  enum ItemType {STYLED, PROFILE, BADGE}

  interface ItemView extends BindingHolder {

    IconPresenter getAction();

    TextViewField getLabelView();

    IndicatorPresenter getBadgeView();

  }

  interface StyledView extends ItemView {

    SideMenu.StyledItemViewHolder.StyledTextColorHolder getStyle();

  }

  interface BadgeView extends ItemView {

    TextViewField getBadge();

  }

  interface ProfileView extends ItemView {

    SideMenu.ProfileItemViewHolder.RatingTextHolder getAvatar();

  }

}
