package app.forms;

/**
 * State of the promo code form that its presenter can hold; the presenter keeps no state of the
 * form beyond the typed text yet, so this has no members.
 */
public final class FormState {
}
