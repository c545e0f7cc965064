package app.screens;

import app.messages2.Address2;
import app.mvp.Action;

/**
 * Actions pair a PlaceInfoAction with an untyped payload.
 */
public final class PlaceInfoScreen extends Action<PlaceInfoScreen.PlaceInfoAction> {
  public PlaceInfoScreen(PlaceInfoAction type, Object data) {
    super(type, data);
  }

  public enum PlaceInfoAction {
    ALLOW_DELETE,
    SHOW_PLACE_INFO,
    ALLOW_SAVE
  }

  /**
   * name and entrance are stored separately from place and are not derived from it.
   */
  public static final class PlaceInfo {
    public final Address2 place;
    public final String name;
    public final String entrance;

    public PlaceInfo(Address2 place, String name, String entrance) {
      this.place = place;
      this.name = name;
      this.entrance = entrance;
    }
  }
}
