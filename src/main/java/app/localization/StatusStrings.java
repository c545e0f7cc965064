/*
 * Holds user-facing texts behind one interface, with English defaults so that an implementation
 * overrides only what it translates; the members without a body must be supplied by each
 * implementing class. Many defaults return another member's result instead of a literal, so
 * overriding the target changes every member that delegates to it, but overriding a delegating
 * member leaves its target alone. Members that take String arguments join them into the text by
 * plain concatenation, with no formatting or escaping. Several pick a singular or plural noun by
 * testing one argument against "one", and that argument, not the number shown, decides the noun.
 */
package app.localization;

/**
 * The abstract members sit among the defaults rather than in one group, so a new implementation
 * has to find every declaration that ends in a semicolon, such as getNoServiceMessage, amountLabel
 * with a String argument, getDoneLabel and orderCancelledMessage. A concrete class compiles only
 * once each of them is supplied.
 */
public interface StatusStrings {
	default String activateButton() { return "Activate"; }

	default String completedStatusLabel() { return "Completed"; }

	/**
	 * Returns okButtonText's result, so translating okButtonText also changes this button, whereas
	 * overriding dialogButton alone leaves okButtonText untouched.
	 */
	default String dialogButton() { return okButtonText(); }

	/**
	 * Has its own literal; promoExpiredMessage further down carries different English text and
	 * neither calls the other, so each needs its own translation.
	 */
	default String expiredCodeError() { return "Expired promo code"; }

	/**
	 * The second argument alone picks the noun: only the exact string "one" gives seat, and
	 * anything else gives seats, including null, because equals is called on the literal. So
	 * formatSeats("2", "other") yields "2 seats", but formatSeats("1", "other") yields "1 seats",
	 * which is why the caller must pass the category that matches the count. The space before the
	 * noun comes from the literal, so placesArg is used exactly as given.
	 */
	default String formatSeats(String placesArg, String displayArg) {
		return placesArg + ("one".equals(displayArg) ? " seat" : " seats");
	}

	/**
	 * Has no default, unlike noServiceMessage further down, which returns an English sentence. The
	 * two are separate members, so an implementation must supply this one even if it relies on the
	 * other's default.
	 */
	String getNoServiceMessage();

	/**
	 * Returns getDestinationTitle's result, "Destination" by default, so translating that title
	 * also translates this hint unless the hint itself is overridden.
	 */
	default String getDestinationHint() { return getDestinationTitle(); }

	default String getEnRouteToPickupMessage() { return "Driver is on the way"; }

	default String getInProgressMessage() { return "On a ride"; }

	/**
	 * Returns invalidPromoCodeMessage's text, "Promo code is invalid." by default. promoCodeHint
	 * and usedCodeError follow the same pattern with enterPromoCodeButtonText and
	 * promoAlreadyUsed, so those targets are the ones to translate.
	 */
	default String invalidCodeError() { return invalidPromoCodeMessage(); }

	default String payWithCardLabel() { return "Pay with card"; }

	default String inviteShareMessage(String codeArg, String feeArg) {
		return "Hey! I am inviting you to try " + codeArg + " app. Download it here " + feeArg;
	}

	default String promoCodeHint() { return enterPromoCodeButtonText(); }

	default String topUpCancelledMessage() { return "Top-up code is cancelled by the company"; }

	default String getTopUpsLabel() { return "Top-ups"; }

	default String getHomeLabel() { return "Home"; }

	default String getPreorderCreatedMessage() { return "Preorder created"; }

	default String getPaymentLabel() { return "Payment"; }

	/**
	 * One of the provider status texts with no default; the others are getCancelledMessage,
	 * getHereMessage, getAlmostArrivedMessage, getWaitingMessage, getProviderLabel,
	 * getNoProvidersNearbyMessage and getNoneAvailableMessage. By contrast,
	 * getWorkInProgressMessage, getArrivedToLocationMessage, getOnTheWayToLocationMessage,
	 * getPayProviderMessage and getVehicleArrivedMessage fall back to English.
	 */
	String getSearchingMessage();

	default String getNoTipText() { return "No tip"; }

	default String newMessage() { return "New message"; }

	default String addFirstStop() { return "Add your first stop"; }

	default String daylightSavingTimeNotice() {
		return "There will be a daylight saving time shift. Please pick the correct time.";
	}

	default String getArrivedToLocationMessage() { return "Arrived at the location"; }

	default String confirmDropOffPoint() { return "Confirm drop-off point"; }

	default String tryAgain() { return "Try again"; }

	default String ratingPerfectLabel() { return "Perfect"; }

	default String tripDetailsLabel() { return "Trip details"; }

	/**
	 * Abstract overload of the no-argument amountLabel below, which does have a default. Java
	 * picks between them by argument count, so an implementation must still write this one, and
	 * overriding one never affects the other.
	 */
	String amountLabel(String feeArg);

	default String amountLabel() { return "Amount"; }

	default String getTerminalLabel() { return "Terminal"; }

	default String confirmPixPayment() { return "Confirm Pix payment"; }

	/**
	 * Wraps the argument in straight double quotes inside the sentence, so
	 * invalidReferralMessage("ABC") gives Your referral code "ABC" is not valid, followed by the
	 * hint about the side menu.
	 */
	default String invalidReferralMessage(String paymentPromoLimitArg) {
		return "Your referral code \"" + paymentPromoLimitArg + "\" is not valid, but you can try entering it later in side menu.";
	}

	/**
	 * The embedded newline puts the second sentence on its own line when the text is shown as is.
	 */
	default String unavailableCodeError() { return "Current promo code has reached usage limit.\nPlease try another one."; }

	default String updateAvailableLabel() { return "Update available"; }

	default String getPaymentMethods() { return "Payment methods"; }

	/**
	 * Returns the same text as getConfirmOrderPrompt, but each holds its own literal, so changing
	 * one leaves the other as it was.
	 */
	default String getConfirmOrder() { return "Confirm order"; }

	default String hintsAndSuggestions() { return "Hints and suggestions"; }

	default String getTopUpAmountLabel() { return "Top-up amount"; }

	default String getTopUpWalletLabel() { return "Top up wallet"; }

	default String getPaymentRejectedMessage() { return "Payment rejected. Try another payment method."; }

	default String gopayRedirectMessage() {
		return "You will be redirected to the GoPay app to confirm the transaction.";
	}

