/*
 * Enumerates error conditions, each paired with a fixed integer code. The codes run from 0 to 19
 * in declaration order, so each code here equals the constant's ordinal; for example,
 * TOO_MANY_WAYPOINTS carries 14.
 */
package app.messages;

public enum ErrorCode {
   UNKNOWN_ERROR(
           0
   ),
   CORPORATE_ACCOUNT_IS_NOT_AVAILABLE(
           1
   ),
   CANCELLATION_FEE_NOT_CONFIRMED(
           2
   ),
   DOES_NOT_SATISFY_CANCELLATION_POLICY(
           3
   ),
   CANT_ASSIGN_MANUAL_DRIVER(
           4
   ),
   DRIVER_WAS_NOT_PROPOSED_ON_PRE_OFFER(
           5
   ),
   PAYMENT_METHOD_TYPES_WAS_NOT_SPECIFIED(
           6
   ),
   PAYMENT_METHOD_TYPES_NOT_ALLOWED_BY_OPERATOR(
           7
   ),
   VEHICLE_TYPES_NOT_ALLOWED_BY_OPERATOR(
           8
   ),
   SPECIAL_PRICE_OR_DISCOUNT_CAN_NOT_BE_SET_BY_PARTNER_OPERATOR(
           9
   ),
   SPECIAL_TARIFF_CAN_NOT_BE_SET_BY_PARTNER_OPERATOR(
           10
   ),
   SPECIAL_PRICE_CAN_NOT_BE_USED_WITH_PREPARED_TARIFF(
           11
   ),
   NO_DESTINATION_POINT_FOR_PREPAID_ORDER(
           12
   ),
   NOT_VALID_COMPANY_ID(
           13
   ),
   TOO_MANY_WAYPOINTS(
           14
   ),
   AUTHOR_PROFILE_HAS_NO_ACCESS(
           15
   ),
   AUTHOR_PROFILE_IS_RESTRICTED(
           16
   ),
   BRAND_NOT_FOUND(
           17
   ),
   TARIFF_NOT_FOUND(
           18
   ),
   MORE_THAN_ONE_CORPORATE_ACCOUNT_PAYMENT_METHODS(
           19
   );

   /**
    * The code is stored separately from the ordinal, so reordering the constants does not change
    * the value a constant carries.
    */
   public final int code;

   /**
    * Each constant passes its code through this constructor exactly once, at enum initialization.
    */
   private ErrorCode(int code) {
      this.code = code;
   }
}
