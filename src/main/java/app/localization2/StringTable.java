/*
 * Declares a large catalogue of message getters in which most have a default body returning fixed
 * English text, while the getters left abstract must be supplied by every implementing class. An
 * implementation that serves another language overrides defaults one by one; each getter stands
 * alone, so overriding one never changes another even when both return the same text. No state is
 * kept and no call order is needed: callers just read the string. Only profileConflictMessage
 * takes arguments, and it splices them into its sentence.
 */
package app.localization2;

/**
 * Localized texts, one getter per message; the implementation picks the language, and getters
 * with parameters place the given values into the text.
 */
public interface StringTable {
    /**
     * Returns "d", the same text as dayAbbreviation and dayUnitLabel; all three must be overridden
     * separately to change them in every place they are used.
     */
    default String abbreviationLetter() { return "d"; }

    default String acceptCreditCardLabel() { return "Accept credit card"; }

    default String acceptedCreditCards() { return "Accept card"; }

    /**
     * Same text as getAppIncompatibleMessage, yet the two defaults are independent, so a localized
     * class has to override both.
     */
    default String appIncompatibleMessage() { return "Your app does not work with the system."; }

    default String appUpdatedMessage() { return "App updated"; }

    default String appUpdateOptOutLabel() { return "Don't notify about new versions"; }

    /**
     * A single fixed sentence with no placeholders; callers cannot insert values into it.
     */
    default String appUpToDateMessage() {
        return "Great, your app seems to be up to date! We are still updating our cloud. Please try again in a couple of minutes.";
    }

    default String authErrorMessage() { return "Unexpected error occurred during authentication. Please try again."; }

    default String authFailedMessage() { return "Authentication failed"; }

    default String bikeMountLabel() { return "Bike mount"; }

    default String cardAddedMessage2() { return "Credit card is successfully added."; }

    default String chatWithCustomerLabel() { return "Chat with the customer"; }

    default String checkInternetConnection() { return "Check your data connection."; }

    default String childSeatLabel() { return "With child seat"; }

    default String chooseExistingPhotoLabel() { return "Choose existing"; }

    default String choosePaymentMethodsLabel() { return "Choose payment methods"; }

    default String companyFee() { return "Company fees/charges"; }

    default String configErrorMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    default String couponPaymentLabel() { return "Order paid with a discount coupon"; }

    default String creditCardPaymentLabel() { return "Order payment credit card"; }

    /**
     * dayAbbreviation and dayUnitLabel both return "d", matching abbreviationLetter.
     */
    default String dayAbbreviation() { return "d"; }

    default String dayUnitLabel() { return "d"; }

    default String declineCancel() { return "No, don't cancel the order"; }

    default String deleteLabel() { return "Delete"; }

    default String demoNotice() { return "This is demo. Have fun!"; }

    default String emailAlreadyLinked() { return "The selected email is linked to another profile."; }

    default String finishingUpMessage() { return "Finishing the setup\u2026"; }

    default String fixedCostLabel() { return "Fixed cost"; }

    /**
     * Returns "h", not "d" as abbreviationLetter does, so the two similarly named getters are not
     * interchangeable.
     */
    default String getAbbreviationLetter() { return "h"; }

    default String getAccountNotFoundMessage2() { return "Account with this email doesn't exist"; }

    default String getAddDocumentsText() { return "Add documents"; }

    default String getAddText() { return "Add"; }

    default String getAirConditionerLabel() { return "Air conditioner"; }

    /**
     * Abstract: an implementing class that does not supply this text fails to compile, since there
     * is no fallback here.
     */
    String getAlreadyRegisteredMessage();

    /**
     * Same text as appIncompatibleMessage above.
     */
    default String getAppIncompatibleMessage() { return "Your app does not work with the system."; }

    default String getAppNotWorkingMessage() { return "App not working"; }

    default String getAppUpdatedMessage() { return "App updated"; }

    default String getAppUpdateNotificationLabel() { return "Notify me about new versions"; }

    default String getAuthenticationFailedMessage() { return "An error occurred during authentication"; }

    default String getAuthErrorMessage() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    default String getAuthFailedMessage() { return "Authentication failed"; }

    default String getBlackCabLabel() { return "Black cab"; }

    default String getBoatType() { return "Boat type"; }

    default String getCallUsLabel2() { return "Call us"; }

    default String getCancelLabel() { return "Cancel"; }

    /**
     * Another getter with no default, like the other abstract declarations below; each must be
     * implemented.
     */
    String getCancellationFeeLabel();

    default String getCardAddedMessage2() { return "Credit card is successfully added."; }

    default String getCardAddedText() { return "Card added successfully"; }

    default String getCardAuthRequestedMessage() { return "Card auth requested"; }

    default String getCardDeleteBlockedMessage() { return "Card delete blocked"; }