	default String phoneNumberLabel() { return "Phone number"; }

	default String canceledLabel() { return "Canceled"; }

	default String getSelectPickUpPrompt() {
		return "Please select a pick-up point allowed for the order from the list below";
	}

	default String getSeatsLabel() { return "Seats"; }

	default String getPaymentSource() { return "Payment source"; }

	default String thankYouLabel() { return "Thank you :)"; }

	default String allLabel() { return "All"; }

	default String confirmPoint() { return "Confirm point"; }

	default String addOrderNotes() { return "Add order notes"; }

	default String getCardPaymentsLabel() { return "for card payments"; }

	default String emailLabel() { return "Email"; }

	default String getTransactionFailedMessage() {
		return "Transaction failed. Please, choose another payment type, or contact support.";
	}

	default String usedCodeError() { return promoAlreadyUsed(); }

	default String walletLabel() { return "Wallet"; }

	default String continueLabel() { return "Continue"; }

	/**
	 * Abstract, and both getExpiry and getText return it, so whatever an implementation gives here
	 * also appears on those two buttons; none of the three has an English fallback.
	 */
	String getDoneLabel();

	default String getCalculationLabel() { return "Calculation"; }

	default String getNavigateToPickupPrompt() { return "Navigate to pickup"; }

	/**
	 * Abstract, as is orderCancelledMessage further down. They are separate members, so an
	 * implementation supplies both, and neither falls back on the other.
	 */
	String getCancelledMessage();

	default String getEmergencyButtonLabel() { return "Emergency button"; }

	default String inviteEarnLabel() { return "Invite and earn"; }

	String getNoProvidersNearbyMessage();

	default String getErrorMessage() { return "Oh no! What happened?"; }

	default String corporateAccountUnavailable() { return "Corporate account is not available"; }

	default String getMinimumFare() { return "Minimum fare"; }

	String getHereMessage();

	default String getRatingVeryBadText() { return "Very bad"; }

	default String walletDropOffHint() {
		return "To use the wallet to pay for the order, please set a drop-off address.";
	}

	default String getAddPaymentMethod() { return "Add payment method"; }

	default String confirmedLabel() { return "Confirmed"; }

	/**
	 * Abstract, while getAddCardHint and getAddCardText both default to "Add card" and do not call
	 * this member.
	 */
	String getAddCardLabel();

	default String advancedOptionsLabel() { return "Advanced options"; }

	/**
	 * String concatenation turns a null argument into the word null, so stopAtLabel(null) gives
	 * "Stop at null". The same holds for every member here that joins an argument into text, since
	 * none of them checks for null.
	 */
	default String stopAtLabel(String addressArg) { return "Stop at " + addressArg; }

	/**
	 * The first argument is the amount still owed and the second the total, so leftToPay("5",
	 * "20") gives "Left to pay 5 of 20".
	 */
	default String leftToPay(String amountArg, String totalArg) {
		return "Left to pay " + amountArg + " of " + totalArg;
	}

	default String getUpdatingPaymentMessage() { return "Updating payment information."; }

	default String savedPlaces() { return "Saved places"; }

	String orderStartedMessage(String codeArg);

	default String changePaymentMethod() { return "Change payment method"; }

	default String getInviteShareText(String vehicleTypeArg, String originArg, String addressArg) {
		return "Hey! I am inviting you to try " + vehicleTypeArg + " app. Download it here " + originArg + " and use my invite code " + addressArg;
	}

	default String tolerancePrompt() { return "Tolerance"; }

	String minimumAmountLabel(String feeArg);

	default String proofOfPaymentNotice() { return "Proof of payment"; }

	default String shareAppMessage() { return "Share the app with your friends!"; }

	default String invalidPromoCodeMessage() { return "Promo code is invalid."; }

	default String getAddPlaceLabel() { return "Add a place"; }

	/**
	 * getPickupOff returns this text and getPickupOn returns makePreorderText, so translating
	 * these two targets translates both states of the order button.
	 */
	default String orderNow() { return "Order now"; }

	default String addCoupon() { return "Add coupon"; }

	default String pickupAddress() { return "Pick-up address"; }

	default String preorderHint() { return "You can manage preorders in My orders."; }

	default String driverCommentLabel() { return "Comment for a driver"; }

	default String verifyBookingTimeText() { return "Verify booking time"; }

	/**
	 * getTransactionFeeLabel("2%") gives "Transaction fee 2%".
	 */
	default String getTransactionFeeLabel(String amountArg) { return "Transaction fee " + amountArg; }

	default String topUpByCardLabel() { return "Top up by card"; }

	default String addCreditCardPrompt() { return "Add a credit card"; }

	default String bookingDateTimeText() { return "Booking date time"; }

	default String addCreditCardLabel() { return "Add credit card"; }

	default String topUpCode() { return "Top-up code"; }

	default String paymentsTitle() { return "Payments"; }

	default String cardLabel() { return "Card"; }

	default String getPlannedOrderDetails() { return "Planned order details"; }

	default String getAddStopButtonText() { return "Add stop"; }

	/**
	 * The fourth argument picks order or orders, and the third comes after the word with, so the
	 * sentence reads: new value, minimum fare, noun, cost. For example, discountOffer("10%", "3",
	 * "card", "other") gives "You get 10% discount on 3 orders with card. It works for any tariff
	 * you choose!", while "one" as the fourth argument gives "order with".
	 */
	default String discountOffer(String newValueArg, String minFareArg, String costArg, String discountArg) {
		return "You get " + newValueArg + " discount on " + minFareArg + ("one".equals(discountArg) ? " order with " : " orders with ") + costArg + ". It works for any tariff you choose!";
	}

	/**
	 * All operands are string literals, so the whole text is a compile-time constant. It holds
	 * five questions, each on its own line followed by its answer, with a blank line (two
	 * newlines) between pairs and none after the last answer. navigationLabel returns this text,
	 * so this is the one place to translate the wallet help.
	 */
	default String getHelpText() {
		return "What is Wallet Balance?\n" + "Wallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\n" + "Why is my Wallet Balance negative?\n" + "If the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. " + "Also, you might have made too many order cancellations from your account and were charged for them.\n\n" + "How can I top up my Wallet Balance?\n" + "You can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\n" + "Will my Wallet Balance expire?\n" + "No, it can never expire.\n\n" + "Can I withdraw my Wallet Balance?\n" + "No, you can only use it to pay for orders.";
	}

