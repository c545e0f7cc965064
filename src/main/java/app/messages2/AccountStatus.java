/*
 * Maps each account state to a signed integer code and back; fromValue is the inverse of the value
 * field for the seven listed codes.
 */
package app.messages2;

public enum AccountStatus {
   INVITED(0),
   NOT_ACTIVATED(1),
   ACTIVE(2),
   SUSPENDED(-1),
   CLOSED(-2),
   MIGRATED(-3),
   CLOSE_REQUESTED(-4);

   public final int value;

   AccountStatus(int value) {
      this.value = value;
   }

   /**
    * Any code outside -4..2, for example 3 or -5, falls through the switch and returns null, so
    * callers must check the result.
    */
   public static AccountStatus fromValue(int value) {
      switch(value) {
         case 0:
            return INVITED;
         case 1:
            return NOT_ACTIVATED;
         case 2:
            return ACTIVE;
         case -1:
            return SUSPENDED;
         case -2:
            return CLOSED;
         case -3:
            return MIGRATED;
         case -4:
            return CLOSE_REQUESTED;
      }
      return null;
   }

}
