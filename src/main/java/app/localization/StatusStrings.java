package app.localization;

/**
 * Each method returns one user-facing text for the active language; methods with String parameters
 * return a template filled with the given values, so every argument is already formatted text, not
 * a number.
 */
public interface StatusStrings {
	/**
	 * Takes both a places value and a display value as preformatted strings; callers format counts
	 * before passing them in.
	 */
	String formatSeats(String placesArg, String displayArg);

	String getNoServiceMessage();

	String payWithCardLabel();

	/**
	 * Both the code and the fee arrive as text, so currency formatting belongs to the caller.
	 */
	String inviteShareMessage(String codeArg, String feeArg);

	String topUpCancelledMessage();

	String getTopUpsLabel();

	String getHomeLabel();

	String getPreorderCreatedMessage();

	String getPaymentLabel();

	String getSearchingMessage();

	String getNoTipText();

	String newMessage();

	String addFirstStop();

	String daylightSavingTimeNotice();

	String getArrivedToLocationMessage();

	String confirmDropOffPoint();

	String tryAgain();

	String ratingPerfectLabel();

	String tripDetailsLabel();

	String amountLabel(String feeArg);

	String getTerminalLabel();

	String confirmPixPayment();

	String invalidReferralMessage(String paymentPromoLimitArg);

	String updateAvailableLabel();

	String getPaymentMethods();

	String getConfirmOrder();

	String hintsAndSuggestions();

	String getTopUpAmountLabel();

	String getTopUpWalletLabel();

	String getPaymentRejectedMessage();

	String gopayRedirectMessage();

	String phoneNumberLabel();

	String canceledLabel();

	String getSelectPickUpPrompt();

	String getSeatsLabel();

	String getPaymentSource();

	String thankYouLabel();

	String allLabel();

	String confirmPoint();

	String addOrderNotes();

	String getCardPaymentsLabel();

	String emailLabel();

	String getTransactionFailedMessage();

	String walletLabel();

	String continueLabel();

	String getDoneLabel();

	String getCalculationLabel();

	String getNavigateToPickupPrompt();

	String getCancelledMessage();

	String getEmergencyButtonLabel();

	String inviteEarnLabel();

	String getNoProvidersNearbyMessage();

	String getErrorMessage();

	String corporateAccountUnavailable();

	String getMinimumFare();

	String getHereMessage();

	String getRatingVeryBadText();

	String walletDropOffHint();

	String getAddPaymentMethod();

	String confirmedLabel();

	String getAddCardLabel();

	String advancedOptionsLabel();

	String stopAtLabel(String addressArg);

	/**
	 * Amount and total are separate strings; the implementation does no arithmetic between them.
	 */
	String leftToPay(String amountArg, String totalArg);

	String getUpdatingPaymentMessage();

	String savedPlaces();

	String orderStartedMessage(String codeArg);

	String changePaymentMethod();

	/**
	 * Three independent strings are combined into one share text; argument order matters because
	 * all three share the same type.
	 */
	String getInviteShareText(String vehicleTypeArg, String originArg, String addressArg);

	String tolerancePrompt();

	String minimumAmountLabel(String feeArg);

	String proofOfPaymentNotice();

	String shareAppMessage();

	String invalidPromoCodeMessage();

	String getAddPlaceLabel();

	String orderNow();

	String addCoupon();

	String pickupAddress();

	String preorderHint();

	String driverCommentLabel();

	String verifyBookingTimeText();

	String getTransactionFeeLabel(String amountArg);

	String topUpByCardLabel();

	String addCreditCardPrompt();

	String bookingDateTimeText();

	String addCreditCardLabel();

	String topUpCode();

	String paymentsTitle();

	String cardLabel();

	String getPlannedOrderDetails();

	String getAddStopButtonText();

	/**
	 * Four price strings of the same type are passed positionally, so swapping two compiles
	 * silently and shows wrong figures.
	 */
	String discountOffer(String newValueArg, String minFareArg, String costArg, String discountArg);

	String getHelpText();

	String oopsTitle();

	String getSetPointOnMapLabel();

	String getDaySelectionHint();

	String getOrderPriceLabel();

	String getNavigationSettingsTitle();

	String getTopUpLabel();

	String ordersLeft(String limitArg);

	String getOperatorDetailsLabel();

	String myOrdersLabel();

	String getAboutWalletLabel();

	String tipMessage(String amountArg);

	String setupOrderPrompt();

	String getExtraAmountLabel();

	String getNavigationAppTitle();

	String getWalletCreationUnavailableMessage();

	String walletBalanceValidationError();

	String actualBalanceLabel(String amountArg);

