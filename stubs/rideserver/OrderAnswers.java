/*
 * Part of the ride server's stand-in (see RideServer): ordering a ride. The zone, its company and
 * tariffs, the fares, the places that the address search finds and the order created from the
 * passenger's choice, each answered from the request and the "order" entry of rideserver.json; the
 * orders are kept in memory under the account's id.
 */
package rideserver;

import app.messages.ClientEtaMessage;
import app.messages.ClientEtaRequest;
import app.messages.Driver;
import app.messages.DriverSession;
import app.messages.CreateOrderCustomerRequest;
import app.messages.CreateOrderCustomerResponse;
import app.messages.EstimateTripRequest;
import app.messages.EstimateTripResponse;
import app.messages.FixedPriceFareDescription;
import app.messages.FixedPriceFaresRequest;
import app.messages.FixedPriceFaresResponse;
import app.messages.Image;
import app.messages.ImageContainer;
import app.messages.Order;
import app.messages.OrderDetails;
import app.messages.OrderLog;
import app.messages.OrderStatus;
import app.messages.PassengerProfileExtra;
import app.messages.PaymentMethod;
import app.messages.PriceEstimateType;
import app.messages.PriceMode;
import app.messages.RegionInfo;
import app.messages.RegionInfoRequest;
import app.messages.RegionInfoResponse;
import app.messages.Tariff;
import app.messages.TrackingMode;
import app.messages.Estimation;
import app.messages.TripEstimation;
import app.messages.UpdateOrderPassengerMessage;
import app.messages.UpdateOrderStatusRequest;
import app.messages.UpdateOrderStatusResponse;
import app.messages.VehicleLogo;
import app.messages.VehicleLogoRequest;
import app.messages.VehicleLogoResponse;
import app.messages.VehicleType;
import app.messages.Visibility;
import app.messages.WalletTripAvailabilityRequest;
import app.messages.WalletTripAvailabilityResponse;
import app.messages2.Address2;
import app.messages2.AutocompleteRequest;
import app.messages2.AutocompleteResponse;
import app.messages2.Company;
import app.messages2.Circle;
import app.messages2.CurrencyCode;
import app.messages2.GeoPoint;
import app.messages2.GeocodeRequest;
import app.messages2.GeocodeResponse;
import app.messages2.Identifier;
import app.messages2.NearbyPlace;
import app.messages2.NearbyPlaceDetailsRequest;
import app.messages2.NearbyPlaceDetailsResponse;
import app.messages2.NearbyPlacesRequest;
import app.messages2.NearbyPlacesResponse;
import app.messages2.Money;
import app.messages2.Place;
import app.messages2.PlaceDetailsRequest;
import app.messages2.PlaceDetailsResponse;
import app.messages2.Prediction;
import app.messages2.Region;
import app.messages2.Route;
import app.messages2.Time;
import app.messages2.TimeZoneRequest;
import app.messages2.TimeZoneResponse;
import app.messages2.TimestampRequest;
import app.messages2.TimestampResponse;
import app.messages2.UnitSystem;
import app.messages2.Waypoint;
import app.messages2.WorkingZone;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Answers that take a passenger from the addresses to a created order. */
public final class OrderAnswers {

    private static final Map<RideServer, OrderAnswers> BY_SERVER = new WeakHashMap<>();

    private final RideServer server;
    /** The order part of the data file. */
    private final JSONObject data;
    /** Each account's orders, by order id, in the order they were created. */
    public final Map<String, Map<String, Order>> orders = new HashMap<>();
    private int nextOrderId = 1;

    private OrderAnswers(RideServer server) {
        this.server = server;
        this.data = server.data.optJSONObject("order");
    }

    /** The order answers registered on a server, so that later parts of a ride can read its orders. */
    public static OrderAnswers of(RideServer server) {
        return BY_SERVER.get(server);
    }

