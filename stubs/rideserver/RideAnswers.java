/*
 * Part of the ride server's stand-in (see RideServer): the ride after an order is created. A driver
 * (from the "ride" key of rideserver.json) is assigned when told, moves the order on through its
 * statuses with push 304 and sends its position (31) and chat lines (799); the answers to the
 * passenger's chat (798), cancellation reasons (914), cancel (603), payment (249, in cash or by an
 * accepted card of the account), rating (258), tip
 * (305, from PromoAnswers, which answers it) and follow link (1075) come from the rides kept here.
 */
package rideserver;

import app.messages.CancellationInfoRequest;
import app.messages.CancellationInfoResponse;
import app.messages.CancellationReason;
import app.messages.Car;
import app.messages.Driver;
import app.messages.DriverSession;
import app.messages.Order;
import app.messages.OrderChatMessage;
import app.messages.OrderEvent;
import app.messages.OrderLog;
import app.messages.OrderStatus;
import app.messages.Passenger;
import app.messages.PaymentRequest;
import app.messages.RateRequest;
import app.messages.SendOrderChatMessageRequest;
import app.messages.SendOrderChatMessageResponse;
import app.messages.TripSummary;
import app.messages.UpdateOrderPassengerMessage;
import app.messages.UpdateOrderPassengerRequest;
import app.messages.UpdateOrderPassengerResponse;
import app.messages.UpdateOrderStatusRequest;
import app.messages.UpdateOrderStatusResponse;
import app.messages2.GenerateFollowLinkRequest;
import app.messages2.GenerateFollowLinkResponse;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.messages2.Money;
import app.messages2.PartyLocationNotification;
import app.messages2.Payment;
import app.messages2.PaymentMethod;
import app.messages2.PaymentStatus;
import app.messages2.TimePuid;
import app.messages2.Waypoint;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;
import payment.api.CardAccount;
import payment.api.PaymentAccount;
import payment.api.ValidationStatus;
import protocol.Message2;

/** Answers and console commands of the ride: the driver's side and the passenger's requests. */
public final class RideAnswers {

    /** What this part keeps of one order that OrderAnswers created: its driver, chat and rating. */
    public static final class Ride {
        final RideServer server;
        public final String account;
        public final Order order;
        public DriverSession driver;
        /** The chat lines of this order, passenger's and driver's, in the order they were sent. */
        public final List<String> chat = new ArrayList<>();
        public Integer rating;
        public String comment;

        Ride(RideServer server, String account, Order order) {
            this.server = server;
            this.account = account;
            this.order = order;
        }

        Order order() {
            return order;
        }

        String id() {
            return order.orderId.value;
        }
    }

    /** Each server's rides by order id, so that every run starts with none. */
    private static final Map<RideServer, Map<String, Ride>> RIDES = new java.util.WeakHashMap<>();
    /** Each server's cancellations by account id, for the many-cancellations warning. */
    private static final Map<RideServer, Map<String, Integer>> CANCELLATIONS = new java.util.WeakHashMap<>();

    private RideAnswers() {
    }