	default String oopsTitle() { return "Oops :("; }

	default String getSetPointOnMapLabel() { return "Set point on map"; }

	default String getDaySelectionHint() { return "Day selection"; }

	String getOrderPriceLabel();

	default String getNavigationSettingsTitle() { return "Navigation settings"; }

	/**
	 * Abstract, and summary returns it. topUpLabel further down is a different member that takes
	 * an argument and has an English default, so overriding one leaves the other as it was.
	 */
	String getTopUpLabel();

	/**
	 * remainingOrdersLabel builds the same text from its own literal; ordersLeft("3") and
	 * remainingOrdersLabel("3") both give "Orders left: 3".
	 */
	default String ordersLeft(String limitArg) { return "Orders left: " + limitArg; }

	default String getOperatorDetailsLabel() { return "Operator details"; }

	default String myOrdersLabel() { return "My orders"; }

	default String getAboutWalletLabel() { return "About wallet"; }

	/**
	 * Adds a full stop after the argument, so tipMessage("10%") gives "Tip 10%."; getPriceMessage
	 * passes its argument straight here.
	 */
	default String tipMessage(String amountArg) { return "Tip " + amountArg + "."; }

	default String setupOrderPrompt() { return "Set up your order"; }

	default String getExtraAmountLabel() { return "Extra amount"; }

	default String getNavigationAppTitle() { return "Navigation app"; }

	default String getWalletCreationUnavailableMessage() {
		return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
	}

	default String walletBalanceValidationError() { return "Wallet balance validation error"; }

	String actualBalanceLabel(String amountArg);

	default String confirmationRequired() { return "Confirmation required"; }

	default String getAddStopPrompt() { return "Add a stop"; }

	default String corporateLabel() { return "Corporate"; }

	default String deletingOrderMessage() { return "Deleting order. Please, wait"; }

	default String getCurrencyTitle() { return "Currency"; }

	default String getOrderReassignedMessage() { return "The order was reassigned to another driver"; }

	default String validInLabel(String watchTimeArg) { return "Valid in: " + watchTimeArg; }

	default String personalLabel() { return "Personal"; }

	default String onMyWayMessage(String placesArg) { return "I'm on my way! Track my progress here: " + placesArg; }

	default String bookingTimeUnavailable() { return "Non-existent booking time"; }

	default String getOrderStatusChangeError() { return "Failed to change the order status"; }

	default String getGoPayInstallMessage() {
		return "If the GoPay app is not installed on your phone, you will be redirected to the app store.";
	}

	/**
	 * getNoPriceMessage returns this prompt, so translating it here also covers the tip panel's
	 * empty state.
	 */
	default String tipPrompt() { return "Would you like to tip?"; }

	default String getChangeBookingTimeLabel() { return "Change booking time"; }

	default String laterLabel() { return "Later"; }

	default String plannedLabel() { return "Planned"; }

	default String makePreorderText() { return "Make preorder"; }

	default String ratingInsultingLabel() { return "Insulting"; }

	/**
	 * regionUnavailableText holds the same sentence as its own literal, so a translation must be
	 * applied to both or the two will differ.
	 */
	default String regionUnavailableMessage() {
		return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
	}

	default String orderedLabel() { return "Ordered"; }

	default String getWriteMessageLabel() { return "Write"; }

	/**
	 * joinWithOr("Cash", "Card") gives "Cash or Card". joinWithAnd below does the same with "and";
	 * both put the first argument first and add no further punctuation.
	 */
	default String joinWithOr(String labelArg, String labelArg2) { return labelArg + " or " + labelArg2; }

	/**
	 * getRouteLabel returns this title, so translating it also renames that operation.
	 */
	default String getOrderDetailsTitle() { return "Order details"; }

	/**
	 * Abstract, and getReasonInputText, getToggleOffText and getToggleOnText all return it, so
	 * those three show the same text as this member. cancelOrderText further down is a separate
	 * member with an English default, and none of them calls it.
	 */
	String cancelOrderLabel();

	default String nameLabel() { return "Name"; }

	/** The entrance of a place; each table names it one of these three ways, so each hands on. */
	default String entrance() { return getEntrance(); }

	/**
	 * Middle of the chain from entrance to getEntrance to getEntranceLabel; with no overrides, all
	 * three, and getFirstName through entrance, give "Entrance". Overriding getEntranceLabel
	 * changes all four. Overriding getEntrance changes itself, entrance and getFirstName, but not
	 * getEntranceLabel. Overriding entrance changes only entrance and getFirstName.
	 */
	default String getEntrance() { return getEntranceLabel(); }

	default String getEntranceLabel() { return "Entrance"; }

	default String getChooseTariffLabel() { return "Choose tariff"; }

	/**
	 * Abstract, and getPassengerStatus returns it, so the tip panel's title has no English
	 * fallback.
	 */
	String getTipLabel();

	default String getDefaultTips() { return "Default tips"; }

	default String openGoPayAppLabel() { return "Open GoPay app"; }

	default String getBackToTariffs() { return "Back to tariffs"; }

	default String ratingBadLabel() { return "Bad"; }

	default String getConfirmOrderPrompt() { return "Confirm order"; }

	/**
	 * paymentMethodPrefix("card") gives "with card", starting in lower case.
	 */
	default String paymentMethodPrefix(String labelArg) { return "with " + labelArg; }

	default String max_fare_text() { return "Maximum fare"; }

	default String transactionsLabel() { return "Transactions"; }

	/**
	 * Uses typographic apostrophes, not straight ones, so a search for the straight form will not
	 * find it; getContactSupportMessage returns this text.
	 */
	default String getCancelWarning() {
		return "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
	}

	default String joinWithAnd(String labelArg, String labelArg2) { return labelArg + " and " + labelArg2; }

	default String getAddedToWalletText() { return "added to your wallet"; }

	default String cannotDeleteDestinationMessage() { return "Cannot delete destination"; }

	default String tryAnotherAddressMessage() { return "Try another address"; }

	default String pickUpLabel(String addressArg) { return "Pick up at " + addressArg; }

	default String couponActivateLabel() { return "Activate coupon"; }

	default String getReasonLabel() { return "Reason"; }

	default String dropOffAt(String addressArg) { return "Drop off at " + addressArg; }

