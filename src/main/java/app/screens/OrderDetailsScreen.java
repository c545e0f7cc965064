/*
 * Describes one action for the order details screen: an OrderDetailsAction type and an optional
 * payload passed to Action. OrderDetailsState is an immutable snapshot of everything shown about
 * one order, including its costs, times, status, tariff and fee items. OrderButton is the shape of
 * each entry in that snapshot's button list. Both are plain value holders with public final fields
 * and no logic, so any rule about which fields may be null belongs to the code that builds them.
 */
package app.screens;

import app.messages.OrderDetails;
import app.messages.OrderLog;
import app.messages.OrderStatus;
import app.messages.Tariff;
import app.messages.TripFee;
import app.messages2.Location2;
import app.messages2.Money;
import app.messages2.PaymentMethod;
import app.messages2.UnitSystem;
import app.messages2.Waypoint;
import app.mvp.Action;
import app.trip.RideMessageWrapper;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class OrderDetailsScreen extends Action<OrderDetailsScreen.OrderDetailsAction> {
  public OrderDetailsScreen(OrderDetailsAction type, Object data) {
    super(type, data);
  }

  public enum OrderDetailsAction {
    SHOW_PROGRESS,
    SHOW_BACK_AS_CROSS,
    ALLOW_DELETE_ORDER,
    ALLOW_CANCEL_ORDER,
    ALLOW_REPORT_PROBLEM,
    SHOW_ORDER_INFO,
    SHOW_COST,
    SHOW_PAID_STATUS,
    SHOW_REMOVE_ORDER_CONFIRMATION,
    NOTIFY_ORDER_CANCELLED
  }

  public static final class OrderButton {
    @NotNull
    public final PaymentMethod icon;
    @NotNull
    public final Money text;
    public final String action;

    public OrderButton(@NotNull PaymentMethod icon, @NotNull Money text, String action) {
      this.icon = icon;
      this.text = text;
      this.action = action;
    }
  }

  /**
   * All fields are public and final, but the two lists are stored as the caller's references, so
   * the snapshot is only as fixed as those lists.
   */
  public static final class OrderDetailsState {
    public final OrderStatus status;
    public final OrderLog progressState;
    public final double rating;
    public final OrderDetails service;
    public final Location2 order;
    public final Money priceTotal;
    public final long timestamp;
    public final long createdAt;
    public final String title;
    public final String subtitle;
    public final RideMessageWrapper paymentMethod;
    public final Money cost;
    public final Money tipCost;
    public final Money totalCost;
    public final Money fee;
    public final UnitSystem address;
    public final Waypoint currency;
    public final List<TripFee> items;
    public final Long deadline;
    public final Long dropoffTime;
    public final Long pickupTime;
    public final Tariff tariff;
    public final List<OrderButton> buttons;
    public final boolean allowEdit;
    public final boolean allowCancel;

    /**
     * Takes all 25 values by position, in an order different from the field declarations. Several
     * share a type: Money for cost, tipCost, totalCost, priceTotal and fee; Long for pickupTime,
     * dropoffTime and deadline; long for createdAt and timestamp; String for title and subtitle.
     * Two swapped arguments of the same type compile without error, so check callers against this
     * parameter list.
     */
    public OrderDetailsState(Location2 order, Waypoint currency, boolean allowEdit, boolean allowCancel, OrderStatus status,
      long createdAt, Tariff tariff, OrderDetails service, Money cost, Long pickupTime, Long dropoffTime, UnitSystem address,
      Money tipCost, Money totalCost, ArrayList<TripFee> items, double rating, Money priceTotal, RideMessageWrapper paymentMethod,
      String title, String subtitle, long timestamp, Long deadline, ArrayList<OrderButton> buttons, Money fee, OrderLog progressState) {
      this.order = order;
      this.currency = currency;
      this.allowEdit = allowEdit;
      this.allowCancel = allowCancel;
      this.status = status;
      this.createdAt = createdAt;
      this.tariff = tariff;
      this.service = service;
      this.cost = cost;
      this.pickupTime = pickupTime;
      this.dropoffTime = dropoffTime;
      this.address = address;
      this.tipCost = tipCost;
      this.totalCost = totalCost;
      // Keeps the caller's ArrayList itself rather than a copy, so later changes made by the
      // caller show through this field.
      this.items = items;
      this.rating = rating;
      this.priceTotal = priceTotal;
      this.paymentMethod = paymentMethod;
      this.title = title;
      this.subtitle = subtitle;
      this.timestamp = timestamp;
      this.deadline = deadline;
      this.buttons = buttons;
      this.fee = fee;
      this.progressState = progressState;
    }
  }
}