    static void register(RideServer server) {
        OrderAnswers answers = new OrderAnswers(server);
        BY_SERVER.put(server, answers);
        server.onSignedIn(link -> link.push(answers.profile()));
        server.on(RegionInfoRequest.class, (call, request) -> call.reply(answers.regionInfo()));
        server.on(EstimateTripRequest.class, (call, request) -> call.reply(answers.estimate(request.orderDetails)));
        server.on(ClientEtaRequest.class, (call, request) -> {
            // The app takes the reply as the ETA's id and waits for the 918 push that carries it.
            ClientEtaMessage eta = answers.eta(request.orderDetails);
            call.reply(eta.etaId);
            call.link.push(eta);
        });
        server.on(TimestampRequest.class, (call, request) -> call.reply(timestamp(request)));
        server.on(TimeZoneRequest.class, (call, request) -> {
            // The stand-in's zones all keep UTC.
            TimeZoneResponse response = new TimeZoneResponse();
            response.timeZoneId = "UTC";
            response.timezoneOffset = 0;
            call.reply(response);
        });
        server.on(NearbyPlacesRequest.class, (call, request) -> call.reply(answers.nearby(request)));
        server.on(NearbyPlaceDetailsRequest.class, (call, request) -> {
            NearbyPlaceDetailsResponse response = new NearbyPlaceDetailsResponse();
            JSONObject place = answers.place(request.placeId);
            response.succeeded = place != null;
            response.address = place == null ? null : address(place);
            call.reply(response);
        });
        server.on(GeocodeRequest.class, (call, request) -> call.reply(answers.geocode(request.point)));
        server.on(AutocompleteRequest.class, (call, request) -> call.reply(answers.autocomplete(request.input)));
        server.on(PlaceDetailsRequest.class, (call, request) -> {
            PlaceDetailsResponse response = new PlaceDetailsResponse();
            JSONObject place = answers.place(request.placeId);
            response.succeeded = place != null;
            response.address = place == null ? null : address(place);
            call.reply(response);
        });
        server.on(FixedPriceFaresRequest.class, (call, request) -> call.reply(answers.fixedFares(request)));
        server.on(WalletTripAvailabilityRequest.class, (call, request) -> {
            // No wallet is kept by this part, so no wallet is offered for the trip.
            WalletTripAvailabilityResponse response = new WalletTripAvailabilityResponse();
            response.results = new ArrayList<>();
            call.reply(response);
        });
        server.on(VehicleLogoRequest.class, (call, request) -> call.reply(logos(request)));
        server.on(CreateOrderCustomerRequest.class, (call, request) -> answers.create(call, request));
        server.on(UpdateOrderStatusRequest.class, (call, request) -> answers.updateStatus(call, request));
    }

    /** A logo for each asked vehicle type, its image served by the stand-in under the type's name. */
    static VehicleLogoResponse logos(VehicleLogoRequest request) {
        VehicleLogoResponse response = new VehicleLogoResponse();
        response.logos = new ArrayList<>();
        for (Object type : request.types) {
            VehicleLogo logo = new VehicleLogo();
            logo.vehicleType = (VehicleType) type;
            logo.logo = type.toString().toLowerCase(Locale.ROOT);
            logo.logoImageContainer = new ImageContainer();
            logo.logoImageContainer.baseImage = new Image();
            logo.logoImageContainer.baseImage.url = "http://localhost:47800/logos/" + logo.logo + ".png";
            response.logos.add(logo);
        }
        return response;
    }

    /**
     * The passenger's ordering limits: how many points, pickup included, an order may have, and
     * the shortest search text the address search sends.
     */
    PassengerProfileExtra profile() {
        PassengerProfileExtra profile = new PassengerProfileExtra();
        profile.maxWaypointsCount = data.optInt("maxWaypointsCount");
        profile.autocompleteRequestMinLength = data.optInt("autocompleteRequestMinLength");
        return profile;
    }