	/**
	 * firstStopGetsFrom("A") gives "First stop: A".
	 */
	default String firstStopGetsFrom(String shortAddressArg) { return "First stop: " + shortAddressArg; }

	default String myLocationLabel() { return "My location"; }

	default String getTollsNotIncludedLabel() { return "Tolls not included"; }

	default String cannotDeleteDropOffMessage() { return "Cannot delete drop off"; }

	default String signInHint() { return "Sign in"; }

	default String acceptableLabel() { return "Acceptable"; }

	String getAlmostArrivedMessage();

	default String getEnterCodeLabel() { return "Enter your code"; }

	/**
	 * copyPixCodeText further down holds the same sentence as its own literal, and neither calls
	 * the other.
	 */
	default String pixCopyInstructions() {
		return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
	}

	String getProviderLabel();

	default String couponAcceptedMessage() { return "Coupon accepted"; }

	default String getSendEmailLabel() { return "Send email"; }

	default String max_fare_alert_text() { return "Maximum fare reached"; }

	/**
	 * topUpMethodTitle builds the same text, while formatTopUpLabel drops the word with:
	 * topUpLabel("card") gives "Top up with card", but formatTopUpLabel("card") gives "Top up
	 * card".
	 */
	default String topUpLabel(String feeArg) { return "Top up with " + feeArg; }

	default String topUpCodeInvalid() { return "Top-up code is invalid"; }

	default String cardPaymentTitle() { return "Card payment"; }

	default String noFixedRates() { return "No fixed rates"; }

	default String topUpCancellationMessage() { return "Top up cancellation"; }

	/**
	 * Abstract, and getPickupLabel returns it, so that label has no English fallback.
	 */
	String getChangeCouponLabel();

	default String enjoyMessage() { return "Enjoy the service!"; }

	default String priceLabel() { return "Price"; }

	default String addOrderNotesPrompt() { return "Add order notes"; }

	default String getSafeAndEasyLabel() { return "Safe and easy!"; }

	String maxTopUpMessage(String verificationUrlArg);

	/**
	 * The default names a driver, as do getEnRouteToPickupMessage and searchingDriverText, so a
	 * table for another kind of provider needs to override each of them.
	 */
	default String getPayProviderMessage() { return "Pay the driver"; }

	default String confirmPickUpPoint() { return "Confirm pick-up point"; }

	/**
	 * Abstract, while chooseCurrencyTitle has its own English default and does not call this
	 * member.
	 */
	String getSelectCurrencyLabel();

	default String getAcceptLabel() { return "Accept"; }

	default String getSetupNavigationPrompt() { return "Setup navigation"; }

	default String whatsNewLabel() { return "What's new"; }

	default String highDemandLabel() { return "High demand"; }

	/**
	 * The second argument alone picks day or days: getDiscountAvailability("3", "other") gives
	 * "This discount is available for 3 days.", and "one" gives "day.". promoDaysLeftMessage
	 * builds the same text from its own literals.
	 */
	default String getDiscountAvailability(String voteTypeArg, String verificationResultArg) {
		return "This discount is available for " + voteTypeArg + ("one".equals(verificationResultArg) ? " day." : " days.");
	}

	default String promoLabel() { return "Promo"; }

	default String getSurgePricingMessage() {
		return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
	}

	default String waitingForCancelConfirmation() { return "Waiting for confirmation to cancel order."; }

	default String getCreditsLabel() { return "Credits"; }

	default String getInvitationMessage(String codeArg, String feeArg, String urlArg, String limitArg) {
		return "Hey! Use my invite code, " + codeArg + ", and get a " + feeArg + " discount. Download app now " + urlArg;
	}

	default String contactUs() { return "Get in touch"; }

	default String getDropOffAddressLabel() { return "Drop-off address"; }

	default String getHelpDeskLabel() { return "Help desk"; }

	default String getVehicleArrivedMessage() { return "The car has arrived"; }

	default String cancellationReasonPrompt() { return "Specify your reason for cancellation"; }

	default String tryAnotherCardText() { return "Try another card"; }

	default String getPaymentAfterRecipientLabel() { return "Payment after delivery to the recipient"; }

	default String getPickUpLabel() { return "Pick-up location"; }

	default String orderLabel() { return "Order"; }

	/**
	 * remainingInvitesLabel builds the same text from its own literal, so both give "Invitations
	 * left: 2" for "2".
	 */
	default String invitesLeftLabel(String valueArg) { return "Invitations left: " + valueArg; }

	default String remainingInvitesLabel(String count) { return "Invitations left: " + count; }

	default String inviteTryMessage(String appName, String link) {
		return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
	}

	default String remainingOrdersLabel(String count) { return "Orders left: " + count; }

	/**
	 * amountToPayMessage("10") gives "You have 10 to pay".
	 */
	default String amountToPayMessage(String authorizationCodeArg) {
		return "You have " + authorizationCodeArg + " to pay";
	}

	default String insufficientFundsMessage() { return "Not enough funds"; }

	default String promoCodeLabel() { return "Promo Code"; }

	String getNoneAvailableMessage();

	default String invalidBookingTimeMessage() { return "Invalid booking time"; }

	default String flagDownFeeLabel() { return "Flag-down fee"; }

	default String disableLabel() { return "Disable"; }

	default String getRiderLabel() { return "Rider"; }

	String discountLimitLabel(String feeArg);

	default String getSetPickUpPointLabel() { return "Set pick-up point"; }

	default String previousTripSuffix() { return "for your previous trip"; }

	default String getChangeServiceText() { return "Change service"; }

	default String getAddLabel() { return "Add"; }

	default String getPickupPointHintPrompt() { return "Pickup point"; }

	default String getPickupHintText() { return "Pickup"; }

	/**
	 * Abstract, while getHeaderTitle defaults to "Menu" on its own and does not call this member.
	 */
	String getMenuLabel();

	default String promoExpiredMessage() { return "Promo expired"; }

	default String chooseCompanyPrompt() { return "Choose company"; }

	default String inviteFriendsMessage(String extra_feeArg) {
		return "Invite your friends and when they book you get " + extra_feeArg + " coupon as well.";
	}

	default String walletTitle() { return "Wallet"; }

	default String getGetHelpLabel() { return "Get help"; }

	default String getPickUpSheetTitle() { return "Pick up sheet"; }

	default String shareOrderStatus() { return "Share order status"; }

