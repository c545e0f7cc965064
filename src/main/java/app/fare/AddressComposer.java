/*
 * Turns a waypoint's structured address into display text and writes it into a reusable Record.
 * transform gets eight normalized address slots from splitFields and drops the broad slots it
 * shares with the previous address. It also skips a leading slot that only repeats the passenger
 * name, then joins the rest into three scratch buffers: everything, the main slots 0 to 2, and the
 * remaining slots. Title and subtitle are then picked by waypoint type, and fillResult takes over
 * when the result is final. The buffers are instance fields that are emptied after each address,
 * so one instance serves one call at a time.
 */
package app.fare;

import app.datepattern.LocalizedNumberFormats;
import app.localization2.LocalizedText;
import app.logging.Logger2;
import app.messages2.Address2;
import app.messages2.Location2;
import app.messages2.Waypoint;
import app.messages2.WaypointType;

import org.jetbrains.annotations.Nullable;

import util.ObjectUtils;
import util.Record;
import util.StringUtils;
import util.Transformer;

public final class AddressComposer implements Transformer {
    public final Logger2 log = Logger2.getLogger(AddressComposer.class);
    /**
     * Scratch text for one address. transform relies on each buffer being empty when it starts,
     * and the clearing after each address keeps it that way.
     */
    public final AddressText buffers = new AddressText();
    public final LocalizedText lookup;
    public final LocalizedNumberFormats formatter;
    /**
     * When set, transform compares each new address with it slot by slot and leaves out the
     * trailing slots that both addresses share.
     */
    public Address2 previous;

    public AddressComposer(LocalizedText text, LocalizedNumberFormats loc) {
        this.lookup = text;
        this.formatter = loc;
    }

