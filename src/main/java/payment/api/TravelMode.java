/*
 * Travel modes, each carrying a fixed int code from 1 to 7.
 */
package payment.api;

public enum TravelMode {
	
	DRIVING(1),

	BICYCLING(2),
	
	FLYING(3),
	
	SAILING(4),
	
	WALKING(5),

	TRANSIT(6),
	
	DIRECT(7);
		
	public final int code;

	TravelMode(int num) {
		this.code = num;
	}

}
