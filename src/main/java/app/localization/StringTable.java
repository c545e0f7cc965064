package app.localization;

/**
 * Localized texts, one getter per message; the implementation picks the language, and getters
 * with parameters place the given values into the text.
 */
public interface StringTable {
    String aboutWalletLabel();

    String activate();

    String activateLabel();

    String addPaymentHint();

    String addPlace();

    String addPlaceLabel();

    String allDriversBusyMessage();

    String amountLeftToPay(String amount);

    String becomeDriverLabel();

    String bookNowLabel();

    String bookingCancelledMessage();

    String cancelMessage();

    String cancelOrder();

    String cancelOrder2();

    String cancelOrderAction();

    String cancelOrderLabel2();

    String cancelOrderLabel3();

    String cancelWaitingMessage();

    String canceledByOperator();

    String cancellationMessage();

    String cancellationMessage(String cancellationFee);

    String cancelledOrdersWarning();

    String cannotDeleteDropOff();

    String cardPaymentNote();

    String cardPaymentsLabel();

    String changeBookingTime();

    String changePaymentLabel();

    String changePickupTimeLabel();

    String changeTipLabel();

    String chooseCompanyText();

    String codeActiveMessage();

    String completedStatusLabel();

    String completedStatusText();

    String confirmPickupLabel();

    String confirmPointLabel();

    String confirmStopPointLabel();

    String coolExclamation();

    String copyCodeLabel();

    String copyPixCodeInstructions();

    String couponDiscountLabel();

    String creatingOrderLabel();

    String daysLeft(String n);

    String deleteOrderLabel();

    String deletingOrderText();

    String deliveryLabel();

    String deselectAllText();

    String destinationPrompt();

    String disclosureFor(String appName);

    String discountAvailability(String days, String pluralCategory);

    String discountDurationText(String duration, String pluralCategory);

    String discountMessage(String v, String t, String p, String plural);

    String driverAssignedText();

    String driverCompletingOrder();

    String driverLabel();

    String driverNotFoundMessage();

    String driverRemovedFromOrder();

    String driverRemovedMessage();

    String dropOffAddressLabel();

    String dropOffAddressPrompt();

    String dropOffAtLabel(String time);

    String email();

    String emergencyButton();

    String emergencyButtonLabel();

    String enjoyServiceMessage();

    String enterCode();

    String enterCodePrompt();

    String entrance();

    String errorMessage();

    String finishingTripLabel();

    String flagDownFeeText();

    String followStepsBelow();

    String fromPriceLabel(String priceWithCurrency);

    String fullNameLabelText();

    String generateCodeLabel();

    String getAcceptableLabel();

    String getAccepted();

    String getAcceptedStatus();

    String getAcceptedStatusLabel();

    String getActivateCouponLabel();

    String getAddCoupon();

    String getAddCouponLabel();

    String getAddCreditCardHint();

    String getAddCreditCardLabel();

    String getAddCreditCardPrompt();

    String getAddFirstStop();

    String getAddFirstStopLabel();

    String getAddOrderNotes();

    String getAddOrderNotesLabel();

    String getAddPaymentMethodHint();

    String getAddPaymentMethodLabel();

    String getAddStopLabel();

    String getAddStopLabel2();

    String getAddStopPointText();

    String getAddedToWalletMessage();

    String getAllDriversBusyMessage();

    String getAllLabel();

    String getArrivedAtPickupMessage();

    String getArrivedMessage();

    String getBadText();

    String getBaseFareLabel();

    String getBecomeDriverLabel();

    String getCalculatingLabel();

    String getCallLabel();

    String getCancelOrder();

    String getCancelOrderConfirmation();

    String getCancelOrderLabel();

    String getCancelOrderLabel2();

    String getCancelOrderLabel3();

    String getCancelOrderTitle();

    String getCancelReasonHint();

    String getCancelledByOperatorMessage();

    String getCancelledMessage2();

    String getCancelledOrderMessage();

    String getCancelledStatus();

    String getCancelledStatusLabel();

    String getCannotDeleteDropOffMessage();

    String getCardLabel();

    String getCardPaymentLabel();

    String getCashLabel();

    String getChangePaymentMethodLabel();

    String getChangeTipAmountLabel();

    String getChooseCompanyLabel();

    String getCodeActiveMessage();

    String getCodeExpiredMessage();

    String getCompletedLabel();

    String getConfirmCancelPrompt();

    String getConfirmDropOffLabel();

    String getConfirmDropOffPoint();

    String getConfirmOrderLabel();

    String getConfirmPickupLabel();

    String getConfirmPointLabel();

    String getConfirmStopText();

    String getConfirmationRequired();

    String getConfirmationRequiredMessage();

    String getContactLabel();

    String getContactUsLabel();

    String getContinueLabel();

    String getCoolExclamation();

    String getCoolMessage();

    String getCopyCodeLabel();