	default String getDiscountLabel() { return "Discount"; }

	default String getCouponDiscountLabel() { return "Coupon discount"; }

	/**
	 * lastStopBill("5") gives "Last stop, minimum fare 5".
	 */
	default String lastStopBill(String minFareArg) { return "Last stop, minimum fare " + minFareArg; }

	default String regionUnavailableHint() { return "Region unavailable"; }

	default String fullNameLabel() { return "Full name"; }

	default String getAddTipLabel() { return "Add tip"; }

	default String callLabel() { return "Call"; }

	default String callAndMeetLabel() { return "Call and meet"; }

	default String addPaymentMethodHint() { return "Add another payment method for better convenience"; }

	default String specifyDropOffAddress() { return "Specify drop off address"; }

	/** The trip screen's operation that shows the order's details. */
	default String getRouteLabel() { return getOrderDetailsTitle(); }

	/** The coupon screen's error under the code when the server takes no top-up from it. */
	default String couponApplyFailed() { return topUpCodeInvalid(); }

	/** The coupon screen's error under a code this passenger has already used (the tables' text where they have one). */
	default String getTopUpUsedMessage() { return couponApplyFailed(); }

	/**
	 * topUpByCouponTitle further down has different wording and is a separate member.
	 */
	default String topUpWithCouponLabel() { return "Top up with coupon"; }

	/**
	 * The first argument goes after "invite code,", the second before "discount with", the third
	 * after that, and the fourth at the end after "Download app now". So inviteMessage("C", "10%",
	 * "X", "L") gives "Hey! Use my invite code, C, and get a 10% discount with X. Download app now
	 * L".
	 */
	default String inviteMessage(String priceMinArgArg, String codeArg, String webriderUrlArg, String learnMoreUrlArg) {
		return "Hey! Use my invite code, " + priceMinArgArg + ", and get a " + codeArg + " discount with " + webriderUrlArg + ". Download app now " + learnMoreUrlArg;
	}

	/**
	 * waitEtaMinutesLabel("5") gives "Wait 5 min", and waitForDriverMinutesLabel below gives
	 * "Driver waits 5 min"; both leave the minutes unformatted.
	 */
	default String waitEtaMinutesLabel(String etaMinutesArg) { return "Wait " + etaMinutesArg + " min"; }

	default String max_fare_help_text() { return "Maximum fare help"; }

	default String recipientLabel() { return "Recipient"; }

	default String getPayPalUpdatingMessage() { return "Updating PayPal"; }

	default String topUpByCardUnavailable() { return "Top up by card unavailable"; }

	default String getPixDetailsLabel() { return "Pix details"; }

	default String getNewLabel() { return "New"; }

	default String rateTripLabel() { return "Rate trip"; }

	default String cancelOrderConfirmation() { return "Do you really want to cancel the order?"; }

	default String getThirdPartyOnlyMessage() { return "Only third-party services"; }

	default String starmenuShareHintMessage(String codeArg) { return "Share your invite code " + codeArg; }

	default String getPayToDriverInCashLabel() { return "Pay to driver in cash"; }

	default String payForDeliveryLabel() { return "Pay for delivery"; }

	default String shareAppLabel() { return "Share app"; }

	default String promoAlreadyUsed() { return "You have already used this promo code"; }

	default String getThirdPartyOrderMessage() { return "Third party order"; }

	default String couponCannotBeRemovedMessage() { return "Coupon cannot be removed"; }

	default String destinationLabel() { return "Going to"; }

	default String getWalletSafetyMessage() { return "Using wallet means 100% safety"; }

	default String walletEnableHint() { return "Wallet enable"; }

	default String creatingOrder() { return "Creating order"; }

	default String walletBalanceLabel(String companyNameArg) { return "Wallet balance at " + companyNameArg; }

	default String walletUpdatedMessage() { return "Wallet updated"; }

	default String getWorkInProgressMessage() { return "Work in progress"; }

	default String payInCashLabel() { return "Pay in cash"; }

	default String getPaymentByCard() { return "Payment by card"; }

	default String enterPromoCodeButtonText() { return "Enter promo code"; }

	default String topUpWalletButtonText() { return "Top up wallet"; }

	default String userCannotUpdateOrderMessage() { return "User cannot update order"; }

	default String getOnTheWayToLocationMessage() { return "On the way to location"; }

	/**
	 * paymentByCardLabel("10") gives "with card: 10".
	 */
	default String paymentByCardLabel(String amountArg) { return "with card: " + amountArg; }

	default String selectTipForDriverLabel() { return "Select tip for driver"; }

	default String leave_a_comment() { return "Leave a comment"; }

	default String getTransactionFeeNotice() { return "Transaction fees may apply"; }

	/**
	 * Abstract and takes no argument, so any wait time has to be written into the returned text,
	 * unlike waitForDriverMinutesLabel, which splices the minutes in.
	 */
	String getWaitingMessage();

	default String backLabel() { return "Back"; }

	/**
	 * priceFrom further down gives the same text from its own literal, so fromLabel("5") and
	 * priceFrom("5") both give "From 5".
	 */
	default String fromLabel(String priceArg) { return "From " + priceArg; }

	default String getWalletHandlingPrompt() { return "Wallet handling"; }

	default String inviteFriendsLabel() { return "Invite friends"; }

	default String getSelectPickUpPointHint() { return "Select pick-up point"; }

	default String getSubmitLabel() { return "Submit"; }

	default String getTerminalHint() { return "Terminal"; }

	/**
	 * The argument ends the sentence with no full stop after it, so cancellationFeeMessage("5")
	 * ends with "Cancellation fee is 5".
	 */
	default String cancellationFeeMessage(String authorizationCodeArg) {
		return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + authorizationCodeArg;
	}

	/**
	 * The first argument fills the friends' discount and the second follows You’re getting, so
	 * getInviteMessage("5", "3") reads "they’ll get 5 discount! You’re getting 3 off", with
	 * typographic apostrophes.
	 */
	default String getInviteMessage(String dryRunArg, String versionNameArg) {
		return "Invite your friends, and they’ll get " + dryRunArg + " discount! You’re getting " + versionNameArg + " off after your friend completes an order.";
	}

	default String max_fare_contact_text() { return "Contact us about the maximum fare"; }

	default String bookingHelpTitle() { return "Booking help"; }

	default String getFollowStepsBelow() { return "Follow the steps below"; }

