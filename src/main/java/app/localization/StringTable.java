/*
 * Gives every text shown in the app a fixed English default, so an implementation overrides only
 * the messages it translates. A few getters have no default and must be supplied by each
 * implementing class: the arrived message, code expiry, delivery label, maximum fare, name label,
 * second order-cancelled message, time after shift and top-up code. Parameterized getters build
 * their text by plain string concatenation, so a null argument appears as the word null. Several
 * getters return identical text under different names; each is a separate method, so overriding
 * one leaves the others unchanged.
 */
package app.localization;

/**
 * Localized texts, one getter per message; the implementation picks the language, and getters
 * with parameters place the given values into the text.
 */
public interface StringTable {
    default String aboutWalletLabel() { return "About wallet"; }

    /**
     * activate and activateLabel give the same text but are separate methods, so a translation has
     * to override both.
     */
    default String activate() { return "Activate"; }

    default String activateLabel() { return "Activate"; }

    default String addPaymentHint() { return "Add payment"; }

    default String addPlace() { return "Add place"; }

    /**
     * addPlace and addPlaceLabel differ only by the article "a" in the text.
     */
    default String addPlaceLabel() { return "Add a place"; }

    /**
     * Same text as getAllDriversBusyMessage; the two are independent methods, so editing one
     * leaves the other unchanged.
     */
    default String allDriversBusyMessage() { return "All drivers are busy right now"; }

    /**
     * The amount is appended as given after a single space, so the caller formats currency: "12.50
     * USD" gives "Left to pay 12.50 USD". leftToPay builds the same text.
     */
    default String amountLeftToPay(String amount) { return "Left to pay " + amount; }

    default String becomeDriverLabel() { return "Become a driver"; }

    /**
     * Returns "Order now", the same as getOrderNow and getOrderNowLabel, despite the booking
     * wording of the name.
     */
    default String bookNowLabel() { return "Order now"; }

    /**
     * Same sentence as the no-argument cancellationMessage and getCancelledMessage2.
     */
    default String bookingCancelledMessage() {
        return "Sorry, the order has been cancelled due to technical problems.";
    }

    /**
     * Unlike the getters around it, this one returns only "Cancel", without "order".
     */
    default String cancelMessage() { return "Cancel"; }

    /**
     * cancelOrder, cancelOrder2, cancelOrderAction and the two numbered labels all return "Cancel
     * order", as do the get-prefixed cancel-order getters further down.
     */
    default String cancelOrder() { return "Cancel order"; }

    default String cancelOrder2() { return "Cancel order"; }

    default String cancelOrderAction() { return "Cancel order"; }

    default String cancelOrderLabel2() { return "Cancel order"; }

    default String cancelOrderLabel3() { return "Cancel order"; }

    /**
     * Ends with a period, unlike getWaitingForCancelConfirmation, which has shorter wording and
     * none.
     */
    default String cancelWaitingMessage() { return "Waiting for confirmation to cancel order."; }

    default String canceledByOperator() { return "Cancelled by operator"; }

    default String cancellationMessage() { return "Sorry, the order has been cancelled due to technical problems."; }

    /**
     * Overloads the no-argument cancellationMessage with different wording; the fee goes at the
     * very end with no closing period, so "3 USD" gives "... Cancellation fee is 3 USD".
     */
    default String cancellationMessage(String cancellationFee) {
        return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + cancellationFee;
    }

    default String cancelledOrdersWarning() { return "Cancelled orders warning"; }

    /**
     * cannotDeleteDropOff and getCannotDeleteDropOffMessage return the same text;
     * getDeleteDropOffErrorMessage has its own.
     */
    default String cannotDeleteDropOff() { return "Cannot delete drop off"; }

    default String cardPaymentNote() { return "Card payment note"; }

    /**
     * Starts in lower case, so it reads as the tail of a longer phrase rather than on its own.
     */
    default String cardPaymentsLabel() { return "for card payments"; }

    default String changeBookingTime() { return "Change booking time"; }

    default String changePaymentLabel() { return "Change payment"; }

    /**
     * Returns "Change booking time", the same text as changeBookingTime, despite the pickup
     * wording of its name.
     */
    default String changePickupTimeLabel() { return "Change booking time"; }

    default String changeTipLabel() { return "Change tip amount"; }

    default String chooseCompanyText() { return "Choose company"; }

    /**
     * Shorter than getCodeActiveMessage, which says "Code is active!"; the two texts differ.
     */
    default String codeActiveMessage() { return "Code active"; }

    default String completedStatusLabel() { return "Completed"; }

    default String completedStatusText() { return "Completed"; }

    /**
     * Shorter than getConfirmPickupLabel, which returns "Confirm pick-up point".
     */
    default String confirmPickupLabel() { return "Confirm pickup"; }

    default String confirmPointLabel() { return "Confirm point"; }

    default String confirmStopPointLabel() { return "Confirm stop point"; }

    default String coolExclamation() { return "Cool!"; }

