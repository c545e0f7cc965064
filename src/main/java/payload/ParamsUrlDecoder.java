/*
 * Parses the part of a string after its first '?' into a HashMap of URL-decoded names to values. A
 * string without '?', or with nothing after it, gives an empty map.
 */
package payload;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

import util.StringUtils;

public final class ParamsUrlDecoder {
    public ParamsUrlDecoder() {
        super();
    }

    @NotNull
    public static HashMap parseQuery(String query) throws UnsupportedEncodingException {
        HashMap hashMap = new HashMap();
        if(StringUtils.isNotEmpty(query)) {
            int index = query.indexOf("?");
            if(index >= 0) {
                query = query.substring(index + 1);
            }
            else {
                query = null;
            }

            if(!StringUtils.isNotEmpty(query)) {
                return hashMap;
            }

            String[] queries = query.split("&");
            int count = queries.length;
            int i = 0;
            while(i < count) {
                String pair = queries[i];
                index = pair.indexOf("=");
                // For example, "x?a=1&flag&b=" gives a→"1", flag→null and b→null. A pair with no
                // '=' or starting with '=' keeps its raw text as the key, and a repeated name
                // keeps its last value.
                hashMap.put(index > 0 ? URLDecoder.decode(pair.substring(0, index), "UTF-8") : pair, index > 0 && pair.length() > index + 1 ? URLDecoder.decode(pair.substring(index + 1), "UTF-8") : null);
                ++i;
            }
        }

        return hashMap;
    }
}