	String orderCancelledMessage();

	default String toLabel() { return "To"; }

	default String getTransactionTooltip() { return "Transaction"; }

	default String addStopLabel() { return "Add stop"; }

	default String getOrderNotCreatedMessage() { return "Order is not created"; }

	default String shareLabel() { return "Share"; }

	default String waitForDriverMinutesLabel(String priceMinArgArg) {
		return "Driver waits " + priceMinArgArg + " min";
	}

	default String goodRatingLabel() { return "Good"; }

	default String reservationDescription() { return "Reservation"; }

	default String deselectAllLabel() { return "Deselect all"; }

	/**
	 * The embedded newline puts the second sentence on its own line.
	 */
	default String emptyHistoryText() { return "No transactions yet.\nHistory is to make!"; }

	default String searchingDriverText() { return "Looking for a driver"; }

	default String highDemandText() { return "High demand"; }

	default String regionUnavailableText() {
		return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
	}

	default String cancelOrderText() { return "Cancel order"; }

	default String thankYouText() { return "Thank you :)"; }

	default String openGoPayAppText() { return "Open GoPay app"; }

	default String copyPixCodeText() {
		return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
	}

	default String stopText() { return "Stop"; }

	// Texts that the screens use and that no translation table holds.
	default String aboutText() { return "About"; }

	default String activeActionText() { return "Active"; }

	default String addWalletTitle() { return "Add wallet"; }

	default String alertMessage() { return "Alert"; }

	default String alertTitle() { return "Alert"; }

	/**
	 * amountHint, amountLimitHint and minValueError each append the argument without checking it,
	 * so amountLimitHint("100") gives "Maximum amount is 100".
	 */
	default String amountHint(String value) { return "Amount: " + value; }

	default String amountLimitHint(String value) { return "Maximum amount is " + value; }

	/** The confirm screen's notice, shown when the brand's settings ask for it, that the price leaves out tolls. */
	default String arrowHint() { return getTollsNotIncludedLabel(); }

	default String balanceText(String value) { return "Balance: " + value; }

	default String bonusLabel() { return "Bonus"; }

	default String bookButtonText() { return "Book"; }

	default String bookNowButtonText() { return "Book now"; }

	/** The hint under the pickup time screen's wheels. */
	default String bookingSubtitle() { return "Choose when the car should pick you up"; }

	default String byCardTitle() { return "By card"; }

	default String cancellationNote() { return "Cancellation note"; }

	/**
	 * cardWithDigits("1234") gives "Card 1234".
	 */
	default String cardWithDigits(String value) { return "Card " + value; }

	default String cashLabel() { return "Cash"; }

	default String cashText() { return "Cash"; }

	default String choiceSheetFirstOption() { return "Choice sheet first option"; }

	default String choiceSheetMessage() { return "Choice sheet"; }

	default String choiceSheetSecondOption() { return "Choice sheet second option"; }

	default String choiceSheetTitle() { return "Choice sheet"; }

	default String chooseCurrencyTitle() { return "Choose currency"; }

	default String confirmButtonText() { return "Confirm"; }

	default String confirmSheetMessage() { return "Confirm sheet"; }

	default String confirmSheetOption() { return "Confirm sheet option"; }

	default String confirmSheetTitle() { return "Confirm sheet"; }

	default String continueButton() { return "Continue"; }

	default String countryLabel() { return "Country"; }

	default String creditCardEmptyText() { return "No credit card"; }

	default String currencyLabel(String value) { return "Currency: " + value; }

	default String declinedMessage() { return "Declined"; }

	default String defaultLabel() { return "Default"; }

	default String deleteOrderLabel() { return "Delete order"; }

	default String dismissText() { return "Dismiss"; }

	default String documentsTitle() { return "Documents"; }

	default String dropoffLabel() { return "Dropoff"; }

	/**
	 * errorMessage(null) gives "Error: null".
	 */
	default String errorMessage(String value) { return "Error: " + value; }

	default String errorTitle() { return "Error"; }

	default String exitButtonText() { return "Exit"; }

	default String extraChargeLabel() { return "Extra charge"; }

	default String fareLabel() { return "Fare"; }

	/**
	 * firstSelectLabel, secondSelectLabel and fourthSelectLabel return confirmPoint,
	 * confirmPickUpPoint and confirmDropOffPoint, while thirdSelectLabel is the only one of the
	 * four with a literal, "Third".
	 */
	default String firstSelectLabel() { return confirmPoint(); }

	/** The text the trip screen shares with the link that follows the ride. */
	default String formatDriverName(String value) { return onMyWayMessage(value); }

	/**
	 * The second argument alone picks passenger or passengers, as in formatSeats, so
	 * formatFareSummary("2", "other") gives "2 passengers" and formatFareSummary("2", "one") gives
	 * "2 passenger".
	 */
	default String formatFareSummary(String value1, String value2) {
		return value1 + ("one".equals(value2) ? " passenger" : " passengers");
	}

	default String formatTopUpLabel(String value) { return "Top up " + value; }

	default String fourthSelectLabel() { return confirmDropOffPoint(); }

	default String getAddCardHint() { return "Add card"; }

	default String getAddCardText() { return "Add card"; }

	default String getAddStopText() { return "Add stop"; }

	default String getAddressLabel() { return "Address"; }

	/**
	 * Returns getAddPlaceLabel, "Add a place" by default.
	 */
	default String getAddressState() { return getAddPlaceLabel(); }

	default String getAddressText() { return "Address"; }

	default String getCallLabel() { return "Call"; }

	default String getCancelConfirmMessage() { return "Do you really want to cancel the order?"; }

	default String getCancelFeeTitle() { return "Cancellation fee"; }

	default String getCancelText() { return "Cancel"; }

	/**
	 * getCardMessage, getCashMessage and getChangeTipsLabel return tryAnotherCardText,
	 * payWithCardLabel and shareOrderStatus, so those targets supply their text.
	 */
	default String getCardMessage() { return tryAnotherCardText(); }

	default String getCardText() { return "Card"; }

	default String getCashMessage() { return payWithCardLabel(); }

	default String getCashText() { return "Cash"; }

	default String getChangeTipsLabel() { return shareOrderStatus(); }

	default String getChangeTipsText() { return "Change tips"; }

	default String getCompletingMessage() { return "Completing the order"; }

