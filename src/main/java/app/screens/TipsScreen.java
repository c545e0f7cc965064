/*
 * Describes one action for the tips screen, whose only action type is SHOW_TIPS_INFO. TipsInfo is
 * the payload: the current tip and the offered choices, all in percent.
 */
package app.screens;

import app.mvp.Action;

import java.util.List;

public final class TipsScreen extends Action<TipsScreen.TipsAction> {
  public enum TipsAction {
    SHOW_TIPS_INFO;
  }

  public TipsScreen(TipsAction type, Object data) {
    super(type, data);
  }

  /**
   * Percentages are plain doubles, and the list of choices is stored as the caller's reference
   * rather than copied.
   */
  public static final class TipsInfo {
    public final double tipsInPercents;
    public final List<Double> valuesInPercents;

    public TipsInfo(double tipsInPercents, List<Double> valuesInPercents) {
      this.tipsInPercents = tipsInPercents;
      this.valuesInPercents = valuesInPercents;
    }

    @Override
    public final String toString() {
      return "TipsInfo{"
        + ", tipsInPercents=" + tipsInPercents
        + ", valuesInPercents=" + valuesInPercents
        + '}';
    }
  }
}
