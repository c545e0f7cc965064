/*
 * Part of the ride server's stand-in (see RideServer): trip history. The orders each account made
 * are kept in memory; RecentOrdersRequest 282 is answered with them as UpdateOrderPassengerMessage
 * 304s, newest first, and RemoveRecentOrderRequest 285 removes one from the list. An order is
 * recorded when it ends, by the order answers or by the console line "trip STATUS CENTS FROM TO"
 * (what the driver's side reports), with the places named in rideserver.json.
 */
package rideserver;

import app.messages.Order;
import app.messages.OrderDetails;
import app.messages.OrderLog;
import app.messages.OrderStatus;
import app.messages.PassengerRecentOrdersResponse;
import app.messages.RecentOrdersRequest;
import app.messages.RemoveRecentOrderRequest;
import app.messages.TripSummary;
import app.messages.UpdateOrderPassengerMessage;
import app.messages2.Address2;
import app.messages2.CurrencyCode;
import app.messages2.GeoPoint;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.messages2.Money;
import app.messages2.Waypoint;
import app.messages2.WaypointType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/** Answers of the trip history screens: the recent orders and their removal. */
public final class TripAnswers {

    /** The orders of each account by account id, oldest first; each one's generation is its place. */
    private static final Map<RideServer, Map<String, List<UpdateOrderPassengerMessage>>> orders = new HashMap<>();

    private TripAnswers() {
    }

    static void register(RideServer server) {
        Map<String, List<UpdateOrderPassengerMessage>> byAccount = new HashMap<>();
        orders.put(server, byAccount);
        server.on(RecentOrdersRequest.class, (call, request) -> {
            List<UpdateOrderPassengerMessage> own = byAccount.getOrDefault(accountId(call.link), List.of());
            long before = request.generation == null || request.generation < 0 ? Long.MAX_VALUE : request.generation;
            PassengerRecentOrdersResponse response = new PassengerRecentOrdersResponse();
            response.orders = new ArrayList<>();
            for (int i = own.size() - 1; i >= 0; i--) {
                if (own.get(i).generation <= before) {
                    response.orders.add(own.get(i));
                }
            }
            server.print("   " + response.orders.size() + " recent orders");
            call.reply(response);
        });
        server.on(RemoveRecentOrderRequest.class, (call, request) -> {
            List<UpdateOrderPassengerMessage> own = byAccount.getOrDefault(accountId(call.link), List.of());
            boolean removed = own.removeIf(message -> message.order.orderId.equals(request.orderId));
            server.print("   order " + request.orderId + (removed ? " removed" : " not found"));
        });
        server.command("trip", args -> {
            OrderStatus status = Arrays.stream(OrderStatus.values()).filter(each -> each.name().equals(args[0]))
                    .findFirst().orElse(null);
            if (status == null) {
                server.print("trip: no status " + args[0] + "; statuses: " + Arrays.toString(OrderStatus.values()));
                return;
            }
            Map<String, Boolean> accounts = new HashMap<>();
            for (RideServer.Link link : server.links) {
                if (link.account != null && accounts.put(link.account.id, true) == null) {
                    record(server, link.account, ended(server, status, Long.parseLong(args[1]),
                            args[2], args[3]));
                }
            }
            if (accounts.isEmpty()) {
                server.print("trip: no account is signed in");
            }
        });
    }

    /** Records an order of the account that has ended, as the last of its list. */
    public static void record(RideServer server, Account account, UpdateOrderPassengerMessage message) {
        List<UpdateOrderPassengerMessage> own = orders.get(server).computeIfAbsent(account.id, id -> new ArrayList<>());
        message.generation = own.isEmpty() ? 1 : own.get(own.size() - 1).generation + 1;
        own.add(message);
        server.print("   order " + message.order.orderId + " of " + account.id + " " + message.order.orderStatus);
    }

    /** An order that ended in the given status, from one named place to another, at a price in cents. */
    static UpdateOrderPassengerMessage ended(RideServer server, OrderStatus status, long cents, String from, String to) {
        JSONObject trips = server.data.optJSONObject("trips");
        CurrencyCode currency = CurrencyCode.valueOf(trips.optString("currency"));
        long now = System.currentTimeMillis();
        Order order = new Order();
        order.passengerCompanyId = new Identifier(trips.optString("companyId"));
        order.orderId = new Identifier("trip-" + now + "-" + Long.toHexString(System.nanoTime()));
        order.orderStatus = status;
        order.orderDetails = new OrderDetails();
        order.orderDetails.waypoints = new ArrayList<>(List.of(waypoint(trips, from), waypoint(trips, to)));
        order.orderLog = new OrderLog();
        order.orderLog.createdAt = now - trips.optLong("tripMillis");
        order.orderLog.closedAt = now;
        order.archived = true;
        // The pickup is at the order's time, for a trip never picked up too.
        order.orderDetails.pickupTime = order.orderLog.createdAt;
        if (cents > 0) {
            order.tripSummary = new TripSummary();
            order.tripSummary.time = trips.optLong("tripMillis");
            order.tripSummary.totalCost = new Money(cents, currency);
            order.tripSummary.finalCost = new Money(cents, currency);
        }
        UpdateOrderPassengerMessage message = new UpdateOrderPassengerMessage();
        message.order = order;
        message.currency = currency;
        return message;
    }

    /** One of the places in the data file, as a waypoint set there, as the app sets its waypoints. */
    static Waypoint waypoint(JSONObject trips, String name) {
        JSONObject place = trips.optJSONObject("places").optJSONObject(name);
        Address2 address = new Address2(new GeoPoint(place.optDouble("lat"), place.optDouble("lon")));
        address.formattedAddress = place.optString("address");
        Waypoint waypoint = new Waypoint(WaypointType.ADDRESS_POINT);
        waypoint.address = address;
        waypoint.displayName = place.optString("address");
        waypoint.location = new Location2(place.optDouble("lat"), place.optDouble("lon"), System.currentTimeMillis());
        return waypoint;
    }

    private static String accountId(RideServer.Link link) {
        return link.account == null ? "-" : link.account.id;
    }
}
