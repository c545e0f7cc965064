/*
 * Location sources, each carrying the int that stands for it on the wire.
 */
package payment.api;

public enum LocationProvider {
	GPS(0),
	NETWORK(1),
	UNDEFINED(3),
	ADDRESS(4),
	FUSED(5);

	public final int value;

	LocationProvider(final int value) {
		this.value = value;
	}
}
