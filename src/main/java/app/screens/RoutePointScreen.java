/*
 * Describes one action for the route point screen: a RouteAction type and an untyped payload
 * passed to Action. PointInfo pairs a PointState with an optional time. It defines value equality,
 * so two separately built instances with the same contents count as equal in comparisons and
 * hash-based collections. RoutePointsState pairs a price estimate type with an amount.
 */
package app.screens;

import app.messages.PriceEstimateType;
import app.messages2.Money;
import app.mvp.Action;
import common.ClassNameUtils;

public final class RoutePointScreen extends Action<RoutePointScreen.RouteAction> {
  public enum RouteAction {
    SHOW_CURRENT_ITEM,
    SHOW_SERVICE_AVAILABILITY,
    SHOW_PROGRESS,
    SET_POINT_STATE,
    ALLOW_CONFIRM,
    SHOW_COST,
    SHOW_ORDER_CREATING,
    SHOW_ORDER_CANCEL_CONFIRMATION,
    NOTIFY_NO_AVAILABLE_DRIVERS,
    NOTIFY_NO_SUITABLE_TARIFFS,
    SHOW_NON_EXISTENT_PICKUP_TIME,
    SHOW_DOUBLE_PICKUP_TIME,
    NOTIFY_ORDER_STATUS_UPDATE_FAILED,
    NOTIFY_ERROR_ON_CREATE_ORDER,
    NOTIFY_TOLLS_NOT_INCLUDED,
    REQUEST_LOCATION_SERVICES,
    REQUEST_SELECT_STOP_POINT
  }

  public RoutePointScreen(RouteAction type, Object data) {
    super(type, data);
  }

  public enum PointState {
    EMPTY,
    PROGRESS,
    TIME,
    DRAGGING
  }

  public static final class PointInfo {
    public final PointState state;
    /**
     * A boxed Long, so a point can carry no time at all.
     */
    public final Long time;

    // Always fails; instances are built with the two-argument constructor.
    public PointInfo() {
      throw null;
    }

    public PointInfo(PointState state, Long time) {
      this.state = state;
      this.time = time;
    }

    /**
     * The check uses getClass rather than instanceof, so only exact PointInfo instances can match.
     * The state enums are compared by identity, and the times through ClassNameUtils.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      PointInfo pointInfo = (PointInfo) o;
      if (state != pointInfo.state) return false;
      return ClassNameUtils.areEqual(time, pointInfo.time);
    }

    /**
     * Hashes the same two fields that equals compares; if a field is added to one method, add it
     * to the other too.
     */
    @Override
    public final int hashCode() {
      return ClassNameUtils.hash(state, time);
    }

    @Override
    public final String toString() {
      return "PointInfo{" + "state=" + state + ", time=" + time + '}';
    }
  }

  /**
   * Holds a price estimate type together with its Money amount; it has no equality or toString of
   * its own.
   */
  public static final class RoutePointsState {
    public final PriceEstimateType point;
    public final Money amount;

    public RoutePointsState(PriceEstimateType point, Money amount) {
      this.point = point;
      this.amount = amount;
    }
  }
}
