/*
 * Keyboard kinds that a KeyboardAwareField is switched between through setInputType.
 */
package payment.ui;

public enum KeyboardType { TEXT, PHONE }
