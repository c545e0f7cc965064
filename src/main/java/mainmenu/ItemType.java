/*
 * Seven entries numbered by position: PROFILE has ordinal 0 and BECOME_A_DRIVER has 6, so
 * inserting a constant shifts every later one.
 */
package mainmenu;

/**
 * Entries of the main side menu. The menu builder and the click handler switch on the ordinal,
 * so the order of the constants is part of the contract.
 */
public enum ItemType {
    PROFILE,
    WALLET,
    TRIPS,
    PROMO,
    SETTINGS,
    FEEDBACK,
    BECOME_A_DRIVER
}