    @Override
    public final Record transform(
        Record r,
        WaypointType type,
        @Nullable Address2 address,
        @Nullable String passengerName,
        @Nullable Location2 location,
        boolean isEmulating,
        boolean shouldFinalize) {
        // Stays null when address is null, which later leaves mainLine null.
        AddressParts parts = null;

        if (address != null) {
            String[] fields = AddressComposer.splitFields(address);
            // first ends as the index of the first present slot, or 8 when every slot is null.
            int first = 0;
            while (first < 8) {
                if (fields[first] != null) break;
                first++;
            }
            int last = 8;
            if (this.previous != null) {
                String[] extractReferenceComponents = AddressComposer.splitFields(this.previous);
                // Scans from the broadest slot down. A slot that is equal ignoring case lowers
                // last to its index, a slot missing on either side is passed over, and the first
                // pair that both exist and differ ends the scan. Example: a new address {street
                // Main St, locality Springfield, post code 12345} against a previous {street Oak
                // Ave, locality springfield, post code 12345} sets last to 7, then 3, then stops
                // at the street, so last is 3.
                for (int i = 7; i >= 0; i--) {
                    String field = fields[i];
                    if (field != null) {
                        String reference = extractReferenceComponents[i];
                        if (reference == null ? field == reference : field.equalsIgnoreCase(reference)) {
                            last = i;
                            continue;
                        }
                    }
                    // Stop at the first field that differs from the previous address.
                    if (fields[i] != null && extractReferenceComponents[i] != null) {
                        break;
                    }
                }
            }

            // With address format "2" the first three fields are taken in reverse order.
            parts = new AddressParts();
            boolean loc = this.lookup.addressFormat().equals("2");
            int poiIndex = 8;
            for (int i = 0; i < 8; i++) {
                int index;
                // In format 2, street Main St with house number 12 comes out as 12, Main St
                // instead of Main St, 12.
                index = loc && i <= 2 ? 2 - i : i;
                String field = fields[index];
                // A slot is kept when it lies before the shared tail, is the first present slot,
                // or is one of the main slots 0 to 2. In the example above, with no passenger name
                // or POI, locality and post code are dropped and only Main St remains.
                if (field == null || !(index < last || index <= first || index <= 2)) continue;
                // The name check applies only while nothing has been appended and only to main
                // slots, so only a leading premise, street or house number can be dropped.
                if (buffers.allParts.length() == 0 && index <= 2) {
                    // While nothing is appended yet, skip a main field whose
                    // words all match words of the passenger name.
                    if (passengerName != null) {
                        String name = passengerName.toLowerCase();
                        String fieldLower = field.toLowerCase();
                        String[] nameWords = name.split(" ");
                        boolean found = true;
                        // Each slot word must match some name word over their shared length, so a
                        // slot word that is a prefix of a name word matches. An empty word
                        // produced by doubled spaces matches any name word.
                        for (String fieldCurrentWord : fieldLower.split(" ")) {
                            int fieldCurrentWordLength = fieldCurrentWord.length();
                            boolean foundOnCurrentName = false;
                            namesSearch:
                            for (String nameCurrentWord : nameWords) {
                                int nameCurrentWordLength = nameCurrentWord.length();
                                boolean found2 = false;
                                charactersSearch:
                                for (int ci = 0; ci < Math.min(fieldCurrentWordLength, nameCurrentWordLength); ci++) {
                                    if (fieldCurrentWord.charAt(ci) != nameCurrentWord.charAt(ci)) {
                                        // A trailing dot abbreviates the rest of the word.
                                        if ((fieldCurrentWord.charAt(ci) == '.' && ci == fieldCurrentWordLength - 1)
                                            || (nameCurrentWord.charAt(ci) == '.' && ci == nameCurrentWordLength - 1)) {
                                            continue;
                                        }
                                        found2 = true;
                                        break charactersSearch;
                                    }
                                }
                                if (!found2) {
                                    foundOnCurrentName = true;
                                    break namesSearch;
                                }
                            }
                            if (!foundOnCurrentName) {
                                found = false;
                                break;
                            }
                        }
                        if (found) continue;
                    } else if (passengerName == field) {
                        continue;
                    }
                }

                // Premise formatting runs after the name check, so the check sees the raw premise
                // text.
                if (index == 0)
                    field = this.lookup.formatPremise(field);

                boolean mainAddrPart = index <= 2;
                if (buffers.allParts.length() > 0)
                    buffers.allParts.append(", ");
                buffers.allParts.append(field);
                // Main slots also go into the primary text and the other slots into the secondary
                // text, each buffer with its own comma separators.
                if (mainAddrPart) {
                    if (buffers.primaryParts.length() > 0)
                        buffers.primaryParts.append(", ");
                    buffers.primaryParts.append(field);
                }
                else {
                    if (buffers.secondaryParts.length() > 0)
                        buffers.secondaryParts.append(", ");
                    buffers.secondaryParts.append(field);
                }
                poiIndex = Math.min(poiIndex, index);
            }

            // The POI name is added only when there is no passenger name and the joined text does
            // not already contain it, compared with exact case. It goes in front of the full and
            // primary text, never the secondary.
            if (passengerName == null
                && address.poiName != null
                && buffers.allParts.lastIndexOf(address.poiName) == -1
            ) {
                String poi = address.poiName;
                if (poi == null || poi.trim().length() == 0) poi = null;
                if (poi != null) {
                    if (buffers.allParts.length() > 0) {
                        buffers.allParts.insert(0, ", ");
                        buffers.allParts.insert(0, poi);
                    }
                    else buffers.allParts.append(poi);
                    if (buffers.primaryParts.length() > 0) {
                        buffers.primaryParts.insert(0, ", ");
                        buffers.primaryParts.insert(0, poi);
                    }
                    else buffers.primaryParts.append(poi);
                }
            }

            boolean fallbackUseName = (buffers.allParts.length() == 0);
            // When no slot survived, the main line falls back to the address's formatted text or
            // the passenger name.
            parts.mainLine = fallbackUseName
                ? ObjectUtils.firstPresent(address.formattedAddress, passengerName)
                : buffers.allParts.toString();
            // With no primary text, the fallback line repeats the main line.
            parts.fallbackLine = (buffers.primaryParts.length() == 0)
                ? parts.mainLine
                : buffers.primaryParts.toString();
            // extraLine needs both primary and secondary text. When only secondary text exists, it
            // already forms the whole main line and would otherwise be shown twice.
            boolean secondaryPresent = !(buffers.secondaryParts.length() == 0
                || (buffers.primaryParts.length() == 0));
            parts.extraLine = (secondaryPresent) ? buffers.secondaryParts.toString() : null;

            // Emptying the shared buffers here keeps the next address from starting with this
            // one's text and separators.
            buffers.allParts.setLength(0);
            buffers.primaryParts.setLength(0);
            buffers.secondaryParts.setLength(0);
        }

        String mainLine = parts == null ? null : parts.mainLine;
        String title = null;
        String subtitle = null;
        Float accuracy = null;
        if (type != null) {
            // Branches on WaypointType declaration order, so reordering its constants changes
            // which branch runs. Other ordinals and a null type leave title and subtitle null.
            switch (type.ordinal()) {
                case 1:
                case 2:
                    // A final record for these types is filled by fillResult instead of the
                    // generic fields below.
                    if (shouldFinalize) {
                        this.fillResult(r, passengerName, parts, type, location, null, mainLine);
                        return r;
                    }
                    // Without a passenger name, the hint becomes the title and there is no
                    // subtitle.
                    title = (passengerName != null)
                        ? passengerName
                        : this.lookup.waypointHint();
                    subtitle = (passengerName != null)
                        ? this.lookup.waypointHint()
                        : null;
                    break;
                case 0:
                    // Only this type carries the location's accuracy into the record's rank.
                    accuracy = (location == null) ? null : location.accuracy;
                    if (shouldFinalize) {
                        this.fillResult(r, passengerName, parts, type, location, accuracy, mainLine);
                        return r;
                    }
                    // An emulated waypoint with no location gets the no-location title; otherwise
                    // the title tells an emulated location from the current one.
                    if (!isEmulating || location != null) {
                        title = (isEmulating) ? this.lookup.emulatedLocationTitle() : this.lookup.currentLocationTitle();
                        subtitle = this.lookup.waypointHint();
                    }
                    else {
                        title = this.lookup.noLocationTitle();
                        subtitle = null;
                    }
                    break;
                default:
                    break;
            }
        }

        // enabled mirrors shouldFinalize. This path is reached with it true only for a null type
        // or an ordinal the switch does not handle.
        r.kind = type;
        r.first = title;
        r.second = subtitle;
        r.rank = accuracy;
        r.enabled = shouldFinalize;
        r.tag = mainLine;
        r.separator = ", ";
        return r;
    }