    static void register(RideServer server) {
        JSONObject data = server.data.optJSONObject("ride");
        Map<String, Integer> cancellations = new LinkedHashMap<>();
        RIDES.put(server, new LinkedHashMap<>());
        CANCELLATIONS.put(server, cancellations);

        server.command("assign", args -> withRide(server, args, ride -> assign(server, data, ride)));
        server.command("arrived", args -> withRide(server, args, ride -> moveTo(ride, OrderStatus.ARRIVED)));
        server.command("started", args -> withRide(server, args, ride -> {
            // The passenger is picked up now: the order's pickup time, on the server's clock.
            ride.order().orderDetails.pickupTime = System.currentTimeMillis();
            moveTo(ride, OrderStatus.TRANSFERRING);
        }));
        server.command("payment", args -> withRide(server, args, ride -> {
            ride.order().tripSummary = summary(data, ride);
            moveTo(ride, OrderStatus.PAYMENT);
        }));
        server.command("finished", args -> withRide(server, args, ride -> moveTo(ride, isPaid(ride) ? OrderStatus.FINISHED_PAID : OrderStatus.FINISHED_UNPAID)));
        server.command("position", args -> withRide(server, args, ride -> drive(ride)));
        server.command("chat", args -> {
            Ride ride = latest(server, null);
            if (ride != null) {
                driverSays(ride, String.join(" ", args));
            }
        });

        server.on(SendOrderChatMessageRequest.class, (call, request) -> {
            Ride ride = ride(server, request.orderId == null ? null : request.orderId.value, false);
            if (ride == null) {
                call.reply(null);
                return;
            }
            ride.chat.add("passenger: " + request.text);
            server.print("   passenger says: " + request.text);
            SendOrderChatMessageResponse response = new SendOrderChatMessageResponse();
            response.orderChatMessageId = new TimePuid(new Identifier(UUID.randomUUID().toString()), System.currentTimeMillis());
            call.reply(response);
        });

        server.on(CancellationInfoRequest.class, (call, request) -> {
            CancellationInfoResponse response = new CancellationInfoResponse();
            response.items = new ArrayList<>();
            JSONArray reasons = data.optJSONArray("cancellationReasons");
            for (int i = 0; i < reasons.length(); i++) {
                response.items.add(CancellationReason.valueOf(reasons.optString(i)));
            }
            String account = call.link.account == null ? "" : call.link.account.id;
            response.manyCancellations = cancellations.getOrDefault(account, 0) >= data.optInt("manyCancellations");
            call.reply(response);
        });

        server.on(UpdateOrderStatusRequest.class, (call, request) -> {
            Ride ride = ride(server, request.orderId == null ? null : request.orderId.value, false);
            if (ride == null || request.status == null || request.status.value >= 0) {
                call.reply(new UpdateOrderStatusResponse(Boolean.FALSE));
                return;
            }
            Money fee = cancellationFee(data, ride);
            if (fee != null && !request.cancellationFeeConfirmed) {
                UpdateOrderStatusResponse response = new UpdateOrderStatusResponse(Boolean.FALSE);
                response.cancellationFeeConfirmRequired = true;
                response.cancellationFee = fee;
                call.reply(response);
                return;
            }
            OrderEvent event = event(request.status);
            event.cancellationReason = request.reason;
            event.cancellationComment = request.comment;
            event.passengerCancellationFee = fee;
            ride.order().orderStatus = request.status;
            events(ride).add(event);
            close(ride, event.timestamp);
            ride.order().archived = true;
            if (call.link.account != null) {
                cancellations.merge(call.link.account.id, 1, Integer::sum);
            }
            server.print("   order " + ride.id() + " " + request.status + (request.reason == null ? "" : ", " + request.reason)
                    + (request.comment == null ? "" : ": " + request.comment));
            call.reply(new UpdateOrderStatusResponse(Boolean.TRUE));
            push(ride);
        });

        server.on(PaymentRequest.class, (call, request) -> {
            Ride ride = ride(server, request.orderId == null ? null : request.orderId.value, false);
            if (ride == null || ride.order().orderStatus != OrderStatus.PAYMENT) {
                return;
            }
            Payment payment = new Payment();
            payment.paymentStatus = PaymentStatus.PAID;
            payment.money = request.amount;
            if (request.paymentMethodId != null) {
                // By card: charged only to a card of the account that its gateway accepted.
                payment.method = PaymentMethod.CREDIT_CARD;
                payment.cardId = request.paymentMethodId;
                payment.paymentStatus = acceptedCard(call, request.paymentMethodId) ? PaymentStatus.PAID : PaymentStatus.REJECTED;
            }
            if (ride.order().orderLog.payments == null) {
                ride.order().orderLog.payments = new ArrayList<>();
            }
            ride.order().orderLog.payments.add(payment);
            server.print("   " + (payment.paymentStatus == PaymentStatus.PAID ? "paid " : "rejected ")
                    + (request.amount == null ? null : request.amount.amount) + " for order " + ride.id()
                    + (request.paymentMethodId == null ? "" : " by card " + request.paymentMethodId.value));
            if (isPaid(ride)) {
                moveTo(ride, OrderStatus.FINISHED_PAID);
            } else if (payment.paymentStatus == PaymentStatus.REJECTED) {
                push(ride);
            }
        });

        server.on(RateRequest.class, (call, request) -> {
            Ride ride = ride(server, request.orderId == null ? null : request.orderId.value, false);
            if (ride == null) {
                return;
            }
            ride.rating = request.rating;
            ride.comment = request.comment;
            server.print("   order " + ride.id() + " rated " + request.rating + (request.comment == null ? "" : ": " + request.comment));
            // A rated trip is done with: it leaves the passenger's orders, as a cancelled one does.
            ride.order().archived = true;
            push(ride);
        });

        server.on(GenerateFollowLinkRequest.class, (call, request) -> {
            Ride ride = ride(server, request.orderId == null ? null : request.orderId.value, false);
            GenerateFollowLinkResponse response = new GenerateFollowLinkResponse();
            if (ride != null) {
                response.link = data.optString("followLink") + ride.id() + "/" + Integer.toHexString(ride.id().hashCode());
            }
            call.reply(response);
        });
    }

