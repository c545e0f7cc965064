/*
 * A mutable flag; a new instance starts as not dismissed, with false.
 */
package inapp;

/**
 * Whether the message on show was dismissed.
 */
public class DisplayState {
    public boolean dismissed;
}