	default String getConfirmButton() { return "Confirm"; }

	default String getConfirmMessage() { return "Confirm"; }

	default String getContactLabel() { return "Get in touch"; }

	/** The message of the dialog that the cancel screen shows from the third cancellation on. */
	default String getContactSupportMessage() { return getCancelWarning(); }

	default String getCouponTitle() { return "Coupon"; }

	default String getCreditCardTitle() { return "Credit card"; }

	default String getDeliveryHint() { return "Delivery"; }

	default String getDeliveryTitle() { return "Delivery"; }

	/** The fares screen's label beside the tariff's seats. */
	default String getDestinationText() { return getSeatsLabel(); }

	default String getDestinationTitle() { return "Destination"; }

	/** The Pix details' field for the key itself (a CPF or CNPJ number), as the tables' key value label reads. */
	default String getDniHint() { return "Key value"; }

	/** The fares screen's line over the list of the tariff's fares; each table hands on to its tariffs label. */
	default String getDurationText() { return "Tariffs"; }

	default String getEmailButtonText() { return "Email"; }

	default String getEmailHint() { return "Email"; }

	default String getEndTripLabel() { return "End trip"; }

	default String getErrorTitle() { return "Error"; }

	default String getEstimatedTimeMessage(String value) { return "Estimated time: " + value; }

	/** The pickup details' button that keeps the entrance and comment; each table holds it as its done label. */
	default String getExpiry() { return getDoneLabel(); }

	default String getFailedMessage() { return "Something went wrong"; }

	default String getFallbackLabel() { return "Fallback"; }

	default String getFallbackStopName() { return "Stop"; }

	/**
	 * The first three filter subtitles return allLabel, getTopUpsLabel and paymentsTitle and
	 * follow those members, while getFourthFilterSubtitle holds its own literal.
	 */
	default String getFirstFilterSubtitle() { return allLabel(); }

	/** The pickup details' entrance field (the pickup's entrance, sent with the order); each table holds it as its entrance. */
	default String getFirstName() { return entrance(); }

	/** The Pix details' line over the key types (CPF, CNPJ), as the tables' key type label reads. */
	default String getFormDescription() { return "Key type"; }

	/**
	 * Returns getPixDetailsLabel, "Pix details" by default.
	 */
	default String getFormTitle() { return getPixDetailsLabel(); }

	/** The transactions' filter for fines, as the tables' fines label reads. */
	default String getFourthFilterSubtitle() { return "Fines"; }

	default String getFullNameHint() { return "Full name"; }

	/** The side menu button's description on the main and trip screens. */
	default String getHeaderTitle() { return "Menu"; }

	default String getHighDemandMessage() { return "High demand"; }

	default String getHighDemandTitle() { return "High demand"; }

	/** The Pix details' error under a key value that is no CPF or CNPJ number, as the tables' tax id message reads. */
	default String getInvalidDniError() { return "Incorrect CNPJ/CPF number. Please check it or use another one"; }

	/** The pickup details' comment field (the order's notes for the driver); the tables hold it as the driver comment label. */
	default String getLastName() { return driverCommentLabel(); }

	default String getLoadingText() { return "Loading"; }

	default String getMessage() { return "Message"; }

	default String getMessageText() { return "Message"; }

	/**
	 * Returns contactUs, while getContactLabel holds the same "Get in touch" as its own literal,
	 * so overriding contactUs changes this title but not that label.
	 */
	default String getMessagesTitle() { return contactUs(); }

	default String getNationalNumberHint() { return "National number"; }

	/** The order summary's time row for an order for now. */
	default String getNoCostText() { return "Now"; }

	default String getNoPaymentText() { return "No payment"; }

	/** The trip screen's tip panel while no tip is chosen. */
	default String getNoPriceMessage() { return tipPrompt(); }

	default String getNoTransactionsText() { return "No transactions"; }

	default String getOrderTitle() { return "Order"; }

	/** The fares screen's label beside the fare. */
	default String getOriginText() { return priceLabel(); }

	/** The title of the trip screen's tip panel once a tip is chosen. */
	default String getPassengerStatus() { return getTipLabel(); }

	/**
	 * getPaymentMethodName("card") gives "Pay with card".
	 */
	default String getPaymentMethodName(String value) { return "Pay with " + value; }

	/** The order summary's add-stop button beside the destination. */
	default String getPickupHint() { return getAddStopText(); }

	default String getPickupLabel() { return getChangeCouponLabel(); }

	/** The main screen's order button while rides can be ordered for now. */
	default String getPickupOff() { return orderNow(); }

	/** The main screen's order button while only preorders can be made. */
	default String getPickupOn() { return makePreorderText(); }

	default String getPickupTitle() { return "Pickup"; }

	default String getPlaces() { return "Places"; }

	/** The trip screen's tip panel with the chosen tip, in percent. */
	default String getPriceMessage(String value) { return tipMessage(value); }

	default String getPrimaryLabel() { return "Primary"; }

	default String getPrimarySectionTitle() { return "Primary section"; }

	default String getPromoAvailableText() { return "Promo available"; }

	default String getPromoUnavailableText() { return "Promo unavailable"; }

	default String getReasonInputHint() { return "Specify your reason for cancellation"; }

	default String getReasonInputText() { return cancelOrderLabel(); }

	default String getReasonInputTitle() { return "Reason"; }

	default String getRecreateFailedMessage() { return "Failed to recreate the order"; }

	default String getRetryMessage() { return "Try again"; }

	default String getSavedPlacesTitle() { return "Saved places"; }

	default String getSecondFilterSubtitle() { return getTopUpsLabel(); }

	default String getSecondaryLabel() { return "Secondary"; }

	default String getSecondarySectionTitle() { return "Secondary section"; }

	default String getSelectOnMapText() { return "Select on map"; }

	default String getServiceMessage() { return "Service"; }

	default String getServiceTitle() { return "Service"; }

	default String getSosLabel() { return "SOS"; }

	/** The main screen's location notice for the app's name; each table hands on to its location disclosure. */
	default String getStatusFor(String value) {
		return "Application \n" + value + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
	}

	default String getStatusMessage() { return "Status"; }

	default String getStopLabel() { return "Stop"; }

	default String getStopsHint() { return "Stops"; }

	/** The wallet onboarding's line under its title. */
	default String getSubtitle() { return getWalletSafetyMessage(); }

