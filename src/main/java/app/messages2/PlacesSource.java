/*
 * Lists the two place sources with the integer codes that NearbyPlacesResponse writes in its field
 * 3.
 */
package app.messages2;

public enum PlacesSource {
   FOURSQUARE(0),
   GOOGLE(1);

   public final int value;

   PlacesSource(int value) {
      this.value = value;
   }

}
