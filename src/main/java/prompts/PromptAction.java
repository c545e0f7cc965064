/*
 * The ten constants have ordinals 0 to 9, from LOGOUT_ACCOUNT_OR_SWITCH_PROFILE at 0 to DOWNLOAD
 * at 9, so inserting or reordering shifts every later ordinal.
 */
package prompts;

/**
 * The buttons that the sign-in and status screens offer. The presenters switch on the ordinal, so
 * the order of the constants is part of their contract.
 */
public enum PromptAction {
    LOGOUT_ACCOUNT_OR_SWITCH_PROFILE,
    LOGIN,
    TRY_AGAIN,
    /** Opens the login screen, as LOGIN does; no state offers it at present. */
    SIGN_IN,
    APP_UPDATE,
    RELOGIN,
    RECONNECT_NOW,
    SKIP,
    OK,
    DOWNLOAD
}
