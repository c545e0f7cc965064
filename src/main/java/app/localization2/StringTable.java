package app.localization2;

/**
 * Localized texts, one getter per message; the implementation picks the language, and getters
 * with parameters place the given values into the text.
 */
public interface StringTable {
    String abbreviationLetter();

    String acceptCreditCardLabel();

    String accountAuthorizationErrorMessage();

    String accountEmailLocked();

    String accountNotFoundMessage();

    String activityTrackingNotice();

    String addCardLabel();

    String addDocumentsLabel();

    String addExtraDocuments();

    String addLabel();

    String addPersonalInfoHint();

    String addPhotoLabel();

    String addressLine1Label();

    String airConditioningLabel();

    String allowTrackingLabel();

    String amountLabel();

    String appDownloadHint();

    String appIncompatibleMessage();

    String appUpToDateMessage();

    String appUpdateOptOutLabel();

    String appUpdatedMessage();

    String authErrorMessage(String error, String details);

    String authFailedMessage();

    String authorizationTitle();

    String backLabel();

    String bicycleCarrierName();

    String bikeCourierName();

    String bikeMountLabel();

    String billingAddress();

    String billingAddressLabel();

    String blackCabLabel();

    String blackCar();

    String busLabel();

    String callLabel();

    String callMadeMessage(String time);

    String callUsLabel();

    String callUsLabel2();

    String cancelLabel();

    String cancelLimitMessage(String time);

    String cancelPaymentErrorMessage();

    String cannotDeleteProfileMessage();

    String cardAddedMessage2();

    String cardAuthorizationInProgressMessage();

    String cardDeclinedMessage();

    String cardNotDeletedMessage();

    String cashOrderPaymentLabel();

    String cashPaymentLabel();

    String changePhotoLabel();

    String changedMind();

    String chatWithCustomerLabel();

    String checkInternetConnection();

    String childSeatLabel();

    String childSeatOptionLabel();

    String chooseExistingPhotoLabel();

    String chooseFromGalleryLabel();

    String choosePaymentMethodsLabel();

    String chooseTopicMessage();

    String chooseTopicPrompt();

    String claimsAdjusterRole();

    String closeLabel();

    String comment();

    String configErrorMessage();

    String confirmLabel();

    String contactFromUserTitle();

    String contactUsLabel();

    String containerTruckName();

    String continueLabel();

    String countryLabel();

    String couponPaymentLabel();

    String creditCardPaymentLabel();

    String customerNoShowMessage();

    String cvvPlaceholder();

    String cvvRequired();

    String dateLabel();

    String dayUnitLabel();

    String deleteAccountLabel();

    String deleteAccountLabel2();

    String delivery();

    String deliveryLabel();

    String deliveryTruckMessage();

    String demoModeNotice();

    String demoNotice();

    String disconnectedStatus();

    String doneLabel();

    String dontAcceptCallWarning();

    String downloadNewAppMessage();

    String driverNoShow();

    String driverNoShowMessage2();

    String driverTooFar();

    String driverTooFarMessage();

    String duplicateOrderMessage();

    String economyLabel();

    String electricVehicle();

    String emailInUse();

    String emailInUseMessage();

    String emailLockedMessage();

    String emailValidationError();

    String emailVerificationExpiredMessage();

    String emailVerificationTitle();

    String enterNameHint();

    String errorMessage();

    String exceptional();

    String extraLuggageSpaceLabel();

    String femaleDriverLabel();

    String flatbedTruckName();

    String formatAuthFailure(String errorType, String errorMessage);

    String get3DsCheckMessage();

    String getAccessibleForDisabilitiesNotice();

    String getAccountNotAuthorizedMessage();

    String getAccountNotFoundMessage();

    String getAccountNotFoundMessage2();

    String getAccountNotRegisteredMessage();

    String getAccountSuspendedMessage();

    String getActivityTrackingNotice();

    String getAddCardDetailsLabel();

    String getAddCardErrorMessage();

    String getAddDocumentsLabel();

    String getAddDocumentsPrompt();

    String getAddPhotoLabel();

    String getAddText();

    String getAddToCalendarLabel();

    String getAgreeToLabel();

    String getAirConditionerLabel();

