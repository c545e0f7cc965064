/*
 * Settable string view, base of the name, chooser and styled-text views.
 */
package payment.ui;

public interface NameView extends MutableField<String>
{
}
