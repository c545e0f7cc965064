/*
 * Another Consumer keyed by kind: accept casts the target and the argument according to kind and
 * runs one action. Most kinds print a message through appendTo with a SOLID_MODEL source. Kind 23
 * stores loaded extra parameters on a SessionManager and starts initialisation, and kind 26 adds a
 * colour to a BrandTheme. Every other kind, 28 included, stores and publishes a ValueWidgetBase
 * value. A target or argument of the wrong type fails at the cast.
 */
package payment.api;

import app.auth.SessionManager;
import app.messages2.BrandTheme;
import app.messages2.StringEntry;
import app.presenters.ValueWidgetBase;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import proto.desc.ItemSource;
import text.TextWriter;

// Runs the action selected by kind on the target object
public final class SerializerDispatcher implements Consumer {
    /**
     * Chooses the action in accept: the message kinds append the target's fields to a TextWriter,
     * kinds 23, 26 and 28 hand a loaded or entered value to the target.
     */
    public final int kind;
    /**
     * The object the chosen action works on. Its type must match the one that kind implies.
     */
    public final Object target;

    public SerializerDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        ItemSource itemSource = ItemSource.SOLID_MODEL;
        Object obj2 = this.target;
        switch (this.kind) {
            case 1:
                ((AddPaymentAccountResponse) obj2).appendTo((TextWriter) obj, itemSource);
                return;
            case 3:
                ((CardAccount) obj2).appendTo((TextWriter) obj, itemSource);
                return;
            case 4:
                ((CurrencyPaymentGatewaysEntry) obj2).appendTo((TextWriter) obj, itemSource);
                return;
            case 7:
                ((GeoLocation) obj2).appendTo((TextWriter) obj, itemSource);
                return;
            case 9:
                ((GeoWaypoint) obj2).appendTo((TextWriter) obj, itemSource);
                return;
            case 11:
                ((PayGateAddPaymentAccountInfo) obj2).appendTo((TextWriter) obj, itemSource);
                return;
            case 12:
                ((ApiPaymentError) obj2).appendTo((TextWriter) obj, itemSource);
                return;
            case 13:
                ((PixAccount) obj2).appendTo((TextWriter) obj, itemSource);
                return;
            case 15:
                ((StripeConnectLinkRequest) obj2).appendTo((TextWriter) obj, itemSource);
                return;
            case 16:
                ((TripEstimation) obj2).appendTo((TextWriter) obj, itemSource);
                return;
            case 19:
                ((WalletSettings) obj2).appendTo((TextWriter) obj, itemSource);
                return;
            case 23: {
                // The stored parameters go with the init request, which may only be sent once
                // they are loaded.
                SessionManager sessionManager = (SessionManager) obj2;
                // The cast to a list is unchecked, so an element of another type fails only later,
                // where an entry is read.
                sessionManager.extraParams = (List<StringEntry>) obj;
                // needsInit is set before initializeApp is called, so the flag is already set
                // whenever that call reads it.
                sessionManager.needsInit = true;
                sessionManager.initializeApp();
                // The online flag is refreshed from isConnected only after initializeApp returns.
                sessionManager.online = sessionManager.isConnected();
                return;
            }
            case 26: {
                // The list is created on first use, so a theme that gets no colours keeps a null
                // list.
                BrandTheme brandTheme = (BrandTheme) obj2;
                if (brandTheme.primaryColors == null) {
                    brandTheme.primaryColors = new ArrayList<Integer>();
                }
                brandTheme.primaryColors.add((Integer) obj);
                return;
            }
            default: {
                // A value entered in the widget is kept without writing it back to the widget,
                // and is published to the value listeners.
                ValueWidgetBase widget = (ValueWidgetBase) obj2;
                widget.value.value = obj;
                // Listeners are notified after the value is stored, so a listener that reads
                // widget.value sees the new value.
                widget.events.onNext(obj);
                return;
            }
        }
    }
}
