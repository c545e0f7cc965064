/*
 * Mutable holder with one public field, null until something assigns it.
 */
package app.checkout2;

import app.trip.Option;

/**
 * Holds the option the user picked, so that a stream of options can be filtered down to it.
 */
public final class OptionPresenter {
    public Option selectedOption;
}
