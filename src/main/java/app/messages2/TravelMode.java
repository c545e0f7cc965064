/*
 * Lists seven travel modes, each with an int value from 1 to 7, and fromValue maps such an int
 * back to its constant.
 */
package app.messages2;

public enum TravelMode {
   DRIVING(1),
   BICYCLING(2),
   FLYING(3),
   SAILING(4),
   WALKING(5),
   TRANSIT(6),
   DIRECT(7);

   public final int value;

   private TravelMode(int value) {
      this.value = value;
   }

   /**
    * Maps 1 through 7 to the constants with those values. Any other input, including 0 or a
    * negative number, returns null, so callers must handle null.
    */
   public static TravelMode fromValue(int value) {
      switch(value) {
      case 1:
         return DRIVING;
      case 2:
         return BICYCLING;
      case 3:
         return FLYING;
      case 4:
         return SAILING;
      case 5:
         return WALKING;
      case 6:
         return TRANSIT;
      case 7:
         return DIRECT;
      default:
         return null;
      }
   }
}