    default String getCardPaymentText() { return "Paid by card"; }

    default String getCardRejectedMessage() { return "Card rejected"; }

    default String getCashPaymentLabel() { return "Order payment cash"; }

    default String getChatWithCustomerLabel() { return "Chat with the customer"; }

    String getChatWithDriverLabel();

    /**
     * Ends with a period, while getCheckInternetConnection returns the same words without one.
     */
    default String getCheckConnectionMessage() { return "Check your internet connection."; }

    default String getCheckInternetConnection() { return "Check your internet connection"; }

    default String getChildSeatLabel2() { return "Child seat"; }

    default String getCityLabel() { return "City"; }

    /**
     * Worded differently from configErrorMessage, so the two getters give different texts for the
     * same kind of error.
     */
    default String getConfigErrorText() {
        return "Oops, there seems to be a configuration error in the app :( Try updating your app";
    }

    default String getConnectNowLabel() { return "Connect now"; }

    default String getCorporatePaymentLabel() { return "Corporate payment"; }

    default String getCountryLabel() { return "Country"; }

    default String getCreditCardFeeLabel() { return "Credit card fee"; }

    String getCreditTransferLabel();

    String getDeleteImageLabel();

    default String getDeleteLabel() { return "Delete"; }

    /**
     * getDemoMessage, getDemoModeMessage, getDemoText and demoNotice each return a different text.
     */
    default String getDemoMessage() { return "Demo"; }

    default String getDemoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    default String getDemoText() { return "This is a demo. Have fun!"; }

    default String getDisconnected() { return "Disconnected"; }

    default String getDiscountCouponPaymentLabel() { return "Order payment with discount coupon"; }

    /**
     * Abstract; no default limit message exists.
     */
    String getDriverLimitMessage();

    default String getEmailInUse() { return "Email already used in the system. Please use another one."; }

    default String getEmailInUseMessage() { return "This email is in use"; }

    String getFakeOrderLabel();

    String getFareTooHighMessage();

    default String getFeedbackErrorMessage() { return "Feedback error"; }

    default String getHourlyRateLabel() { return "Hourly rate"; }

    default String getImageUnavailableMessage() { return "Image not available. Please change image."; }

    default String getImageUnavailableText() { return "Image unavailable. Please change the image."; }

    String getInsufficientFundsMessage();

    /**
     * getInvalidCodeMessage and invalidCodeMessage return identical text, while getInvalidCodeText
     * and getWrongVerificationCodeMessage differ from both.
     */
    default String getInvalidCodeMessage() { return "Invalid verification code entered."; }

    default String getInvalidCodeText() { return "The code you entered is not correct."; }

    default String getInvalidEmailMessage2() { return "Invalid email"; }

    /**
     * The embedded \n splits the text into two lines wherever it is displayed as is.
     */
    default String getInvalidEmailText() { return "Entered email is not valid.\nPlease enter your real email."; }

    default String getInvalidPhoneError() { return "Please enter a valid contact phone number."; }

    /**
     * Abstract, whereas invalidPhoneMessage and getInvalidPhoneError both have defaults with
     * different wording.
     */
    String getInvalidPhoneMessage();

    default String getJuniorStaffTitle() { return "Junior staff"; }

    default String getKilometer() { return "Kilometer"; }

    default String getKilometersUnit() { return "km"; }

    default String getLegalInfoLabel() { return "Get legal information"; }

    default String getLiveSuccess() { return "Hooray! Your account is activated."; }

    default String getLocationServicesLabel() { return "Open Settings"; }

    default String getLoggingInLabel() { return "Logging in\u2026"; }

    default String getLogin() { return "Log in"; }

    /**
     * Returns "Premium" whatever the getter name suggests; callers get exactly this text.
     */
    default String getLuxury() { return "Premium"; }

    /**
     * getMeterAbbreviation, getMetersShortLabel and getMeterUnit all return "m";
     * timeUnitAbbreviation also returns "m" but is a separate getter.
     */
    default String getMeterAbbreviation() { return "m"; }

    default String getMetersShortLabel() { return "m"; }

    default String getMeterUnit() { return "m"; }

    /**
     * getMilesUnitText, getMileUnit and mileUnit all return "mi".
     */
    default String getMilesUnitText() { return "mi"; }

    default String getMileUnit() { return "mi"; }

    default String getMinibus() { return "Mini bus"; }

    /**
     * Three minute getters here and minuteAbbreviation below all return "min".
     */
    default String getMinuteUnit() { return "min"; }

    default String getMinuteUnit2() { return "min"; }

    default String getMinuteUnitSuffix() { return "min"; }

    default String getMissingFeatureText() { return "The app is missing a feature"; }

    default String getMotorcycleLabel() { return "Moto taxi"; }

    default String getMotorcycleXlLabel() { return "Moto taxi XL"; }

