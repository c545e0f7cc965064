/*
 * Picks one image source shared by every tariff in a list. If the first tariff has trip-time
 * images, each other tariff with images must match them, compared through ChatSelector kind 23,
 * and the first tariff's images become a ResolutionImages map. Otherwise the first tariff's logo
 * must equal every other logo. A null result means no shared image.
 */
package app.checkout3;

import app.chat.ChatSelector;
import app.data2.ItemBatchDao;
import app.images.UrlImageSource;
import app.images.ResolutionImages;
import app.messages.ExtendedTariff;
import app.messages.ResolutionImageEntry;
import app.messages.ImageContainer;
import app.source.Task;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import util.CollectionUtils2;
import util.StringUtils;

public final class ShippingMethodMerger {

    public final ItemBatchDao shippingSource;

    public ShippingMethodMerger(ItemBatchDao shippingSource) {
        this.shippingSource = shippingSource;
    }

    public static Task mergeShippingOptions(List<ExtendedTariff> options) {
        // A null or empty list yields null.
        if (options == null || options.isEmpty()) {
            return null;
        }

        ExtendedTariff first = options.get(0);
        if (first.tripTimes != null && first.tripTimes.images != null) {
            for (int i = 1; i < options.size(); i++) {
                ImageContainer times = options.get(i).tripTimes;
                ArrayList images;
                // Tariffs without tripTimes or images are skipped, so they never block the shared
                // image.
                if (times != null && (images = times.images) != null) {
                    ChatSelector selector = new ChatSelector(23);
                    if (!CollectionUtils2.sameElements(
                            CollectionUtils2.Views.map(first.tripTimes.images, selector),
                            CollectionUtils2.Views.map(images, selector)
                    )) {
                        return null;
                    }
                }
            }

            // The TreeMap is keyed by pixel count, so entries are ordered by resolution, and a
            // later entry with the same pixel count replaces the earlier url.
            TreeMap map = new TreeMap();
            Iterator iter = first.tripTimes.images.iterator();
            while (iter.hasNext()) {
                ResolutionImageEntry entry = (ResolutionImageEntry) iter.next();
                map.put(entry.resolution.pixels, entry.image.url);
            }
            return new ResolutionImages(map);
        } else {
            // A null first logo yields null without looking at the others. Example: logos "a","a"
            // give UrlImageSource("a"), and "a","b" give null.
            if (options.get(0).logo != null) {
                String logo = options.get(0).logo;
                for (int i = 1; i < options.size(); i++) {
                    if (!StringUtils.equal(logo, options.get(i).logo)) {
                        return null;
                    }
                }

                return new UrlImageSource(logo);
            }

            return null;
        }
    }

}
