/*
 * Contract for types that expose a SideMenu through a single getter.
 */
package menu;

import sidemenu.SideMenu;

public interface Iconic {

  SideMenu getSideMenu();

}