    /** The zone: its rules, its one company with the tariffs and payment methods, and the currency. */
    RegionInfoResponse regionInfo() throws JSONException {
        JSONObject zone = data.getJSONObject("zone");
        RegionInfo info = new RegionInfo();
        info.destinationAddressMode = Visibility.valueOf(zone.getString("destinationAddressMode"));
        info.measurement = UnitSystem.valueOf(zone.getString("measurement"));
        info.geocodeLanguage = zone.optString("geocodeLanguage", null);
        JSONObject company = data.getJSONObject("company");
        RegionInfoResponse.CompanyServiceInfo service = new RegionInfoResponse.CompanyServiceInfo();
        service.companyId = new Identifier(company.getString("id"));
        service.companyName = company.getString("name");
        service.currency = CurrencyCode.valueOf(company.getString("currency"));
        service.paymentMethods = paymentMethods();
        service.paymentGatewayIds = new ArrayList<>();
        JSONArray gateways = company.getJSONArray("paymentGatewayIds");
        for (int i = 0; i < gateways.length(); i++) {
            service.paymentGatewayIds.add(new Identifier(gateways.getString(i)));
        }
        // One working zone, a circle around the city; every tariff serves it.
        JSONObject area = zone.getJSONObject("workingZone");
        WorkingZone workingZone = new WorkingZone();
        workingZone.workingZoneId = new Identifier(area.getString("id"));
        workingZone.region = new Region();
        workingZone.region.includeArea = new Circle(area.getDouble("lat"), area.getDouble("lon"), (float) area.getDouble("radiusMeters"));
        service.workingZones = new ArrayList<>(List.of(workingZone));
        service.tariffs = new ArrayList<>();
        JSONArray tariffs = data.getJSONArray("tariffs");
        for (int i = 0; i < tariffs.length(); i++) {
            Tariff tariff = tariff(tariffs.getJSONObject(i));
            tariff.zoneIds = new ArrayList<>(List.of(workingZone.workingZoneId));
            service.tariffs.add(tariff);
        }
        RegionInfoResponse response = new RegionInfoResponse();
        response.info = info;
        response.companyServiceInfos = new ArrayList<>(List.of(service));
        return response;
    }

    private ArrayList<PaymentMethod> paymentMethods() throws JSONException {
        ArrayList<PaymentMethod> methods = new ArrayList<>();
        JSONArray types = data.getJSONObject("company").getJSONArray("paymentMethods");
        for (int i = 0; i < types.length(); i++) {
            methods.add(new PaymentMethod(app.messages2.PaymentMethod.valueOf(types.getString(i))));
        }
        return methods;
    }

    private Tariff tariff(JSONObject json) throws JSONException {
        Tariff tariff = new Tariff();
        tariff.tariffId = new Identifier(json.getString("id"));
        tariff.vehicleType = VehicleType.valueOf(json.getString("vehicleType"));
        tariff.trackingMode = TrackingMode.PRECISE;
        tariff.customName = json.getString("name");
        // Priced by the distance and the time travelled together.
        tariff.priceMode = PriceMode.TIME_AND_MILEAGE;
        tariff.flagDownAmount = json.getLong("baseCost");
        tariff.perKilometerAmount = json.getLong("pricePerKm");
        tariff.minimumAmount = json.getLong("minimumCost");
        tariff.paymentTypes = new ArrayList<>();
        for (PaymentMethod method : paymentMethods()) {
            tariff.paymentTypes.add(method.paymentMethodType);
        }
        tariff.immediate = true;
        tariff.preBookingEnabled = true;
        tariff.preBookingDelay = json.getLong("preBookingDelayMinutes") * 60_000L;
        tariff.hasFixedPrice = fixedFaresOf(json.getString("id")).length() > 0;
        // The options a car of the tariff can have, by their codes.
        JSONArray options = json.optJSONArray("options");
        for (int i = 0; options != null && i < options.length(); i++) {
            tariff.options.add(options.getString(i));
        }
        tariff.tipsEnabled = json.optBoolean("tipsEnabled");
        tariff.passengersCount = json.getInt("seats");
        return tariff;
    }

