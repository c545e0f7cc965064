/*
 * Lists the car options a passenger can ask for. label turns each option into its text in the
 * passenger's language, and fromCode turns the wire name back into the constant; OrderDetails
 * reads and writes tag 17 through it.
 */
package app.messages;

import app.localization2.LocalizedText;
import app.localization2.StringTable;

/**
 * An option the passenger can ask the car to have: the options whose labels the string tables
 * hold. A tariff names the options it offers by their codes, which are the constants' names.
 */
public enum OptionValue {
    CHILD_SEAT,
    AIR_CONDITIONING,
    SMOKING_ALLOWED,
    NO_SMOKING,
    PETS_ALLOWED,
    EXTRA_LUGGAGE_SPACE,
    BIKE_RACK,
    WHEELCHAIR_ACCESSIBLE;

    /** The option's label in the passenger's language. */
    public String label(LocalizedText texts) {
        // Every constant but WHEELCHAIR_ACCESSIBLE has its own case; that one falls to default. A
        // constant added without a case would therefore get the wheelchair text.
        switch (this) {
            case CHILD_SEAT:
                return texts.getChildSeatLabel();
            case AIR_CONDITIONING:
                return texts.getAirConditioningLabel();
            case SMOKING_ALLOWED:
                // Every table of texts is a StringTable too, which alone holds this label.
                return ((StringTable) texts).getSmokingAllowedLabel();
            case NO_SMOKING:
                return texts.getNoSmokingLabel();
            case PETS_ALLOWED:
                return texts.getPetsAllowedLabel();
            case EXTRA_LUGGAGE_SPACE:
                return texts.extraLuggageSpaceLabel();
            case BIKE_RACK:
                return texts.bikeRackSupport();
            default:
                return texts.getWheelchairAccessibilityText();
        }
    }

    /** The option with the given code, or null for a code that no option has. */
    public static OptionValue fromCode(String code) {
        // Names match exactly and by case: "CHILD_SEAT" gives CHILD_SEAT, while "child_seat" or a
        // null code gives null.
        for (OptionValue option : values()) {
            if (option.name().equals(code)) {
                return option;
            }
        }
        return null;
    }
}