    /**
     * A 305 that keeps the order's coupon changes its tip (a rate of the fare, 0.1 for 10%): the
     * order, while open, takes the request's tip and is pushed. PromoAnswers, which answers 305,
     * hands such requests on here.
     */
    static void changeTips(RideServer server, RideServer.Call call, UpdateOrderPassengerRequest request) {
        Ride ride = ride(server, request.orderId == null ? null : request.orderId.value, false);
        UpdateOrderPassengerResponse response = new UpdateOrderPassengerResponse();
        response.success = ride != null && ride.order().orderLog.closedAt == 0;
        if (response.success) {
            ride.order().orderDetails.tips = request.tips;
            server.print("   order " + ride.id() + " tips " + request.tips);
        }
        call.reply(response);
        if (response.success) {
            push(ride);
        }
    }

    /** Runs a command on the ride its first argument names, or on the newest one. */
    private static void withRide(RideServer server, String[] args, java.util.function.Consumer<Ride> action) {
        Ride ride = latest(server, args.length > 0 ? args[0] : null);
        if (ride != null) {
            action.accept(ride);
        }
    }

    private static Ride latest(RideServer server, String id) {
        Ride found = ride(server, id, true);
        if (found == null) {
            server.print("no order " + (id == null ? "yet" : id));
        }
        return found;
    }

    /** The ride of an order that OrderAnswers keeps: the one named, or with none named the newest. */
    static Ride ride(RideServer server, String id, boolean newest) {
        String account = null;
        Order found = null;
        for (Map.Entry<String, Map<String, Order>> orders : OrderAnswers.of(server).orders.entrySet()) {
            for (Order order : orders.getValue().values()) {
                if (id != null ? order.orderId.value.equals(id)
                        : newest && (found == null || order.orderLog.createdAt >= found.orderLog.createdAt)) {
                    account = orders.getKey();
                    found = order;
                }
            }
        }
        if (found == null) {
            return null;
        }
        Order order = found;
        String owner = account;
        return RIDES.get(server).computeIfAbsent(order.orderId.value, key -> new Ride(server, owner, order));
    }

    /** The link of the app signed in to the ride's account. */
    private static RideServer.Link link(RideServer server, Ride ride) {
        for (RideServer.Link link : server.links) {
            String account = link.account == null ? "" : link.account.id;
            if (account.equals(ride.account)) {
                return link;
            }
        }
        return null;
    }

