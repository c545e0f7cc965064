/*
 * Maps one input object to one output value, with the integer kind fixed at construction choosing
 * the mapping. Most kinds read a single getter or field from a view, state or message object. A
 * few do more work. Kind 5 turns per-order message maps into a JSON string, kind 6 parses a JSON
 * string into order-to-time values, kind 14 collects distinct currencies, and kind 22 builds a
 * gateway route. Each kind casts the input to the type it expects, so an input of the wrong type
 * throws ClassCastException.
 */
package app.chat;

import app.account.ProfileCheckState;
import app.account.VerificationState;
import accounts.AccountEntry;
import app.box.ValueBox;
import app.chat2.ChatScreen;
import app.checkout3.WalletMethodsLoader;
import app.fare.RouteKey;
import app.checkout3.ValueHolder;
import app.json.JsonArray;
import app.json.JsonException;
import app.json.JsonObject;
import app.logging.Logger2;
import app.core.LoggerHolder;
import menu.MenuContract;
import app.merchant.GatewayRoute;
import app.merchant.MerchantGateways;
import app.messages.EstimateTripResponse;
import app.messages.ExtendedTariff;
import app.messages.Passenger;
import app.messages.RegionInfoResponse;
import app.messages.WalletTripAvailabilityResult;
import app.messages2.GeoPoint;
import app.messages2.Identifier;
import app.messages2.PaymentMethod;
import app.model.Pair2;
import app.photo.PhotoViewScreen;
import app.pix.PixKeyFactory;
import app.places.item.HistoryEntry;
import app.places.item.HistoryItem;
import app.screens.ServiceScreen;
import app.tariff.TariffListPresenter;
import app.trip.FarePair;
import app.trip.PaymentMethodKey;
import util.CollectionUtils2;
import util.SimpleEntry;
import androidx.activity.i_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

// Several small mapping functions in one class; kind selects which one applies.
public final class ChatMapper implements Function {
    /**
     * Selects the branch in apply. Kind 10 has no case of its own, so it falls through to the
     * default branch, as does any value below 0 or above 28.
     */
    public final int kind;

