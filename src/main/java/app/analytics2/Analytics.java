/*
 * Sends analytics events to a sink got from the static clientSupplier; when no supplier is set or
 * it returns null, every track call does nothing. trackBusiness and trackUx create an EventBuilder
 * of the matching variant, let the caller's consumer fill its maps and values, then pass the
 * builder's contents to showNotification. trackSimple sends a UX event with empty maps and null
 * values. EventBuilder drops null numbers and strings that fail its emptiness check, so the sink
 * only receives properties that were set.
 */
package app.analytics2;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

import app.callbacks2.NotificationSink;
import app.logging.Logger2;
import util.StringUtils;

public class Analytics {
    public static final Logger2 logger = Logger2.getLogger(Analytics.class);

    /**
     * Must be assigned before tracking does anything; it is read again on each call, so replacing
     * or clearing it takes effect on the next event.
     */
    public static Supplier<NotificationSink> clientSupplier;

    public static void trackBusiness(String name, Consumer<? super EventBuilder> builderConsumer) {
        NotificationSink analytical = getClient();
        boolean enabled = (analytical != null);
        if (enabled) {
            EventBuilder eventBuilder = new EventBuilder(NotificationSink.Variant.BUSINESS,name);
            // A failing consumer is logged, not rethrown, and the event is still sent with
            // whatever properties it set before the exception.
            try {
                builderConsumer.accept(eventBuilder);
            }catch (Exception e)
            {
                logger.error("Exception on applying properties to event.", e);
            }
            HashMap<String, String> props = eventBuilder.stringProps;
            HashMap<String,Double > numericalProps = eventBuilder.numberProps;
            Double value = eventBuilder.numberValue;
            String strValue = eventBuilder.stringValue;
            analytical.showNotification(eventBuilder.type, eventBuilder.name,
                    props, numericalProps, value, strValue);
        }
    }

    public static void trackSimple(String name) {
        NotificationSink analytical = getClient();
        boolean enabled = (analytical != null);
        if (enabled) {
            analytical.showNotification(NotificationSink.Variant.UX, name, new HashMap<>(),
                    new HashMap<>(), null, null);
        }
    }

    public static void trackUx(String name, Consumer<? super EventBuilder> builderConsumer) {
        NotificationSink analytical = getClient();
        boolean enabled = (analytical != null);
        if (enabled) {
            EventBuilder eventBuilder = new EventBuilder(NotificationSink.Variant.UX,name);
            try {
                builderConsumer.accept(eventBuilder);
            }catch (Exception e)
            {
                logger.error("Exception on applying properties to event.", e);
            }
            HashMap<String, String> props = eventBuilder.stringProps;
            HashMap<String,Double > numericalProps = eventBuilder.numberProps;
            Double value = eventBuilder.numberValue;
            String strValue = eventBuilder.stringValue;
            analytical.showNotification(eventBuilder.type, eventBuilder.name,
                    props, numericalProps, value, strValue);
        }
    }

    public static NotificationSink getClient() {
        // Read once into a local so the null check and the get call use the same supplier.
        Supplier<NotificationSink> supplier = clientSupplier;
        return supplier != null ? supplier.get() : null;
    }

    /**
     * Adds the "Reg_" prefix only when alreadyExists is true: "Login" becomes "Reg_Login",
     * otherwise the name comes back unchanged.
     */
    public static String prefixRegistration(String canonical, boolean alreadyExists) {
        return alreadyExists ? "Reg_".concat(canonical) : canonical;
    }

    public static int sequence = 1;

    public static int generation = 1;

    public static final class EventBuilder
    {
        public final HashMap<String, String> stringProps = new HashMap<>();
        public final HashMap<String, Double> numberProps = new HashMap<>();
        public Double  numberValue;
        public final NotificationSink.Variant type;
        public final String name;
        public String   stringValue;

        public EventBuilder(NotificationSink.Variant type, String name)
        {
            this.type = type;
            this.name = name;
        }

        public final void putNumber(String key, Double value)
        {
            // Null values are skipped rather than stored, so a missing number leaves no key
            // behind.
            if(value != null)
                this.numberProps.put(key, value);
        }

        public final void putInteger(String key, Integer value)
        {
            // Stored as a double, so 3 becomes 3.0 in numberProps.
            if(value != null)
                this.numberProps.put(key, (double) value.intValue());
        }

        /**
         * Takes the value first and the key second, unlike the other put methods; a non-null value
         * goes through toString, so Boolean.TRUE is stored as "true".
         */
        public final void putObject(Object value,  String key)
        {
            if(value != null)
                putString(key, value.toString());
        }

        public final void putString(String key, String value)
        {
            // Only values that pass isNotEmpty are stored, and nothing is removed, so a later put
            // with an empty value keeps an earlier value for the same key.
            if(StringUtils.isNotEmpty(value))
                this.stringProps.put(key, value);
        }
    }
}