    String getAirportTransferLabel();

    String getAmountLabel();

    String getAppDataPermissionText();

    String getAppFeedbackTitle();

    String getAppIncompatibleMessage();

    String getAppNotWorkingMessage();

    String getAppUpdateNotificationLabel();

    String getAppUpdatedMessage();

    String getAuthErrorMessage();

    String getAuthenticationFailedMessage();

    String getBackLabel();

    String getBalanceAfterTransaction();

    String getBankCardErrorMessage();

    String getBankSideErrorMessage();

    String getBikeCourierLabel();

    String getBlackCabLabel();

    String getBlackCabText();

    String getBlackCarLabel();

    String getBoatType();

    String getBusLabel();

    String getBusinessClassLabel();

    String getBusinessJetLabel();

    String getBusinessLabel();

    String getCallLabel();

    String getCallRequestUnavailableMessage();

    String getCallRequestsUnavailableMessage();

    String getCallUsLabel();

    String getCallUsLabel2();

    String getCallWarning();

    String getCallingMessage();

    String getCameraPermission();

    String getCameraPermissionMessage();

    String getCancel3dsPrompt();

    String getCancel3dsVerificationPrompt();

    String getCancelLabel();

    String getCancelOrderConfirmLabel();

    String getCancelOrderLabel();

    String getCancelRequestText();

    String getCancellationFeeLabel2();

    String getCancellationFeeText();

    String getCarModelName();

    String getCardAddErrorMessage();

    String getCardAddedMessage2();

    String getCardAuthRequestedMessage();

    String getCardDeclinedMessage();

    String getCardDeleteBlockedMessage();

    String getCardDeleteErrorMessage();

    String getCardPaymentText();

    String getCardRejectedMessage();

    String getCardTerminalFeeLabel();

    String getCardTerminalFeeText();

    String getCardTransactionFeeLabel();

    String getCardValidationError();

    String getCargoMotorcycleLabel();

    String getCargoTruckName();

    String getCargoVanLabel();

    String getCashPaymentLabel();

    String getChangePhotoLabel();

    String getChatWithCustomerLabel();

    String getChatWithDriverLabel();

    String getCheckConnectionMessage();

    String getCheckInternetConnection();

    String getChildSeatLabel();

    String getChildSeatLabel2();

    String getCityLabel();

    String getCityText();

    String getClassicTaxiLabel();

    String getCleaningStaffText();

    String getCodeExpiredMessage();

    String getCodeSentMessage();

    String getCommentLabel();

    String getCompanyChargeText();

    String getConfigErrorText();

    String getConfirmAndMergeLabel();

    String getConfirmLogoutText();

    String getConfirmText();

    String getConnectNowLabel();

    String getConnectingLabel();

    String getContactSupportLabel();

    String getContactUs();

    String getContainerTruckLabel();

    String getContinueLabel();

    String getCoolText();

    String getCopyrightLabel();

    String getCorporatePaymentLabel();

    String getCountryLabel();

    String getCourierLabel();

    String getCourierText();

    String getCreditCardPaymentLabel();

    String getCreditTransferLabel();

    String getCvvHint();

    String getCvvRequired();

    String getCvvRequiredMessage();

    String getDateLabel();

    String getDeleteCardErrorMessage();

    String getDeleteLabel();

    String getDeletePhotoLabel();

    String getDeliveryTruckLabel();

    String getDemoMessage();

    String getDisconnectedLabel();

    String getDoNotAcceptCallMessage();

    String getDoNotCancelLabel();

    String getDoctorLabel();

    String getDontAcceptCallLabel();

    String getDontCancel();

    String getDontCancelLabel();

    String getDontCancelLabel2();

    String getDriverLimitMessage();

    String getDriverNoShowLabel();

    String getDriverNoShowMessage();

    String getDriverPortalName();

    String getDriverPortalTitle();

    String getDriverTooFar();

    String getEconomyLabel();

    String getElectric();

    String getElectricLabel();

    String getElectricianLabel();

    String getEmailAlreadyLinkedMessage();

    String getEmailCodeSentMessage();

    String getEmailInUse();

    String getEmailInUseError();

    String getEmailInUseMessage();

    String getEmailLabel();

