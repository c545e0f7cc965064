package app.callbacks2;

import app.core.LoggerHolder;
import app.core.PermanentStorageUtils;
import app.logging.Logger2;
import java.util.Optional;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import util.SimpleEntry;

/**
 * Keeps, per error hash, the latest error log count and its storage key.
 * Keys have the form {@code ErrorLog_Q<count>_<hash>_<time>}.
 */
public final class ErrorLogManager {
    public static final Logger2 logger = Logger2.getLogger(PermanentStorageUtils.class);
    public final HashMap<Integer, SimpleEntry<Integer, String>> counts = new HashMap<>();

    /**
     * Keys are registered in list order. For a repeated hash, the later key's count replaces the
     * earlier one.
     */
    public ErrorLogManager(LinkedList keys) {
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            registerHashCode(key);
        }
    }

    /**
     * Method acquires next error key for given {@code hashCode}. It
     * reads the last registered count and increases it by one. If none
     * exists, the first one is used.
     *
     * @return new error key
     */
    public final String nextErrorLog(Integer hashCode) {
        Integer last;
        HashMap<Integer, SimpleEntry<Integer, String>> map = counts;
        if (map.containsKey(hashCode)) {
            // The entry's key field holds the count, not the storage key string.
            Integer i = map.get(hashCode).key;
            last = i.intValue();
        } else {
            last = 0;
        }
        Integer next = last + 1;
        Logger2 holderLogger = LoggerHolder.log;
        long now = System.currentTimeMillis();
        // A last count of 3 for hash 42 at time 900 gives "ErrorLog_Q4_42_900". A negative hash
        // keeps its minus sign, and "-42" still parses back.
        String nextErrorKey = "ErrorLog_Q" + next + "_" + hashCode + "_" + now;
        // Recorded at once, so the next call for this hash continues from this count.
        map.put(hashCode, new SimpleEntry<>(next, nextErrorKey));
        return nextErrorKey;
    }

    /**
     * Method registers error or warning log by its key, reading the hash
     * and count parts of the key.
     *
     * @param key the error log local storage key
     */
    public final void registerHashCode(String key) {
        Logger2 holderLogger = LoggerHolder.log;
        Optional hashCode;
        try {
            // The third underscore part is the hash: "ErrorLog_Q4_42_900" gives 42. Shorter keys
            // or a non-numeric part are logged and ignored.
            hashCode = Optional.of(Integer.valueOf(key.split("_")[2]));
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            hashCode = Optional.empty();
            Object[] objects = new Object[]{key, e.getClass().getSimpleName()};
            LoggerHolder.log.warningWithThrowable("LogManagementUtils getHashCodeOptional({}): {}", e, objects);
        }
        hashCode.ifPresent(new ErrorCountConsumer(this, key));
    }
}