	String confirmationRequired();

	String getAddStopPrompt();

	String corporateLabel();

	String deletingOrderMessage();

	String getCurrencyTitle();

	String getOrderReassignedMessage();

	String validInLabel(String watchTimeArg);

	String personalLabel();

	String onMyWayMessage(String placesArg);

	String bookingTimeUnavailable();

	String getOrderStatusChangeError();

	String getGoPayInstallMessage();

	String tipPrompt();

	String getChangeBookingTimeLabel();

	String laterLabel();

	String plannedLabel();

	String makePreorderText();

	String ratingInsultingLabel();

	String regionUnavailableMessage();

	String orderedLabel();

	String getWriteMessageLabel();

	/**
	 * Joins two labels with a localized "or"; the two arguments are kept in the order given.
	 */
	String joinWithOr(String labelArg, String labelArg2);

	String getOrderDetailsTitle();

	String cancelOrderLabel();

	String nameLabel();

	String getChooseTariffLabel();

	String getTipLabel();

	String getDefaultTips();

	String openGoPayAppLabel();

	String getBackToTariffs();

	String ratingBadLabel();

	String getConfirmOrderPrompt();

	String paymentMethodPrefix(String labelArg);

	/**
	 * Snake_case names like this one are part of the contract and must be implemented under the
	 * same spelling.
	 */
	String max_fare_text();

	String transactionsLabel();

	String getCancelWarning();

	/**
	 * Joins two labels with a localized "and"; the order matches the call.
	 */
	String joinWithAnd(String labelArg, String labelArg2);

	String getAddedToWalletText();

	String cannotDeleteDestinationMessage();

	String tryAnotherAddressMessage();

	String pickUpLabel(String addressArg);

	String couponActivateLabel();

	String getReasonLabel();

	String dropOffAt(String addressArg);

	String firstStopGetsFrom(String shortAddressArg);

	String myLocationLabel();

	String getTollsNotIncludedLabel();

	String cannotDeleteDropOffMessage();

	String signInHint();

	String acceptableLabel();

	String getAlmostArrivedMessage();

	String getEnterCodeLabel();

	String pixCopyInstructions();

	String getProviderLabel();

	String couponAcceptedMessage();

	String getSendEmailLabel();

	String max_fare_alert_text();

	String topUpLabel(String feeArg);

	String topUpCodeInvalid();

	String cardPaymentTitle();

	String noFixedRates();

	String topUpCancellationMessage();

	String getChangeCouponLabel();

	String enjoyMessage();

	String priceLabel();

	String addOrderNotesPrompt();

	String getSafeAndEasyLabel();

	String maxTopUpMessage(String verificationUrlArg);

	String getPayProviderMessage();

	String confirmPickUpPoint();

	String getSelectCurrencyLabel();

	String getAcceptLabel();

	String getSetupNavigationPrompt();

	String whatsNewLabel();

	String highDemandLabel();

	/**
	 * Both arguments are plain strings inserted into the availability text, not parsed values.
	 */
	String getDiscountAvailability(String voteTypeArg, String verificationResultArg);

	String promoLabel();

	String getSurgePricingMessage();

	String waitingForCancelConfirmation();

	String getCreditsLabel();

	/**
	 * Four positional string arguments; code, fee, url and limit must be passed in this order.
	 */
	String getInvitationMessage(String codeArg, String feeArg, String urlArg, String limitArg);

	String contactUs();

	String getDropOffAddressLabel();

	String getHelpDeskLabel();

	String getVehicleArrivedMessage();

	String cancellationReasonPrompt();

	String tryAnotherCardText();

	String getPaymentAfterRecipientLabel();

	String getPickUpLabel();

	String orderLabel();

	String invitesLeftLabel(String valueArg);

	String amountToPayMessage(String authorizationCodeArg);

	String insufficientFundsMessage();

	String promoCodeLabel();

	String getNoneAvailableMessage();

	String invalidBookingTimeMessage();

	String flagDownFeeLabel();

	String disableLabel();

	String getRiderLabel();

	String discountLimitLabel(String feeArg);

	String getSetPickUpPointLabel();

	String previousTripSuffix();

	String getChangeServiceText();

	String getAddLabel();

	String getPickupPointHintPrompt();

	String getPickupHintText();

	String getMenuLabel();

	String promoExpiredMessage();

	String chooseCompanyPrompt();

	String inviteFriendsMessage(String extra_feeArg);

	String walletTitle();

	String getGetHelpLabel();

	String getPickUpSheetTitle();

	String shareOrderStatus();

	String getDiscountLabel();

	String getCouponDiscountLabel();

