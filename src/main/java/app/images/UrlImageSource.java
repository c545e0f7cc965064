/*
 * Wraps one URL as a text task whose readText returns it, and gives it value equality, so two
 * wrappers of the same URL compare equal.
 */
package app.images;

import app.source.TextTask;

/**
 * An image that lives at a URL; the image widget loads it from there. Its text is the URL itself.
 */
public final class UrlImageSource implements TextTask<String> {

    public final String url;

    public UrlImageSource(String url) {
        this.url = url;
    }

    /** The image at the URL, or null when there is no URL, so the widget shows no image. */
    public static UrlImageSource of(String url) {
        return url == null ? null : new UrlImageSource(url);
    }

    @Override
    public String readText() {
        return url;
    }

    /** Holds nothing that needs freeing. */
    @Override
    public void release() {
    }

    /** Two sources of the same URL are the same image, so the widget does not load it twice. */
    @Override
    public boolean equals(Object obj) {
        // Two sources whose URLs are both null are equal too, and hashCode gives them 0, so equals
        // and hashCode stay consistent.
        return obj instanceof UrlImageSource && java.util.Objects.equals(url, ((UrlImageSource) obj).url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(url);
    }
}
