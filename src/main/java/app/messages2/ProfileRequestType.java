/*
 * Four kinds of profile request, with no extra data per constant.
 */
package app.messages2;

public enum ProfileRequestType {
    REPO_INFO,
    LOCATOR_REQUESTS,
    LOCATOR_ENTITIES,
    PROFILE_SESSIONS,
}