    /**
     * Fills a final record. With a passenger name, the name is the main text, the full joined
     * address is the subtitle and the separator is a space. Without one, the primary and secondary
     * text are used; when both are missing, the location is shown as (latitude, longitude) through
     * the number formatter.
     */
    public final void fillResult(Record r,
                            String passengerName,
                            @Nullable AddressParts partsObj,
                            WaypointType type,
                            Location2 location2,
                            Float accuracy,
                            String mainLine
    ) {
        String mainText;
        String subtitle;
        String separator;

        if (StringUtils.hasText(passengerName)) {
            mainText = passengerName;
            subtitle = (partsObj != null && partsObj.mainLine != null) ? partsObj.mainLine : null;
            separator = " ";
        }
        else {
            mainText = (partsObj != null && partsObj.fallbackLine != null) ? partsObj.fallbackLine : null;
            subtitle = (partsObj != null && partsObj.extraLine != null) ? partsObj.extraLine : null;
            separator = ", ";
            if (mainText == null && subtitle == null) {
                if (location2 == null) {
                    // The exception is built only to be logged; nothing is thrown and the main
                    // text stays null.
                    RuntimeException exception = new RuntimeException("Location is null for completed address.");
                    this.log.error(exception);
                }
                else {
                    mainText = "("
                        + this.formatter.formatDecimal(location2.latitude)
                        + ", "
                        + this.formatter.formatDecimal(location2.longitude)
                        + ")";
                }
            }
        }
        r.kind = type;
        r.first = mainText;
        r.second = subtitle;
        r.rank = accuracy;
        // Final records are always enabled, unlike records from transform's generic path.
        r.enabled = true;
        r.tag = mainLine;
        r.separator = separator;
    }

    /**
     * Eight slots from most specific (premise) to broadest (postal code); the city is kept only for
     * GB, region and postal code dropped for SO.
     */
    public static String[] splitFields(Address2 address) {
        String v = address.province;
        String w = address.postCode;
        // Country codes are checked in two- and three-letter form, ignoring case.
        if ("SO".equalsIgnoreCase(address.countryCode) || "SOM".equalsIgnoreCase(address.countryCode)) {
            v = null;
            w = null;
        }
        String x = null;
        if ("GB".equalsIgnoreCase(address.countryCode) || "GBR".equalsIgnoreCase(address.countryCode)) {
            x = address.city;
        }

        String[] result = new String[8];
        result[0] = address.premise;
        result[1] = address.street;
        result[2] = address.houseNumber;
        result[3] = address.locality;
        result[4] = address.district;
        result[5] = x;
        result[6] = v;
        result[7] = w;

        // Each slot is normalized before use, and transform treats a null slot as absent.
        for (int i = 0; i < 8; i++) {
            result[i] = (i < 0) ? null : StringUtils.normalize(result[i]);
        }

        return result;
    }

    /**
     * Returns null for a null waypoint. The display name wins over the passenger display name, and
     * the call is never emulating and always final, so types with ordinals 0 to 2 go through
     * fillResult.
     */
    public static Record formatRecord(Transformer transformer, Waypoint pt) {
        if (pt == null) return null;
        String name = pt.displayName;
        if (name == null) name = pt.passengerDisplayName;
        return transformer.transform(new Record(), pt.type, pt.address, name, pt.location, false, true);
    }

    public static final class AddressText {
        public final StringBuilder allParts = new StringBuilder(512);
        public final StringBuilder primaryParts = new StringBuilder(256);
        public final StringBuilder secondaryParts = new StringBuilder(256);

        @Override
        public final String toString() {
            return this.allParts.toString();
        }
    }

    /**
     * mainLine holds the full joined text and fallbackLine the primary text. extraLine holds the
     * secondary text, but only when primary text also exists.
     */
    public static final class AddressParts {
        public String fallbackLine;
        public String extraLine;
        public String mainLine;
    }
}