	String lastStopBill(String minFareArg);

	String regionUnavailableHint();

	String fullNameLabel();

	String getAddTipLabel();

	String callLabel();

	String callAndMeetLabel();

	String addPaymentMethodHint();

	String specifyDropOffAddress();

	String getRouteLabel();

	String couponApplyFailed();

	String topUpWithCouponLabel();

	/**
	 * Four positional arguments of the same type; callers must keep this order to fill the
	 * template correctly.
	 */
	String inviteMessage(String priceMinArgArg, String codeArg, String webriderUrlArg, String learnMoreUrlArg);

	String waitEtaMinutesLabel(String etaMinutesArg);

	String max_fare_help_text();

	String recipientLabel();

	String getPayPalUpdatingMessage();

	String topUpByCardUnavailable();

	String getPixDetailsLabel();

	String getNewLabel();

	String rateTripLabel();

	String cancelOrderConfirmation();

	String getThirdPartyOnlyMessage();

	String starmenuShareHintMessage(String codeArg);

	String getPayToDriverInCashLabel();

	String payForDeliveryLabel();

	String shareAppLabel();

	String promoAlreadyUsed();

	String getThirdPartyOrderMessage();

	String couponCannotBeRemovedMessage();

	String destinationLabel();

	String getWalletSafetyMessage();

	String walletEnableHint();

	String creatingOrder();

	String walletBalanceLabel(String companyNameArg);

	String walletUpdatedMessage();

	String getWorkInProgressMessage();

	String payInCashLabel();

	String getPaymentByCard();

	String enterPromoCodeButtonText();

	String topUpWalletButtonText();

	String userCannotUpdateOrderMessage();

	String getOnTheWayToLocationMessage();

	String paymentByCardLabel(String amountArg);

	String selectTipForDriverLabel();

	String leave_a_comment();

	String getTransactionFeeNotice();

	String getWaitingMessage();

	String backLabel();

	String fromLabel(String priceArg);

	String getWalletHandlingPrompt();

	String inviteFriendsLabel();

	String getSelectPickUpPointHint();

	String getSubmitLabel();

	String getTerminalHint();

	String cancellationFeeMessage(String authorizationCodeArg);

	/**
	 * Both arguments are inserted as text; the method does not interpret them.
	 */
	String getInviteMessage(String dryRunArg, String versionNameArg);

	String max_fare_contact_text();

	String bookingHelpTitle();

	String getFollowStepsBelow();

	String orderCancelledMessage();

	String toLabel();

	String getTransactionTooltip();

	String addStopLabel();

	String getOrderNotCreatedMessage();

	String shareLabel();

	String waitForDriverMinutesLabel(String priceMinArgArg);

	String goodRatingLabel();

	String reservationDescription();

	/**
	 * New entries added here must be implemented by every concrete language class or inherited
	 * from its base.
	 */
	String deselectAllLabel();

	// Texts that the screens use and that no table in the first commit holds.
	String aboutText();

	String activeActionText();

	String addWalletTitle();

	String alertMessage();

	String alertTitle();

	String amountHint(String value);

	String amountLimitHint(String value);

	String arrowHint();

	String balanceText(String value);

	String bonusLabel();

	String bookButtonText();

	String bookNowButtonText();

	String bookingSubtitle();

	String byCardTitle();

	String cancellationNote();

	String cardWithDigits(String value);

	String cashLabel();

	String cashText();

	String choiceSheetFirstOption();

	String choiceSheetMessage();

	String choiceSheetSecondOption();

	String choiceSheetTitle();

	String chooseCurrencyTitle();

	String confirmButtonText();

	String confirmSheetMessage();

	String confirmSheetOption();

	String confirmSheetTitle();

	String continueButton();

	String countryLabel();

	String creditCardEmptyText();

	String currencyLabel(String value);

	String declinedMessage();

	String defaultLabel();

	String deleteOrderLabel();

	String dismissText();

	String documentsTitle();

	String dropoffLabel();

	String errorMessage(String value);

	String errorTitle();

	String exitButtonText();

	String extraChargeLabel();

	String fareLabel();

	String firstSelectLabel();

	String formatDriverName(String value);

	String formatFareSummary(String value1, String value2);

	String formatTopUpLabel(String value);

	String fourthSelectLabel();

	String getAddCardHint();

	String getAddCardText();

	String getAddStopText();

	String getAddressLabel();

	String getAddressState();

	String getAddressText();

	String getCallLabel();

	String getCancelConfirmMessage();

	String getCancelFeeTitle();

	String getCancelText();

	String getCardMessage();

	String getCardText();

	String getCashMessage();

	String getCashText();

