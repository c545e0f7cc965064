/*
 * Feedback topics, each with a numeric code used on the wire and a display label. fromCode maps
 * codes 1 to 5 back to constants and returns null for any other code: 3 gives
 * INCONVENIENT_INTERFACE and 0 gives null.
 */
package app.messages2;

public enum FeedbackTopic {
   SOMETHING_IS_NOT_WORKING(1, "Something is not working"),
   APP_IS_MISSING_A_FEATURE(2, "App is missing a feature"),
   INCONVENIENT_INTERFACE(3, "Inconvenient interface"),
   PROPOSE_AN_IDEA(4, "I want to propose an idea"),
   OTHER(5, "Other");

   public final int code;
   public final String label;

   private FeedbackTopic(int code, String label) {
      this.code = code;
      this.label = label;
   }

   public static FeedbackTopic fromCode(int code) {
      switch (code) {
         case 1:
            return SOMETHING_IS_NOT_WORKING;
         case 2:
            return APP_IS_MISSING_A_FEATURE;
         case 3:
            return INCONVENIENT_INTERFACE;
         case 4:
            return PROPOSE_AN_IDEA;
         case 5:
            return OTHER;
         default:
            return null;
      }
   }
}