    default String getMyLocationLabel() { return "My location"; }

    default String getNo() { return "No"; }

    String getNoCarsMessage();

    default String getNoConnectionMessage() { return "No connection"; }

    default String getNoDriverAssignedMessage() { return "No driver assigned"; }

    /**
     * Abstract, unlike getNoInternetMessage2 ("No internet connection") and noInternetMessage ("No
     * internet"), which have defaults with different text.
     */
    String getNoInternetMessage();

    default String getNoInternetMessage2() { return "No internet connection"; }

    /**
     * getOkButtonLabel and getOkLabel both return "OK".
     */
    default String getOkButtonLabel() { return "OK"; }

    default String getOkLabel() { return "OK"; }

    String getOrderFeeLabel();

    default String getOther() { return "Other"; }

    default String getOtherLabel() { return "Other"; }

    String getOutdatedVersionMessage();

    default String getPaidViaTerminal() { return "Paid via terminal"; }

    String getPayoutLabel();

    default String getPendingText() { return "Pending"; }

    default String getPermissionRequiredLabel() { return "Permission required"; }

    default String getPersonalInfoLabel() { return "Personal info"; }

    default String getPhoneAlreadyLinkedError() { return "Entered phone number is already linked to another account."; }

    default String getPhoneVerificationHint() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    default String getPleaseWaitMessage() { return "One moment\u2026"; }

    /**
     * getPostalCodeLabel returns "Zip code", getPostcodeLabel "Postcode" and postalCode "Postal
     * code", so which getter a screen calls decides the wording shown.
     */
    default String getPostalCodeLabel() { return "Zip code"; }

    default String getPostcodeLabel() { return "Postcode"; }

    default String getProcessingMessage() { return "Getting things done\u2026"; }

    default String getProfileNotUpdatedMessage() { return "Your profile wasn't updated."; }

    default String getProposeIdeaLabel() { return "I want to propose an idea"; }

    /**
     * getPublicCompanyPrompt and getPublicCompanyPromptText return identical text.
     */
    default String getPublicCompanyPrompt() { return "Public company prompt"; }

    default String getPublicCompanyPromptText() { return "Public company prompt"; }

    default String getReceiveOrdersNotice() { return "Receive orders notice"; }

    default String getRefundLabel() { return "Refund"; }

    default String getRegister() { return "Register"; }

    default String getRegisterLabel() { return "Register"; }

    default String getRegisterPublicCompanyLabel() { return "Register in a public company"; }

    default String getRegistrationLabel() { return "Registration"; }

    /**
     * Same text as getCardRejectedMessage.
     */
    default String getRejectedStatus() { return "Card rejected"; }

    String getRetakePhotoLabel();

    default String getRideNotificationPrompt() { return "Would you like to be informed about your rides?"; }

    String getRoundingCorrectionLabel();

    default String getSaveFailedMessage() { return "Error saving changes"; }

    /**
     * getSecond, getSecondsUnit and getSecondUnitSuffix return "sec", while getSecondUnit returns
     * the shorter "s".
     */
    default String getSecond() { return "sec"; }

    default String getSecondsUnit() { return "sec"; }

    default String getSecondUnit() { return "s"; }

    default String getSecondUnitSuffix() { return "sec"; }

    /**
     * getSelectCompany and getSelectCompanyLabel differ in wording and capitalisation.
     */
    default String getSelectCompany() { return "Select Company"; }

    default String getSelectCompanyLabel() { return "Select your company"; }

    default String getSkip() { return "Skip"; }

    default String getSkipLabel() { return "Skip"; }

    default String getSmokingAllowedLabel() { return "Smoking allowed"; }

    /**
     * Returns "Boat", whereas getBoatType returns "Boat type".
     */
    default String getSpeedboatTitle() { return "Boat"; }

    default String getSubscriptionFeeLabel() { return "Subscription fee"; }

    String getSwitchAccountLabel();

    default String getTakePhotoText() { return "Take photo"; }

    default String getTaxLabel() { return "Tax"; }

    /**
     * Differs from getTermsLabel only in capitalisation.
     */
    default String getTermsAndConditionsLabel() { return "Terms and conditions"; }

    default String getTermsLabel() { return "Terms and Conditions"; }

    default String getTransactionLabel() { return "Transaction"; }

    default String getTripNotifyPrompt() { return "Do you want to be informed about your trips?"; }

    default String getUndefinedText() { return "Undefined"; }

    default String getUpdateAppLabel() { return "App update"; }

    default String getValidatingCardMessage() { return "Validating card\u2026"; }

    default String getValidationErrorMessage() { return "Validation error."; }

    /**
     * getVehicleType returns "All-terrain" while getVehicleTypeLabel returns "SUV"; they are not
     * the same text.
     */
    default String getVehicleType() { return "All-terrain"; }