    String getCorporateAccountUnavailableMessage();

    String getCreateOrderLabel();

    String getCreatingOrderLabel();

    String getDaylightSavingMessage();

    String getDefaultTipsLabel();

    String getDeleteDropOffErrorMessage();

    String getDeleteOrderLabel();

    String getDeletingOrderMessage();

    String getDeliveryLabel();

    String getDeselectAllLabel();

    String getDestinationDeleteError();

    String getDestinationPrompt();

    String getDriverAssignedLaterMessage();

    String getDriverAssignedStatus();

    String getDriverComment();

    String getDriverCommentLabel();

    String getDriverCompletingOrderMessage();

    String getDriverFinishingPreviousOrderMessage();

    String getDropOffLabel();

    String getDropOffLocationLabel();

    String getEmailLabel();

    String getEnRouteToPickupMessage();

    String getEnjoyServiceText();

    String getEnterAddressHint();

    String getEntrance();

    String getEntranceLabel();

    String getErrorTitle();

    String getExpiredPromoCodeMessage();

    String getFines();

    String getFinesLabel();

    String getFinishRideText();

    String getFullNameLabel();

    String getGenerateCodeLabel();

    String getGenerateNewCodeLabel();

    String getGoPayRedirectNotice();

    String getGoingToLabel();

    String getGood();

    String getGoodRating();

    String getGoodRatingLabel();

    String getHelp();

    String getHelpLabel();

    String getHighDemandLabel();

    String getInProgressMessage();

    String getInsufficientFundsMessage();

    String getInvalidBookingTimeMessage();

    String getInvalidPromoCodeMessage();

    String getInvalidTaxIdText();

    String getInviteFriendsLabel();

    String getKeyTypeLabel();

    String getKeyValue();

    String getKeyValueLabel();

    String getLocalTimeLabel(String city);

    String getLookingForDriverText();

    String getMaxFareLabel();

    String getMore();

    String getMoreLabel();

    String getMtnPayerDetailsTitle();

    String getMyDocuments();

    String getMyDocumentsLabel();

    String getMyLocationLabel();

    String getMyOrdersLabel();

    String getName();

    String getNameLabel();

    String getNameLabel2();

    String getNewMessage();

    String getNewMessageLabel();

    String getNoFixedRatesLabel();

    String getNoTransactionsMessage();

    String getNonExistentBookingTimeMessage();

    String getNonexistentBookingTime();

    String getNotEnoughFundsMessage();

    String getNotPaidLabel();

    String getNowLabel();

    String getOhNoMessage();

    String getOopsTitle();

    String getOrderCancellationWarning();

    String getOrderCancelledAbsentMessage();

    String getOrderCancelledMessage();

    String getOrderCancelledMessage2();

    String getOrderCancelledText();

    String getOrderLabel();

    String getOrderNotCreatedStatus();

    String getOrderNow();

    String getOrderNowLabel();

    String getOrderReassignedText();

    String getOrderStartedText();

    String getOrderStatusChangeFailedMessage();

    String getOtherLabel();

    String getPayLabel();

    String getPaymentDeclinedMessage();

    String getPaymentMethodsLabel();

    String getPaymentSourceLabel();

    String getPaymentsTitle();

    String getPerHourLabel();

    String getPerfectText();

    String getPhoneNumberLabel();

    String getPickUpAddressLabel();

    String getPickupAddress();

    String getPickupLocationLabel();

    String getPlannedOrderDetailsLabel();

    String getPlannedStatus();

    String getPreorderLabel();

    String getPreviousTripSuffix();

    String getPrice();

    String getPriceLabel();

    String getProceedToPaymentMessage();

    String getPromoAlreadyUsedMessage();

    String getPromoCodeAlreadyUsed();

    String getPromoCodeLabel();

    String getPromoCodeLimitMessage();

    String getPromoExpiredMessage();

    String getPromotionTitle();

    String getPromotionsLabel();

    String getRateOrderLabel();

    String getRatingBadLabel();

    String getReferralCodeHint();

    String getRegionUnavailableMessage();

    String getSafeAndEasyMessage();

    String getSavedPlacesLabel();

    String getSelectPickupHint();

    String getSetDropOffAddress();

    String getSetPickupLabel();

    String getSetUpOrderText();

    String getShareAppMessage();

    String getShareLabel();

    String getShareOrderStatus();

    String getShareOrderStatusLabel();

    String getShowRouteLabel();

    String getSomethingWentWrongMessage();

    String getSurgePricingNotice();

    String getSurnameLabel();

    String getTariffsLabel();

    String getThankYouMessage();

    String getTimeAfterShiftLabel();

    String getTimeBeforeChange();

    String getTimeBeforeShiftLabel();

    String getTopUpAmount();

    String getTopUpByCardLabel();

    String getTopUpCancelledMessage();

    String getTopUpCode();

    String getTopUpCode2();

