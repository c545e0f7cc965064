/*
 * Builds display labels for tariffs and orders. pickAddressField maps a vehicle kind to its
 * localized label, and buildAddress pairs that label with an hourly note. resolveAddress decides
 * whether a custom name, the tariff or the order supplies the label. allSameCode checks whether a
 * tariff list shares one code, and FormattedAddress holds the text with its optional note and
 * renders both.
 */
package app.fare;

import app.localization2.LocalizedText;
import app.messages.OrderDetails;
import app.messages.Tariff;
import app.messages.TrackingMode;
import app.messages.VehicleType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import util.StringUtils;

import java.util.List;

public final class AddressFormatter {

    // The label for an order's tariff. A custom tariff name replaces the
    // vehicle label but keeps its note; otherwise the tariff's vehicle kind
    // and period are used, or the order's own when there is no tariff.
    public static FormattedAddress resolveAddress(@NotNull OrderDetails order, @Nullable Tariff tariff, @NotNull LocalizedText lookup) {
        if (StringUtils.hasText(order.customTariffName)) {
            // The note still comes from the order's vehicle kind and type, not the tariff's.
            // Example: custom name VIP on an hourly order gives text VIP with the hourly note,
            // rendered as VIP (note).
            FormattedAddress defaultAddress = buildAddress(order.vehicleType, order.tariffType, lookup);
            return new FormattedAddress(order.customTariffName, defaultAddress.note);
        }
        // When a tariff is given, the order's vehicle kind and type are ignored.
        if (tariff != null) return buildAddress(tariff.vehicleType, tariff.trackingMode, lookup);
        return buildAddress(order.vehicleType, order.tariffType, lookup);
    }

    // The label for a vehicle kind, with the hourly note for hourly periods.
    public static FormattedAddress buildAddress(@Nullable VehicleType kind, @Nullable TrackingMode period, @NotNull LocalizedText lookup) {
        String address = pickAddressField(kind, lookup);
        // The note needs a label, so a null kind yields empty text and no note, even for hourly
        // periods.
        String note = (address != null && period == TrackingMode.HOURLY) ? lookup.hourlyNote() : null;
        return new FormattedAddress(address, note);
    }