    default String getVehicleTypeLabel() { return "SUV"; }

    default String getViewImageLabel() { return "View image"; }

    default String getWaitingForLocationMessage() { return "Waiting for your location\u2026"; }

    String getWalletFeeLabel();

    default String getWifiOnLabel() { return "Turn on Wi-Fi"; }

    default String getWrongVerificationCodeMessage() { return "Wrong verification code"; }

    /**
     * getYardUnit, shortLabel and suffix all return "yd".
     */
    default String getYardUnit() { return "yd"; }

    default String getYesLabel() { return "Yes"; }

    /**
     * Names Google in the text, so a localized override must keep or replace that name itself.
     */
    default String googleAuthNetworkError() {
        return "Unable to contact Google for authentication, check your internet connection.";
    }

    /**
     * hourAbbreviation and hourSuffix both return "h", as getAbbreviationLetter does.
     */
    default String hourAbbreviation() { return "h"; }

    default String hourSuffix() { return "h"; }

    default String invalidCodeMessage() { return "Invalid verification code entered."; }

    /**
     * The \n puts the format hint on its own line; this wording differs from getInvalidPhoneError.
     */
    default String invalidPhoneMessage() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    /**
     * Returns "Login" while getLogin returns "Log in".
     */
    default String loginLabel() { return "Login"; }

    /**
     * Abstract, so every implementation must provide its own logout text.
     */
    String logoutLabel();

    default String mileUnit() { return "mi"; }

    default String minuteAbbreviation() { return "min"; }

    default String myLocationLabel() { return "My location"; }

    default String name() { return "Name"; }

    default String newVersionMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    default String noConnectionMessage() { return "No connection"; }

    default String noInternetMessage() { return "No internet"; }

    default String noSmoking() { return "No smoking"; }

    default String paidByCard() { return "Paid by card"; }

    default String paidInCash() { return "Paid in cash"; }

    default String paidInCashLabel() { return "Paid in cash"; }

    default String phoneAlreadyLinkedMessage() { return "The phone number you entered is linked to another profile."; }

    /**
     * Returns only the letter "s"; this getter checks no count, so the caller decides when to
     * append it.
     */
    default String pluralSuffix() { return "s"; }

    default String postalCode() { return "Postal code"; }

    /**
     * Builds the sentence by string concatenation with the two values in fixed positions; for
     * example service "Driver" and company "Acme" give "Both your accounts have Driver profiles in
     * the Acme company. You can't merge two accounts with conflicting profiles." A null argument
     * appears as the word "null", and an override for another language must rebuild the whole
     * sentence because the word order is fixed here.
     */
    default String profileConflictMessage(String service, String company) {
        return "Both your accounts have " + service + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
    }

    default String profileNotUpdatedMessage() { return "Your profile wasn't updated."; }

    default String publicRegistrationDisabledMessage() {
        return "Public registration is not allowed. Please try to register in another company.";
    }

    default String refund() { return "Refund"; }

    /**
     * Returns "Repeat", not "Resend", so the button shows this word.
     */
    default String resend() { return "Repeat"; }

    default String rideNotificationPrompt() { return "Would you like to be informed about your rides?"; }

    default String selectPaymentMethod() { return "Select payment method"; }

    default String selectPublicCompany() { return "Select another company"; }

    default String shortLabel() { return "yd"; }

    /**
     * Returns "Fee", shorter than getSubscriptionFeeLabel's "Subscription fee".
     */
    default String subscriptionFee() { return "Fee"; }

    default String suffix() { return "yd"; }

    /**
     * taxLabel, taxMessage and getTaxLabel all return "Tax".
     */
    default String taxLabel() { return "Tax"; }

    default String taxMessage() { return "Tax"; }

    /**
     * Returns "m", the same text as the meter getters.
     */
    default String timeUnitAbbreviation() { return "m"; }

    default String transactionLabel() { return "Transaction"; }

    /**
     * Returns "Connect now", the same as getConnectNowLabel, whereas tryNowLabel returns "Try
     * now".
     */
    default String tryNow() { return "Connect now"; }

    default String tryNowLabel() { return "Try now"; }

    default String unexpectedErrorMessage() { return "Oops, an error occurred. Please try to log in once more."; }

    /**
     * update and updateLabel both return "Update", while getUpdateAppLabel returns "App update".
     */
    default String update() { return "Update"; }

    default String updateAvailable() { return "Update available"; }

    default String updateLabel() { return "Update"; }

    default String validatingCardMessage() { return "Validating card\u2026"; }

    default String validationErrorMessage() { return "Validation error."; }

    default String viewImageLabel() { return "View image"; }

    /**
     * Shorter than getWaitingForLocationMessage, which says "your location"; both end with the
     * ellipsis character.
     */
    default String waitingForLocation() { return "Waiting for location\u2026"; }
}