    default String copyCodeLabel() { return "Copy code"; }

    default String copyPixCodeInstructions() { return "Copy Pix code instructions"; }

    default String couponDiscountLabel() { return "Coupon discount"; }

    default String creatingOrderLabel() { return "Creating order"; }

    /**
     * The count arrives as a String and is not pluralised: "1" gives "Days left: 1".
     */
    default String daysLeft(String n) { return "Days left: " + n; }

    default String deleteOrderLabel() { return "Delete order"; }

    /**
     * Includes a comma and a plea to wait, unlike getDeletingOrderMessage, which returns just
     * "Deleting order".
     */
    default String deletingOrderText() { return "Deleting order. Please, wait"; }

    default String deliveryLabel() { return "Delivery"; }

    /**
     * deselectAllText and getDeselectAllLabel return the same text.
     */
    default String deselectAllText() { return "Deselect all"; }

    default String destinationPrompt() { return "Where are you going?"; }

    /**
     * A newline follows "Application ", so the app name starts the second line: "Rider" gives
     * "Application \nRider collects location data ...". locationDisclosure builds the same text.
     */
    default String disclosureFor(String appName) {
        return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    /**
     * Only the plural category "one" selects " day."; any other value, null included, selects "
     * days.", so ("3", "few") gives "This discount is available for 3 days. It will be applied
     * starting from your very next order." The equals call is made on the literal, so a null
     * category does not throw.
     */
    default String discountAvailability(String days, String pluralCategory) {
        return "This discount is available for " + days + ("one".equals(pluralCategory) ? " day." : " days.") + " It will be applied starting from your very next order.";
    }

    /**
     * Builds exactly the text of discountAvailability from the same two arguments.
     */
    default String discountDurationText(String duration, String pluralCategory) {
        return "This discount is available for " + duration + ("one".equals(pluralCategory) ? " day." : " days.") + " It will be applied starting from your very next order.";
    }

    /**
     * The plural category picks "order with" or "orders with": ("10%", "1", "card", "one") gives
     * "You get 10% discount on 1 order with card. It works for any tariff you choose!".
     */
    default String discountMessage(String v, String t, String p, String plural) {
        return "You get " + v + " discount on " + t + ("one".equals(plural) ? " order with " : " orders with ") + p + ". It works for any tariff you choose!";
    }

    default String driverAssignedText() { return "Driver assigned"; }

    default String driverCompletingOrder() { return "Driver completing order"; }

    default String driverLabel() { return "Driver"; }

    /**
     * The embedded newline splits the text into two lines; noDriverAvailable returns the same
     * text.
     */
    default String driverNotFoundMessage() {
        return "Looks like no one can accept your order :(\nPlease try again later";
    }

    /**
     * driverRemovedFromOrder and driverRemovedMessage return the same sentence without a period.
     */
    default String driverRemovedFromOrder() { return "Driver was removed from this order"; }

    default String driverRemovedMessage() { return "Driver was removed from this order"; }

    default String dropOffAddressLabel() { return "Drop off address"; }

    default String dropOffAddressPrompt() { return "Set drop-off address"; }

    /**
     * The time is placed as given; formatting it is left to the caller.
     */
    default String dropOffAtLabel(String time) { return "Drop off at " + time; }

    default String email() { return "Email"; }

    /**
     * Shorter than emergencyButtonLabel, which adds the word "button".
     */
    default String emergencyButton() { return "Emergency"; }

    default String emergencyButtonLabel() { return "Emergency button"; }

    /**
     * Ends with an exclamation mark, while getEnjoyServiceText returns "Enjoy service" without
     * one.
     */
    default String enjoyServiceMessage() { return "Enjoy the service!"; }

    default String enterCode() { return "Enter code"; }

    default String enterCodePrompt() { return "Enter your code"; }

    /**
     * Same text as getSomethingWentWrongMessage.
     */
    default String errorMessage() { return "Something went wrong. Please try again."; }

    default String finishingTripLabel() { return "Finishing trip"; }

    default String flagDownFeeText() { return "Flag-down fee"; }

    default String followStepsBelow() { return "Follow steps below"; }

    /**
     * The price is appended as is, currency included: "10 USD" gives "From 10 USD".
     */
    default String fromPriceLabel(String priceWithCurrency) { return "From " + priceWithCurrency; }

    default String fullNameLabelText() { return "Full name"; }

    default String generateCodeLabel() { return "Generate code"; }

    default String getAcceptableLabel() { return "Acceptable"; }

    default String getAccepted() { return "Accepted"; }

    default String getAcceptedStatus() { return "Accepted"; }

    /**
     * Unlike getAccepted and getAcceptedStatus, this returns "Accepted status", with the word
     * status in the text.
     */
    default String getAcceptedStatusLabel() { return "Accepted status"; }

    default String getActivateCouponLabel() { return "Activate coupon"; }

    default String getAddCoupon() { return "Add coupon"; }

    default String getAddCouponLabel() { return "Add coupon"; }

    default String getAddCreditCardHint() { return "Add credit card"; }

    default String getAddCreditCardLabel() { return "Add credit card"; }

    /**
     * Adds the article "a", unlike getAddCreditCardHint and getAddCreditCardLabel.
     */
    default String getAddCreditCardPrompt() { return "Add a credit card"; }

    default String getAddFirstStop() { return "Add first stop"; }

    default String getAddFirstStopLabel() { return "Add your first stop"; }

    default String getAddOrderNotes() { return "Add order notes"; }

    default String getAddOrderNotesLabel() { return "Add order notes"; }

    /**
     * A full sentence without a closing period.
     */
    default String getAddPaymentMethodHint() { return "Add another payment method for better convenience"; }

    default String getAddPaymentMethodLabel() { return "Add payment method"; }

    /**
     * getAddStopLabel and getAddStopLabel2 both return "Add stop"; getAddStopPointText says "Add a
     * stop".
     */
    default String getAddStopLabel() { return "Add stop"; }

    default String getAddStopLabel2() { return "Add stop"; }

    default String getAddStopPointText() { return "Add a stop"; }

    default String getAddedToWalletMessage() { return "Added to wallet"; }

    default String getAllDriversBusyMessage() { return "All drivers are busy right now"; }

    default String getAllLabel() { return "All"; }

    /**
     * Has a default, while the similarly named getArrivedMessage just below has none.
     */
    default String getArrivedAtPickupMessage() { return "Driver has arrived"; }

    /**
     * No default: every implementing class must return this text itself or it does not compile.
     */
    String getArrivedMessage();

    default String getBadText() { return "Bad"; }

    default String getBaseFareLabel() { return "Base fare"; }

    default String getBecomeDriverLabel() { return "Become driver"; }

    default String getCalculatingLabel() { return "Calculation"; }

    default String getCallLabel() { return "Call"; }

    default String getCancelOrder() { return "Cancel order"; }

    default String getCancelOrderConfirmation() { return "Cancel order confirmation"; }

    default String getCancelOrderLabel() { return "Cancel order"; }

    default String getCancelOrderLabel2() { return "Cancel order"; }

    default String getCancelOrderLabel3() { return "Cancel order"; }

    default String getCancelOrderTitle() { return "Cancel order"; }

    default String getCancelReasonHint() { return "Cancel reason"; }

    default String getCancelledByOperatorMessage() { return "Cancelled by operator"; }

    default String getCancelledMessage2() { return "Sorry, the order has been cancelled due to technical problems."; }

    /**
     * The newline puts the question on its own line; orderCancelledMessage2 returns the same text.
     */
    default String getCancelledOrderMessage() { return "Your order has been cancelled :(\nCreate a new one?"; }

    default String getCancelledStatus() { return "Cancelled status"; }

    default String getCancelledStatusLabel() { return "Cancelled status"; }

    default String getCannotDeleteDropOffMessage() { return "Cannot delete drop off"; }

    default String getCardLabel() { return "Card"; }

    default String getCardPaymentLabel() { return "Card payment"; }

    default String getCashLabel() { return "Cash"; }

    default String getChangePaymentMethodLabel() { return "Change payment method"; }

    default String getChangeTipAmountLabel() { return "Change tip amount"; }

    default String getChooseCompanyLabel() { return "Choose company"; }

    default String getCodeActiveMessage() { return "Code is active!"; }

    /**
     * No default, so each implementation must provide the code-expired text.
     */
    String getCodeExpiredMessage();

    default String getCompletedLabel() { return "Completed"; }

    default String getConfirmCancelPrompt() { return "Do you really want to cancel the order?"; }

    default String getConfirmDropOffLabel() { return "Confirm drop-off point"; }

    default String getConfirmDropOffPoint() { return "Confirm drop off point"; }

    default String getConfirmOrderLabel() { return "Confirm order"; }

    default String getConfirmPickupLabel() { return "Confirm pick-up point"; }

    default String getConfirmPointLabel() { return "Confirm point"; }

    default String getConfirmStopText() { return "Confirm stop"; }

    default String getConfirmationRequired() { return "Confirmation required"; }

    default String getConfirmationRequiredMessage() { return "Confirmation required"; }

    /**
     * getContactLabel and getContactUsLabel both return "Get in touch".
     */
    default String getContactLabel() { return "Get in touch"; }

    default String getContactUsLabel() { return "Get in touch"; }

    default String getContinueLabel() { return "Continue"; }

    /**
     * getCoolExclamation keeps the exclamation mark that getCoolMessage leaves out.
     */
    default String getCoolExclamation() { return "Cool!"; }

    default String getCoolMessage() { return "Cool"; }

    default String getCopyCodeLabel() { return "Copy code"; }

    default String getCorporateAccountUnavailableMessage() { return "Corporate account is not available"; }

    /**
     * Returns just "Order", the same as getOrderLabel.
     */
    default String getCreateOrderLabel() { return "Order"; }

    default String getCreatingOrderLabel() { return "Creating order"; }

    default String getDaylightSavingMessage() { return "Daylight saving"; }

    default String getDefaultTipsLabel() { return "Default tips"; }

    default String getDeleteDropOffErrorMessage() { return "Delete drop off error"; }

    default String getDeleteOrderLabel() { return "Delete order"; }

    default String getDeletingOrderMessage() { return "Deleting order"; }

    /**
     * No default here, though deliveryLabel has one; an implementation must override this getter
     * even if it keeps deliveryLabel's text.
     */
    String getDeliveryLabel();

    default String getDeselectAllLabel() { return "Deselect all"; }

    default String getDestinationDeleteError() { return "Destination delete error"; }

    default String getDestinationPrompt() { return "Where are you going?"; }

    default String getDriverAssignedLaterMessage() { return "Driver assigned later"; }

    default String getDriverAssignedStatus() { return "Driver assigned status"; }

    default String getDriverComment() { return "Driver comment"; }

    default String getDriverCommentLabel() { return "Comment for a driver"; }

    default String getDriverCompletingOrderMessage() { return "Driver completing order"; }

    default String getDriverFinishingPreviousOrderMessage() { return "Driver finishing previous order"; }

    default String getDropOffLabel() { return "Drop off"; }

    default String getDropOffLocationLabel() { return "Drop-off location"; }

    default String getEmailLabel() { return "Email"; }

    default String getEnRouteToPickupMessage() { return "Driver is on the way"; }

    default String getEnjoyServiceText() { return "Enjoy service"; }

    default String getEnterAddressHint() { return "Enter address"; }

    default String getErrorTitle() { return "Error"; }

    default String getExpiredPromoCodeMessage() { return "Expired promo code"; }

    default String getFines() { return "Fines"; }

    default String getFinesLabel() { return "Fines"; }

    default String getFinishRideText() { return "Finishing the order"; }

    default String getFullNameLabel() { return "Full name"; }

    /**
     * getGenerateCodeLabel and getGenerateNewCodeLabel give "Generate a new code", while
     * generateCodeLabel gives just "Generate code".
     */
    default String getGenerateCodeLabel() { return "Generate a new code"; }

    default String getGenerateNewCodeLabel() { return "Generate a new code"; }

    /**
     * Same sentence as gopayRedirectText further down.
     */
    default String getGoPayRedirectNotice() {
        return "You will be redirected to the GoPay app to confirm the transaction.";
    }

    default String getGoingToLabel() { return "Going to"; }

    default String getGood() { return "Good"; }

    default String getGoodRating() { return "Good"; }

    default String getGoodRatingLabel() { return "Good rating"; }

    default String getHelp() { return "Help"; }

    default String getHelpLabel() { return "Help"; }

    default String getHighDemandLabel() { return "High demand"; }

    default String getInProgressMessage() { return "On a ride"; }

    default String getInsufficientFundsMessage() { return "Insufficient funds"; }

    /**
     * The long explanation; getNonExistentBookingTimeMessage and getNonexistentBookingTime give
     * only a short title.
     */
    default String getInvalidBookingTimeMessage() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    default String getInvalidPromoCodeMessage() { return "Invalid promo code"; }

    default String getInvalidTaxIdText() { return "Invalid tax ID"; }

    default String getInviteFriendsLabel() { return "Invite friends"; }

    default String getKeyTypeLabel() { return "Key type"; }

    default String getKeyValue() { return "Key value"; }

    default String getKeyValueLabel() { return "Key value"; }

    /**
     * getLocalTimeLabel, localTimeIn and localTimeLabel all build "Local time in " plus the city:
     * "Lisbon" gives "Local time in Lisbon".
     */
    default String getLocalTimeLabel(String city) { return "Local time in " + city; }

    default String getLookingForDriverText() { return "Looking for a driver"; }

    /**
     * No default, unlike minimumFareLabel; every implementation supplies it.
     */
    String getMaxFareLabel();

    default String getMore() { return "More"; }

    default String getMoreLabel() { return "More"; }

    default String getMtnPayerDetailsTitle() { return "MTN payer details"; }

    default String getMyDocuments() { return "My documents"; }

    default String getMyDocumentsLabel() { return "My documents"; }

    default String getMyLocationLabel() { return "My location"; }

    default String getMyOrdersLabel() { return "My orders"; }

    default String getName() { return "Name"; }

    /**
     * Abstract, while getName and getNameLabel2 both default to "Name"; an implementation must
     * still supply this one.
     */
    String getNameLabel();

    default String getNameLabel2() { return "Name"; }

    default String getNewMessage() { return "New"; }

    default String getNewMessageLabel() { return "New message"; }

    default String getNoFixedRatesLabel() { return "No fixed rates"; }

    default String getNoTransactionsMessage() { return "No transactions"; }

    default String getNonExistentBookingTimeMessage() { return "Non-existent booking time"; }

    default String getNonexistentBookingTime() { return "Non-existent booking time"; }

    default String getNotEnoughFundsMessage() { return "Not enough funds"; }

    default String getNotPaidLabel() { return "Not paid"; }

    default String getNowLabel() { return "Now"; }

    default String getOhNoMessage() { return "Oh no"; }

    default String getOopsTitle() { return "Oops"; }

    default String getOrderCancellationWarning() { return "Order cancellation warning"; }

    /**
     * getOrderCancelledAbsentMessage and getOrderCancelledMessage return the same sentence; the
     * variant with a fee is the one-argument cancellationMessage.
     */
    default String getOrderCancelledAbsentMessage() {
        return "The order is cancelled because you were absent at the pick-up point.";
    }

    default String getOrderCancelledMessage() {
        return "The order is cancelled because you were absent at the pick-up point.";
    }

    /**
     * No default; each implementation supplies it.
     */
    String getOrderCancelledMessage2();

    default String getOrderCancelledText() { return "Order cancelled"; }

    default String getOrderLabel() { return "Order"; }

    default String getOrderNotCreatedStatus() { return "Order not created status"; }

    default String getOrderNow() { return "Order now"; }

    default String getOrderNowLabel() { return "Order now"; }

    default String getOrderReassignedText() { return "Order reassigned"; }

    default String getOrderStartedText() { return "Order started"; }

    default String getOrderStatusChangeFailedMessage() { return "Order status change failed"; }

    default String getOtherLabel() { return "Other"; }

    default String getPayLabel() { return "Pay"; }

    default String getPaymentDeclinedMessage() { return "Payment declined"; }

    default String getPaymentMethodsLabel() { return "Payment methods"; }

    default String getPaymentSourceLabel() { return "Payment source"; }

    default String getPaymentsTitle() { return "Payments"; }

    default String getPerHourLabel() { return "Per hour"; }

    default String getPerfectText() { return "Perfect"; }

    default String getPhoneNumberLabel() { return "Phone number"; }

    default String getPickUpAddressLabel() { return "Pick up address"; }

    default String getPickupAddress() { return "Pickup address"; }

    default String getPickupLocationLabel() { return "Pickup location"; }

    default String getPlannedOrderDetailsLabel() { return "Planned order details"; }

    default String getPlannedStatus() { return "Planned status"; }

    default String getPreorderLabel() { return "Preorder"; }

    default String getPreviousTripSuffix() { return "for your previous trip"; }

    default String getPrice() { return "Price"; }

    default String getPriceLabel() { return "Price"; }

    default String getProceedToPaymentMessage() { return "Proceed to payment"; }

    /**
     * A full sentence, while getPromoCodeAlreadyUsed gives a short title.
     */
    default String getPromoAlreadyUsedMessage() { return "You have already used this promo code"; }

    default String getPromoCodeAlreadyUsed() { return "Promo code already used"; }

    default String getPromoCodeLabel() { return "Promo code"; }

    default String getPromoCodeLimitMessage() { return "Promo code limit"; }

    /**
     * Speaks of an expired or exceeded code, while promoCodeLimitMessage speaks only of the usage
     * limit; both break the line before the retry sentence.
     */
    default String getPromoExpiredMessage() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    default String getPromotionTitle() { return "Promotion"; }

    default String getPromotionsLabel() { return "Promo"; }

    default String getRateOrderLabel() { return "Rate order"; }

    default String getRatingBadLabel() { return "Rating bad"; }

    /**
     * Longer than referralCodeHint, adding "if you have one".
     */
    default String getReferralCodeHint() { return "Referral code, if you have one"; }

    default String getRegionUnavailableMessage() { return "Region unavailable"; }

    default String getSafeAndEasyMessage() { return "Safe and easy"; }

    default String getSavedPlacesLabel() { return "Saved places"; }

    default String getSelectPickupHint() { return "Select pickup"; }

    default String getSetDropOffAddress() { return "Set drop-off address"; }

    default String getSetPickupLabel() { return "Set pickup"; }

    default String getSetUpOrderText() { return "Set up order"; }

    default String getShareAppMessage() { return "Share the app with your friends!"; }

    default String getShareLabel() { return "Share"; }

    default String getShareOrderStatus() { return "Share order status"; }

    default String getShareOrderStatusLabel() { return "Share order status"; }

    default String getShowRouteLabel() { return "Show the route"; }

    default String getSomethingWentWrongMessage() { return "Something went wrong. Please try again."; }

    default String getSurgePricingNotice() { return "Surge pricing"; }

    default String getSurnameLabel() { return "Surname"; }

    default String getTariffsLabel() { return "Tariffs"; }

    default String getThankYouMessage() { return "Thank you"; }

    /**
     * No default, although getTimeBeforeShiftLabel and timeBeforeShift have one.
     */
    String getTimeAfterShiftLabel();

    default String getTimeBeforeChange() { return "Time before change"; }

    default String getTimeBeforeShiftLabel() { return "Time before shift"; }

    default String getTopUpAmount() { return "Top up amount"; }

    default String getTopUpByCardLabel() { return "Top up by card"; }

    default String getTopUpCancelledMessage() { return "Top up cancelled"; }

    /**
     * No default, while getTopUpCode2 and topUpCode2 return "Top-up code".
     */
    String getTopUpCode();

    default String getTopUpCode2() { return "Top-up code"; }

    default String getTopUpCodeUsedMessage() { return "Top up code used"; }

    default String getTopUpInvalidMessage() { return "Top-up code is invalid"; }

    default String getTopUpPrompt() { return "Top up"; }

    default String getTransactionFeesNotice() { return "Transaction fees"; }

    default String getTransactionsLabel() { return "Transactions"; }

    /**
     * Same text as getFinishRideText, while finishingTripLabel returns "Finishing trip".
     */
    default String getTripEndingLabel() { return "Finishing the order"; }

    default String getTryAgainLabel() { return "Try again"; }

    default String getTryAnotherAddressText() { return "Try another address"; }

    default String getTryAnotherCardMessage() { return "Try another card"; }

    default String getTryAnotherCardText() { return "Try another card"; }

    default String getUnpaidLabel() { return "Unpaid"; }

    default String getUpdateAvailable() { return "Update available"; }

    default String getUpdateAvailableLabel() { return "Update available"; }

    default String getUpdatingPaymentNotice() { return "Updating payment"; }

    default String getVerifyBookingTimeLabel() { return "Verify booking time"; }

    default String getVeryBadText() { return "Very bad"; }

    default String getWaitingForCancelConfirmation() { return "Waiting for cancel confirmation"; }

    default String getWallet() { return "Wallet"; }

    default String getWalletBalanceError() { return "Wallet balance error"; }

    default String getWalletBalanceErrorMessage() { return "Wallet balance validation error"; }

    default String getWalletCreationError() { return "Wallet creation error"; }

    /**
     * Names the wallet where paymentAddressHint inserts a caller-given text.
     */
    default String getWalletDropOffHint() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    default String getWalletFaq() { return "Wallet FAQ"; }

    /**
     * Five question-and-answer pairs: each question ends with "?\n" and its answer follows on the
     * next line, pairs are separated by an empty line, and the text has no trailing newline. A new
     * pair needs the same separators to keep the layout.
     */
    default String getWalletHelpText() {
        return "What is Wallet Balance?\n" + "Wallet Balance is the payment source for your orders. " + "Top it up before the trip and use it to pay for the trip after the trip is finished.\n" + "\n" + "Why is my Wallet Balance negative?\n" + "If the previous order payment via card or Wallet Balance failed or was partly successful, " + "the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n" + "\n" + "How can I top up my Wallet Balance?\n" + "You can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n" + "\n" + "Will my Wallet Balance expire?\n" + "No, it can never expire.\n" + "\n" + "Can I withdraw my Wallet Balance?\n" + "No, you can only use it to pay for orders.";
    }

    default String getWalletLabel() { return "Wallet"; }

    default String getWalletName() { return "Wallet name"; }

    default String getWalletReceivesMessage() { return "Wallet receives"; }

    default String getWalletSafetyNotice() { return "Wallet safety"; }

    default String getWithTopUpCodeLabel() { return "With top up code"; }

    default String getWorkPlaceLabel() { return "Work place"; }

    default String getYourTopUpCode() { return "Your top up code"; }

    default String goingToLabel() { return "Going to"; }

    default String gopayRedirectText() { return "You will be redirected to the GoPay app to confirm the transaction."; }

    default String homeLabel() { return "Home"; }

    /**
     * The code is wrapped in double quotes inside the text: "AB12" gives Your referral code "AB12"
     * is not valid, followed by the rest of the sentence.
     */
    default String invalidCodeMessage(String code) {
        return "Your referral code \"" + code + "\" is not valid, but you can try entering it later in side menu.";
    }

    default String invalidTaxIdMessage() { return "Incorrect CNPJ/CPF number. Please check it or use another one"; }

    default String invalidTopUpMessage() { return "Invalid top up"; }

    default String invitationsLeft(String n) { return "Invitations left: " + n; }

    /**
     * Uses a typographic apostrophe, not the ASCII one; inviteDiscountMessage returns the same
     * text.
     */
    default String inviteDiscount(String discount) {
        return "Invite your friends, and they’ll get a " + discount + " discount.";
    }

    default String inviteDiscountMessage(String discount) {
        return "Invite your friends, and they’ll get a " + discount + " discount.";
    }

    default String inviteFriends() { return "Invite friends"; }

    /**
     * The two inviteMessage overloads are chosen by argument count and build unrelated texts; this
     * one appends the word "coupon" after the amount.
     */
    default String inviteMessage(String amount) {
        return "Invite your friends and when they book you get " + amount + " coupon as well.";
    }

    /**
     * Three Strings in a fixed order; swapping arguments still compiles but misplaces them in the
     * text. inviteToTryAppMessage gives the same text without the code.
     */
    default String inviteMessage(String appName, String appUrl, String referralCode) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + appUrl + " and use my invite code " + referralCode;
    }

