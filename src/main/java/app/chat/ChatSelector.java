/*
 * Maps one input object to one output value, with the kind fixed at construction choosing the
 * mapping. Most kinds read one getter or field. Kind 4 parses a nested JSON string of per-message
 * times, and kind 5 writes an order-to-time map as JSON in the same format ChatMapper kind 6 reads
 * back. Several kinds create a fresh container or subject on every call. Inputs of the wrong type
 * for their kind throw ClassCastException.
 */
package app.chat;

import app.account.ProfileCheckState;
import app.account.VerificationState;
import app.box.ValueBox;
import app.chat2.ChatScreen;
import navigation2.NavigationComponent;
import app.datepattern.CoreLocale;
import app.datepattern.LocalizedNumberFormats;
import app.transaction.cache.MerchantPeriodKey;
import app.json.JsonArray;
import app.json.JsonException;
import app.json.JsonObject;
import app.logging.Logger2;
import app.core.LoggerHolder;
import menu.MenuContract;
import app.merchant.GatewayInfo;
import app.messages.ResolutionImageEntry;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.messages2.Prediction;
import app.messages2.TimePuid;
import app.mode2.ModeContract;
import app.model.Pair2;
import app.payment3.PaymentMethodKey;
import app.photo.PhotoViewScreen;
import app.places.item.HintItem;
import app.places.item.HistoryEntry;
import app.places.item.HistoryItem;
import promo.PromoCodeView;
import app.rx.EmptyResult;
import app.ui.control.MapView2;
import app.util.LocationConverter;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

// Several small mapping functions in one class; kind selects which one applies.
public final class ChatSelector implements Function {
    /**
     * Selects the branch in apply. Any value below 0 or above 28 reaches the default branch.
     */
    public final int kind;

    public ChatSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function after) {
        return Function.super.andThen(after);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ChatView) obj).name();
            case 1:
                return ((PhotoViewScreen) obj).getImageData();
            case 2:
                return new LocalizedNumberFormats((CoreLocale) obj);
            case 3:
                Identifier orderKey = (Identifier) obj;
                return new HashMap();
            case 4:
                // Parses an array of {order_id, time:[{message_id, time_external, time}]} into a
                // map from order Identifier to a map from TimePuid(message id, external time) to
                // the time. For example, one order with two time entries gives one outer key
                // holding a two-entry inner map.
                String str = (String) obj;
                Logger2 logger2 = LoggerHolder.log;
                Map hashMap = new HashMap();
                // A null string yields an empty map. After a parse error, the orders completed
                // before it stay in the result, but the inner map being built is dropped.
                if (str != null) {
                    try {
                        JsonArray array = new JsonArray(str);
                        for (int i = 0; i < array.length(); i++) {
                            JsonObject object = array.getObject(i);
                            Identifier orderId = Identifier.of(object.getString("order_id"));
                            JsonArray timeArray = object.getArray("time");
                            HashMap hashMap2 = new HashMap();
                            for (int i2 = 0; i2 < timeArray.length(); i2++) {
                                JsonObject object2 = timeArray.getObject(i2);
                                Long timeExternal = object2.getLong("time_external");
                                Identifier messageId = Identifier.of(object2.getString("message_id"));
                                hashMap2.put(new TimePuid(messageId, timeExternal), object2.getLong("time"));
                            }
                            // A repeated order_id replaces the earlier inner map rather than
                            // merging with it.
                            hashMap.put(orderId, hashMap2);
                        }
                    } catch (JsonException e) {
                        LoggerHolder.log.error(e);
                    }
                }
                return hashMap;
            case 5:
                // Writes each order-to-time entry as an {order_id, time} object inside one JSON
                // array. An empty map, or a JsonException, yields null.
                Map<Object, Object> chat = (Map) obj;
                Logger2 logger22 = LoggerHolder.log;
                try {
                    if (!chat.isEmpty()) {
                        JsonArray array2 = new JsonArray();
                        for (Map.Entry<Object, Object> e2 : chat.entrySet()) {
                            JsonObject object3 = new JsonObject();
                            object3.put(e2.getKey(), "order_id");
                            object3.put(e2.getValue(), "time");
                            array2.add(object3);
                        }
                        return array2.toString();
                    }
                } catch (JsonException e3) {
                    LoggerHolder.log.error(e3);
                }
                return null;
            case 6:
                Identifier identifier = (Identifier) obj;
                // Each call returns a new subject whose current value starts as FALSE.
                return io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(Boolean.FALSE);
            case 7:
                return ((ChatScreen) obj).getRecipientInfo();
            case 8:
                EmptyResult emptyResult = (EmptyResult) obj;
                // Always yields null, whatever the input.
                return null;
            case 9:
                return ((ModeContract) obj).getState();
            case 10:
                return ((MenuContract) obj).getPrimaryView();
            case 11:
                return (MapView2) obj;
            case 12:
                return ((VerificationState) obj).getFooterAction();
            case 13:
                return ((ProfileCheckState) obj).getDeleteButton();
            case 14:
                return new HintItem((Prediction) obj);
            case 15:
                // Returns a sequential stream over the given list.
                return ((List) obj).stream();
            case 16:
                return ((ValueBox) obj).content;
            case 17:
                return LocationConverter.format((Location2) obj);
            case 18:
                MerchantPeriodKey groupKey = (MerchantPeriodKey) obj;
                Comparator comparator = Collections.reverseOrder();
                // A TreeMap with reversed natural ordering iterates its largest key first. Its
                // keys must be mutually Comparable.
                return new TreeMap(comparator);
            case 19:
                return ((PaymentMethodKey) obj).paymentMethodKey;
            case 20:
                return ((GatewayInfo) obj).partnerId;
            case 21:
                return (Pair2) ((Map.Entry) obj).getKey();
            case 22:
                // Wraps the identifier in an immutable one-element list.
                return Collections.singletonList((Identifier) obj);
            case 23:
                // Requires both image and image.url to be reachable; a null image throws
                // NullPointerException.
                return ((ResolutionImageEntry) obj).image.url;
            case 24:
                return new HistoryItem((HistoryEntry) obj);
            case 25:
                return new HistoryItem((HistoryEntry) obj);
            case 26:
                return ((HistoryEntry) obj).visits;
            case 27:
                return ((HistoryEntry) obj).timestamp;
            case 28:
                return ((NavigationComponent) obj).getView();
            default:
                // Any unmatched kind requires the input to be a PromoCodeView.
                return ((PromoCodeView) obj).getPromoCodeField();
        }
    }

    @Override
    public final Function compose(final Function f) {
        return Function.super.compose(f);
    }
}
