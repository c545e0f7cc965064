/*
 * Holds how a delivery link is to be opened: its path without the query, its company, its route
 * and whether to use an external browser with GET or POST. parse splits a link into path and query
 * parameters and fills the fields from them, and the copy constructor duplicates an existing
 * instance.
 */
package delivery.address;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import app.logging.Logger2;
import app.messages2.Identifier;
import app.messages2.Location2;

import payload.ParamsUrlDecoder;

import util.StringUtils;

public final class DeliveryParams {
	public static final int METHOD_POST = 1;
    public static final int METHOD_GET = 2;

    public final Logger2 logger = Logger2.getLogger(DeliveryParams.class);

    public Identifier companyId;
    /** True if address must be opened in external browser. */
    public boolean isExternalBrowser;
    /** Method one of constants METHOD_POST or METHOD_GET. */
    public int method = METHOD_POST;
    public Location2 routeInfo;
    /** Link address without its query part. */
    public String url;

	public DeliveryParams() {
	}

	/**
	 * Copies field by field, so companyId and routeInfo are the same objects as in the source, not
	 * copies.
	 */
	public DeliveryParams(DeliveryParams params) {
		this.url = params.url;
        this.companyId = params.companyId;
	    this.routeInfo = params.routeInfo;
		this.isExternalBrowser = params.isExternalBrowser;
        this.method = params.method;
	}

    /**
     * routeInfo is stored as given; url keeps only the text before the first '?', so
     * "a/b?method=get" leaves url as "a/b".
     */
    public void parse(Location2 routeInfo, String url, Identifier companyId) {
        this.routeInfo = routeInfo;

        String path = url;
        if (StringUtils.hasText(url)) {
            int fragIndex = url.indexOf("?");
            if (fragIndex >= 0) {
                path = url.substring(0, fragIndex);
            }
        }

        this.url = path;

        try {
            // The query is parsed from the full url passed in, not from the stripped path stored
            // above.
            HashMap map = ParamsUrlDecoder.parseQuery(url);
            String externalBrowserValue = (String) map.get("externalBrowser");
            if (StringUtils.hasText(externalBrowserValue)) {
                // The value is lower-cased before being compared with "true", so "TRUE" and "True"
                // also enable the external browser and any other text disables it.
                isExternalBrowser = StringUtils.equalsValue(externalBrowserValue.toLowerCase(), Boolean.TRUE.toString());
            } else {
                isExternalBrowser = false;
            }

            String methodValue = (String) map.get("method");
            // Only a value equal to "GET" after upper-casing, such as "get", selects METHOD_GET; a
            // missing or different value falls back to POST.
            method = StringUtils.hasText(methodValue) && StringUtils.equalsValue(methodValue.toUpperCase(), "GET") ?
                    METHOD_GET : METHOD_POST;

            // A companyId in the query takes precedence; when Identifier.of yields null, the
            // companyId argument is kept.
            Identifier idValue = Identifier.of((String) map.get("companyId"));
            this.companyId = idValue == null ? companyId : idValue;
        } catch (UnsupportedEncodingException e) {
            // On a decoding failure the two flags go back to their defaults, while url and
            // routeInfo keep the values already set and companyId keeps its previous value.
            logger.errorWithThrowable("Error on encode delivery parameters.", e);
            isExternalBrowser = false;
            this.method = METHOD_POST;
        }
    }
}