    /**
     * Says "up to" before the discount, which inviteShareMessage2 leaves out; otherwise both place
     * the code, discount, app name and link in that order.
     */
    default String inviteShareMessage(String code, String discount, String appName, String downloadLink) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + downloadLink;
    }

    default String inviteShareMessage2(String referralCode, String appliedDiscount, String appName, String shortLink) {
        return "Hey! Use my invite code, " + referralCode + ", and get a " + appliedDiscount + " discount with " + appName + ". Download app now " + shortLink;
    }

    default String inviteToTryAppMessage(String appName, String downloadLink) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink;
    }

    /**
     * Joins two texts with " or ": ("Card", "Cash") gives "Card or Cash".
     */
    default String joinOr(String s, String united) { return s + " or " + united; }

    default String keyType() { return "Key type"; }

    default String keyTypeLabel() { return "Key type"; }

    default String keyValue() { return "Key value"; }

    default String leftToPay(String price) { return "Left to pay " + price; }

    default String localTimeIn(String city) { return "Local time in " + city; }

    default String localTimeLabel(String str) { return "Local time in " + str; }

    default String locationDisclosure(String appName) {
        return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    default String minimumFareLabel() { return "Minimum fare"; }

    default String myDocuments() { return "My documents"; }

    default String myOrdersText() { return "My orders"; }

    default String noDriverAvailable() { return "Looks like no one can accept your order :(\nPlease try again later"; }

    default String noFixedRatesLabel() { return "No fixed rates"; }

    /**
     * noServiceMessage and noServiceTypeMessage return the same sentence.
     */
    default String noServiceMessage() { return "Sorry, there is no available service type for your request."; }

    default String noServiceTypeMessage() { return "Sorry, there is no available service type for your request."; }

    default String noTipLabel() { return "No tip"; }

    default String notPaid() { return "Not paid"; }

    default String now() { return "Now"; }

    default String openGoPayApp() { return "Open GoPay app"; }

    default String orderCancelledMessage2() { return "Your order has been cancelled :(\nCreate a new one?"; }

    default String orderDetailsLabel() { return "Order details"; }

    default String orderNotCreatedMessage() { return "Order not created"; }

    default String orderStartedMessage() { return "Order started"; }

    default String otherLabel() { return "Other"; }

    /**
     * A lower-case fragment: "card" gives "with card"; paidWithMethod builds the same text.
     */
    default String paidWith(String paidWith) { return "with " + paidWith; }

    default String paidWithMethod(String method) { return "with " + method; }

    default String pay() { return "Pay"; }

    /**
     * timeToPayMessage builds the same text; the duration is placed as given, so "5 minutes" gives
     * "You have 5 minutes to pay".
     */
    default String payByMessage(String localizedDuration) { return "You have " + localizedDuration + " to pay"; }

    default String payerDetailsTitle() { return "MTN payer details"; }

    default String payment() { return "Payment"; }

    /**
     * The argument takes the place that getWalletDropOffHint fills with "the wallet": "Wallet"
     * gives "To use Wallet to pay for the order, please set a drop-off address."
     */
    default String paymentAddressHint(String amount) {
        return "To use " + amount + " to pay for the order, please set a drop-off address.";
    }

    /**
     * transactionFailedMessage returns just "Transaction failed", without the advice.
     */
    default String paymentFailedMessage() {
        return "Transaction failed. Please, choose another payment type, or contact support.";
    }

    default String paymentLabel() { return "Payment"; }

    default String perHourLabel() { return "Per hour"; }

    default String pickUpPointPrompt() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    default String pickUpPrompt() { return "Pick up"; }

    default String pickupAtLabel(String time) { return "Pick up at " + time; }

    /**
     * Produces the same text as pickupAtLabel: "10:30" gives "Pick up at 10:30".
     */
    default String pickupLabel(String h) { return "" + "Pick up at " + h; }

    default String pixDetailsLabel() { return "Pix details"; }

    default String plannedOrderDetails() { return "Planned order details"; }

    default String preorderCreated() { return "Preorder created"; }

    /**
     * preorderHelpText gives the full sentence; preorderManagementHint only "Preorder management".
     */
    default String preorderHelpText() { return "You can manage preorders in My orders."; }

    default String preorderManagementHint() { return "Preorder management"; }

    default String promoCodeLimitMessage() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    default String rateOrderText() { return "Rate this order"; }

    default String reasonLabel() { return "Reason"; }

    default String referralCodeHint() { return "Referral code"; }

    /**
     * The friend's discount comes first and the inviter's second; referralInviteText builds the
     * same sentence with the same argument order.
     */
    default String referralDiscountMessage(String friendDiscount, String myDiscount) {
        return "Invite your friends, and they’ll get " + friendDiscount + " discount! You’re getting " + myDiscount + " off after your friend completes an order.";
    }

    default String referralInviteText(String inviteReward, String referReward) {
        return "Invite your friends, and they’ll get " + inviteReward + " discount! You’re getting " + referReward + " off after your friend completes an order.";
    }

    default String retryLabel() { return "Retry"; }

    /**
     * Ends with an exclamation mark, unlike getSafeAndEasyMessage.
     */
    default String safeAndEasyTagline() { return "Safe and easy!"; }

    default String savedPlacesLabel() { return "Saved places"; }

    default String searchingForDriverLabel() { return "Looking for a driver"; }

    default String seatsLabel() { return "Seats"; }

    /**
     * Pluralises by category: ("1", "one") gives "1 seat" and ("4", "other") gives "4 seats"; the
     * no-argument overload returns only "Seats".
     */
    default String seatsLabel(String seats, String pluralCategory) {
        return seats + ("one".equals(pluralCategory) ? " seat" : " seats");
    }

    default String sendEmail() { return "Send email"; }

    default String setDropOffAddressLabel() { return "Set drop off address"; }

    default String setPickUpPointLabel() { return "Set pick up point"; }

    default String setPointOnMap() { return "Set point on map"; }

    default String setUpOrderLabel() { return "Set up your order"; }

    default String showRouteLabel() { return "Show the route"; }

    default String stop() { return "Stop"; }

    default String stopAt(String stopAt) { return "Stop at " + stopAt; }

    default String stopLabel() { return "Stop"; }

    default String surgeNotice() { return "Surge"; }

    default String surnameLabel() { return "Surname"; }

    default String tariffs() { return "Tariffs"; }

    default String terminalLabel() { return "POS"; }

    default String thirdPartyOrderNotice() { return "Third party order"; }

    default String timeBeforeShift() { return "Time before shift"; }

    /**
     * timeRangeText and travelDatesLabel build the same "from X till Y" form: ("9:00", "18:00")
     * gives "from 9:00 till 18:00".
     */
    default String timeRangeText(String fromTime, String toTime) { return "from " + fromTime + " till " + toTime; }

    default String timeToPayMessage(String timeFormatted) { return "You have " + timeFormatted + " to pay"; }

    /**
     * Adds a closing period: "2 USD" gives "Tip 2 USD."
     */
    default String tipLabel(String tipSum) { return "Tip " + tipSum + "."; }

    default String tollsNotIncluded() { return "Tolls not included"; }

    default String tollsNotIncludedLabel() { return "Tolls not included"; }

    default String topUp() { return "Top up"; }

    default String topUpBalance() { return "Top up balance"; }

    /**
     * topUpBalance and topUpBalanceLabel differ by the word "your".
     */
    default String topUpBalanceLabel() { return "Top up your balance"; }

    default String topUpCode2() { return "Top-up code"; }

    /**
     * Says the company cancelled the code; getTopUpCancelledMessage returns only "Top up
     * cancelled".
     */
    default String topUpCodeCancelledMessage() { return "Top-up code is cancelled by the company"; }

    /**
     * The no-argument topUpPrompt and the one-argument overload below return unrelated texts, so
     * the call's argument count picks the message.
     */
    default String topUpPrompt() { return "To proceed, top up your balance or choose another payment method"; }

    default String topUpPrompt(String topUp) { return "Top up with " + topUp; }

    default String topUpWallet() { return "Top up wallet"; }

    default String topUpWithCoupon() { return "Top up with coupon"; }

    /**
     * The link goes at the end after a space, so nothing follows it in the shared text.
     */
    default String trackingMessage(String url) { return "I'm on my way! Track my progress here: " + url; }

    default String transactionFailedMessage() { return "Transaction failed"; }

    /**
     * The fee is appended as given: "1 USD" gives "Transaction fee 1 USD".
     */
    default String transactionFeeLabel(String fee) { return "Transaction fee " + fee; }

    default String travelDatesLabel(String startDate, String endDate) {
        return "from " + startDate + " till " + endDate;
    }

    /**
     * Not a text getter: the default hands back the very array it receives, with nothing removed
     * or copied; an implementing class can override it.
     */
    default StackTraceElement[] trimStackTrace(StackTraceElement[] arr) { return arr; }

    /**
     * The address follows a colon and a space: "Centre" gives "Valid in: Centre".
     */
    default String validIn(String address) { return "Valid in: " + address; }

    default String walletCreationError() { return "Wallet creation error"; }

    default String walletReceives() { return "Wallet receives"; }

    default String walletSafetyText() { return "Using wallet means 100% safety"; }

    /**
     * Keeps the colon before the card text: "work card" gives "with card: work card".
     */
    default String withCardLabel(String card) { return "with card: " + card; }

    default String withTopUpCode() { return "With top up code"; }

    /**
     * workLabel and workLabelText both return "Work", while getWorkPlaceLabel returns "Work
     * place".
     */
    default String workLabel() { return "Work"; }

    default String workLabelText() { return "Work"; }

    /**
     * Returns the single word "Write", not a sentence.
     */
    default String writeMessage() { return "Write"; }
}
