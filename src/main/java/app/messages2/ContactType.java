/*
 * Contact kinds, each carrying the fixed integer code that its constructor sets.
 */
package app.messages2;

public enum ContactType {
	PHONE(1),
	EMAIL(2);

	public final int code;

	ContactType(int code)
	{
		this.code = code;
	}
}