	String getChangeTipsLabel();

	String getChangeTipsText();

	String getCompletingMessage();

	String getConfirmButton();

	String getConfirmMessage();

	String getContactLabel();

	String getContactSupportMessage();

	String getCouponTitle();

	String getCreditCardTitle();

	String getDeliveryHint();

	String getDeliveryTitle();

	String getDestinationText();

	String getDestinationTitle();

	String getDniHint();

	String getDurationText();

	String getEmailButtonText();

	String getEmailHint();

	String getEndTripLabel();

	String getErrorTitle();

	String getEstimatedTimeMessage(String value);

	String getExpiry();

	String getFailedMessage();

	String getFallbackLabel();

	String getFallbackStopName();

	String getFirstFilterSubtitle();

	String getFirstName();

	String getFormDescription();

	String getFormTitle();

	String getFourthFilterSubtitle();

	String getFullNameHint();

	String getHeaderTitle();

	String getHighDemandMessage();

	String getHighDemandTitle();

	String getInvalidDniError();

	String getLastName();

	String getLoadingText();

	String getMessage();

	String getMessageText();

	String getMessagesTitle();

	String getNationalNumberHint();

	String getNoCostText();

	String getNoPaymentText();

	String getNoPriceMessage();

	String getNoTransactionsText();

	String getOrderTitle();

	String getOriginText();

	String getPassengerStatus();

	String getPaymentMethodName(String value);

	String getPickupHint();

	String getPickupLabel();

	String getPickupOff();

	String getPickupOn();

	String getPickupTitle();

	String getPlaces();

	String getPriceMessage(String value);

	String getPrimaryLabel();

	String getPrimarySectionTitle();

	String getPromoAvailableText();

	String getPromoUnavailableText();

	String getReasonInputHint();

	String getReasonInputText();

	String getReasonInputTitle();

	String getRecreateFailedMessage();

	String getRetryMessage();

	String getSavedPlacesTitle();

	String getSecondFilterSubtitle();

	String getSecondaryLabel();

	String getSecondarySectionTitle();

	String getSelectOnMapText();

	String getServiceMessage();

	String getServiceTitle();

	String getSosLabel();

	String getStatusFor(String value);

	String getStatusMessage();

	String getStopLabel();

	String getStopsHint();

	String getSubtitle();

	String getSupportMessage();

	String getTerminalText();

	String getText();

	String getThirdFilterSubtitle();

	String getTimeValue();

	String getTitle();

	String getTitleText();

	String getToggleOffText();

	String getToggleOnText();

	String getTransferringMessage();

	String getTripDetailsText();

	String getUnreadMessage();

	String getUpdateTitle();

	String getVehicleNameText();

	String getWalletMessage();

	String getWalletSubtitle();

	String getWalletText();

	String getWaypointsTitle();

	String iconText();

	String inactiveActionText();

	String inactiveText();

	String infoPanelText();

	String instructionTitle();

	String minValueError(String value);

	String navigationLabel();

	String noCurrenciesMessage();

	String noCurrenciesTitle();

	String noPaymentAccount();

	String noServiceAction();

	String noServiceMessage();

	String noServiceTitle();

	String noTipsText();

	String okButtonText();

	String optionsMessage();

	String optionsTitle();

	String orderButtonText();

	String otherWalletOptionText();

	String paymentMethodLabel();

	String paymentMethodsSubtitle();

	String phoneLabel();

	String pickupDetailsText();

	String priceFrom(String value);

	String promoAddedMessage(String value1, String value2, String value3, String value4);

	String promoAddedTitle();

	String promoDaysLeftMessage(String value1, String value2);

	String questionActionText();

	String questionDetails();

	String questionMessage();

	String questionTitle();

	String referralCode();

	String reportProblemLabel();

	String scheduleSubtitle();

	String secondSelectLabel();

	String statusText();

	String stopLabel();

	String stopsDialogMessage();

	String stopsDialogTitle();

	String stopsMessage();

	String stopsTitle();

	String summary();

	String surnameLabel();

	String terminalText();

	String thirdPartyAction();

	String thirdPartyMessage();

	String thirdPartyTitle();

	String thirdSelectLabel();

	String timeAndDistancePrice(String value1, String value2);

	String timeLabelText(String value);

	String timeOrDistancePrice(String value1, String value2);

	String tipsLabel();

	String tipsSubtitle();

	String titleText();

	String topUpByCardTitle(String value);

	String topUpByCouponTitle();

	String topUpMethodTitle(String value);

	String unavailableMessage();

	String walletStatusSubtitle();

	String walletText();

	String walletsTitle();

	String workLabel();
}