    /** The next driver of the data file takes the order, a little way from its pickup. */
    private static void assign(RideServer server, JSONObject data, Ride ride) {
        JSONArray drivers = data.optJSONArray("drivers");
        JSONObject json = drivers.optJSONObject((RIDES.get(server).size() - 1) % drivers.length());
        Driver driver = new Driver();
        driver.driverId = new Identifier(json.optString("id"));
        driver.fullName = json.optString("name");
        driver.phone = json.optString("phone");
        driver.rating = (float) json.optDouble("rating");
        Car car = new Car();
        car.model = json.optString("car");
        car.color = json.optString("color");
        car.numberPlate = json.optString("plate");
        car.maxPassengers = json.optInt("seats");
        car.year = json.optInt("year");
        driver.car = car;
        DriverSession session = new DriverSession();
        session.driver = driver;
        session.companyId = ride.order.passengerCompanyId;
        session.location = near(pickup(ride), data.optDouble("startOffset"));
        ride.driver = session;
        server.print("   " + driver.fullName + " (" + car.model + ", " + car.numberPlate + ") takes order " + ride.id());
        moveTo(ride, OrderStatus.STARTED);
        report(ride);
    }

    /** The driver's car moves half of the way left to the pickup. */
    private static void drive(Ride ride) {
        DriverSession session = ride.driver;
        if (session == null) {
            return;
        }
        Location2 pickup = pickup(ride);
        Location2 at = session.location;
        session.location = new Location2((at.latitude + pickup.latitude) / 2, (at.longitude + pickup.longitude) / 2, System.currentTimeMillis());
        report(ride);
    }

    /** The driver's app reports where the car is now. */
    private static void report(Ride ride) {
        DriverSession session = ride.driver;
        PartyLocationNotification notification = new PartyLocationNotification();
        notification.partyId = session.driver.driverId;
        notification.location = session.location;
        notification.referenceIds = new ArrayList<>(List.of(ride.order().orderId));
        send(ride, notification);
    }

    /** A chat line from the order's driver to the passenger. */
    private static void driverSays(Ride ride, String text) {
        DriverSession session = ride.driver;
        OrderChatMessage message = new OrderChatMessage();
        message.orderChatMessageId = new TimePuid(new Identifier(UUID.randomUUID().toString()), System.currentTimeMillis());
        message.orderId = ride.order().orderId;
        message.senderId = session == null ? null : session.driver.driverId;
        message.recipientId = new Identifier(ride.account);
        message.text = text;
        ride.chat.add("driver: " + text);
        send(ride, message);
    }

    private static void moveTo(Ride ride, OrderStatus status) {
        OrderEvent event = event(status);
        DriverSession session = ride.driver;
        if (session != null) {
            event.driverId = session.driver.driverId;
            event.driverLocation = session.location;
        }
        ride.order().orderStatus = status;
        events(ride).add(event);
        if (status.value >= OrderStatus.FINISHED_PAID.value) {
            close(ride, event.timestamp);
        }
        push(ride);
    }

    /**
     * The order ends at the time given; the first time, it joins its account's recent trips with
     * its driver, and with its order's time as its pickup time if the passenger was never picked up.
     */
    private static void close(Ride ride, long at) {
        boolean first = ride.order().orderLog.closedAt == 0;
        ride.order().orderLog.closedAt = at;
        if (ride.order().orderDetails.pickupTime == 0) {
            ride.order().orderDetails.pickupTime = ride.order().orderLog.createdAt;
        }
        if (first) {
            try {
                UpdateOrderPassengerMessage message = OrderAnswers.of(ride.server).update(ride.order);
                message.driverSession = ride.driver;
                TripAnswers.record(ride.server, new Account(ride.account, null), message);
            } catch (org.json.JSONException e) {
                ride.server.print("can't record order " + ride.id() + ": " + e);
            }
        }
    }

    private static List<OrderEvent> events(Ride ride) {
        if (ride.order.orderLog.events == null) {
            ride.order.orderLog.events = new ArrayList<>();
        }
        return ride.order.orderLog.events;
    }

    private static OrderEvent event(OrderStatus status) {
        OrderEvent event = new OrderEvent();
        event.status = status;
        event.timestamp = System.currentTimeMillis();
        return event;
    }