    String getEmailReceiptHint();

    String getEmailUsLabel();

    String getEnableWifiLabel();

    String getEnterCvvHint();

    String getEnterNamePrompt();

    String getErrorMessage();

    String getEstimatedCostLabel();

    String getExceptionalLabel();

    String getExtraDocumentsMessage();

    String getFeedbackErrorMessage();

    String getFeedbackPrompt();

    String getFeedbackTitle();

    String getFixedCostLabel();

    String getFlatbedTruckLabel();

    String getGarbageTruck();

    String getGarbageTruckLabel();

    String getGenericError();

    String getGenericErrorMessage();

    String getGirlsDriveGirlsLabel();

    String getGolfCartLabel();

    String getHandymanLabel();

    String getHourlyRateLabel();

    String getIAgreeToLabel();

    String getImageErrorMessage();

    String getImageUnavailableMessage();

    String getInTouch();

    String getInconvenientInterfaceMessage();

    String getIncorrectCodeError();

    String getIndustrialTowTruckLabel();

    String getInsuranceInspectorTitle();

    String getInvalidCodeMessage();

    String getInvalidEmailMessage();

    String getInvalidEmailMessage2();

    String getInvalidEmailText();

    String getInvalidPhoneError();

    String getJuniorMedicalStaffLabel();

    String getJuniorStaffTitle();

    String getKilometer();

    String getKilometersUnit();

    String getLadyTaxiLabel();

    String getLargeYachtLabel();

    String getLatestVersionMessage();

    String getLawyerTitle();

    String getLegalInfoLabel();

    String getLiveSuccess();

    String getLocatingMessage();

    String getLocationPermissionMessage();

    String getLocationPermissionMessage2();

    String getLocationPrompt();

    String getLoggingInLabel();

    String getLogoutLabel();

    String getLogoutText();

    String getLuxury();

    String getLuxuryLabel();

    String getMapPinHint();

    String getMediumCargoVanLabel();

    String getMediumTowTruckLabel();

    String getMediumYachtLabel();

    String getMercedesMaybachText();

    String getMercedesVClassLabel();

    String getMercedesVClassName();

    String getMergeAccountPasswordPrompt();

    String getMergeAccountsConsentText();

    String getMergeWarning();

    String getMessageHint();

    String getMessageLengthLimitText();

    String getMessageLimitMessage();

    String getMeterAbbreviation();

    String getMetersShortLabel();

    String getMicrobusLabel();

    String getMileUnit();

    String getMilesUnitText();

    String getMinibus();

    String getMinibusName();

    String getMinivanType();

    String getMinuteUnit2();

    String getMinuteUnitSuffix();

    String getMissingFeatureMessage();

    String getModel3Name();

    String getModelXName();

    String getMotoLabel();

    String getMotoXlLabel();

    String getMotorcycleLabel();

    String getMotorcycleXlLabel();

    String getMyDocumentsText();

    String getMyLocationLabel();

    String getNamePrompt();

    String getNewOrderNotificationHint();

    String getNewOrderNotificationLabel();

    String getNewVersionMessage();

    String getNoCashMessage();

    String getNoCashSlogan();

    String getNoConnectionMessage();

    String getNoDriverAssignedMessage();

    String getNoDriverText();

    String getNoInternetMessage();

    String getNoInternetMessage2();

    String getNoShowClientMessage();

    String getNoSmokingLabel();

    String getNonEmergencyAmbulanceName();

    String getNonSmoking();

    String getNotAuthorizedMessage();

    String getNotificationsDescription();

    String getOffDutyMessage();

    String getOkButtonLabel();

    String getOpenSideTruckLabel();

    String getOpenSidedTruckLabel();

    String getOpenSidedTruckText();

    String getOrderFeeLabel();

    String getOrderNotificationsText();

    String getOrderStatusNotificationLabel();

    String getOrderStatusNotificationText();

    String getOrdersSuspendedMessage();

    String getOther();

    String getOtherLabel();

    String getPaidByWalletCardLabel();

    String getPaidStatus();

    String getPaidViaTerminal();

    String getPaidViaTerminalLabel();

    String getPaidViaThirdPartyMessage();

    String getPaidWithCorporateAccountLabel();

