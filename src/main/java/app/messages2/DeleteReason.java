/*
 * The only deletion reason, with value fixed at 1 by the constructor.
 */
package app.messages2;

public enum DeleteReason {
   HAS_ACTIVE_ORDERS;

   public final int value;

   private DeleteReason() {
      this.value = 1;
   }
}