    /** Pushes the order as it stands now (304), with its driver. */
    private static void push(Ride ride) {
        try {
            UpdateOrderPassengerMessage message = OrderAnswers.of(ride.server).update(ride.order);
            message.driverSession = ride.driver;
            if (message.company != null) {
                message.company.emergencyPhone = ride.server.data.optJSONObject("ride").optString("emergencyPhone", null);
            }
            ride.server.print("   order " + ride.id() + " " + ride.order.orderStatus);
            send(ride, message);
        } catch (org.json.JSONException e) {
            ride.server.print("can't push order " + ride.id() + ": " + e);
        }
    }

    /** Sends to the app signed in to the ride's account, while it is connected. */
    private static void send(Ride ride, Message2 message) {
        RideServer.Link link = link(ride.server, ride);
        if (link != null) {
            link.push(message);
        }
    }

    /** The trip's cost: the estimate the order was made with, and the tip on top; its length is the order's route. */
    private static TripSummary summary(JSONObject data, Ride ride) {
        TripSummary summary = ride.order().tripSummary != null ? ride.order().tripSummary : new TripSummary();
        Money fare = summary.tripCost != null ? summary.tripCost : ride.order().estimation.cost;
        // The order keeps its tip as a rate of the fare (0.1 for 10%), as the app offers them.
        long tips = Math.round(fare.amount * ride.order().orderDetails.tips);
        summary.tripCost = fare;
        summary.time = System.currentTimeMillis() - ride.order.orderLog.createdAt;
        summary.distance = OrderAnswers.distance(OrderAnswers.points(ride.order().orderDetails));
        summary.tips = money(tips, data.optString("currency"));
        summary.totalCost = money(fare.amount + tips, data.optString("currency"));
        summary.finalCost = summary.totalCost;
        summary.grandTotal = summary.totalCost;
        return summary;
    }

    /** Whether the signed-in account holds this card and its gateway accepted it. */
    private static boolean acceptedCard(RideServer.Call call, Identifier cardId) {
        String account = call.link.account == null ? "" : call.link.account.id;
        for (PaymentAccount card : CardAnswers.cards.getOrDefault(account, List.of())) {
            if (card instanceof CardAccount && cardId.equals(card.paymentAccountId) && card.status == ValidationStatus.ACCEPTED) {
                return true;
            }
        }
        return false;
    }

    private static boolean isPaid(Ride ride) {
        TripSummary summary = ride.order().tripSummary;
        long paid = 0;
        for (Payment payment : ride.order().orderLog.payments == null ? List.<Payment>of() : ride.order().orderLog.payments) {
            if (payment.paymentStatus == PaymentStatus.PAID && payment.money != null) {
                paid += payment.money.amount;
            }
        }
        return summary != null && summary.finalCost != null && paid >= summary.finalCost.amount;
    }

    /** A cancellation costs the data file's fee once the driver has arrived, and nothing before. */
    private static Money cancellationFee(JSONObject data, Ride ride) {
        OrderStatus status = ride.order().orderStatus;
        if (status != OrderStatus.ARRIVED && status != OrderStatus.TRANSFERRING) {
            return null;
        }
        return money(data.optLong("cancellationFee"), data.optString("currency"));
    }

    private static Money money(long amount, String currency) {
        Money money = new Money();
        money.amount = amount;
        money.currency = app.messages2.CurrencyCode.valueOf(currency);
        return money;
    }

    private static Location2 pickup(Ride ride) {
        ArrayList<Waypoint> waypoints = ride.order().orderDetails.waypoints;
        Waypoint first = waypoints == null || waypoints.isEmpty() ? null : waypoints.get(0);
        if (first != null && first.location != null) {
            return first.location;
        }
        if (first != null && first.address != null && first.address.point != null) {
            return new Location2(first.address.point.latitude, first.address.point.longitude, System.currentTimeMillis());
        }
        return new Location2(0.0, 0.0, System.currentTimeMillis());
    }

    private static Location2 near(Location2 pickup, double offset) {
        return new Location2(pickup.latitude + offset, pickup.longitude + offset, System.currentTimeMillis());
    }
}