	default String getSupportMessage() { return "Contact support"; }

	default String getTerminalText() { return "Terminal"; }

	/** The emergency screen's done button (emergency_done), which closes the screen. */
	default String getText() { return getDoneLabel(); }

	default String getThirdFilterSubtitle() { return paymentsTitle(); }

	default String getTimeValue() { return "Time value"; }

	/** The wallet onboarding's title. */
	default String getTitle() { return getSafeAndEasyLabel(); }

	default String getTitleText() { return "Title"; }

	/**
	 * Both toggle states return cancelOrderLabel, so the on and off texts match unless one of them
	 * is overridden.
	 */
	default String getToggleOffText() { return cancelOrderLabel(); }

	default String getToggleOnText() { return cancelOrderLabel(); }

	default String getTransferringMessage() { return "Transferring"; }

	default String getTripDetailsText() { return "Trip details"; }

	default String getUnreadMessage() { return "Unread message"; }

	default String getUpdateTitle() { return "Update"; }

	/** The fares screen's label beside the tariff's payment methods. */
	default String getVehicleNameText() { return getPaymentMethods(); }

	/**
	 * Returns addCreditCardLabel, "Add credit card" by default.
	 */
	default String getWalletMessage() { return addCreditCardLabel(); }

	default String getWalletSubtitle() { return "Wallet"; }

	default String getWalletText() { return "Wallet"; }

	/**
	 * Returns getSetPointOnMapLabel, "Set point on map" by default.
	 */
	default String getWaypointsTitle() { return getSetPointOnMapLabel(); }

	default String iconText() { return "Icon"; }

	default String inactiveActionText() { return "Inactive"; }

	default String inactiveText() { return "Inactive"; }

	default String infoPanelText() { return "Info panel"; }

	/** The title over an MTN top-up's instruction for approving the payment on the phone. */
	default String instructionTitle() { return "Payment instructions"; }

	default String minValueError(String value) { return "Minimum amount is " + value; }

	/** The about-wallet screen's text: the wallet's questions and answers. */
	default String navigationLabel() { return getHelpText(); }

	default String noCurrenciesMessage() { return "No currencies"; }

	default String noCurrenciesTitle() { return "No currencies"; }

	default String noPaymentAccount() { return "No payment account"; }

	default String noServiceAction() { return "No service action"; }

	default String noServiceMessage() { return "Sorry, there is no available service type for your request."; }

	default String noServiceTitle() { return "No service"; }

	default String noTipsText() { return "No tips"; }

	default String okButtonText() { return "OK"; }

	default String optionsMessage() { return "Options"; }

	default String optionsTitle() { return "Options"; }

	default String orderButtonText() { return "Order"; }

	default String otherWalletOptionText() { return "Other wallet option"; }

	default String paymentMethodLabel() { return "Payment method"; }

	default String paymentMethodsSubtitle() { return "Payment methods"; }

	/** Title of a payment method shown under its brand name, which is the same in every language. */
	default String paymentMethodTitle(String nameArg) { return nameArg; }

	default String phoneLabel() { return "Phone"; }

	default String pickupDetailsText() { return "Pickup details"; }

	default String priceFrom(String value) { return "From " + value; }

	/**
	 * As in discountOffer, the fourth argument picks order or orders and the third follows with,
	 * but no tariff sentence is added: promoAddedMessage("10%", "3", "card", "one") gives "You get
	 * 10% discount on 3 order with card.".
	 */
	default String promoAddedMessage(String value1, String value2, String value3, String value4) {
		return "You get " + value1 + " discount on " + value2 + ("one".equals(value4) ? " order with " : " orders with ") + value3 + ".";
	}

	default String promoAddedTitle() { return "Promo added"; }

	default String promoDaysLeftMessage(String value1, String value2) {
		return "This discount is available for " + value1 + ("one".equals(value2) ? " day." : " days.");
	}

	/**
	 * questionActionText, questionDetails and questionMessage return openGoPayAppLabel,
	 * getGoPayInstallMessage and gopayRedirectMessage, while questionTitle keeps the plain
	 * "Question".
	 */
	default String questionActionText() { return openGoPayAppLabel(); }

	default String questionDetails() { return getGoPayInstallMessage(); }

	default String questionMessage() { return gopayRedirectMessage(); }

	default String questionTitle() { return "Question"; }

	default String referralCode() { return "Referral code"; }

	default String reportProblemLabel() { return "Report problem"; }

	default String scheduleSubtitle() { return "Schedule"; }

	default String secondSelectLabel() { return confirmPickUpPoint(); }

	default String statusText() { return "Status"; }

	default String stopLabel() { return "Stop"; }

	default String stopsDialogMessage() { return "Stops dialog"; }

	default String stopsDialogTitle() { return "Stops dialog"; }

	default String stopsMessage() { return "Stops"; }

	default String stopsTitle() { return "Stops"; }

	default String summary() { return getTopUpLabel(); }

	default String surnameLabel() { return "Surname"; }

	default String terminalText() { return "Terminal"; }

	default String thirdPartyAction() { return "Third party action"; }

	default String thirdPartyMessage() { return "Third party"; }

	default String thirdPartyTitle() { return "Third party"; }

	default String thirdSelectLabel() { return "Third"; }

	/**
	 * timeAndDistancePrice("2", "3") gives "2 + 3" and timeOrDistancePrice("2", "3") gives "2 or
	 * 3"; neither adds a currency or unit.
	 */
	default String timeAndDistancePrice(String value1, String value2) { return value1 + " + " + value2; }

	default String timeLabelText(String value) { return "Local time in " + value; }

	default String timeOrDistancePrice(String value1, String value2) { return value1 + " or " + value2; }

	default String tipsLabel() { return "Tips"; }

	default String tipsSubtitle() { return "Tips"; }

	default String titleText() { return "Title"; }

	default String topUpByCardTitle(String value) { return "Top up by card: " + value; }

	default String topUpByCouponTitle() { return "Top up by coupon"; }

	default String topUpMethodTitle(String value) { return "Top up with " + value; }

	default String unavailableMessage() { return "Unavailable"; }

	/** The top-up status screen's line under the amount topped up. */
	default String walletStatusSubtitle() { return getAddedToWalletText(); }

	default String walletText() { return "Wallet"; }

	default String walletsTitle() { return "Wallets"; }

	default String workLabel() { return "Work"; }
}