    // The localized label for a vehicle kind; null only when `kind` is null.
    @Nullable
    public static String pickAddressField(@Nullable VehicleType kind, @NotNull LocalizedText lookup) {
        if (kind == null) return null;

        // Labels are chosen by VehicleType declaration order, so reordering or inserting constants
        // shifts every later label. Ordinals from 72 up get the default label.
        return switch (kind.ordinal()) {
            case 0 -> lookup.vehicleTypeLabel0();
            case 1 -> lookup.vehicleTypeLabel1();
            case 2 -> lookup.vehicleTypeLabel2();
            case 3 -> lookup.vehicleTypeLabel3();
            case 4 -> lookup.vehicleTypeLabel4();
            case 5 -> lookup.vehicleTypeLabel5();
            case 6 -> lookup.vehicleTypeLabel6();
            case 7 -> lookup.vehicleTypeLabel7();
            case 8 -> lookup.vehicleTypeLabel8();
            case 9 -> lookup.vehicleTypeLabel9();
            case 10 -> lookup.vehicleTypeLabel10();
            case 11 -> lookup.vehicleTypeLabel11();
            case 12 -> lookup.vehicleTypeLabel12();
            case 13 -> lookup.vehicleTypeLabel13();
            case 14 -> lookup.vehicleTypeLabel14();
            case 15 -> lookup.vehicleTypeLabel15();
            case 16 -> lookup.vehicleTypeLabel16();
            case 17 -> lookup.vehicleTypeLabel17();
            case 18 -> lookup.vehicleTypeLabel18();
            case 19 -> lookup.vehicleTypeLabel19();
            case 20 -> lookup.vehicleTypeLabel20();
            case 21 -> lookup.vehicleTypeLabel21();
            case 22 -> lookup.vehicleTypeLabel22();
            case 23 -> lookup.vehicleTypeLabel23();
            case 24 -> lookup.vehicleTypeLabel24();
            case 25 -> lookup.vehicleTypeLabel25();
            case 26 -> lookup.vehicleTypeLabel26();
            case 27 -> lookup.vehicleTypeLabel27();
            case 28 -> lookup.vehicleTypeLabel28();
            case 29 -> lookup.vehicleTypeLabel29();
            case 30 -> lookup.vehicleTypeLabel30();
            case 31 -> lookup.vehicleTypeLabel31();
            case 32 -> lookup.vehicleTypeLabel32();
            case 33 -> lookup.vehicleTypeLabel33();
            case 34 -> lookup.vehicleTypeLabel34();
            case 35 -> lookup.vehicleTypeLabel35();
            case 36 -> lookup.vehicleTypeLabel36();
            case 37 -> lookup.vehicleTypeLabel37();
            case 38 -> lookup.vehicleTypeLabel38();
            case 39 -> lookup.vehicleTypeLabel39();
            case 40 -> lookup.vehicleTypeLabel40();
            case 41 -> lookup.vehicleTypeLabel41();
            case 42 -> lookup.vehicleTypeLabel42();
            case 43 -> lookup.vehicleTypeLabel43();
            case 44 -> lookup.vehicleTypeLabel44();
            case 45 -> lookup.vehicleTypeLabel45();
            case 46 -> lookup.vehicleTypeLabel46();
            case 47 -> lookup.vehicleTypeLabel47();
            case 48 -> lookup.vehicleTypeLabel48();
            case 49 -> lookup.vehicleTypeLabel49();
            case 50 -> lookup.vehicleTypeLabel50();
            case 51 -> lookup.vehicleTypeLabel51();
            case 52 -> lookup.vehicleTypeLabel52();
            case 53 -> lookup.vehicleTypeLabel53();
            case 54 -> lookup.vehicleTypeLabel54();
            case 55 -> lookup.vehicleTypeLabel55();
            case 56 -> lookup.vehicleTypeLabel56();
            case 57 -> lookup.vehicleTypeLabel57();
            case 58 -> lookup.vehicleTypeLabel58();
            case 59 -> lookup.vehicleTypeLabel59();
            case 60 -> lookup.vehicleTypeLabel60();
            case 61 -> lookup.vehicleTypeLabel61();
            case 62 -> lookup.vehicleTypeLabel62();
            case 63 -> lookup.vehicleTypeLabel63();
            case 64 -> lookup.vehicleTypeLabel64();
            case 65 -> lookup.vehicleTypeLabel65();
            case 66 -> lookup.vehicleTypeLabel66();
            case 67 -> lookup.vehicleTypeLabel67();
            case 68 -> lookup.vehicleTypeLabel68();
            case 69 -> lookup.vehicleTypeLabel69();
            case 70 -> lookup.vehicleTypeLabel70();
            case 71 -> lookup.vehicleTypeLabel71();
            default -> lookup.defaultVehicleTypeLabel();
        };
    }

    // True when the list is non-empty and every tariff has the same non-null
    // code as the first one.
    public static boolean allSameCode(@Nullable List<? extends Tariff> tariffs) {
        if (tariffs == null || tariffs.isEmpty()) return false;

        // A null first code gives false, even when every code is null. Example: codes A, A, B stop
        // at index 2 with false, while a single A gives true.
        String code = tariffs.get(0).code;
        if (code == null) return false;

        for (int i = 1; i < tariffs.size(); i++) {
            Tariff tariff = tariffs.get(i);
            if (!StringUtils.areEqual(code, tariff.code)) return false;
        }

        return true;
    }

    // The label text with its optional note, shown as "text (note)".
    public static final class FormattedAddress {
        @NotNull
        public final String text;
        public final String note;

        // A null text becomes "".
        public FormattedAddress(@Nullable String text, @Nullable String note) {
            // Keeps text non-null so format never prints the word null.
            this.text = (text == null) ? "" : text;
            this.note = note;
        }

        @NotNull
        public final String format() {
            StringBuilder out = new StringBuilder(this.text);
            if (this.note != null) out.append(" (").append(this.note).append(")");
            return out.toString();
        }
    }
}
