/*
 * Lists three traffic models, each paired with an int value from 0 to 2 in declaration order.
 */
package app.messages2;

public enum TrafficModel {
   BEST_GUESS(0),
   PESSIMISTIC(1),
   OPTIMISTIC(2);

   public final int value;

   private TrafficModel(int value) {
      this.value = value;
   }
}