    public ChatMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function after) {
        // Delegates to the interface default, which applies this mapping first and then after.
        return Function.super.andThen(after);
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                return ((ChatView) obj).getTime();
            case 1:
                return ((ChatView) obj).getAttachments();
            case 2:
                return ((PhotoViewScreen) obj).getImageAction();
            case 3:
                // Splits a point into a coordinate pair, for example latitude 10.5 and longitude
                // 20.25 become Pair2(10.5, 20.25).
                GeoPoint geoPoint = (GeoPoint) obj;
                return new Pair2(geoPoint.latitude, geoPoint.longitude);
            case 4:
                return obj.toString();
            case 5:
                // Serialises order key to message entries as a JSON array with one element per
                // order, of the form {order_id, messages:[{time,text,recipient,status}]}. For one
                // order holding two entries, this gives one outer element whose messages array has
                // two objects. put takes the value first and the field name second.
                Map<Object, Map<Object, AccountEntry>> map = (Map) obj;
                Logger2 logger2 = LoggerHolder.log;
                try {
                    // An empty map yields null rather than an empty array string, so callers must
                    // accept null.
                    if (!map.isEmpty()) {
                        JsonArray array = new JsonArray();
                        for (Map.Entry<Object, Map<Object, AccountEntry>> e : map.entrySet()) {
                            JsonArray subarray = new JsonArray();
                            for (AccountEntry message : e.getValue().values()) {
                                JsonObject object = new JsonObject();
                                object.put(message.resolveId(2), "time");
                                object.put(message.name, "text");
                                object.put(message.endTime, "recipient");
                                object.put(i_2.z(message.state), "status");
                                subarray.add(object);
                            }
                            JsonObject object2 = new JsonObject();
                            object2.put(e.getKey(), "order_id");
                            object2.put(subarray, "messages");
                            array.add(object2);
                        }
                        return array.toString();
                    }
                } catch (JsonException e2) {
                    e2.printStackTrace();
                    LoggerHolder.log.error(e2);
                }
                // Reached both for an empty map and after a JsonException has been logged.
                return null;
            case 6:
                // Reads a JSON array of {order_id, time} objects, the format ChatSelector kind 5
                // writes, into a map from Identifier to the Long time.
                String str = (String) obj;
                Logger2 logger22 = LoggerHolder.log;
                Map hashMap = new HashMap();
                // A null string gives an empty map. If parsing fails partway, the entries read
                // before the failure stay in the returned map.
                if (str != null) {
                    try {
                        JsonArray array2 = new JsonArray(str);
                        for (int i2 = 0; i2 < array2.length(); i2++) {
                            JsonObject object3 = array2.getObject(i2);
                            // A repeated order_id overwrites the earlier time, so the last
                            // occurrence wins.
                            hashMap.put(Identifier.of(object3.getString("order_id")), object3.getLong("time"));
                        }
                    } catch (JsonException e3) {
                        LoggerHolder.log.error(e3);
                    }
                }
                return hashMap;
            case 7:
                Identifier identifier = (Identifier) obj;
                return io.reactivex.rxjava3.subjects.PublishSubject.create();
            case 8:
                return ((ChatScreen) obj).getMessageBody();
            case 9:
                return ((MenuContract) obj).getIcon();
            case 11:
                return ((ValueHolder) obj).value;
            case 12:
                return ((VerificationState) obj).getCodeInput();
            case 13:
                return ((ProfileCheckState) obj).getAccountInfo();
            case 14:
                FarePair farePair = (FarePair) obj;
                HashSet hashSet = new HashSet();
                // A HashSet removes repeated currencies. For example, infos priced in USD, USD and
                // EUR give the set {USD, EUR}.
                Iterator it = CollectionUtils2.asList(farePair.fare.companyServiceInfos).iterator();
                while (it.hasNext()) {
                    hashSet.add(((RegionInfoResponse.CompanyServiceInfo) it.next()).currency);
                }
                return hashSet;
            case 15:
                PaymentMethod paymentMethod = (PaymentMethod) obj;
                return new ArrayList();
            case 16:
                Map.Entry entry2 = (Map.Entry) obj;
                RouteKey routeKey = (RouteKey) entry2.getKey();
                List value = (List) entry2.getValue();
                // Copies the entry into a SimpleEntry with the same key and value. The casts fail
                // if the key is not a RouteKey or the value not a List.
                return new SimpleEntry(routeKey, value);
            case 17:
                PaymentMethodKey paymentMethodKey = (PaymentMethodKey) obj;
                return paymentMethodKey.method;
            case 18:
                return ((Passenger) obj).rating;
            case 19:
                List<PaymentMethod> list = ((ExtendedTariff) obj).paymentMethods;
                // A null payment method list becomes a new empty ArrayList. A non-null list is
                // returned as the same instance.
                return list == null ? new ArrayList() : list;
            case 20:
                TariffListPresenter.TariffSection tariffSection = (TariffListPresenter.TariffSection) obj;
                return new ServiceScreen.ServiceTariffs(tariffSection.tariff, tariffSection.fareInfos);
            case 21:
                return ((WalletTripAvailabilityResult) obj).walletId;
            case 22:
                WalletTripAvailabilityResult payment = (WalletTripAvailabilityResult) obj;
                GatewayRoute route = new GatewayRoute();
                // The route takes its merchant id from the wallet id and its currency from the
                // insufficient-money amount. insufficientMoney must be non-null or this throws
                // NullPointerException.
                route.merchantId = payment.walletId;
                route.currency = PixKeyFactory.toCurrency(payment.insufficientMoney.currency);
                return route;
            case 23:
                return ((ValueBox) obj).content;
            case 24:
                // Kinds 24 and 25 both return the route key's kind.
                return ((RouteKey) obj).kind;
            case 25:
                return ((RouteKey) obj).kind;
            case 26:
                return ((MerchantGateways) obj).merchantId;
            case 27:
                return (RouteKey) ((SimpleEntry) obj).key;
            case 28:
                RouteKey key = (RouteKey) obj;
                EstimateTripResponse emptyResult = WalletMethodsLoader.emptyResult;
                return new LinkedList();
            default:
                // Any kind not matched above wraps the input as a HistoryItem, which requires it
                // to be a HistoryEntry.
                return new HistoryItem((HistoryEntry) obj);
        }
    }

    @Override
    public final Function compose(final Function f) {
        // Delegates to the interface default, which applies f first and then this mapping.
        return Function.super.compose(f);
    }
}
