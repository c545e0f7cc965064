/*
 * Outcomes of deleting a card, each tied to its integer code in value.
 */
package app.messages2;

public enum CardDeleteResult {
   ERROR(-1),
   OK(0),
   CARD_HAS_ACTIVE_PAYMENTS(1);

   public final int value;

   private CardDeleteResult(int value) {
      this.value = value;
   }
}