    String getTopUpCodeUsedMessage();

    String getTopUpInvalidMessage();

    String getTopUpPrompt();

    String getTransactionFeesNotice();

    String getTransactionsLabel();

    String getTripEndingLabel();

    String getTryAgainLabel();

    String getTryAnotherAddressText();

    String getTryAnotherCardMessage();

    String getTryAnotherCardText();

    String getUnpaidLabel();

    String getUpdateAvailable();

    String getUpdateAvailableLabel();

    String getUpdatingPaymentNotice();

    String getVerifyBookingTimeLabel();

    String getVeryBadText();

    String getWaitingForCancelConfirmation();

    String getWallet();

    String getWalletBalanceError();

    String getWalletBalanceErrorMessage();

    String getWalletCreationError();

    String getWalletDropOffHint();

    String getWalletFaq();

    String getWalletHelpText();

    String getWalletLabel();

    String getWalletName();

    String getWalletReceivesMessage();

    String getWalletSafetyNotice();

    String getWithTopUpCodeLabel();

    String getWorkPlaceLabel();

    String getYourTopUpCode();

    String goingToLabel();

    String gopayRedirectText();

    String homeLabel();

    String invalidCodeMessage(String code);

    String invalidTaxIdMessage();

    String invalidTopUpMessage();

    String invitationsLeft(String n);

    String inviteDiscount(String discount);

    String inviteDiscountMessage(String discount);

    String inviteFriends();

    String inviteMessage(String amount);

    String inviteMessage(String appName, String appUrl, String referralCode);

    String inviteShareMessage(String code, String discount, String appName, String downloadLink);

    String inviteShareMessage2(String referralCode, String appliedDiscount, String appName, String shortLink);

    String inviteToTryAppMessage(String appName, String downloadLink);

    String joinOr(String s, String united);

    String keyType();

    String keyTypeLabel();

    String keyValue();

    String leftToPay(String price);

    String localTimeIn(String city);

    String localTimeLabel(String str);

    String locationDisclosure(String appName);

    String minimumFareLabel();

    String myDocuments();

    String myOrdersText();

    String noDriverAvailable();

    String noFixedRatesLabel();

    String noServiceMessage();

    String noServiceTypeMessage();

    String noTipLabel();

    String notPaid();

    String now();

    String openGoPayApp();

    String orderCancelledMessage2();

    String orderDetailsLabel();

    String orderNotCreatedMessage();

    String orderStartedMessage();

    String otherLabel();

    String paidWith(String paidWith);

    String paidWithMethod(String method);

    String pay();

    String payByMessage(String localizedDuration);

    String payerDetailsTitle();

    String payment();

    String paymentAddressHint(String amount);

    String paymentFailedMessage();

    String paymentLabel();

    String perHourLabel();

    String pickUpPointPrompt();

    String pickUpPrompt();

    String pickupAtLabel(String time);

    String pickupLabel(String h);

    String pixDetailsLabel();

    String plannedOrderDetails();

    String preorderCreated();

    String preorderHelpText();

    String preorderManagementHint();

    String promoCodeLimitMessage();

    String rateOrderText();

    String reasonLabel();

    String referralCodeHint();

    String referralDiscountMessage(String friendDiscount, String myDiscount);

    String referralInviteText(String inviteReward, String referReward);

    String retryLabel();

    String safeAndEasyTagline();

    String savedPlacesLabel();

    String searchingForDriverLabel();

    String seatsLabel();

    String seatsLabel(String seats, String pluralCategory);

    String sendEmail();

    String setDropOffAddressLabel();

    String setPickUpPointLabel();

    String setPointOnMap();

    String setUpOrderLabel();

    String showRouteLabel();

    String stop();

    String stopAt(String stopAt);

    String stopLabel();

    String surgeNotice();

    String surnameLabel();

    String tariffs();

    String terminalLabel();

    String thirdPartyOrderNotice();

    String timeBeforeShift();

    String timeRangeText(String fromTime, String toTime);

    String timeToPayMessage(String timeFormatted);

    String tipLabel(String tipSum);

    String tollsNotIncluded();

    String tollsNotIncludedLabel();

    String topUp();

    String topUpBalance();

    String topUpBalanceLabel();

    String topUpCode2();

    String topUpCodeCancelledMessage();

    String topUpPrompt();

    String topUpPrompt(String topUp);

    String topUpWallet();

    String topUpWithCoupon();

    String trackingMessage(String url);

    String transactionFailedMessage();

    String transactionFeeLabel(String fee);

    String travelDatesLabel(String startDate, String endDate);

    StackTraceElement[] trimStackTrace(StackTraceElement[] arr);

    String validIn(String address);

    String walletCreationError();

    String walletReceives();

    String walletSafetyText();

    String withCardLabel(String card);

    String withTopUpCode();

    String workLabel();

    String workLabelText();

    String writeMessage();
}