    String getPaidWithWalletLabel();

    String getPaidWithWalletTerminalMessage();

    String getParatransitLabel();

    String getPayerNameLabel();

    String getPaymentMethodsLabel();

    String getPayoutLabel();

    String getPendingStatus();

    String getPermissionRequiredLabel();

    String getPersonalInfoLabel();

    String getPetFriendlyLabel();

    String getPhoneAlreadyLinkedError();

    String getPhoneInUseMessage();

    String getPhoneNumberLabel();

    String getPhoneVerificationHint();

    String getPhoneVerificationLabel();

    String getPhoneVerificationLabel2();

    String getPhoneVerificationLimitText();

    String getPhoneVerificationTitle();

    String getPickupTruckLabel();

    String getPinOnMapLabel();

    String getPleaseWaitMessage();

    String getPlumberLabel();

    String getPostalCodeLabel();

    String getPostcodeLabel();

    String getPraiseLabel();

    String getPrivacyNoticeTitle();

    String getProcessingLabel();

    String getProcessingMessage();

    String getProcessingText();

    String getProfileDeleteErrorMessage();

    String getProfileNotDeletedMessage();

    String getProfileNotUpdatedMessage();

    String getProfileUpdatingMessage();

    String getProposeIdeaLabel();

    String getPublicCompanyPrompt();

    String getPublicCompanyPromptText();

    String getPublicCompanySignUpLabel();

    String getPublicRegistrationMessage();

    String getReceiveOrdersNotice();

    String getReceiveOrdersRadiusNotice();

    String getRefuelingLabel();

    String getRefundLabel();

    String getRegister();

    String getRegistrationLabel();

    String getRejectServiceLabel();

    String getRejectedStatusLabel();

    String getRemoteDisconnectedMessage();

    String getRemoveOrderPrompt();

    String getRequiredLabel();

    String getRetakePhotoLabel();

    String getRickshawDeliveryLabel();

    String getRickshawLabel();

    String getRickshawText();

    String getRickshawType();

    String getRideNotificationPrompt();

    String getRoundingCorrectionLabel();

    String getSaveDocumentsLabel();

    String getSaveLabel();

    String getSecond();

    String getSecondUnitSuffix();

    String getSecondsUnit();

    String getSelectCompanyLabel();

    String getSendMessageLabel();

    String getSettingsLabel();

    String getSigningInLabel();

    String getSimCardLabel();

    String getSkip();

    String getSkipLabel();

    String getSmallCargoVanLabel();

    String getSmallTowTruckLabel();

    String getSmokingAllowedLabel();

    String getSmsCodeSentMessage();

    String getSpaceshipName();

    String getStoragePermissionDescription();

    String getSubscriptionFeeLabel();

    String getSuccessfullyAddedMessage();

    String getSwitchAccountLabel();

    String getTakePhotoLabel2();

    String getTakePhotoText();

    String getTaxLabel();

    String getTellInDetailPrompt();

    String getTermsAndConditionsLabel();

    String getTermsLabel();

    String getThirdPartyFee();

    String getThirdPartyPaidLabel();

    String getThirdPartyPaymentLabel();

    String getTimeLabel();

    String getTooManyAttemptsMessage2();

    String getTooManyCancellationsLabel();

    String getTooManyCancellationsMessage();

    String getTooManyCancellationsTitle();

    String getTopUpLabel();

    String getTrackingConsentText();

    String getTransactionFeeLabel();

    String getTransactionLabel();

    String getTrialAppLabel();

    String getTripSummaryEmailDescription();

    String getTryAgainLabel();

    String getTryItOutLabel();

    String getUndefinedStatus();

    String getUpdateAppLabel();

    String getUpdateAppMessage();

    String getUpdateAppText();

    String getUpdateAvailable();

    String getUpdateAvailableMessage();

    String getUpdateAvailableMessage2();

    String getUpdateTitle();

    String getValidatingCardMessage();

    String getValidationErrorLabel();

    String getVanLabel();

    String getVehicleClassMismatch();

    String getVehicleTypeLabel();

    String getVehicleTypeTruck();

    String getVerificationErrorMessage();

    String getVerificationExpiredText();