    private JSONArray fixedFaresOf(String tariffId) throws JSONException {
        JSONArray fares = new JSONArray();
        JSONArray all = data.getJSONArray("fixedFares");
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getString("tariffId").equals(tariffId)) {
                fares.put(all.getJSONObject(i));
            }
        }
        return fares;
    }

    /**
     * One cost a tariff: its fixed fare to the place where the route ends, else from the route's
     * length and the tariff's base cost and price per km.
     */
    EstimateTripResponse estimate(OrderDetails details) throws JSONException {
        List<GeoPoint> points = points(details);
        long meters = distance(points);
        Route route = new Route();
        route.route = polyline(points);
        route.distance = meters;
        // A steady 30 km/h through the town, in seconds.
        route.duration = meters * 120 / 1000;
        EstimateTripResponse response = new EstimateTripResponse();
        response.estimationRoutes = new ArrayList<>(List.of(route));
        response.allTariffsTripEstimations = new ArrayList<>();
        JSONArray tariffs = data.getJSONArray("tariffs");
        for (int i = 0; i < tariffs.length(); i++) {
            JSONObject tariff = tariffs.getJSONObject(i);
            TripEstimation estimation = new TripEstimation();
            estimation.tariffId = new Identifier(tariff.getString("id"));
            JSONObject fare = fixedFareTo(tariff.getString("id"), points);
            estimation.cost = money(fare != null ? fare.getLong("price") : cost(tariff, meters));
            estimation.costType = fare != null ? PriceEstimateType.FIXED_ESTIMATED : PriceEstimateType.ESTIMATED;
            estimation.routeIndex = 0;
            estimation.priceMultiplier = 1.0;
            // The estimate holds for each payment method the company takes.
            estimation.paymentMethodTypes = new ArrayList();
            for (PaymentMethod method : paymentMethods()) {
                estimation.paymentMethodTypes.add(method.paymentMethodType);
            }
            response.allTariffsTripEstimations.add(estimation);
        }
        server.print("   route " + meters + " m, " + points.size() + " points: " + costs(response));
        return response;
    }

    private String costs(EstimateTripResponse response) throws JSONException {
        StringBuilder text = new StringBuilder();
        for (TripEstimation estimation : response.allTariffsTripEstimations) {
            text.append(text.length() == 0 ? "" : ", ").append(tariffById(estimation.tariffId.value).getString("name"))
                    .append(' ').append(estimation.cost.amount)
                    .append(estimation.costType == PriceEstimateType.FIXED_ESTIMATED ? " fixed" : "");
        }
        return text.toString();
    }

    /** The tariff's fixed fare to the place near which the route ends, or null. */
    private JSONObject fixedFareTo(String tariffId, List<GeoPoint> points) throws JSONException {
        JSONArray fares = fixedFaresOf(tariffId);
        for (int i = 0; i < fares.length() && !points.isEmpty(); i++) {
            GeoPoint place = point(place(fares.getJSONObject(i).getString("to")));
            if (meters(points.get(points.size() - 1), place) <= data.getDouble("nearbyRadiusMeters")) {
                return fares.getJSONObject(i);
            }
        }
        return null;
    }

    /** Base cost plus the price per km over the route, never below the tariff's minimum; in cents. */
    static long cost(JSONObject tariff, long meters) throws JSONException {
        long cost = tariff.getLong("baseCost") + tariff.getLong("pricePerKm") * meters / 1000;
        return Math.max(cost, tariff.getLong("minimumCost"));
    }

    private Money money(long cents) throws JSONException {
        return new Money(cents, CurrencyCode.valueOf(data.getJSONObject("company").getString("currency")));
    }

    /** The time a car of the asked tariff's type needs to reach the pickup. */
    ClientEtaMessage eta(OrderDetails details) throws JSONException {
        ClientEtaMessage eta = new ClientEtaMessage();
        eta.etaId = new Identifier("eta-" + System.nanoTime());
        if (details != null && details.obsoleteTripEstimation != null) {
            server.print("   car asked with options " + details.obsoleteTripEstimation);
        }
        JSONArray tariffs = data.getJSONArray("tariffs");
        JSONObject tariff = tariffs.getJSONObject(0);
        for (int i = 0; i < tariffs.length(); i++) {
            if (details != null && tariffs.getJSONObject(i).getString("vehicleType").equals(String.valueOf(details.vehicleType))) {
                tariff = tariffs.getJSONObject(i);
            }
        }
        eta.arriveTime = tariff.getLong("etaMinutes") * 60_000L;
        // At 30 km/h, 500 m a minute.
        eta.arriveDistance = tariff.getLong("etaMinutes") * 500L;
        // One free car of that tariff near the pickup, so that an order for now can be placed.
        DriverSession car = new DriverSession();
        car.driver = new Driver();
        car.driver.driverId = new Identifier("driver-" + tariff.getString("id"));
        car.companyId = new Identifier(data.getJSONObject("company").getString("id"));
        eta.driverSessions = new ArrayList<>(List.of(car));
        return eta;
    }

    /** The asked local time as a timestamp; the stand-in's zones all keep UTC. */
    static TimestampResponse timestamp(TimestampRequest request) {
        TimestampResponse response = new TimestampResponse();
        long millis = LocalDateTime.parse(request.date).toInstant(ZoneOffset.UTC).toEpochMilli();
        response.timestamps = new ArrayList<>(List.of(new Time(millis, 0L)));
        return response;
    }

    /** The data file's places within the asked radius of the point, nearest first. */
    NearbyPlacesResponse nearby(NearbyPlacesRequest request) throws JSONException {
        double radius = request.radius > 0 ? request.radius : data.getDouble("nearbyRadiusMeters");
        NearbyPlacesResponse response = new NearbyPlacesResponse();
        response.succeeded = true;
        response.places = new ArrayList<>();
        Map<Double, JSONObject> near = new java.util.TreeMap<>();
        JSONArray places = data.getJSONArray("places");
        for (int i = 0; i < places.length(); i++) {
            double meters = meters(request.point, point(places.getJSONObject(i)));
            if (meters <= radius) {
                near.put(meters, places.getJSONObject(i));
            }
        }
        for (JSONObject place : near.values()) {
            response.places.add(new NearbyPlace(address(place), place.getString("id")));
        }
        return response;
    }

    /** The nearest place of the data file to the point, if it lies within the nearby radius. */
    GeocodeResponse geocode(GeoPoint point) throws JSONException {
        GeocodeResponse response = new GeocodeResponse();
        JSONObject nearest = null;
        double best = data.getDouble("nearbyRadiusMeters");
        JSONArray places = data.getJSONArray("places");
        for (int i = 0; i < places.length(); i++) {
            double meters = meters(point, point(places.getJSONObject(i)));
            if (meters <= best) {
                best = meters;
                nearest = places.getJSONObject(i);
            }
        }
        response.succeeded = nearest != null;
        if (nearest == null) {
            response.reason = "No known place near " + point.latitude + "," + point.longitude;
        } else {
            response.address = address(nearest);
        }
        return response;
    }

    /** The places whose name holds the typed text, in any case. */
    AutocompleteResponse autocomplete(String input) throws JSONException {
        AutocompleteResponse response = new AutocompleteResponse();
        response.succeeded = true;
        response.hints = new ArrayList<>();
        String text = input == null ? "" : input.trim().toLowerCase(Locale.ROOT);
        JSONArray places = data.getJSONArray("places");
        for (int i = 0; i < places.length(); i++) {
            JSONObject place = places.getJSONObject(i);
            if (!text.isEmpty() && place.getString("name").toLowerCase(Locale.ROOT).contains(text)) {
                Prediction hint = new Prediction();
                hint.placeId = place.getString("id");
                hint.displayName = place.getString("name");
                hint.addressString = street(place);
                hint.isPoi = true;
                response.hints.add(hint);
            }
        }
        return response;
    }

    /** The fixed-price fares of the asked tariff to a place near the destination. */
    FixedPriceFaresResponse fixedFares(FixedPriceFaresRequest request) throws JSONException {
        FixedPriceFaresResponse response = new FixedPriceFaresResponse();
        response.fixedPriceFareDescriptions = new ArrayList<>();
        JSONArray fares = data.getJSONArray("fixedFares");
        for (int i = 0; i < fares.length(); i++) {
            JSONObject fare = fares.getJSONObject(i);
            JSONObject tariff = tariffById(fare.getString("tariffId"));
            boolean tariffAsked = request.tariffId == null || request.tariffId.value.equals(fare.getString("tariffId"));
            boolean near = request.destination == null
                    || meters(request.destination, point(place(fare.getString("to")))) <= data.getDouble("nearbyRadiusMeters");
            if (tariffAsked && near) {
                FixedPriceFareDescription description = new FixedPriceFareDescription();
                description.name = fare.getString("name");
                description.fixedPrice = money(fare.getLong("price"));
                description.companyId = new Identifier(data.getJSONObject("company").getString("id"));
                description.tariffId = new Identifier(fare.getString("tariffId"));
                description.vehicleType = VehicleType.valueOf(tariff.getString("vehicleType"));
                description.tariffType = TrackingMode.PRECISE;
                response.fixedPriceFareDescriptions.add(description);
            }
        }
        return response;
    }

    private JSONObject tariffById(String id) throws JSONException {
        JSONArray tariffs = data.getJSONArray("tariffs");
        for (int i = 0; i < tariffs.length(); i++) {
            if (tariffs.getJSONObject(i).getString("id").equals(id)) {
                return tariffs.getJSONObject(i);
            }
        }
        return null;
    }

    /** A new order under the account, answered with its id, then pushed as searching for a car. */
    void create(RideServer.Call call, CreateOrderCustomerRequest request) throws JSONException {
        String accountId = call.link.account == null ? "" : call.link.account.id;
        Order order = new Order();
        order.orderId = new Identifier("order-" + nextOrderId++);
        order.passengerCompanyId = new Identifier(data.getJSONObject("company").getString("id"));
        order.orderDetails = request.orderDetails;
        order.orderStatus = OrderStatus.SEARCH;
        order.measurement = request.measurement;
        order.orderLog = new OrderLog();
        order.orderLog.createdAt = System.currentTimeMillis();
        order.priceMultiplier = 1.0;
        // The tariff of the asked type, whose payment types the trip's end offers.
        JSONArray tariffs = data.getJSONArray("tariffs");
        for (int i = 0; i < tariffs.length(); i++) {
            if (tariffs.getJSONObject(i).getString("vehicleType").equals(String.valueOf(request.orderDetails.vehicleType))) {
                order.tariff = tariff(tariffs.getJSONObject(i));
                // The order costs what this tariff's estimate of its route came to: its fixed fare, else by distance.
                JSONObject fare = fixedFareTo(tariffs.getJSONObject(i).getString("id"), points(request.orderDetails));
                order.estimation = new Estimation();
                order.estimation.cost = money(fare != null ? fare.getLong("price") : cost(tariffs.getJSONObject(i), distance(points(request.orderDetails))));
            }
        }
        orders.computeIfAbsent(accountId, id -> new LinkedHashMap<>()).put(order.orderId.value, order);
        OrderDetails details = request.orderDetails;
        server.print("   order " + order.orderId.value + " " + details.vehicleType + ", " + points(details).size()
                + " points, " + (details.pickupTime == 0 ? "now" : "pickup at " + details.pickupTime)
                + ", " + distance(points(details)) + " m");
        if (details.obsoleteTripEstimation != null) {
            server.print("   order " + order.orderId.value + " options " + details.obsoleteTripEstimation);
        }
        CreateOrderCustomerResponse response = new CreateOrderCustomerResponse();
        response.success = true;
        response.orderId = order.orderId;
        call.reply(response);
        call.link.push(update(order));
    }

    /** Cancels an order while it still searches for a car; any other change is refused. */
    void updateStatus(RideServer.Call call, UpdateOrderStatusRequest request) throws JSONException {
        String accountId = call.link.account == null ? "" : call.link.account.id;
        Order order = orders.getOrDefault(accountId, Map.of()).get(request.orderId.value);
        boolean cancel = order != null && order.orderStatus == OrderStatus.SEARCH
                && request.status != null && request.status.name().startsWith("CANCELLED");
        call.reply(new UpdateOrderStatusResponse(cancel));
        if (cancel) {
            order.orderStatus = request.status;
            order.archived = true;
            order.orderLog.closedAt = System.currentTimeMillis();
            call.link.push(update(order));
        }
    }

    /** The order's update as pushed to its passenger (304). */
    UpdateOrderPassengerMessage update(Order order) throws JSONException {
        JSONObject json = data.getJSONObject("company");
        Company company = new Company();
        company.companyId = new Identifier(json.getString("id"));
        company.name = json.getString("name");
        company.phone = json.getString("phone");
        company.email = json.getString("email");
        // The app offers Call and Email for the contacts it finds here, then dials the phone and
        // mails the email.
        company.primaryContact = company.phone;
        company.secondaryContact = company.email;
        UpdateOrderPassengerMessage message = new UpdateOrderPassengerMessage();
        message.order = order;
        message.company = company;
        message.currency = CurrencyCode.valueOf(json.getString("currency"));
        message.generation = System.currentTimeMillis();
        return message;
    }

    JSONObject place(String id) throws JSONException {
        JSONArray places = data.getJSONArray("places");
        for (int i = 0; i < places.length(); i++) {
            if (places.getJSONObject(i).getString("id").equals(id)) {
                return places.getJSONObject(i);
            }
        }
        return null;
    }

    static Address2 address(JSONObject place) throws JSONException {
        Address2 address = new Address2(point(place));
        address.placeId = place.getString("id");
        address.poiName = place.getString("name");
        address.street = place.getString("street");
        address.houseNumber = place.getString("houseNumber");
        address.city = place.getString("city");
        address.locality = place.getString("city");
        address.formattedAddress = street(place) + ", " + place.getString("city");
        // The place's delivery details, which a saved place keeps; the data file gives no zip code.
        address.place = new Place();
        return address;
    }

    private static String street(JSONObject place) throws JSONException {
        return place.getString("street") + " " + place.getString("houseNumber");
    }

    static GeoPoint point(JSONObject place) throws JSONException {
        return new GeoPoint(place.getDouble("lat"), place.getDouble("lon"));
    }

    /** The waypoints' points in route order; a waypoint's address point stands in for a missing location. */
    static List<GeoPoint> points(OrderDetails details) {
        List<GeoPoint> points = new ArrayList<>();
        for (Waypoint waypoint : details.waypoints == null ? List.<Waypoint>of() : details.waypoints) {
            if (waypoint.location != null) {
                points.add(new GeoPoint(waypoint.location.latitude, waypoint.location.longitude));
            } else if (waypoint.address != null && waypoint.address.point != null) {
                points.add(waypoint.address.point);
            }
        }
        return points;
    }

    /** The route's length along its points, in meters. */
    static long distance(List<GeoPoint> points) {
        double meters = 0;
        for (int i = 1; i < points.size(); i++) {
            meters += meters(points.get(i - 1), points.get(i));
        }
        return Math.round(meters);
    }

    /** The great-circle distance between two points, in meters. */
    static double meters(GeoPoint a, GeoPoint b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * 6_371_000 * Math.asin(Math.sqrt(h));
    }

    /** The points as an encoded polyline, five decimals a coordinate. */
    static String polyline(List<GeoPoint> points) {
        StringBuilder text = new StringBuilder();
        long lastLat = 0;
        long lastLon = 0;
        for (GeoPoint point : points) {
            long lat = Math.round(point.latitude * 1e5);
            long lon = Math.round(point.longitude * 1e5);
            encode(lat - lastLat, text);
            encode(lon - lastLon, text);
            lastLat = lat;
            lastLon = lon;
        }
        return text.toString();
    }

    private static void encode(long value, StringBuilder text) {
        long rest = value < 0 ? ~(value << 1) : value << 1;
        while (rest >= 0x20) {
            text.append((char) ((0x20 | (rest & 0x1f)) + 63));
            rest >>= 5;
        }
        text.append((char) (rest + 63));
    }
}
