/*
 * Picks one URL from a resolution-keyed TreeMap for a laid-out view's size and wraps it as a
 * UrlImageSource.
 */
package app.images;

import java.util.Map;
import java.util.TreeMap;

import app.source.Task;

/**
 * One image offered in several resolutions, keyed by its size in pixels. The view that shows it
 * gets the smallest one that still fills it, so small views don't load the large files.
 */
public final class ResolutionImages implements LazyImageSource {

    /** Image URLs sorted by resolution in pixels. */
    public final TreeMap<Integer, String> urlsByResolution;

    public ResolutionImages(TreeMap<Integer, String> urlsByResolution) {
        this.urlsByResolution = urlsByResolution;
    }

    /**
     * Gives the smallest image at least as large as the longer side of the view, or the largest
     * one when none is; null when there are no images.
     */
    @Override
    public Task<?> resolve(int width, int height) {
        // Only the longer side counts: with keys 320, 640 and 1280, a 500 by 300 view asks for 500
        // and gets 640, and a 2000 by 100 view finds no ceiling and falls back to 1280.
        Map.Entry<Integer, String> entry = urlsByResolution.ceilingEntry(Math.max(width, height));
        if (entry == null) {
            entry = urlsByResolution.lastEntry();
        }
        return entry == null ? null : new UrlImageSource(entry.getValue());
    }

    /** Holds nothing that needs freeing. */
    @Override
    public void release() {
    }
}
