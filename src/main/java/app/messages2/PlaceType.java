/*
 * Kinds of place, each paired with a fixed numeric code from 1 to 5.
 */
package app.messages2;

public enum PlaceType
{
  GEOCODE(1),
  ADDRESS(2),
  ESTABLISHMENT(3),
  REGIONS(4),
  CITIES(5);

  public final int code;

  private PlaceType(int code) {
	this.code = code;
  }
}