    String getVerificationFailedMessage();

    String getViewImageLabel();

    String getWaitingForLocation();

    String getWaitingForLocationMessage();

    String getWalletTerminalPaymentLabel();

    String getWithdrawalLabel();

    String getWithdrawalLimitMessage();

    String getWriteMessagePlaceholder();

    String getWrongCodeText();

    String getWrongOrderDetailsLabel();

    String getWrongOrderDetailsMessage();

    String getWrongValueMessage();

    String getWrongVerificationCodeMessage();

    String getYachtLabel();

    String getYesLabel();

    String get_3dsRequiredMessage();

    String golfCartLabel();

    String googleAuthFailedMessage();

    String googleContactErrorLabel();

    String gotItLabel();

    String handymanName();

    String helicopterLabel();

    String hourUnit();

    String imageLoadErrorMessage();

    String inconvenientInterfaceLabel();

    String inconvenientInterfaceMessage();

    String invalidCodeMessage();

    String invalidEmailMessage();

    String juniorMedicalStaffLabel();

    String largeYachtLabel();

    String lawyerLabel();

    String legalLabel();

    String legalMessage();

    String liveModeMoved();

    String locationPermissionHint();

    String locationPermissionText();

    String locksmith();

    String loginLabel();

    String logoutLabel();

    String mediumYachtName();

    String mercedesVClass();

    String mergeAccountPasswordPrompt();

    String mergeAccountsNotice();

    String minivanLabel();

    String missingFeatureMessage();

    String motorXlVehicleLabel();

    String myDocumentsLabel();

    String myLocationLabel();

    String nameLabel();

    String newVersionMessage();

    String noCashMessage();

    String noInternetMessage();

    String noLabel();

    String noNearbyCompaniesMessage();

    String noPublicCompaniesMessage();

    String noSmoking();

    String notRegisteredMessage();

    String openSideTruckLabel();

    String openTruckLabel();

    String orderPaymentAccountLabel();

    String orderPaymentCorporateAccount();

    String paidFromWalletCashLabel();

    String paidInCashLabel();

    String paidLabel(String amount);

    String paidWithCashLabel();

    String paidWithWalletMessage();

    String paratransitName();

    String paymentMethodsLabel();

    String pedicabLabel();

    String pedicabName();

    String pendingStatus();

    String petsAllowed();

    String phoneLabel();

    String phoneVerificationExpiredMessage();

    String pinOnMap();

    String plannedOrderLabel(String name);

    String playAroundHint();

    String postalCodeLabel();

    String privacyNoticeLabel();

    String profileNotDeletedMessage();

    String profileNotUpdatedMessage();

    String publicRegistrationDisabledMessage();

    String reconnectMessage(String seconds);

    String refuelLabel();

    String refund();

    String register();

    String removeOrderFromHistoryPrompt();

    String requestCodeLabel();

    String required();

    String rickshawCargoLabel();

    String rickshawDeliveryName();

    String rickshawLabel();

    String rideNotificationPrompt();

    String saveErrorMessage();

    String savePermissionText();

    String searchLabel();

    String sendLabel();

    String sendMessageLabel();

    String signOutMessage();

    String signingInLabel();

    String smsCodeSentText();

    String speedBoatLabel();

    String stopsCountText(String count, String pluralCategory);

    String subscriptionFee();

    String taxMessage();

    String tellInDetailLabel();

    String thankYouMessage();

    String thirdPartyFee();

    String threeDsCheckText();

    String time();

    String timeUnitAbbreviation();

    String tooManyAttemptsMessage();

    String trailerLabel();

    String transactionLabel();

    String tryAgain();

    String turnOnWifiLabel();

    String typeCode();

    String unexpectedErrorMessage();

    String updateAvailable();

    String updateLabel();

    String validationErrorMessage();

    String vanType();

    String vehicleClassMismatch();

    String vehicleClassMismatchMessage();

    String viewImageLabel();

    String waitMessage();

    String walletAndCashPaidLabel();

    String walletOrderPaymentLabel();

    String withdrawalLimitMessage();

    String wrongValueLabel();

    String wrongValueMessage();

    String yachtLabel();

    String yesLabel();

    String yourFeedbackLabel();
}
