/*
 * Supplies the app's English texts as default methods, so a table of texts only has to implement
 * eight abstract members. Those are closeLabel, getCancelOrderLabel, getInvalidPhoneMessage,
 * getPickupTruckLabel, getProfileLabel, getRequiredLabel, getRetakePhotoLabel and
 * getTakePhotoLabel. Most defaults return a literal or forward to another method here. Because
 * those calls are virtual, overriding the method at the end of a chain changes every text that
 * forwards to it. Methods with arguments insert values the caller has already formatted into
 * sentences.
 */
package app.localization2;

public interface LocalizedText {
    /**
     * badge, becomeDriver, myOrders and promo each return their own literal and call nothing else,
     * so each must be overridden separately.
     */
    default String badge() { return "New"; }

    default String becomeDriver() { return "Become a driver"; }

    default String myOrders() { return "My orders"; }

    default String promo() { return "Promo"; }

    /**
     * Joins the two values with a spaced hyphen: schedule("09:00", "18:00") gives "09:00 - 18:00",
     * and a null side prints as "null".
     */
    default String schedule(String begin, String end) { return begin + " - " + end; }

    /**
     * text1 to text436 form a numbered block. The ones without arguments return an empty string,
     * the one-argument ones return their argument unchanged, and the two-argument ones join both
     * with a single space. Until an implementation overrides them, only the caller's own values
     * show.
     */
    default String text1() { return ""; }

    default String text2() { return ""; }

    default String text3() { return ""; }

    default String text4() { return ""; }

    default String text5() { return ""; }

    default String text6() { return ""; }

    default String text7() { return ""; }

    default String text8() { return ""; }

    default String text9() { return ""; }

    default String text10() { return ""; }

    default String text11() { return ""; }

    default String text12() { return ""; }

    default String text13() { return ""; }

    default String text14() { return ""; }

    default String text15() { return ""; }

    default String text16() { return ""; }

    default String text17() { return ""; }

    default String text18() { return ""; }

    default String text19() { return ""; }

    default String text20() { return ""; }

    default String text21() { return ""; }

    default String text22() { return ""; }

    default String text23() { return ""; }

    default String text24() { return ""; }

    /**
     * Returns the argument itself, so a null argument comes back as null, not as the text "null".
     */
    default String text25(String str) { return str; }

    default String text26() { return ""; }

    default String text27() { return ""; }

    default String text28() { return ""; }

    default String text29() { return ""; }

    default String text30() { return ""; }

    default String text31() { return ""; }

    default String text32() { return ""; }

    default String text33() { return ""; }

    default String text34() { return ""; }

    default String text35() { return ""; }

    default String text36() { return ""; }

    default String text37() { return ""; }

    default String text38() { return ""; }

    default String text39() { return ""; }

    default String text40() { return ""; }

    default String text41() { return ""; }

    default String text42() { return ""; }

    default String text43() { return ""; }

    default String text44() { return ""; }

    default String text45() { return ""; }

    default String text46() { return ""; }

    default String text47() { return ""; }

    default String text48() { return ""; }

    default String text49() { return ""; }

    default String text50() { return ""; }

    default String text51() { return ""; }

    default String text52() { return ""; }

    default String text53() { return ""; }

    default String text54() { return ""; }

    default String text55() { return ""; }

    default String text56() { return ""; }

    default String text57() { return ""; }

    /**
     * text58("A", "B") gives "A B", and text58(null, "B") gives "null B" because concatenation
     * turns null into text.
     */
    default String text58(String str, String str2) { return str + " " + str2; }

    default String text59() { return ""; }

    default String text60() { return ""; }

    default String text61() { return ""; }

    default String text62() { return ""; }

    default String text63() { return ""; }

    default String text64(String str) { return str; }

    default String text65() { return ""; }

    default String text66() { return ""; }

    default String text67() { return ""; }

    default String text68() { return ""; }

    default String text69() { return ""; }

    default String text70() { return ""; }

    default String text71() { return ""; }

    default String text72() { return ""; }

    default String text73() { return ""; }

    default String text74() { return ""; }

    default String text75() { return ""; }

    default String text76() { return ""; }

    default String text77() { return ""; }

    default String text78() { return ""; }

    default String text79() { return ""; }

    default String text80() { return ""; }

    default String text81() { return ""; }

    default String text82() { return ""; }

    default String text83() { return ""; }

    default String text84() { return ""; }

    default String text85() { return ""; }

    default String text86() { return ""; }

    default String text87() { return ""; }

    default String text88() { return ""; }

    default String text89() { return ""; }

    default String text90() { return ""; }

    default String text91() { return ""; }

    default String text92() { return ""; }

    default String text93() { return ""; }

    default String text94() { return ""; }

    default String text95() { return ""; }

    default String text96() { return ""; }

    default String text97() { return ""; }

    default String text98() { return ""; }

    default String text99() { return ""; }

    default String text100() { return ""; }

    default String text101() { return ""; }

    default String text102() { return ""; }

    default String text103() { return ""; }

    default String text104() { return ""; }

    default String text105() { return ""; }

    default String text106() { return ""; }

    default String text107() { return ""; }

    default String text108() { return ""; }

    default String text109() { return ""; }

    default String text110() { return ""; }

    default String text111() { return ""; }

    default String text112() { return ""; }

    default String text113() { return ""; }

    default String text114() { return ""; }

    default String text115() { return ""; }

    default String text116() { return ""; }

    default String text117() { return ""; }

    default String text118(String str) { return str; }

    default String text119() { return ""; }

    default String text120() { return ""; }

    default String text121() { return ""; }

    default String text122() { return ""; }

    default String text123() { return ""; }

    default String text124() { return ""; }

    default String text125() { return ""; }

    default String text126() { return ""; }

    default String text127() { return ""; }

    default String text128() { return ""; }

    default String text129() { return ""; }

    default String text130() { return ""; }

    default String text131() { return ""; }

    default String text132() { return ""; }

    default String text133() { return ""; }

    default String text134() { return ""; }

    default String text135() { return ""; }

    default String text136() { return ""; }

    default String text137() { return ""; }

    default String text138() { return ""; }

    default String text139() { return ""; }

    default String text140(String str) { return str; }

    default String text141() { return ""; }

    default String text142() { return ""; }

    default String text143() { return ""; }

    default String text144() { return ""; }

    default String text145() { return ""; }

    default String text146() { return ""; }

    /**
     * Joins its two arguments with a single space, the same rule text162, text370 and text429
     * follow.
     */
    default String text147(String str, String str2) { return str + " " + str2; }

    default String text148() { return ""; }

    default String text149() { return ""; }

    default String text150() { return ""; }

    default String text151() { return ""; }

    default String text152() { return ""; }

    default String text153(String str) { return str; }

    default String text154() { return ""; }

    default String text155() { return ""; }

    default String text156() { return ""; }

    default String text157() { return ""; }

    default String text158() { return ""; }

    default String text159() { return ""; }

    default String text160() { return ""; }

    default String text161() { return ""; }

    default String text162(String str, String str2) { return str + " " + str2; }

    default String text163() { return ""; }

    default String text164() { return ""; }

    default String text165() { return ""; }

    default String text166() { return ""; }

    default String text167() { return ""; }

    default String text168() { return ""; }

    default String text169() { return ""; }

    default String text170() { return ""; }

    default String text171() { return ""; }

    default String text172() { return ""; }

    default String text173() { return ""; }

    default String text174() { return ""; }

    default String text175() { return ""; }

    default String text176() { return ""; }

    default String text177() { return ""; }

    default String text178() { return ""; }

    default String text179() { return ""; }

    default String text180() { return ""; }

    default String text181() { return ""; }

    default String text182() { return ""; }

    default String text183() { return ""; }

    default String text184() { return ""; }

    default String text185() { return ""; }

    default String text186() { return ""; }

    default String text187() { return ""; }

    default String text188() { return ""; }

    default String text189() { return ""; }

    default String text190() { return ""; }

    default String text191() { return ""; }

    default String text192() { return ""; }

    default String text193() { return ""; }

    default String text194() { return ""; }

    default String text195() { return ""; }

    default String text196() { return ""; }

    default String text197() { return ""; }

    default String text198() { return ""; }

    default String text199() { return ""; }

    default String text200() { return ""; }

    default String text201() { return ""; }

    default String text202() { return ""; }

    default String text203() { return ""; }

    default String text204() { return ""; }

    default String text205() { return ""; }

    default String text206() { return ""; }

    default String text207() { return ""; }

    default String text208() { return ""; }

    default String text209() { return ""; }

    default String text210() { return ""; }

    default String text211() { return ""; }

    default String text212() { return ""; }

    default String text213() { return ""; }

    default String text214() { return ""; }

    default String text215() { return ""; }

    default String text216() { return ""; }

    default String text217() { return ""; }

    default String text218() { return ""; }

    default String text219() { return ""; }

    default String text220() { return ""; }

    default String text221() { return ""; }

    default String text222() { return ""; }

    default String text223() { return ""; }

    default String text224() { return ""; }

    default String text225() { return ""; }

    default String text226() { return ""; }

    default String text227() { return ""; }

    default String text228() { return ""; }

    default String text229() { return ""; }

    default String text230() { return ""; }

    default String text231() { return ""; }

    default String text232() { return ""; }

    default String text233() { return ""; }

    default String text234() { return ""; }

    default String text235() { return ""; }

    default String text236() { return ""; }

    /**
     * text237, text242 and text243 also hand back their argument untouched.
     */
    default String text237(String str) { return str; }

    default String text238() { return ""; }

    default String text239() { return ""; }

    default String text240() { return ""; }

    default String text241() { return ""; }

    default String text242(String str) { return str; }

    default String text243(String str) { return str; }

    default String text244() { return ""; }

    default String text245() { return ""; }

    default String text246() { return ""; }

    default String text247() { return ""; }

    default String text248() { return ""; }

    default String text249() { return ""; }

    default String text250() { return ""; }

    default String text251() { return ""; }

    default String text252() { return ""; }

    default String text253() { return ""; }

    default String text254() { return ""; }

    default String text255() { return ""; }

    default String text256() { return ""; }

    default String text257(String str) { return str; }

    default String text258() { return ""; }

    default String text259() { return ""; }

    default String text260() { return ""; }

    default String text261() { return ""; }

    default String text262() { return ""; }

    default String text263() { return ""; }

    default String text264() { return ""; }

    default String text265() { return ""; }

    default String text266() { return ""; }

    default String text267() { return ""; }

    default String text268(String str) { return str; }

    default String text269() { return ""; }

    default String text270(String str) { return str; }

    default String text271() { return ""; }

    default String text272() { return ""; }

    default String text273() { return ""; }

    default String text274() { return ""; }

    default String text275() { return ""; }

    default String text276() { return ""; }

    default String text277() { return ""; }

    default String text278() { return ""; }

    default String text279() { return ""; }

    default String text280() { return ""; }

    default String text281(String str) { return str; }

    default String text282() { return ""; }

    default String text283() { return ""; }

    default String text284() { return ""; }

    default String text285() { return ""; }

    default String text286() { return ""; }

    default String text287() { return ""; }

    default String text288() { return ""; }

    default String text289() { return ""; }

    default String text290() { return ""; }

    default String text291() { return ""; }

    default String text292() { return ""; }

    default String text293() { return ""; }

    default String text294() { return ""; }

    default String text295() { return ""; }

    default String text296() { return ""; }

    default String text297() { return ""; }

    default String text298() { return ""; }

    default String text299() { return ""; }

    default String text300() { return ""; }

    default String text301() { return ""; }

    default String text302() { return ""; }

    default String text303() { return ""; }

    default String text304() { return ""; }

    default String text305() { return ""; }

    default String text306() { return ""; }

    default String text307() { return ""; }

    default String text308() { return ""; }

    default String text309() { return ""; }

    default String text310() { return ""; }

    default String text311() { return ""; }

    default String text312() { return ""; }

    default String text313() { return ""; }

    default String text314() { return ""; }

    default String text315() { return ""; }

    default String text316() { return ""; }

    default String text317() { return ""; }

    default String text318() { return ""; }

    default String text319() { return ""; }

    default String text320() { return ""; }

    default String text321() { return ""; }

    default String text322() { return ""; }

    default String text323() { return ""; }

    default String text324() { return ""; }

    default String text325() { return ""; }

    default String text326() { return ""; }

    default String text327() { return ""; }

    default String text328() { return ""; }

    default String text329() { return ""; }

    default String text330() { return ""; }

    default String text331() { return ""; }

    default String text332() { return ""; }

    default String text333() { return ""; }

    default String text334() { return ""; }

    default String text335() { return ""; }

    default String text336() { return ""; }

    default String text337() { return ""; }

    default String text338() { return ""; }

    default String text339() { return ""; }

    default String text340() { return ""; }

    default String text341() { return ""; }

    default String text342() { return ""; }

    default String text343() { return ""; }

    default String text344() { return ""; }

    default String text345() { return ""; }

    default String text346() { return ""; }

    default String text347() { return ""; }

    default String text348() { return ""; }

    default String text349() { return ""; }

    default String text350() { return ""; }

    default String text351() { return ""; }

    default String text352() { return ""; }

    default String text353() { return ""; }

    default String text354() { return ""; }

    default String text355() { return ""; }

    default String text356() { return ""; }

    default String text357() { return ""; }

    default String text358() { return ""; }

    default String text359() { return ""; }

    default String text360() { return ""; }

    default String text361() { return ""; }

    default String text362() { return ""; }

    default String text363() { return ""; }

    default String text364() { return ""; }

    default String text365() { return ""; }

    default String text366() { return ""; }

    default String text367() { return ""; }

    default String text368() { return ""; }

    default String text369() { return ""; }

    default String text370(String str, String str2) { return str + " " + str2; }

    default String text371() { return ""; }

    default String text372() { return ""; }

    default String text373() { return ""; }

    default String text374() { return ""; }

    default String text375() { return ""; }

    default String text376() { return ""; }

    default String text377() { return ""; }

    default String text378() { return ""; }

    default String text379(String str) { return str; }

    default String text380() { return ""; }

    default String text381() { return ""; }

    default String text382() { return ""; }

    default String text383() { return ""; }

    default String text384() { return ""; }

    default String text385() { return ""; }

    default String text386() { return ""; }

    default String text387() { return ""; }

    default String text388() { return ""; }

    default String text389() { return ""; }

    default String text390() { return ""; }

    default String text391() { return ""; }

    default String text392() { return ""; }

    default String text393() { return ""; }

    default String text394() { return ""; }

    default String text395() { return ""; }

    default String text396(String str) { return str; }

    default String text397() { return ""; }

    default String text398() { return ""; }

    default String text399() { return ""; }

    default String text400() { return ""; }

    default String text401() { return ""; }

    default String text402() { return ""; }

    default String text403() { return ""; }

    default String text404() { return ""; }

    default String text405() { return ""; }

    default String text406() { return ""; }

    default String text407() { return ""; }

    default String text408() { return ""; }

    default String text409() { return ""; }

    default String text410() { return ""; }

    default String text411() { return ""; }

    default String text412() { return ""; }

    default String text413() { return ""; }

    default String text414() { return ""; }

    default String text415() { return ""; }

    default String text416() { return ""; }

    default String text417() { return ""; }

    default String text418() { return ""; }

    default String text419() { return ""; }

    default String text420() { return ""; }

    default String text421() { return ""; }

    default String text422() { return ""; }

    default String text423() { return ""; }

    default String text424() { return ""; }

    default String text425() { return ""; }

    default String text426() { return ""; }

    default String text427() { return ""; }

    default String text428() { return ""; }

    default String text429(String str, String str2) { return str + " " + str2; }

    default String text430() { return ""; }

    default String text431() { return ""; }

    default String text432() { return ""; }

    default String text433() { return ""; }

    default String text434() { return ""; }

    default String text435() { return ""; }

    default String text436() { return ""; }

    // Texts that the screens use, and the names under which the tables hold them.
    default String accessDeniedMessage() { return "Access denied"; }

    /**
     * Goes through getAccessibleForDisabilitiesNotice() to getWheelchairAccessibilityText(),
     * "Accessible for people with disabilities"; overriding either of them changes this label.
     */
    default String accessibleForDisabledLabel() { return getAccessibleForDisabilitiesNotice(); }

    /**
     * Ends at getAccountNotAuthorizedMessage(), whose sentence asks the user to contact customer
     * service.
     */
    default String accountAuthorizationErrorMessage() { return getAccountNotAuthorizedMessage(); }

    /**
     * Goes through accountEmailLockedMessage() to emailLockedMessage(), so both give "Account
     * email is locked and can't be changed" unless one is overridden.
     */
    default String accountEmailLocked() { return accountEmailLockedMessage(); }

    default String accountEmailLockedMessage() { return emailLockedMessage(); }

    /**
     * Ends at getAccountMissing(), "Account with this phone number doesn't exist". This differs
     * from getAccountNotRegisteredMessage(), whose chain ends at "Account not registered".
     */
    default String accountNotFoundMessage() { return getAccountNotFoundMessage(); }

    default String accountSuspendedMessage() { return getAccountSuspendedMessage(); }

    /**
     * Ends at the literal "You have active orders".
     */
    default String activeOrdersMessage() { return getActiveOrdersMessage(); }

    default String activityTrackingNotice() { return getActivityTrackingNotice(); }

    default String addCard() { return "Add card"; }

    default String addCardDetailsText() { return "Add your card details"; }

    default String addCardLabel() { return "Add a card"; }

    /**
     * Gives "Add documents", while addExtraDocuments() reaches "Please, add extra documents"
     * through getAddDocumentsPrompt() and getExtraDocumentsMessage().
     */
    default String addDocumentsLabel() { return getAddDocumentsLabel(); }

    default String addExtraDocuments() { return getAddDocumentsPrompt(); }

    default String addLabel() { return "Add"; }

    default String addPersonalInfoHint() { return getAddPersonalInfoPrompt(); }

    /**
     * Goes through getAddPhotoLabel() to addPhotoLabel(), so overriding addPhotoLabel replaces
     * "Add a photo" in both.
     */
    default String addPhoto() { return getAddPhotoLabel(); }

    default String addPhotoLabel() { return "Add a photo"; }

    /**
     * Ends three calls down at typeCode(), passing through displayMode() and getFlagValue(), so it
     * returns "1" unless one of those is overridden.
     */
    default String addressFormat() { return displayMode(); }

    default String addressLine1Label() { return streetAddressLine1(); }

    default String addressSearchingLabel() { return findingAddress(); }

    default String addToCalendarLabel() { return "Add to calendar"; }

    default String airConditioningLabel() { return getAirConditioningLabel(); }

    default String allowTrackingLabel() { return getTrackingConsentText(); }

    default String ambulanceLabel() { return "Ambulance"; }

    default String amountLabel() { return "Amount"; }

    /**
     * Goes through formatPaidAmount() and paidAmount() to paidLabel(String), so
     * amountTitle("12.50") gives "Paid 12.50".
     */
    default String amountTitle(String value) { return formatPaidAmount(value); }

    /**
     * Goes through getOffDutyMessage() to getServiceUnavailableMessage(), the off-duty sentence.
     */
    default String appClosedMessage() { return getOffDutyMessage(); }

    /**
     * Goes through downloadNewAppMessage() to getUpdateAppMessage(), the longer sentence.
     * downloadNewApp() reaches the short "Download new app" instead.
     */
    default String appDownloadHint() { return downloadNewAppMessage(); }

    default String appFeedbackLabel() { return getAppFeedbackLabel(); }

    /**
     * Goes through getPermissionHint() to getPermissionsHint(), which says permissions can be
     * changed later in the phone's Settings.
     */
    default String appPermissionsHint() { return getPermissionHint(); }

    default String appUpdatesNotifyText() { return getAppUpdateNotifyText(); }

    /**
     * Goes through formatEnterLastDigits() to lastDigitsPrompt(), so the second value must be a
     * plural category. ("4", "other") gives "Enter the last 4 digits of the phone number that is
     * calling you:".
     */
    default String attemptsLeftMessage(String value1, String value2) { return formatEnterLastDigits(value1, value2); }

    /**
     * Goes through formatAuthFailure() to getAuthErrorMessage(); unexpectedErrorTitle() calls this
     * method.
     */
    default String authErrorMessage(String error, String details) { return formatAuthFailure(error, details); }

    /**
     * Goes through cardAuthorizationInProgressMessage() and cardAuthorizing() to "Card
     * authorization in progress".
     */
    default String authorizationInProgressMessage() { return cardAuthorizationInProgressMessage(); }

    default String authorizationTitle() { return "Authorization"; }

    default String babysitterLabel() { return getBabysitterLabel(); }

    /**
     * back(), backButtonDescription(), backDescription() and backText() each call getBackLabel(),
     * which calls backLabel(). Overriding backLabel changes all of them at once.
     */
    default String back() { return getBackLabel(); }

    default String backButtonDescription() { return getBackLabel(); }

    default String backDescription() { return getBackLabel(); }

    /**
     * The literal at the end of the getBackLabel() chain.
     */
    default String backLabel() { return "Back"; }

    default String backText() { return getBackLabel(); }

    /**
     * Goes through getBalanceAfterTransaction() to getBalanceAfterTransactionLabel(), "Balance
     * after transaction".
     */
    default String balanceAfterTransactionLabel() { return getBalanceAfterTransaction(); }

    /**
     * Goes through getBankCardErrorMessage() to getBankSideErrorMessage(), "Oops, something went
     * wrong on the bank side."
     */
    default String bankErrorText() { return getBankCardErrorMessage(); }

    default String basePriceTitle() { return "Base price"; }

    /**
     * Shares bikeRackSupport()'s "Bike rack", so overriding bikeRackSupport changes this name too.
     */
    default String bicycleCarrierName() { return bikeRackSupport(); }

    default String bikeCourierName() { return "Bike courier"; }

    default String bikeRackSupport() { return "Bike rack"; }

    default String billingAddress() { return "Billing address"; }

    /**
     * Reuses billingAddress(), so the two billing texts stay equal unless this method is
     * overridden itself.
     */
    default String billingAddressLabel() { return billingAddress(); }

    default String biometricLockedTitle() { return "Biometric locked"; }

    default String blackCabElectric() { return getBlackCabText(); }

    default String blackCabLabel() { return getBlackCabTitle(); }

    default String blackCar() { return "Black car"; }

    default String blockedMessage() { return "Blocked"; }

    /**
     * Returns the implementation's closeLabel() directly, the same text that close() and
     * requestKey() end at.
     */
    default String brandListText() { return closeLabel(); }

    default String busLabel() { return getBusLabel(); }

    /**
     * Goes through callMadeMessage() to formatCallMadeAt(): "10:15" gives "The call has already
     * been made at 10:15. Please check your call history."
     */
    default String callAlreadyMadeAt(String time) { return callMadeMessage(time); }

    default String callLabel() { return "Call"; }

    default String callMadeMessage(String time) { return formatCallMadeAt(time); }

    /**
     * callUsLabel() and getCallUsLabel() both end at callUsLabel2(), "Call us".
     */
    default String callUsLabel() { return callUsLabel2(); }

    default String callUsLabel2() { return "Call us"; }

    /**
     * Goes through callUsOnLabel() to formatCallUs(), so callUsOn("123") gives "Call us on 123".
     * errorMessage(String) uses the same chain.
     */
    default String callUsOn(String phone) { return callUsOnLabel(phone); }

    default String callUsOnLabel(String str) { return formatCallUs(str); }

    default String cameraPermissionMessage() { return getCameraPermissionMessage(); }

    /**
     * cancel(), cancelButtonText(), cancelLabel(), cancelText(), getCancelText(), negativeButton()
     * and secondaryButtonText() each hold their own "Cancel", so overriding one leaves the others
     * unchanged. keepEditing() calls this one.
     */
    default String cancel() { return "Cancel"; }

    default String cancelButtonText() { return "Cancel"; }

    /**
     * Goes through cancellationFeeMessage() to cancellationFeeText(); getCancelFeeMessage()
     * reaches the same sentence.
     */
    default String cancelFeeMessage(String orderAmount) { return cancellationFeeMessage(orderAmount); }

    default String cancelLabel() { return "Cancel"; }

    /**
     * Goes through getCancellationFeeLabel2() to getCancellationFeeText(), "Cancellation fee".
     */
    default String cancellationFeeLabel() { return getCancellationFeeLabel2(); }

    default String cancellationFeeMessage(String feePrices) { return cancellationFeeText(feePrices); }

    /**
     * The fee is inserted as given: "5.00" gives "You will be charged a cancellation fee of 5.00.
     * Do you still want to cancel the order?"
     */
    default String cancellationFeeText(String formattedFee) {
        return "You will be charged a cancellation fee of " + formattedFee + ". Do you still want to cancel the order?";
    }

    /**
     * Goes through getCancelRequestText() and getCustomerCancelLabel() to "Customer asked to
     * cancel".
     */
    default String cancelledByCustomer() { return getCancelRequestText(); }

    /**
     * Goes through formatCancelWarning() to getOrderLimitMessage(); formatTime() calls this
     * method.
     */
    default String cancelLimitMessage(String time) { return formatCancelWarning(time); }

    default String cancelPaymentErrorMessage() { return "Impossible to cancel payment. Please, try again."; }

    default String cancelText() { return "Cancel"; }

    /**
     * Ends at "Profile can't be deleted". deletionErrorMessage() uses it, while
     * deletionErrorTitle() goes to the different "Profile is not deleted".
     */
    default String cannotDeleteProfileMessage() { return getProfileDeleteErrorMessage(); }

    /**
     * Goes through captchaErrorMessage() and getCaptchaErrorMessage() to "Captcha error".
     */
    default String captchaErrorLabel() { return captchaErrorMessage(); }

    default String captchaErrorMessage() { return getCaptchaErrorMessage(); }

    /**
     * Ends at getCardAddedMessage(), which says the bank's authorization can take up to 15
     * minutes.
     */
    default String cardAddedMessage() { return getCardAddedMessage(); }

    default String cardAddedToSomeCompaniesMessage() { return "Card added to some companies"; }

    default String cardAddedToSomeCompaniesTitle() { return "Card added to some companies"; }

    /**
     * Goes through getAddCardErrorMessage() and getCardAddErrorMessage() to the sentence about
     * failing to add the credit card.
     */
    default String cardAddErrorText() { return getAddCardErrorMessage(); }

    default String cardAuthorizationInProgressMessage() { return cardAuthorizing(); }

    default String cardAuthorizing() { return "Card authorization in progress"; }

    default String cardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    default String cardHasActivePaymentsMessage() { return "Card has active payments"; }

    default String cardNotDeleted() { return "Card not deleted"; }

    /**
     * Reuses cardNotDeleted(), so title and message both give "Card not deleted".
     */
    default String cardNotDeletedMessage() { return cardNotDeleted(); }

    /**
     * Goes through getUnsupported3DSecureMessage() and unsupported3dSecureMessage() to the
     * sentence about 3D Secure cards.
     */
    default String cardNotSupportedMessage() { return getUnsupported3DSecureMessage(); }

    default String cardNotVerifiedMessage() { return "Card not verified"; }

    default String cardRejectedMessage() { return "Card rejected"; }

    default String cardsTitle() { return "Cards"; }

    /**
     * Ends at "Card terminal transaction fee". getCardFeeLabel() is a different text, "Credit card
     * transaction fee".
     */
    default String cardTerminalFeeLabel() { return getCardTerminalFeeLabel(); }

    /**
     * Goes through formatPaidWith() to paidWith(), so cardTitle("card 1234") gives "Paid with card
     * 1234".
     */
    default String cardTitle(String value) { return formatPaidWith(value); }

    default String cardVerifiedMessage() { return "Card verified"; }

    /**
     * Ends at getPaidByCardLabel(), "Paid with card", with no card name inserted.
     */
    default String cardWithoutLabelTitle() { return getPaidByCardLabel(); }

    /**
     * Goes through getCargoMinibusLabel() to the unnumbered vehicleTypeLabel(), "Cargo minibus".
     */
    default String cargoMinibusLabel() { return getCargoMinibusLabel(); }

    /**
     * Goes through cargoTruckLabel() to getCargoTruckName(), "Cargo truck"; vehicleTypeLabel43()
     * calls this method.
     */
    default String cargoTruck() { return cargoTruckLabel(); }

    default String cargoTruckLabel() { return getCargoTruckName(); }

    /**
     * Goes through cashPaymentFee() and getCashPaymentFeeLabel() to "Cash payment fee".
     */
    default String cashFeeLabel() { return cashPaymentFee(); }

    /**
     * Reuses cashPaymentLabel(), "Order payment cash".
     */
    default String cashOrderPaymentLabel() { return cashPaymentLabel(); }

    default String cashPaymentFee() { return getCashPaymentFeeLabel(); }

    default String cashPaymentLabel() { return "Order payment cash"; }

    /**
     * Returns paidWithCashLabel(), "Paid with cash".
     */
    default String cashTitle() { return paidWithCashLabel(); }

    /**
     * Goes through changedMindLabel() and getChangedMindLabel() to "Changed my mind".
     */
    default String changedMind() { return changedMindLabel(); }

    default String changedMindLabel() { return getChangedMindLabel(); }

    /**
     * Goes through getChangePhotoLabel() to changePhotoLabel(), "Change photo".
     */
    default String changePhoto() { return getChangePhotoLabel(); }

    default String changePhotoLabel() { return "Change photo"; }

    /** The title of the dialog shown when the server turns down a profile's new phone or email code. */
    default String channelDialogTitle() { return "Verification failed"; }

    /** That dialog's message for a code the server has expired or no longer knows. */
    default String channelErrorMessage() { return codeExpired(); }

    /** That dialog's message for a code that doesn't match. */
    default String channelUnavailableMessage() { return getInvalidCodeErrorText(); }

    /**
     * getChildSeatLabel() calls this, but vehicleTypeLabel40() holds its own copy of "With child
     * seat", so overriding this method leaves that vehicle label unchanged.
     */
    default String childSeatOptionLabel() { return "With child seat"; }

    default String chooseFromGalleryLabel() { return getChooseFromGalleryLabel(); }

    /**
     * chooseTopicLabel() and topicsTitle() both reach chooseTopicPrompt(), "Choose a topic",
     * through chooseTopicMessage().
     */
    default String chooseTopicLabel() { return chooseTopicMessage(); }

    default String chooseTopicMessage() { return chooseTopicPrompt(); }

    default String chooseTopicPrompt() { return "Choose a topic"; }

    /**
     * Ends at getCityText(), "City"; issuerLabel() returns this too.
     */
    default String city() { return getCityText(); }

    default String claimsAdjusterRole() { return "Claims adjuster"; }

    default String cleaningStaff() { return getCleaningStaffText(); }

    /**
     * Returns getPayerName(), "Name of the payer", the same text getPayerNameLabel() gives.
     */
    default String clearSaveLabel() { return getPayerName(); }

    /**
     * Goes through getCloseLabel() to the abstract closeLabel(). closeButtonText(),
     * closeDescription(), closeText(), getCloseDescription() and getCloseText() all call this
     * method. getCloseIconDescription() holds its own "Close icon".
     */
    default String close() { return getCloseLabel(); }

    default String closeButtonText() { return close(); }

    default String closeDescription() { return close(); }

    /**
     * Abstract with no default, so each implementation must supply it. close(), getCloseLabel(),
     * brandListText() and requestKey() all end here.
     */
    String closeLabel();

    default String closeText() { return close(); }

    /**
     * Goes through getCodeExpiredError() and getCodeExpiredMessage() to "Error! The code is
     * expired."; codeExpiredError() and channelErrorMessage() call this method.
     */
    default String codeExpired() { return getCodeExpiredError(); }

    default String codeExpiredError() { return codeExpired(); }

    /**
     * Goes through emailCodeSentText() and getCodeSentMessage() to getEmailCodeSentMessage(),
     * whose sentence stops at "to" with no destination of its own.
     */
    default String codeSentTitle() { return emailCodeSentText(); }

    default String codeSentToNumberTitle() { return "Code sent to number"; }

    default String comment() { return "Comment"; }

    /**
     * Ends at getMinibusName(), "Commercial minibus long". vehicleTypeLabel60() calls this, while
     * vehicleTypeLabel42() keeps its own "Commercial minibus".
     */
    default String commercialMinibusLongName() { return getLongCommercialMinibusName(); }

    /**
     * confirm(), confirmMessage(), confirmText(), confirmTitle() and getConfirmTitle() all call
     * confirmLabel(), which returns getConfirmText(), "Confirm". Overriding confirmLabel changes
     * them together.
     */
    default String confirm() { return confirmLabel(); }

    default String confirmationMessage() { return "Confirmation"; }

    default String confirmationTitle() { return "Confirmation"; }

    default String confirmLabel() { return getConfirmText(); }

    default String confirmMessage() { return confirmLabel(); }

    default String confirmText() { return confirmLabel(); }

    default String confirmTitle() { return confirmLabel(); }

    /**
     * Goes through mergeConflictMessage() to mergeConflictText(), so the first value lands before
     * " profiles" and the second before " company".
     */
    default String conflictMessage(String value1, String value2) { return mergeConflictMessage(value1, value2); }

    /**
     * Returns getConnectingLabel(), "Connecting…" written with a single ellipsis character.
     */
    default String connectingTitle() { return getConnectingLabel(); }

    default String connectionErrorMessage() { return "Connection error"; }

    default String connectionFailedMessage() { return "Connection failed"; }

    default String connectionFailedTitle() { return "Connection failed"; }

    /**
     * Goes through formatContactFrom(), so contactFromUser("A", "B") gives "Contact from user A
     * B". emailTitleFor() and getContactText() call this method.
     */
    default String contactFromUser(String str, String auth) { return formatContactFrom(str, auth); }

    /**
     * Ends at "Contact from user" with no name after it.
     */
    default String contactFromUserTitle() { return getContactFromUserLabel(); }

    /**
     * Goes through getContactUs() to getInTouch(), "Get in touch"; firstModeText() calls this
     * method.
     */
    default String contactUsLabel() { return getContactUs(); }

    default String containerTruckName() { return "Container truck"; }

    default String continueLabel() { return "Continue"; }

    /**
     * Goes through getCoolText() and getPraiseLabel() to "Cool!".
     */
    default String coolMessage() { return getCoolText(); }

    /**
     * Goes through orderPaymentAccountLabel() to "Order payment corporate account".
     */
    default String corporateAccountPaymentLabel() { return orderPaymentAccountLabel(); }

    /**
     * Goes through getCorporateAccountPaidLabel() to "Paid with corporate account".
     */
    default String corporateAccountTitle() { return getCorporateAccountPaidLabel(); }

    /**
     * Goes through retryAfterMessage(), retryDelayMessage() and retryInText(), so
     * countdownText("00:30") gives "Try again in 00:30".
     */
    default String countdownText(String value) { return retryAfterMessage(value); }

    default String countryLabel() { return "Country"; }

    default String courierLabel() { return getCourierLabel(); }

    default String currentLocationTitle() { return "Current location"; }

    /**
     * Goes through getNoShowClientMessage() to getNoShowMessage(), "Client didn't show up".
     */
    default String customerNoShowMessage() { return getNoShowClientMessage(); }

    default String customLabel() { return "Custom"; }

    default String customPaymentTitle() { return "Custom payment"; }

    default String customReasonLabel() { return getCustomReasonLabel(); }

    /**
     * Goes through getCvvHint() and getEnterCvvHint() to "Enter CVV".
     */
    default String cvvPlaceholder() { return getCvvHint(); }

    /**
     * Goes through getCvvRequired() and getCvvRequiredMessage() to "CVV is required for payment."
     */
    default String cvvRequired() { return getCvvRequired(); }

    default String databaseNotExistTitle() { return "Database does not exist"; }

    default String dateLabel() { return getDateLabel(); }

    /**
     * The short day unit, alongside hoursSuffix() "h", minutesSuffix() "min" and secondsSuffix()
     * "sec".
     */
    default String daysSuffix() { return "d"; }

    /**
     * Returns getDoNotCancel(), "No, do not cancel". This differs from getDoNotCancelLabel()'s
     * "Don't cancel" and getDontCancelLabel()'s "Don’t cancel" with a typographic apostrophe.
     */
    default String declineCancelLabel() { return getDoNotCancel(); }

    /**
     * Returns countryLabel(), "Country".
     */
    default String defaultAddress() { return countryLabel(); }

    default String defaultDescription() { return "Default"; }

    /**
     * Goes through getErrorMessage() to getGenericError(), "Something went wrong. Please, try
     * again."; errorMessage() and privateDataMissingMessage() reach the same sentence.
     */
    default String defaultErrorMessage() { return getErrorMessage(); }

    default String defaultLabel() { return "Default"; }

    default String defaultModeText() { return "Default mode"; }

    default String defaultPickupLabel() { return "Default pickup"; }

    default String defaultTitle() { return "Default"; }

    /**
     * "Taxi" is returned only here; no numbered vehicleTypeLabel method gives it.
     */
    default String defaultVehicleTypeLabel() { return "Taxi"; }

    /** The profile photo dialog's gallery button. */
    default String deleteAccount() { return getChooseFromGalleryLabel(); }

    /** The profile photo dialog's button that deletes the photo, shown while there is one. */
    default String deleteAccountHelp() { return getDeletePhoto(); }

    /**
     * Ends at "Delete account", while deleteAccountLabel2() and getCountLabel() give "Delete my
     * account".
     */
    default String deleteAccountLabel() { return getDeleteAccountLabel(); }

    default String deleteAccountLabel2() { return getDeleteMyAccountLabel(); }

    /** The profile photo dialog's camera button while there is no photo. */
    default String deleteAccountQuestion() { return getTakePhotoLabel(); }

    /** The profile photo dialog's camera button while there is a photo. */
    default String deleteAccountWarning() { return getRetakePhotoLabel(); }

    default String deleteCardFailedMessage() { return "Delete card failed"; }

    default String deleteCardFailedTitle() { return "Delete card failed"; }

    default String deleteProfileText() { return "Delete profile"; }

    /**
     * Reuses cannotDeleteProfileMessage(), "Profile can't be deleted".
     */
    default String deletionErrorMessage() { return cannotDeleteProfileMessage(); }

    /**
     * Goes through getProfileNotDeletedMessage() to "Profile is not deleted".
     */
    default String deletionErrorTitle() { return getProfileNotDeletedMessage(); }

    default String delivery() { return "Delivery"; }

    /**
     * Reuses delivery(), "Delivery".
     */
    default String deliveryLabel() { return delivery(); }

    /**
     * Goes through deliveryTruckMessage() to getDeliveryTruckLabel(), "Delivery truck";
     * vehicleTypeLabel20() calls this method.
     */
    default String deliveryTruckLabel() { return deliveryTruckMessage(); }

    default String deliveryTruckMessage() { return getDeliveryTruckLabel(); }

    /**
     * demoMessage(), demoModeMessage() and demoModeNotice() chain down to the one demo-mode
     * sentence.
     */
    default String demoMessage() { return demoModeMessage(); }

    default String demoModeMessage() { return demoModeNotice(); }

    default String demoModeNotice() { return "You are in Demo Mode. Play around, don't be afraid to break anything!"; }

    default String detailsText() { return "Details"; }

    default String dialogButtonText() { return "OK"; }

    default String dialogMessageText() { return "Dialog message"; }

    default String disabledLabel() { return "Disabled"; }

    /**
     * discard() and discardChangesTitle() go through getLogOutLabel(), getLogout() and
     * getLogoutLabel() to getLogoutText(), "Log out". getLinkLabel() and logoutButtonText() reach
     * it the same way.
     */
    default String discard() { return getLogOutLabel(); }

    /**
     * Goes through getLogoutConfirmation() to getConfirmLogoutText(), the question whether to log
     * out.
     */
    default String discardChangesMessage() { return getLogoutConfirmation(); }

    default String discardChangesTitle() { return getLogOutLabel(); }

    /** The fares screen's row that opens the tariff's fixed-price fares. */
    default String disclaimerTitle() { return fixedCost(); }

    /**
     * Gives "Disconnected", while getDisconnectedMessage() gives the question asking whether to
     * reconnect.
     */
    default String disconnectedStatus() { return getDisconnectedLabel(); }

    default String dismissLabel() { return "Dismiss"; }

    default String displayMode() { return getFlagValue(); }

    /**
     * Returns getDoneLabel(), "Done".
     */
    default String doneLabel() { return getDoneLabel(); }

    /**
     * Gives "Important! Don't accept the call." through getCallWarning(), while getDeclineCall()
     * ends at the shorter "Don't accept the call".
     */
    default String dontAcceptCallWarning() { return getCallWarning(); }

    /**
     * Ends at getDownloadText(), "Download"; downloadMessage() and downloadTitle() call this
     * method.
     */
    default String downloadLabel() { return getDownloadText(); }

    default String downloadMessage() { return downloadLabel(); }

    /**
     * Goes through getDownloadAppLabel() to getUpdateAppText(), "Download new app".
     */
    default String downloadNewApp() { return getDownloadAppLabel(); }

    default String downloadNewAppMessage() { return getUpdateAppMessage(); }

    default String downloadTitle() { return downloadLabel(); }

    /**
     * Goes through driverCancelRequestedMessage() to getDriverCancelReason(), "Driver asked to
     * cancel".
     */
    default String driverCancelReason() { return driverCancelRequestedMessage(); }

    default String driverCancelRequestedMessage() { return getDriverCancelReason(); }

    /**
     * driverNoShow(), driverNoShowMessage() and driverNoShowMessage2() chain to
     * getDriverNoShowLabel(), "Driver didn't show up"; getDriverNoShowMessage() calls this method.
     */
    default String driverNoShow() { return driverNoShowMessage(); }

    default String driverNoShowMessage() { return driverNoShowMessage2(); }

    default String driverNoShowMessage2() { return getDriverNoShowLabel(); }

    /**
     * Goes through driverTooFarMessage() and getDriverTooFar() to "Driver is too far away".
     */
    default String driverTooFar() { return driverTooFarMessage(); }

    default String driverTooFarMessage() { return getDriverTooFar(); }

    /**
     * getDuplicateOrderMessage() returns this same text.
     */
    default String duplicateOrderMessage() { return "Duplicated order"; }

    /**
     * Returns getEconomyLabel(), "Economy"; vehicleTypeLabel0() calls this method.
     */
    default String economyLabel() { return getEconomyLabel(); }

    /**
     * Like the other numbered reason and kind titles here, returns its ordinal in words as a
     * literal. secondReasonTitle() instead forwards to customReasonLabel().
     */
    default String eighteenthReasonTitle() { return "Eighteenth reason"; }

    default String eighthKindTitle() { return "Eighth kind"; }

    default String eighthReasonTitle() { return "Eighth reason"; }

    /**
     * Goes through getElectric() to getElectricLabel(), "Electric". vehicleTypeLabel26() holds the
     * separate "Electric vehicle".
     */
    default String electricVehicle() { return getElectric(); }

    default String eleventhReasonTitle() { return "Eleventh reason"; }

    /** That dialog's message when the server finds the new email invalid. */
    default String emailChannelLimitMessage() { return getInvalidEmailMessage(); }

    /** That dialog's message after too many codes were tried for the new email. */
    default String emailChannelMessage() { return getTooManyEmailAttemptsMessage(); }

    /**
     * Goes through getCodeSentMessage() to getEmailCodeSentMessage().
     */
    default String emailCodeSentText() { return getCodeSentMessage(); }

    default String emailError() { return "Email error"; }

    default String emailErrorTitle() { return "Email error"; }

    /**
     * Differs from getEmailInUseError(), "Selected email is already linked to another account.";
     * emailInUseMessage() reuses this method.
     */
    default String emailInUse() { return "Email already used in the system. Please use another one."; }

    default String emailInUseMessage() { return emailInUse(); }

    default String emailLockedMessage() { return "Account email is locked and can't be changed"; }

    /**
     * Returns invalidEmailMessage(), "Please enter a valid email.". emailValidationError() holds
     * the same words as a separate literal, and invalidEmail() also calls invalidEmailMessage().
     */
    default String emailPlaceholder() { return invalidEmailMessage(); }

    /**
     * emailTitle(), getEmailText(), getEmailTitle() and expiryHint() all return getEmailLabel(),
     * "Email".
     */
    default String emailTitle() { return getEmailLabel(); }

    /**
     * Passes both values to contactFromUser(), so ("A", "B") gives "Contact from user A B".
     */
    default String emailTitleFor(String value1, String value2) { return contactFromUser(value1, value2); }

    default String emailUsLabel() { return "Email us"; }

    default String emailValidationError() { return "Please enter a valid email."; }

    /**
     * Goes through getEmailVerificationExpiredMessage() to getVerificationExpiredText(), "Email
     * verification time is expired. Please, try again."
     */
    default String emailVerificationExpiredMessage() { return getEmailVerificationExpiredMessage(); }

    /**
     * Goes through getEmailVerificationTitle() and emailVerificationTitle() to
     * getEmailVerificationLabel(), "Email verification". Overriding that last method changes all
     * of them.
     */
    default String emailVerificationLabel() { return getEmailVerificationTitle(); }

    default String emailVerificationTitle() { return getEmailVerificationLabel(); }

    default String emptyText() { return ""; }

    default String emulatedLocationTitle() { return "Emulated location"; }

    default String enabledLabel() { return "Enabled"; }

    /**
     * Goes through enterCodePrompt() to getEnterCodePrompt(), "Enter the code".
     */
    default String enterCode() { return enterCodePrompt(); }

    default String enterCodePrompt() { return getEnterCodePrompt(); }

    default String enterCurrentAccountPassword() { return "Enter your password to current account"; }

    /**
     * Goes through getEnterNamePrompt() and getNamePrompt() to "Please enter your name".
     */
    default String enterNameHint() { return getEnterNamePrompt(); }

    /**
     * formatEntrance() writes a lower-case "entrance", so entranceLabel("2") gives "entrance 2";
     * formatPremise() calls this method.
     */
    default String entranceLabel(String str) { return formatEntrance(str); }

    /**
     * The overload without an argument gives the generic error sentence; the overload with an
     * argument builds a call-us text instead.
     */
    default String errorMessage() { return getErrorMessage(); }

    /**
     * errorMessage("123") gives "Call us on 123" through callUsOn().
     */
    default String errorMessage(String value) { return callUsOn(value); }

    /**
     * Calls errorMessage() without an argument, so the title is the generic error sentence.
     */
    default String errorTitle() { return errorMessage(); }

    /**
     * Goes through getEstimatedCostLabel() to getEstimatedCost(), "Estimated cost".
     */
    default String estimatedCostTitle() { return getEstimatedCostLabel(); }

    default String exceptional() { return "Exceptional"; }

    /**
     * Returns getEmailLabel(), "Email".
     */
    default String expiryHint() { return getEmailLabel(); }

    default String extraAmountLabel() { return "Extra amount"; }

    default String extraBaggageSpace() { return "Extra luggage space"; }

    /**
     * Reuses extraBaggageSpace(), "Extra luggage space".
     */
    default String extraLuggageSpaceLabel() { return extraBaggageSpace(); }

    default String failureMessage() { return "Failure"; }

    /**
     * Goes through getFeedbackTitle() to yourFeedbackLabel(), "Your feedback".
     * feedbackThanksMessage() instead reaches "Your feedback helps us make the app better."
     */
    default String feedbackPrompt() { return getFeedbackTitle(); }

    /**
     * Returns getFeedbackError(), which asks the user to retry in a few minutes.
     */
    default String feedbackSendErrorMessage() { return getFeedbackError(); }

    default String feedbackThanksMessage() { return getFeedbackMessage(); }

    /**
     * Goes through getGirlsDriveGirlsLabel() to getLadyTaxiLabel(), "Girls drive girls".
     * vehicleTypeLabel27() holds the different "Girl driver".
     */
    default String femaleDriverLabel() { return getGirlsDriveGirlsLabel(); }

    /**
     * fieldError() and fieldRequiredError() return the abstract getRequiredLabel() directly, the
     * same text required() and requiredLabel() reach.
     */
    default String fieldError() { return getRequiredLabel(); }

    default String fieldRequiredError() { return getRequiredLabel(); }

    default String fifteenthReasonTitle() { return "Fifteenth reason"; }

    default String fifthKindTitle() { return "Fifth kind"; }

    /**
     * Feedback options run firstOptionTitle() "Something is not working", secondOptionTitle() "App
     * missing a feature", thirdOptionTitle() "Inconvenient interface", fourthOptionTitle() for
     * proposing an idea, and this "Other".
     */
    default String fifthOptionTitle() { return "Other"; }

    default String fifthReasonTitle() { return "Fifth reason"; }

    /**
     * Returns getLookingForAddress(), "Looking for address…".
     */
    default String findingAddress() { return getLookingForAddress(); }

    /** The phone field's error for a number that is not valid (ErrorMessages' error state 3). */
    default String fingerprintChangedTitle() { return getInvalidPhoneMessage(); }

    default String fingerprintIoFailedTitle() { return "Fingerprint io failed"; }

    default String fingerprintUnrecognizedTitle() { return "Fingerprint unrecognized"; }

    default String firstKindTitle() { return "First kind"; }

    /**
     * Gives contactUsLabel(), "Get in touch"; secondModeText() gives legalLabel(), "Legal".
     */
    default String firstModeText() { return contactUsLabel(); }

    default String firstOptionTitle() { return somethingNotWorking(); }

    /** The cancel screen's reason DRIVER_DIDNT_SHOW_UP (TitleResolver gives titles by the reason's ordinal). */
    default String firstReasonTitle() { return getDriverNoShowMessage(); }

    /**
     * Returns getFixedCostLabel(), "Fixed cost"; fixedCostTitle() and disclaimerTitle() call this
     * method.
     */
    default String fixedCost() { return getFixedCostLabel(); }

    default String fixedCostTitle() { return fixedCost(); }

    default String flatbedTruckName() { return getFlatbedTruck(); }

    /**
     * Prefixes "Amount: ", so "10.00" gives "Amount: 10.00".
     */
    default String formatAmountText(String value) { return "Amount: " + value; }

    default String formatAuthFailure(String errorType, String errorMessage) {
        return getAuthErrorMessage(errorType, errorMessage);
    }

    default String formatCallMadeAt(String time) {
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    default String formatCallUs(String number) { return "Call us on " + number; }

    default String formatCancelWarning(String time) { return getOrderLimitMessage(time); }

    default String formatContactFrom(String firstName, String lastName) {
        return "Contact from user " + firstName + " " + lastName;
    }

    /**
     * The second argument chooses the noun in lastDigitsPrompt(): only "one" gives "digit".
     */
    default String formatEnterLastDigits(String digits, String pluralCategory) {
        return lastDigitsPrompt(digits, pluralCategory);
    }

    default String formatEntrance(String entranceId) { return "entrance " + entranceId; }

    /**
     * Prefixes "Including ", so "2.00" gives "Including 2.00"; includingLabel() calls this method.
     */
    default String formatIncluding(String amount) { return "Including " + amount; }

    default String formatPaidAmount(String amount) { return paidAmount(amount); }

    default String formatPaidWith(String cardName) { return paidWith(cardName); }

    /**
     * Goes through paidWithCardLabel() to paidWithWalletAndCard(String), so "1234" gives "Paid
     * with the wallet and card 1234".
     */
    default String formatPaidWithWallet(String cardName) { return paidWithCardLabel(cardName); }

    /**
     * Goes through plannedOrderLabel() to plannedOrderSuffix(), which appends " - planned order".
     */
    default String formatPlannedOrder(String number) { return plannedOrderLabel(number); }

    default String formatPremise(String value) { return entranceLabel(value); }

    /**
     * Goes through formatStopCount() and stopsCount() to stopsCountText(), so formatRange("3",
     * "other") gives "3 stops".
     */
    default String formatRange(String value1, String value2) { return formatStopCount(value1, value2); }

    /**
     * Goes through getReconnectMessage() to reconnectMessage().
     */
    default String formatReconnecting(String seconds) { return getReconnectMessage(seconds); }

    default String formatStopCount(String number, String category) { return stopsCount(number, category); }

    /**
     * Goes through cancelLimitMessage() and formatCancelWarning() to getOrderLimitMessage().
     */
    default String formatTime(String value) { return cancelLimitMessage(value); }

    default String fourteenthReasonTitle() { return "Fourteenth reason"; }

    default String fourthKindTitle() { return "Fourth kind"; }

    default String fourthOptionTitle() { return "I want to propose an idea"; }

    default String fourthReasonTitle() { return "Fourth reason"; }

    default String freeRideLabel() { return getFreeRideLabel(); }

    default String galleryPermissionMessage() { return "Gallery permission"; }

    /**
     * Holds the same words as loginErrorMessage(). getGenericErrorMessage() calls
     * loginErrorMessage(), not this method, so the two can differ once either is overridden.
     */
    default String genericErrorMessage() { return "Oops, some error has occurred. Please login again."; }

    /**
     * Goes through get_3dsRequiredMessage() to threeDsCheckText(), which asks for another card.
     */
    default String get3DsCheckMessage() { return get_3dsRequiredMessage(); }

    default String get_3dsRequiredMessage() { return threeDsCheckText(); }

    default String getAccessibleForDisabilitiesNotice() { return getWheelchairAccessibilityText(); }

    default String getAccountMissing() { return "Account with this phone number doesn't exist"; }

    /**
     * accountAuthorizationErrorMessage() reaches this sentence.
     */
    default String getAccountNotAuthorizedMessage() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    default String getAccountNotFound() { return "Account not registered"; }

    default String getAccountNotFoundMessage() { return getAccountMissing(); }

    default String getAccountNotRegisteredMessage() { return getAccountNotFound(); }

    default String getAccountSuspendedMessage() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    default String getActionLabel() { return "Action"; }

    default String getActiveLabel() { return "Active"; }

    default String getActiveOrdersMessage() { return "You have active orders"; }

    default String getActivityTrackingNotice() {
        return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
    }

    /**
     * Returns addCardDetailsText(), "Add your card details".
     */
    default String getAddCardDetailsLabel() { return addCardDetailsText(); }

    default String getAddCardErrorMessage() { return getCardAddErrorMessage(); }

    /**
     * Returns addCardLabel(), "Add a card", which nicknameHint() also returns; addCard() is the
     * separate "Add card".
     */
    default String getAddCardTitle() { return addCardLabel(); }

    default String getAddDocumentsLabel() { return "Add documents"; }

    default String getAddDocumentsPrompt() { return getExtraDocumentsMessage(); }

    /**
     * Goes through getSuccessfullyAddedMessage() to "Successfully added!".
     */
    default String getAddedMessage() { return getSuccessfullyAddedMessage(); }

    default String getAddPersonalInfoPrompt() { return getPersonalInfoPrompt(); }

    default String getAddPhotoLabel() { return addPhotoLabel(); }

    default String getAddressText() { return "Address"; }

    default String getAddToCalendarLabel() { return addToCalendarLabel(); }

    default String getAgreeToLabel() { return getIAgreeToLabel(); }

    default String getAirConditioningLabel() { return "Air conditioning"; }

    /**
     * Returns getAirportTransferName(), "Airport transfer"; vehicleTypeLabel36() calls this
     * method.
     */
    default String getAirportTransferLabel() { return getAirportTransferName(); }

    default String getAirportTransferName() { return "Airport transfer"; }

    default String getAmountLabel() { return amountLabel(); }

    /**
     * Goes through getStoragePermissionDescription() to savePermissionText(), "Allow app to save
     * data on the phone".
     */
    default String getAppDataPermissionText() { return getStoragePermissionDescription(); }

    /**
     * Returns getAppFeedbackTitle(), "App feedback"; appFeedbackLabel() and screenTitle() reach
     * it.
     */
    default String getAppFeedbackLabel() { return getAppFeedbackTitle(); }

    default String getAppFeedbackTitle() { return "App feedback"; }

    default String getAppUpdateNotifyText() { return "Notify me about the app updates"; }

    /**
     * Returns getUpdateTitle(), "Application update".
     */
    default String getAppUpdateTitle() { return getUpdateTitle(); }

    /**
     * The code comes first and the message after it, so ("Timeout", "no reply") gives "Timeout
     * occurred during authentication: no reply".
     */
    default String getAuthErrorMessage(String code, String message) {
        return code + " occurred during authentication: " + message;
    }

    default String getAuthorizationTitle() { return authorizationTitle(); }

    default String getBabysitterLabel() { return "Babysitter"; }

    default String getBackDescription() { return getBackLabel(); }

    /** The settings screen's back button description. */
    default String getBackIconDescription() { return getBackLabel(); }

    /**
     * Returns backLabel(). getBackDescription(), getBackText(), getBackTitle() and
     * getBackIconDescription() call this method, as does the back() family.
     */
    default String getBackLabel() { return backLabel(); }

    default String getBackText() { return getBackLabel(); }

    default String getBackTitle() { return getBackLabel(); }

    /**
     * Returns getBalanceAfterTransactionLabel(), "Balance after transaction".
     */
    default String getBalanceAfterTransaction() { return getBalanceAfterTransactionLabel(); }

    default String getBalanceAfterTransactionLabel() { return "Balance after transaction"; }

    default String getBankCardErrorMessage() { return getBankSideErrorMessage(); }

    default String getBankSideErrorMessage() { return "Oops, something went wrong on the bank side."; }

    default String getBikeCourierLabel() { return bikeCourierName(); }

    default String getBioText() { return "Bio"; }

    default String getBirthdateText() { return "Birthdate"; }

    default String getBlackCabText() { return "Black cab (electric)"; }

    default String getBlackCabTitle() { return "Black cab"; }

    default String getBlackCarLabel() { return blackCar(); }

    /**
     * Returns getBusinessVehicleName(), "Business". This literal is separate from
     * getBusinessLabel(), which vehicleTypeLabel2() uses.
     */
    default String getBusinessClassLabel() { return getBusinessVehicleName(); }

    default String getBusinessJet() { return "Business jet"; }

    default String getBusinessJetLabel() { return getBusinessJet(); }

    default String getBusinessLabel() { return "Business"; }

    default String getBusinessVehicleName() { return "Business"; }

    default String getBusLabel() { return "Bus"; }

    /**
     * Goes through getContinueLabel() to continueLabel(), "Continue"; getHeader() calls this
     * method.
     */
    default String getButtonText() { return getContinueLabel(); }

    /**
     * Returns getCallingYouMessage(), "We are calling you".
     */
    default String getCallingMessage() { return getCallingYouMessage(); }

    default String getCallingYouMessage() { return "We are calling you"; }

    default String getCallLabel() { return callLabel(); }

    /**
     * The literal holds a \n, so the text splits into two lines wherever line breaks are shown;
     * getCallRequestUnavailableMessage() returns it.
     */
    default String getCallRequestsUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    default String getCallRequestUnavailableMessage() { return getCallRequestsUnavailableMessage(); }

    /**
     * Goes through getCallLabel() to callLabel(), "Call".
     */
    default String getCallText() { return getCallLabel(); }

    default String getCallUsLabel() { return callUsLabel(); }

    default String getCallWarning() { return "Important! Don't accept the call."; }

    /**
     * getCameraPermissionMessage() and cameraPermissionMessage() reach this sentence.
     */
    default String getCameraPermission() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    default String getCameraPermissionMessage() { return getCameraPermission(); }

    default String getCameraSubtitle() { return "Camera subtitle"; }

    /**
     * Returns getCancel3dsVerificationPrompt(), "Cancel 3DS verification?".
     */
    default String getCancel3dsPrompt() { return getCancel3dsVerificationPrompt(); }

    default String getCancel3dsVerificationPrompt() { return "Cancel 3DS verification?"; }

    default String getCancelFeeMessage(String value) { return cancelFeeMessage(value); }

    default String getCancellationFeeLabel2() { return getCancellationFeeText(); }

    default String getCancellationFeeText() { return "Cancellation fee"; }

    /**
     * Goes through getTooManyCancellationsLabel() to "Too many cancellations";
     * getTooManyCancellationsText() calls this method. getTooManyCancellationsMessage() instead
     * returns the sentence spelled "cancelations" that asks to try later.
     */
    default String getCancellationLimitMessage() { return getTooManyCancellationsLabel(); }

    /** The title of the main screen's location notice, which the first sign-in shows until it is closed. */
    default String getCancelledTitle() { return getPrivacyNoticeTitle(); }

    /**
     * Returns getConfirmCancelLabel(), "Yes, cancel order".
     */
    default String getCancelOrderConfirmLabel() { return getConfirmCancelLabel(); }

    /**
     * Abstract with no default. getCancelOrderLabel2() returns it, while getCurrentOrderId() holds
     * its own "Cancel order".
     */
    String getCancelOrderLabel();

    default String getCancelOrderLabel2() { return getCancelOrderLabel(); }

    /**
     * Returns cancelPaymentErrorMessage(), the sentence asking to try cancelling the payment
     * again.
     */
    default String getCancelPaymentError() { return cancelPaymentErrorMessage(); }

    default String getCancelRequestText() { return getCustomerCancelLabel(); }

    default String getCancelText() { return "Cancel"; }

    default String getCaptchaErrorMessage() { return "Captcha error"; }

    default String getCardAddedMessage() {
        return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
    }

    default String getCardAddErrorMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    /**
     * Returns getCardAuthorizationRequested(), "Card authorization requested.".
     */
    default String getCardAuthorizationMessage() { return getCardAuthorizationRequested(); }

    default String getCardAuthorizationRequested() { return "Card authorization requested."; }

    default String getCardDeclinedMessage() { return cardDeclinedMessage(); }

    /**
     * Returns getCardDeletionBlockedMessage(); cardHasActivePaymentsMessage() is the shorter "Card
     * has active payments".
     */
    default String getCardDeleteBlocked() { return getCardDeletionBlockedMessage(); }

    /**
     * Returns getDeleteCardErrorMessage(), "An error occurred while deleting the card".
     */
    default String getCardDeleteErrorMessage() { return getDeleteCardErrorMessage(); }

    default String getCardDeletionBlockedMessage() { return "Card can't be deleted because there are active payments"; }

    /**
     * Returns getCardTransactionFeeLabel(), "Credit card transaction fee".
     */
    default String getCardFeeLabel() { return getCardTransactionFeeLabel(); }

    default String getCardForm() { return "Card form"; }

    default String getCardLabel() { return "Card"; }

    default String getCardModelName() { return "Tesla Model S"; }

    default String getCardTerminalFeeLabel() { return getCardTerminalFeeText(); }

    default String getCardTerminalFeeText() { return "Card terminal transaction fee"; }

    default String getCardTransactionFeeLabel() { return "Credit card transaction fee"; }

    /**
     * Returns getCardValidationMessage(), which says the card can still be used with other
     * providers.
     */
    default String getCardValidationError() { return getCardValidationMessage(); }

    default String getCardValidationMessage() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    default String getCargoMinibusLabel() { return vehicleTypeLabel(); }

    default String getCargoMotorcycleLabel() { return getCargoMotorcycleName(); }

    default String getCargoMotorcycleName() { return "Cargo motorcycle"; }

    default String getCargoTruckName() { return "Cargo truck"; }

    /**
     * Returns getSmallCargoVanLabel(), "Small cargo van"; vehicleTypeLabel62() calls this method.
     */
    default String getCargoVanLabel() { return getSmallCargoVanLabel(); }

    default String getCarModel() { return getCardModelName(); }

    default String getCarModelName() { return getMercedesMaybachText(); }

    default String getCashPaymentFeeLabel() { return "Cash payment fee"; }

    default String getChangedMindLabel() { return "Changed my mind"; }

    default String getChangePhotoLabel() { return changePhotoLabel(); }

    default String getChatText() { return "Chat"; }

    default String getChildSeatLabel() { return childSeatOptionLabel(); }

    /**
     * Returns getChooseExistingPhotoLabel(), "Choose existing".
     */
    default String getChooseExistingLabel() { return getChooseExistingPhotoLabel(); }

    default String getChooseExistingPhotoLabel() { return "Choose existing"; }

    default String getChooseFromGalleryLabel() { return "Choose from gallery"; }

    default String getCityText() { return "City"; }

    default String getClaimsAdjusterTitle() { return claimsAdjusterRole(); }

    default String getClassicLabel() { return getClassicTaxiLabel(); }

    default String getClassicTaxiLabel() { return "Classic"; }

    /**
     * Returns getCleansingStaffLabel(), "Cleansing personnel"; cleaningStaff() calls this method.
     */
    default String getCleaningStaffText() { return getCleansingStaffLabel(); }

    default String getCleansingStaffLabel() { return "Cleansing personnel"; }

    default String getCloseDescription() { return close(); }

    default String getCloseIconDescription() { return "Close icon"; }

    /**
     * Returns the abstract closeLabel(), so it has no default wording of its own.
     */
    default String getCloseLabel() { return closeLabel(); }

    default String getCloseText() { return close(); }

    default String getCodeExpiredError() { return getCodeExpiredMessage(); }

    default String getCodeExpiredMessage() { return "Error! The code is expired."; }

    /**
     * Returns getEmailCodeSentMessage(), the sentence ending at "to".
     */
    default String getCodeSentMessage() { return getEmailCodeSentMessage(); }

    default String getCommentLabel() { return comment(); }

    /**
     * Returns getCompanyChargeText(), "Company charge".
     */
    default String getCompanyChargeLabel() { return getCompanyChargeText(); }

    default String getCompanyChargeText() { return "Company charge"; }

    /** The searching trip screen sets it on its cancel button, its one caller. */
    default String getCompanyName() { return "Cancel"; }

    default String getConfirmAndMerge() { return "Confirm and merge"; }

    /**
     * Returns getConfirmAndMerge(), "Confirm and merge", the button text that
     * mergeAccountsNotice() quotes.
     */
    default String getConfirmAndMergeLabel() { return getConfirmAndMerge(); }

    default String getConfirmCancelLabel() { return "Yes, cancel order"; }

    default String getConfirmLogoutText() { return "Are you sure you want to logout from your account?"; }

    default String getConfirmText() { return "Confirm"; }

    default String getConfirmTitle() { return confirmLabel(); }

    default String getConnectingLabel() { return "Connecting\u2026"; }

    default String getContactFromUserLabel() { return "Contact from user"; }

    default String getContactLabel() { return "Contact"; }

    default String getContactSupport() { return "Contact support"; }

    default String getContactSupportLabel() { return getContactSupport(); }

    /**
     * Goes through getContactSupportLabel() to getContactSupport(), "Contact support";
     * getSupportTitle() also calls getContactSupportLabel().
     */
    default String getContactSupportTitle() { return getContactSupportLabel(); }

    default String getContactText(String value1, String value2) { return contactFromUser(value1, value2); }

    default String getContactUs() { return getInTouch(); }

    default String getContainerTruckLabel() { return containerTruckName(); }

    default String getContinueLabel() { return continueLabel(); }

    default String getCoolText() { return getPraiseLabel(); }

    default String getCopyright() { return "Copyright"; }

    default String getCopyrightLabel() { return getCopyright(); }

    default String getCorporateAccountPaidLabel() { return getPaidWithCorporateAccountLabel(); }

    /**
     * Returns deleteAccountLabel2(), "Delete my account".
     */
    default String getCountLabel() { return deleteAccountLabel2(); }

    default String getCourierLabel() { return getCourierText(); }

    default String getCourierText() { return "Courier"; }

    /**
     * Returns paymentMethodLabel(), "Order payment credit card".
     */
    default String getCreditCardPaymentLabel() { return paymentMethodLabel(); }

    /**
     * Holds its own "Cancel order" rather than calling getCancelOrderLabel().
     */
    default String getCurrentOrderId() { return "Cancel order"; }

    default String getCustomerCancelLabel() { return "Customer asked to cancel"; }

    default String getCustomReasonLabel() { return "Custom reason"; }

    /**
     * Returns getEnterCvvHint(), "Enter CVV".
     */
    default String getCvvHint() { return getEnterCvvHint(); }

    default String getCvvRequired() { return getCvvRequiredMessage(); }

    default String getCvvRequiredMessage() { return "CVV is required for payment."; }

    default String getDateLabel() { return "Date"; }

    /**
     * Goes through getDoNotAcceptCallMessage() to getDontAcceptCallLabel(), "Don't accept the
     * call".
     */
    default String getDeclineCall() { return getDoNotAcceptCallMessage(); }

    default String getDefaultCancellationText() { return "Default cancellation"; }

    default String getDefaultContactText() { return "Default contact"; }

    default String getDefaultText() { return "Default"; }

    default String getDeleteAccountLabel() { return "Delete account"; }

    default String getDeleteCardErrorMessage() { return "An error occurred while deleting the card"; }

    default String getDeleteMyAccountLabel() { return "Delete my account"; }

    default String getDeletePhoto() { return "Delete photo"; }

    /**
     * Returns getDeletePhoto(), "Delete photo"; deleteAccountHelp() calls getDeletePhoto() as
     * well.
     */
    default String getDeletePhotoLabel() { return getDeletePhoto(); }

    default String getDeliveryTruckLabel() { return "Delivery truck"; }

    /** The route screen's toolbar button while it deletes the stop being edited. */
    default String getDestinationHint() { return "Delete"; }

    default String getDialogMessage() { return "Dialog"; }

    default String getDialogTitle() { return "Dialog"; }

    default String getDisabledLabel() { return "Disabled"; }

    /**
     * Returns getDisableUpdateNotificationsLabel(), the negated form of getAppUpdateNotifyText().
     */
    default String getDisableUpdateNoticesLabel() { return getDisableUpdateNotificationsLabel(); }

    default String getDisableUpdateNotificationsLabel() { return "Do not notify me about the app updates"; }

    default String getDisconnectedLabel() { return "Disconnected"; }

    /**
     * Returns getRemoteDisconnectedMessage(), the question asking whether to reconnect.
     */
    default String getDisconnectedMessage() { return getRemoteDisconnectedMessage(); }

    default String getDismissLabel() { return "Dismiss"; }

    /**
     * Returns getDoctorTitle(), "Doctor"; vehicleTypeLabel52() calls this method.
     */
    default String getDoctorLabel() { return getDoctorTitle(); }

    default String getDoctorTitle() { return "Doctor"; }

    default String getDocumentsText() { return "Documents"; }

    default String getDoneLabel() { return "Done"; }

    default String getDoNotAcceptCallMessage() { return getDontAcceptCallLabel(); }

    default String getDoNotCancel() { return "No, do not cancel"; }

    /**
     * Returns getDontCancel(), "Don't cancel" with a plain apostrophe.
     */
    default String getDoNotCancelLabel() { return getDontCancel(); }

    default String getDontAcceptCallLabel() { return "Don't accept the call"; }

    default String getDontCancel() { return "Don't cancel"; }

    default String getDontCancelLabel() { return getDontCancelLabel2(); }

    default String getDontCancelLabel2() { return "Don\u2019t cancel"; }

    /**
     * Returns getUpdateAppText(), "Download new app".
     */
    default String getDownloadAppLabel() { return getUpdateAppText(); }

    default String getDownloadText() { return "Download"; }

    default String getDriverCancelReason() { return "Driver asked to cancel"; }

    default String getDriverNoShowLabel() { return "Driver didn't show up"; }

    /**
     * Returns driverNoShow(), which reaches "Driver didn't show up"; firstReasonTitle() calls this
     * method.
     */
    default String getDriverNoShowMessage() { return driverNoShow(); }

    default String getDriverPortalName() { return "Driver portal"; }

    default String getDriverPortalTitle() { return getDriverPortalName(); }

    default String getDriverTooFar() { return "Driver is too far away"; }

    default String getDuplicateOrderMessage() { return duplicateOrderMessage(); }

    default String getEconomyLabel() { return "Economy"; }

    default String getElectric() { return getElectricLabel(); }

    default String getElectricianLabel() { return "Electrician"; }

    default String getElectricLabel() { return "Electric"; }

    /**
     * Returns getEmailInUseError(), the sentence about the email being linked to another account.
     */
    default String getEmailAlreadyLinkedMessage() { return getEmailInUseError(); }

    default String getEmailCodeSentMessage() { return "We've sent you email with the code to"; }

    default String getEmailInUseError() { return "Selected email is already linked to another account."; }

    default String getEmailLabel() { return "Email"; }

    /**
     * Goes through getTripSummaryEmailDescription() to tripSummaryEmailText().
     */
    default String getEmailReceiptHint() { return getTripSummaryEmailDescription(); }

    default String getEmailText() { return getEmailLabel(); }

    default String getEmailTitle() { return getEmailLabel(); }

    default String getEmailUsLabel() { return emailUsLabel(); }

    default String getEmailVerificationExpiredMessage() { return getVerificationExpiredText(); }

    default String getEmailVerificationLabel() { return "Email verification"; }

    /**
     * Goes through getTooManyEmailAttemptsMessage() to getTooManyVerificationAttemptsMessage();
     * emailChannelMessage() also calls getTooManyEmailAttemptsMessage().
     */
    default String getEmailVerificationLimitMessage() { return getTooManyEmailAttemptsMessage(); }

    default String getEmailVerificationTitle() { return emailVerificationTitle(); }

    default String getEnableHint() { return getEnableNotificationsHint(); }

    default String getEnableNotificationsHint() { return getNotificationSettingsHint(); }

    /**
     * Returns turnOnWifiLabel(), "Turn on Wifi".
     */
    default String getEnableWifiLabel() { return turnOnWifiLabel(); }

    default String getEnterCodePrompt() { return "Enter the code"; }

    default String getEnterCvvHint() { return "Enter CVV"; }

    default String getEnterNamePrompt() { return getNamePrompt(); }

    /**
     * Returns getGenericError(); defaultErrorMessage() and errorMessage() call this method.
     */
    default String getErrorMessage() { return getGenericError(); }

    default String getEstimatedCost() { return "Estimated cost"; }

    default String getEstimatedCostLabel() { return getEstimatedCost(); }

    default String getExceptionalLabel() { return exceptional(); }

    /**
     * Empty by default, as isExitVisible() is false by default.
     */
    default String getExitState() { return ""; }

    default String getExpiredLabel() { return "Expired"; }

    default String getExtraDocumentsMessage() { return "Please, add extra documents"; }

    default String getExtraLabel() { return "Extra"; }

    default String getFailureText() { return "Failure"; }

    default String getFeedbackError() { return "Error sending feedback. Please try again in few minutes."; }

    /**
     * Returns getFeedbackPrompt(), "Your feedback helps us make the app better."
     */
    default String getFeedbackMessage() { return getFeedbackPrompt(); }

    default String getFeedbackPrompt() { return "Your feedback helps us make the app better."; }

    default String getFeedbackTitle() { return yourFeedbackLabel(); }

    default String getFixedCostLabel() { return "Fixed cost"; }

    /**
     * Returns typeCode(), "1".
     */
    default String getFlagValue() { return typeCode(); }

    default String getFlatbedTruck() { return getFlatbedTruckLabel(); }

    default String getFlatbedTruckLabel() { return "Flatbed truck"; }

    default String getFreeRideLabel() { return "Free ride"; }

    default String getFullNameText() { return "Full name"; }

    default String getGallerySubtitle() { return "Gallery subtitle"; }

    default String getGarbageTruck() { return "Garbage truck"; }

    default String getGarbageTruckLabel() { return getGarbageTruck(); }

    default String getGenderText() { return "Gender"; }

    default String getGenericError() { return "Something went wrong. Please, try again."; }

    /**
     * Returns loginErrorMessage(), which asks the user to log in again.
     */
    default String getGenericErrorMessage() { return loginErrorMessage(); }

    default String getGirlsDriveGirlsLabel() { return getLadyTaxiLabel(); }

    default String getGolfCartLabel() { return "Golf cart"; }

    default String getGotItLabel() { return gotItLabel(); }

    default String getHandleTitle() { return "Handle"; }

    default String getHandymanLabel() { return handymanName(); }

    /**
     * Returns getButtonText(), which reaches "Continue".
     */
    default String getHeader() { return getButtonText(); }

    default String getHelicopterLabel() { return helicopterLabel(); }

    default String getHelpLabel() { return "Help"; }

    default String getHintText() { return "Hint"; }

    default String getIAgreeToLabel() { return "I agree to"; }

    default String getIdText() { return "Id"; }

    /**
     * Returns imageLoadErrorMessage(), "Error on obtain image".
     */
    default String getImageErrorMessage() { return imageLoadErrorMessage(); }

    default String getImageText() { return "Image"; }

    default String getInactiveLabel() { return "Inactive"; }

    default String getInconvenientInterfaceMessage() { return inconvenientInterfaceLabel(); }

    /**
     * Returns getInvalidCodeErrorText(), "Error! The code is incorrect.", the same text
     * wrongCodeError() and channelUnavailableMessage() give. wrongCodeMessage() reaches "Wrong
     * verification code!" instead.
     */
    default String getIncorrectCodeError() { return getInvalidCodeErrorText(); }

    default String getIndustrialTowTruckLabel() { return industrialTowTruckName(); }

    default String getInputError() { return "Input error"; }

    default String getInputHint() { return "Input"; }

    default String getInputLabel() { return "Input"; }

    default String getInputTitle() { return "Input"; }

    /**
     * Goes through getInsuranceInspectorLabel() to getInsuranceInspectorTitle(), "Insurance
     * inspector"; vehicleTypeLabel57() calls this method.
     */
    default String getInsuranceInspector() { return getInsuranceInspectorLabel(); }

    default String getInsuranceInspectorLabel() { return getInsuranceInspectorTitle(); }

    default String getInsuranceInspectorTitle() { return "Insurance inspector"; }

    default String getInTouch() { return "Get in touch"; }

    default String getInvalidCodeErrorText() { return "Error! The code is incorrect."; }

    default String getInvalidEmailError() { return "Invalid email error"; }

    default String getInvalidEmailMessage() { return emailValidationError(); }

    default String getInvalidNationalNumberError() { return "Invalid national number error"; }

    /**
     * Abstract with no default; phoneChannelLimitMessage() and fingerprintChangedTitle() return
     * it.
     */
    String getInvalidPhoneMessage();

    default String getJuniorMedicalStaffLabel() { return juniorMedicalStaffLabel(); }

    /**
     * Goes through getTrialAppLabel() to justTryingApp(), "Just trying the app".
     */
    default String getJustTryingAppLabel() { return getTrialAppLabel(); }

    default String getLadyTaxiLabel() { return "Girls drive girls"; }

    default String getLargeYachtLabel() { return largeYachtLabel(); }

    default String getLatestVersionMessage() { return getUpToDateMessage(); }

    /**
     * Goes through getLawyerTitle() to lawyerLabel(), "Lawyer"; vehicleTypeLabel56() calls this
     * method.
     */
    default String getLawyerLabel() { return getLawyerTitle(); }

    default String getLawyerTitle() { return lawyerLabel(); }

    default String getLimousine() { return limousine(); }

    /**
     * Returns getLogOutLabel(), which reaches "Log out".
     */
    default String getLinkLabel() { return getLogOutLabel(); }

    default String getLiveVersionMessage() { return liveModeMoved(); }

    default String getLocalizedValue() { return "Localized value"; }

    default String getLocatingMessage() { return "Waiting for location\u2026"; }

    /**
     * Returns getLocationPermissionMessage(), which gives locationPermissionHint();
     * getLocationMessage() calls this method.
     */
    default String getLocationAccessMessage() { return getLocationPermissionMessage(); }

    /**
     * Goes through getLocationPermissionMessage2() and getLocationPrompt() to
     * locationPermissionText(), a different sentence from the one getLocationPermissionMessage()
     * gives.
     */
    default String getLocationDescription() { return getLocationPermissionMessage2(); }

    default String getLocationDescriptionAlways() { return "Allow location access all the time"; }

    default String getLocationMessage() { return getLocationAccessMessage(); }

    default String getLocationPermissionMessage() { return locationPermissionHint(); }

    default String getLocationPermissionMessage2() { return getLocationPrompt(); }

    default String getLocationPrompt() { return locationPermissionText(); }

    /**
     * Returns getLocationSettingsPrompt(), "Go to location services".
     */
    default String getLocationSettingsLabel() { return getLocationSettingsPrompt(); }

    default String getLocationSettingsPrompt() { return "Go to location services"; }

    default String getLocksmithLabel() { return locksmith(); }

    /**
     * Goes through getLogoutLabel() to getLogoutText(), "Log out".
     */
    default String getLogout() { return getLogoutLabel(); }

    default String getLogoutConfirmation() { return getConfirmLogoutText(); }

    default String getLogOutLabel() { return getLogout(); }

    default String getLogoutLabel() { return getLogoutText(); }

    default String getLogoutText() { return "Log out"; }

    /**
     * Returns getMinibusName(), "Commercial minibus long".
     */
    default String getLongCommercialMinibusName() { return getMinibusName(); }

    default String getLookingForAddress() { return "Looking for address\u2026"; }

    default String getLuxuryLabel() { return "Luxury"; }

    /**
     * Goes through getPinOnMapLabel() to pinOnMap(), "Pin on map".
     */
    default String getMapPinHint() { return getPinOnMapLabel(); }

    default String getMediumCargoVanLabel() { return getMediumCargoVanName(); }

    default String getMediumCargoVanName() { return mediumCargoVanName(); }

    default String getMediumTowTruck() { return "Medium tow truck"; }

    default String getMediumTowTruckLabel() { return getMediumTowTruck(); }

    default String getMediumYacht() { return getMediumYachtLabel(); }

    default String getMediumYachtLabel() { return mediumYachtName(); }

    /**
     * Goes through getSettingsLabel() to settingsLabel(), "Settings".
     */
    default String getMenuTitle() { return getSettingsLabel(); }

    default String getMercedesMaybachText() { return mercedesMaybach(); }

    default String getMercedesVClassLabel() { return getMercedesVClassName(); }

    default String getMercedesVClassName() { return mercedesVClass(); }

    /**
     * Goes through getMergePasswordPrompt() to mergeAccountPasswordPrompt().
     */
    default String getMergeAccountPasswordPrompt() { return getMergePasswordPrompt(); }

    /**
     * Goes through getMergeWarning() to mergeAccountsNotice(), the merge consent sentence.
     */
    default String getMergeAccountsConsentText() { return getMergeWarning(); }

    default String getMergePasswordPrompt() { return mergeAccountPasswordPrompt(); }

    default String getMergeWarning() { return mergeAccountsNotice(); }

    default String getMessage() { return "Message"; }

    /**
     * Goes through getWriteMessagePlaceholder() to messageInputHint(), "Write your message...".
     */
    default String getMessageHint() { return getWriteMessagePlaceholder(); }

    /**
     * Reaches messageLimitText(), a limit of 300 characters, while getMessageLimitMessage()
     * reaches messageLimitReached(), a limit of 300 messages.
     */
    default String getMessageLengthLimitText() { return getMessageLimitText(); }

    default String getMessageLimitMessage() { return messageLimitReached(); }

    default String getMessageLimitText() { return messageLimitText(); }

    default String getMicrobusLabel() { return "Microbus"; }

    default String getMinibusName() { return "Commercial minibus long"; }

    /**
     * Goes through getMinivanType() to minivanLabel(), "Minivan"; vehicleTypeLabel10() calls this
     * method.
     */
    default String getMinivanLabel() { return getMinivanType(); }

    default String getMinivanType() { return minivanLabel(); }

    default String getMissingFeatureMessage() { return missingFeatureMessage(); }

    default String getModel3Name() { return getTeslaModel3Name(); }

    default String getModelXName() { return getTeslaModelXName(); }

    default String getMotoLabel() { return motorcycleName(); }

    /**
     * Returns motorXlVehicleLabel(), "Moto XL"; vehicleTypeLabel21() calls this method.
     */
    default String getMotoXlLabel() { return motorXlVehicleLabel(); }

    default String getMyDocumentsText() { return "My documents"; }

    default String getMyName() { return "Me"; }

    default String getNameLabel() { return nameLabel(); }

    default String getNamePrompt() { return "Please enter your name"; }

    /**
     * Goes through getNewOrderNotificationLabel() to newOrdersNotifyText().
     */
    default String getNewOrderNotificationHint() { return getNewOrderNotificationLabel(); }

    default String getNewOrderNotificationLabel() { return newOrdersNotifyText(); }

    /**
     * Returns getUpdateAvailableMessage(), the long update sentence. updateAvailableMessage()
     * calls this method, while updateAvailableTitle() reaches the short "Update available".
     */
    default String getNewVersionMessage() { return getUpdateAvailableMessage(); }

    default String getNicknameText() { return "Nickname"; }

    default String getNoAccessTitle() { return "No access"; }

    /**
     * Goes through getNoCashSlogan() to noCashMessage(), "No cash, no hustle".
     */
    default String getNoCashMessage() { return getNoCashSlogan(); }

    default String getNoCashSlogan() { return noCashMessage(); }

    /**
     * Returns noDriverAssigned(), "No driver assigned".
     */
    default String getNoDriverText() { return noDriverAssigned(); }

    default String getNonEmergencyAmbulanceName() { return nonEmergencyAmbulance(); }

    default String getNonSmoking() { return "Non-smoking"; }

    default String getNoShowClientMessage() { return getNoShowMessage(); }

    default String getNoShowMessage() { return "Client didn't show up"; }

    default String getNoSmokingLabel() { return getNonSmoking(); }

    /**
     * getNotAuthorizedMessage() returns this; unauthorizedTitle() is the separate "Unauthorized".
     */
    default String getNotAuthorized() { return "You are not authorized"; }

    default String getNotAuthorizedMessage() { return getNotAuthorized(); }

    /**
     * Returns noLabel(), "No".
     */
    default String getNoText() { return noLabel(); }

    /**
     * Goes through getNotificationsDescription() to notificationsDescription().
     */
    default String getNotificationDescription() { return getNotificationsDescription(); }

    default String getNotificationsDescription() { return notificationsDescription(); }

    default String getNotificationSettingsHint() {
        return "Go to Settings \u2192 Notifications to turn on notifications.";
    }

    /**
     * Returns getOrderNotificationsText(), the sentence about order and chat notifications.
     */
    default String getNotificationsHint() { return getOrderNotificationsText(); }

    default String getNotRegisteredMessage() { return notRegisteredMessage(); }

    default String getOffDutyMessage() { return getServiceUnavailableMessage(); }

    default String getOffLabel() { return "Off"; }

    /**
     * ok(), okButtonText(), okLabel(), okText() and this method return okButtonLabel(), "OK".
     * dialogButtonText(), permissionInfoButtonText(), positiveButton() and primaryButtonText()
     * hold their own "OK".
     */
    default String getOkText() { return okButtonLabel(); }

    default String getOnLabel() { return "On"; }

    /**
     * Returns getVehicleTypeTruck(), "Open-sided truck", and getOpenSideTruckLabel() calls this
     * method. getOpenSidedTruckText() reaches "Open-sided truck with trailer" instead.
     */
    default String getOpenSidedTruckLabel() { return getVehicleTypeTruck(); }

    default String getOpenSidedTruckText() { return openSideTruckLabel(); }

    default String getOpenSideTruckLabel() { return getOpenSidedTruckLabel(); }

    /**
     * The \n splits the text in two: "18:00" gives "You cancel too often :(" followed by "You can
     * order again from 18:00".
     */
    default String getOrderLimitMessage(String time) {
        return "You cancel too often :(\nYou can order again from " + time;
    }

    default String getOrderNotificationsText() {
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
    }

    /**
     * Returns getReceiveOrdersRadiusNotice(), the sentence about receiving orders within the
     * activity radius.
     */
    default String getOrderReceivingNotice() { return getReceiveOrdersRadiusNotice(); }

    default String getOrdersSuspended() { return "Orders suspended. Try again later."; }

    /**
     * Returns getOrdersSuspended(), "Orders suspended. Try again later."
     */
    default String getOrdersSuspendedMessage() { return getOrdersSuspended(); }

    default String getOrderStatusNotificationLabel() { return "Receive notifications when the order status changes"; }

    /**
     * Returns getOrderStatusNotificationLabel(), the order-status notification option.
     */
    default String getOrderStatusNotificationText() { return getOrderStatusNotificationLabel(); }

    default String getPaidByCardLabel() { return "Paid with card"; }

    /**
     * Goes through paidByWalletCardLabel() to paidWithWalletAndCard() without arguments, "Paid
     * with the wallet and card"; walletAndCardWithoutLabelTitle() calls this method.
     */
    default String getPaidByWalletCardLabel() { return paidByWalletCardLabel(); }

    /**
     * Goes through getPaidStatus() to paidLabel() without arguments, "Paid".
     */
    default String getPaidLabel() { return getPaidStatus(); }

    default String getPaidStatus() { return paidLabel(); }

    default String getPaidViaTerminalLabel() { return paidViaTerminalLabel(); }

    /**
     * Goes through getThirdPartyPaidLabel() to "Paid via third party service".
     * getThirdPartyPayment() reaches "Payment via third party systems" instead.
     */
    default String getPaidViaThirdPartyMessage() { return getThirdPartyPaidLabel(); }

    default String getPaidWithCorporateAccountLabel() { return "Paid with corporate account"; }

    /**
     * Goes through paidFromWalletLabel() to paidWithWalletMessage(), "Paid with the wallet";
     * walletTitle() calls this method.
     */
    default String getPaidWithWalletLabel() { return paidFromWalletLabel(); }

    /**
     * Goes through getWalletTerminalPaymentLabel() to paidWithWalletAndTerminal();
     * walletAndTerminalTitle() calls this method.
     */
    default String getPaidWithWalletTerminalMessage() { return getWalletTerminalPaymentLabel(); }

    default String getParatransitLabel() { return paratransitName(); }

    /**
     * Returns enterCurrentAccountPassword(), the prompt for the current account's password.
     */
    default String getPasswordPrompt() { return enterCurrentAccountPassword(); }

    default String getPayerName() { return "Name of the payer"; }

    default String getPayerNameLabel() { return getPayerName(); }

    default String getPaymentMethodsLabel() { return "Payment methods"; }

    default String getPaymentStatusText() { return "Payment status"; }

    /**
     * Returns pendingStatus(), "Pending".
     */
    default String getPendingStatus() { return pendingStatus(); }

    /**
     * Returns hourUnit(), "Per hour".
     */
    default String getPerHourUnit() { return hourUnit(); }

    default String getPermissionHint() { return getPermissionsHint(); }

    /**
     * Returns permissionRequiredLabel(), "Permission required".
     */
    default String getPermissionRequired() { return permissionRequiredLabel(); }

    default String getPermissionsHint() { return "You can later change app permissions in your phone's Settings."; }

    default String getPersonalInfo() { return "Personal information"; }

    default String getPersonalInfoPrompt() { return "Add some personal info"; }

    default String getPetFriendly() { return "Pet-friendly"; }

    default String getPetFriendlyLabel() { return getPetFriendly(); }

    /**
     * Goes through petsAllowed() to petsAllowedLabel(), "Pets allowed".
     */
    default String getPetsAllowedLabel() { return petsAllowed(); }

    default String getPhoneCodeText() { return "Phone code"; }

    /**
     * Goes through phoneInUse() to "This phone is in use". getPhoneInUseMessage() reaches the
     * longer sentence asking for another number.
     */
    default String getPhoneInUse() { return phoneInUse(); }

    default String getPhoneInUseMessage() { return getPhoneNumberInUseMessage(); }

    default String getPhoneNumberInUseMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    /**
     * Returns phoneLabel(), "Phone number"; getPhoneNumberText(), getPhoneTitle() and phoneTitle()
     * call this method.
     */
    default String getPhoneNumberLabel() { return phoneLabel(); }

    default String getPhoneNumberText() { return getPhoneNumberLabel(); }

    default String getPhoneTitle() { return getPhoneNumberLabel(); }

    /**
     * Goes through getPhoneVerificationTimeout() to phoneVerificationExpiredMessage().
     */
    default String getPhoneVerificationExpiredMessage() { return getPhoneVerificationTimeout(); }

    /**
     * Goes through getPhoneVerificationTitle(), getPhoneVerificationLabel2() and
     * getPhoneVerificationTitle2() to "Phone number verification". phoneVerificationTitle() calls
     * this method, while phoneVerificationMessage() holds the shorter "Phone verification".
     */
    default String getPhoneVerificationLabel() { return getPhoneVerificationTitle(); }

    default String getPhoneVerificationLabel2() { return getPhoneVerificationTitle2(); }

    /**
     * Goes through getTooManyAttemptsMessage() to tooManyVerificationAttempts().
     * getTooManyAttemptsMessage2() reaches the general tooManyAttemptsMessage() instead.
     */
    default String getPhoneVerificationLimitText() { return getTooManyAttemptsMessage(); }

    default String getPhoneVerificationTimeout() { return phoneVerificationExpiredMessage(); }

    default String getPhoneVerificationTitle() { return getPhoneVerificationLabel2(); }

    default String getPhoneVerificationTitle2() { return "Phone number verification"; }

    /** The route screen's toolbar button while the destination may be left out. */
    default String getPickupHint() { return "Skip"; }

    /**
     * Abstract with no default; vehicleTypeLabel31() returns it.
     */
    String getPickupTruckLabel();

    default String getPinOnMapLabel() { return pinOnMap(); }

    default String getPlayAroundHint() { return playAroundHint(); }

    default String getPlumberLabel() { return plumber(); }

    default String getPraiseLabel() { return "Cool!"; }

    default String getPrimaryLabel() { return "Primary"; }

    default String getPrimaryText() { return "Primary"; }

    default String getPrivacyNoticeTitle() { return privacyNoticeLabel(); }

    default String getPrivacyPolicyLabel() { return getPrivacyPolicyTitle(); }

    default String getPrivacyPolicyTitle() { return "Privacy policy"; }

    /**
     * Goes through getProcessingLabel2() and getProcessingText() to processingLabel(),
     * "Processing…".
     */
    default String getProcessingLabel() { return getProcessingLabel2(); }

    default String getProcessingLabel2() { return getProcessingText(); }

    default String getProcessingText() { return processingLabel(); }

    default String getProfileDeleteErrorMessage() { return profileDeleteErrorMessage(); }

    /**
     * Abstract with no default; getProfileTitle() returns it.
     */
    String getProfileLabel();

    default String getProfileNotDeletedMessage() { return profileNotDeletedMessage(); }

    default String getProfileTitle() { return getProfileLabel(); }

    default String getProfileUpdatingMessage() { return "Updating profile. Please, wait"; }

    /**
     * Returns signUpLabel(), "Sign up in public company".
     */
    default String getPublicCompanySignUpLabel() { return signUpLabel(); }

    default String getPublicRegistrationMessage() { return publicRegistrationMessage(); }

    /**
     * Returns getNotificationDescription(), and getPushDescriptionEnabled() returns this method,
     * so both push states share one text by default.
     */
    default String getPushDescriptionDisabled() { return getNotificationDescription(); }

    default String getPushDescriptionEnabled() { return getPushDescriptionDisabled(); }

    /**
     * getPushMessageEnabled() returns this, so both push states ask the same question by default.
     */
    default String getPushMessageDisabled() { return "Would you like to be informed about your rides?"; }

    default String getPushMessageEnabled() { return getPushMessageDisabled(); }

    default String getReceiveOrdersRadiusNotice() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    default String getRecipientCount() { return "Recipient count"; }

    /** The chat's title for a chat with the driver; each table of these texts is also a StringTable. */
    default String getRecipientName() { return ((StringTable) this).getChatWithDriverLabel(); }

    default String getRecipientTitle() { return "Recipient"; }

    /**
     * Returns reconnectMessage(seconds).
     */
    default String getReconnectMessage(String seconds) { return reconnectMessage(seconds); }

    default String getRefuelingLabel() { return refuelLabel(); }

    /**
     * Returns getRejectedStatusLabel(), "Rejected".
     */
    default String getRejectedLabel() { return getRejectedStatusLabel(); }

    default String getRejectedStatusLabel() { return "Rejected"; }

    default String getRejectServiceLabel() { return rejectServiceLabel(); }

    default String getRemoteDisconnectedMessage() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    default String getRemoveOrderPrompt() { return removeOrderFromHistoryPrompt(); }

    /** The error under an empty field of the Pix details form, as on the app's other forms. */
    default String getRequiredFieldError() { return getRequiredLabel(); }

    /**
     * Abstract with no default; required(), requiredFieldMessage(), requiredLabel(), fieldError()
     * and fieldRequiredError() all end here.
     */
    String getRequiredLabel();

    default String getResubmit() { return resubmitLabel(); }

    /**
     * Abstract with no default, so the camera text shown while a photo exists comes only from the
     * implementation.
     */
    String getRetakePhotoLabel();

    /**
     * Returns null rather than text. A caller that concatenates it gets "null", and one that calls
     * a method on it gets a NullPointerException.
     */
    default String getRetryHint() { return null; }

    /**
     * getRetryText(), retryLabel(), retryMessage() and retryTitle() return this method's "Retry".
     */
    default String getRetryLabel() { return "Retry"; }

    default String getRetryText() { return getRetryLabel(); }

    default String getRickshawDeliveryLabel() { return rickshawDeliveryName(); }

    /**
     * Returns trailerLabel()'s literal, the same text vehicleTypeLabel28() holds separately.
     */
    default String getRickshawLabel() { return trailerLabel(); }

    /**
     * Goes through pedicabLabel() and pedicabName() to pedicabService(), "Pedicab";
     * vehicleTypeLabel23() calls this method. rickshawLabel() reaches "Rickshaw" instead.
     */
    default String getRickshawText() { return pedicabLabel(); }

    default String getRickshawType() { return "Rickshaw"; }

    default String getSaveDocuments() { return "Save documents"; }

    default String getSaveDocumentsLabel() { return getSaveDocuments(); }

    /**
     * Returns saveErrorMessage(), "Save error".
     */
    default String getSaveError() { return saveErrorMessage(); }

    /**
     * Returns saveLabel(), "Save"; save() calls this method.
     */
    default String getSaveLabel() { return saveLabel(); }

    default String getSecondaryDescription() { return "Secondary"; }

    default String getSecondaryLabel() { return "Secondary"; }

    default String getSecondaryText() { return "Secondary"; }

    default String getSecondaryTitle() { return "Secondary"; }

    /**
     * Goes through getSendingStatus() to getSendingText(), "Sending…".
     */
    default String getSendingLabel() { return getSendingStatus(); }

    default String getSendingStatus() { return getSendingText(); }

    default String getSendingText() { return "Sending\u2026"; }

    /**
     * Its own "Send", separate from send(), which sendLabel() and sendText() reach.
     */
    default String getSendLabel() { return "Send"; }

    default String getSendMessageLabel() { return "Send a message"; }

    default String getServiceUnavailableMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    /**
     * Returns settingsLabel(), "Settings".
     */
    default String getSettingsLabel() { return settingsLabel(); }

    default String getSettingsValue() { return "Settings value"; }

    default String getSideMenuTitle() { return "Side menu"; }

    /**
     * Returns signingInLabel(), "Signing in…".
     */
    default String getSigningInLabel() { return signingInLabel(); }

    default String getSimCardLabel() { return "SIM card"; }

    default String getSmallCargoVanLabel() { return "Small cargo van"; }

    default String getSmallTowTruckLabel() { return smallTowTruckName(); }

    /**
     * Returns smsCodeSentText(), which stops at "to" like the email version;
     * smsCodeSentMessage(String) is a different sentence that carries a time.
     */
    default String getSmsCodeSentMessage() { return smsCodeSentText(); }

    default String getSomethingNotWorkingMessage() { return "Something is not working"; }

    default String getSpaceshipName() { return spaceshipName(); }

    /**
     * Returns savePermissionText().
     */
    default String getStoragePermissionDescription() { return savePermissionText(); }

    default String getSubtitle() { return "Subtitle"; }

    default String getSuccessfullyAddedMessage() { return successfullyAddedMessage(); }

    default String getSuccessText() { return "Success"; }

    default String getSupportTitle() { return getContactSupportLabel(); }

    /**
     * Abstract with no default; takePhotoLabel() and getTakePhotoLabel2() return it.
     */
    String getTakePhotoLabel();

    default String getTakePhotoLabel2() { return takePhotoLabel(); }

    /**
     * Goes through getTellInDetailPrompt() to tellInDetailLabel(), "Tell in detail".
     */
    default String getTellInDetailLabel() { return getTellInDetailPrompt(); }

    default String getTellInDetailPrompt() { return tellInDetailLabel(); }

    default String getTermsAndConditionsLabel2() { return "Terms and Conditions"; }

    default String getTeslaModel3Name() { return teslaModel3Name(); }

    default String getTeslaModelXName() { return teslaModelXName(); }

    default String getThankYouMessage() { return "Thank you!"; }

    /**
     * Goes through getThirdPartyFeeLabel() to thirdPartyFee(), "Third party transaction fee".
     */
    default String getThirdPartyFee() { return getThirdPartyFeeLabel(); }

    default String getThirdPartyFeeLabel() { return thirdPartyFee(); }

    default String getThirdPartyPaidLabel() { return getThirdPartyPaymentLabel(); }

    default String getThirdPartyPayment() { return paymentViaThirdParty(); }

    default String getThirdPartyPaymentLabel() { return "Paid via third party service"; }

    /**
     * Returns time(), "Time".
     */
    default String getTimeLabel() { return time(); }

    /** The chat's back button description. */
    default String getTitle() { return getBackLabel(); }

    default String getTitleText() { return "Title"; }

    default String getToggleLabel() { return "Toggle"; }

    /**
     * Returns tooManyVerificationAttempts(), the phone verification sentence.
     */
    default String getTooManyAttemptsMessage() { return tooManyVerificationAttempts(); }

    /**
     * Goes through rateLimitMessage() to tooManyAttemptsMessage(), the general attempts sentence.
     */
    default String getTooManyAttemptsMessage2() { return rateLimitMessage(); }

    default String getTooManyCancelationsMessage() { return "Too many cancelations. Try again later."; }

    default String getTooManyCancellationsLabel() { return getTooManyCancellationsTitle(); }

    default String getTooManyCancellationsMessage() { return getTooManyCancelationsMessage(); }

    default String getTooManyCancellationsText() { return getCancellationLimitMessage(); }

    default String getTooManyCancellationsTitle() { return "Too many cancellations"; }

    /**
     * Returns getTooManyVerificationAttemptsMessage(), the email verification sentence.
     */
    default String getTooManyEmailAttemptsMessage() { return getTooManyVerificationAttemptsMessage(); }

    default String getTooManyVerificationAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    default String getTopUp() { return "Top-up"; }

    default String getTopUpLabel() { return getTopUp(); }

    default String getTorchLabel() { return "Torch"; }

    /**
     * Returns trackingConsentText(); allowTrackingLabel() and getTrackingMessage() reach it.
     */
    default String getTrackingConsentText() { return trackingConsentText(); }

    /**
     * Goes through activityTrackingNotice() to getActivityTrackingNotice().
     */
    default String getTrackingDescription() { return activityTrackingNotice(); }

    default String getTrackingMessage() { return allowTrackingLabel(); }

    default String getTransactionFee() { return "Transaction fee"; }

    default String getTransactionFeeLabel() { return getTransactionFee(); }

    /**
     * Returns justTryingApp(), "Just trying the app".
     */
    default String getTrialAppLabel() { return justTryingApp(); }

    default String getTripSummaryEmailDescription() { return tripSummaryEmailText(); }

    /**
     * Goes through tryAgain(), tryAgainLabel() and getTryAgainLabel2() to tryAgainLabel2(), "Try
     * again".
     */
    default String getTryAgainLabel() { return tryAgain(); }

    default String getTryAgainLabel2() { return tryAgainLabel2(); }

    default String getTryItOut() { return "Try it out!"; }

    default String getTryItOutLabel() { return getTryItOut(); }

    /**
     * Returns getUndefinedStatus(), "Undefined".
     */
    default String getUndefinedLabel() { return getUndefinedStatus(); }

    default String getUndefinedStatus() { return "Undefined"; }

    default String getUnsupported3DSecureMessage() { return unsupported3dSecureMessage(); }

    default String getUpdateAppMessage() { return "Please download a new app for better experience"; }

    default String getUpdateAppText() { return "Download new app"; }

    default String getUpdateAvailable() { return getUpdateAvailableMessage2(); }

    default String getUpdateAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    default String getUpdateAvailableMessage2() { return "Update available"; }

    default String getUpdateTitle() { return "Application update"; }

    /**
     * Returns getProfileUpdatingMessage(), "Updating profile. Please, wait".
     */
    default String getUpdatingProfileMessage() { return getProfileUpdatingMessage(); }

    default String getUpToDateMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    default String getValidationErrorLabel() { return getValidationErrorText(); }

    default String getValidationErrorText() { return "Validation error"; }

    /** The progress bar's text while a screen waits for the server (adding a card, saving the profile, ...). */
    default String getValue() { return loadingMessage(); }

    default String getVanLabel() { return vanType(); }

    default String getVehicleClassMismatch() { return vehicleClassMismatch(); }

    default String getVehicleTypeTruck() { return "Open-sided truck"; }

    /**
     * Goes through getVerificationFailedMessage() to verificationRequestFailed().
     */
    default String getVerificationErrorMessage() { return getVerificationFailedMessage(); }

    default String getVerificationExpiredText() { return "Email verification time is expired. Please, try again."; }

    default String getVerificationFailedMessage() { return verificationRequestFailed(); }

    /**
     * Returns phoneVerificationHint(), which explains entering the calling number's last digits.
     */
    default String getVerifyHint() { return phoneVerificationHint(); }

    /**
     * Returns getLocatingMessage(), "Waiting for location…".
     */
    default String getWaitingForLocation() { return getLocatingMessage(); }

    default String getWalletPayment() { return "Order payment with the wallet"; }

    /**
     * Returns paidWithWalletAndTerminal(), "Paid with the wallet and terminal".
     */
    default String getWalletTerminalPaymentLabel() { return paidWithWalletAndTerminal(); }

    default String getWebsiteText() { return "Website"; }

    default String getWheelchairAccessibilityText() { return "Accessible for people with disabilities"; }

    default String getWithdrawal() { return "Withdrawal"; }

    default String getWithdrawalLabel() { return getWithdrawal(); }

    default String getWithdrawalLimitMessage() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    default String getWriteMessagePlaceholder() { return messageInputHint(); }

    /**
     * Returns wrongVerificationCode(), "Wrong verification code!".
     */
    default String getWrongCodeText() { return wrongVerificationCode(); }

    /**
     * Goes through getWrongOrderDetailsLabel() to getWrongOrderDetailsMessage(), "Wrong order
     * details".
     */
    default String getWrongOrderDetails() { return getWrongOrderDetailsLabel(); }

    default String getWrongOrderDetailsLabel() { return getWrongOrderDetailsMessage(); }

    default String getWrongOrderDetailsMessage() { return "Wrong order details"; }

    /**
     * Goes through wrongValueLabel() to wrongValueMessage(), "Wrong value".
     */
    default String getWrongValueMessage() { return wrongValueLabel(); }

    default String getYachtLabel() { return yachtLabel(); }

    default String getYesText() { return yesLabel(); }

    /**
     * Returns getGolfCartLabel(), "Golf cart"; vehicleTypeLabel63() calls this method.
     */
    default String golfCartLabel() { return getGolfCartLabel(); }

    /**
     * Returns the sentence of the method below, which asks the user to check the internet
     * connection.
     */
    default String googleAuthFailedMessage() { return googleContactErrorLabel(); }

    default String googleContactErrorLabel() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    default String gotItLabel() { return "Got it!"; }

    default String handymanName() { return "Handyman"; }

    default String helicopterLabel() { return "Helicopter"; }

    default String helpButtonText() { return "Help"; }

    default String hintText() { return "Hint"; }

    default String homeFrequencyLabel() { return "Home frequency"; }

    default String homeLabel() { return "Home"; }

    default String hourlyNote() { return "Hourly"; }

    default String hoursSuffix() { return "h"; }

    /**
     * getPerHourUnit() returns this text.
     */
    default String hourUnit() { return "Per hour"; }

    default String imageLoadErrorMessage() { return "Error on obtain image"; }

    /**
     * "mi" pairs with imperialSecondaryUnit()'s "ft", as metricPrimaryUnit()'s "km" pairs with
     * metricSecondaryUnit()'s "m".
     */
    default String imperialPrimaryUnit() { return "mi"; }

    default String imperialSecondaryUnit() { return "ft"; }

    /**
     * Returns formatIncluding(fee), so "2.00" gives "Including 2.00".
     */
    default String includingLabel(String fee) { return formatIncluding(fee); }

    default String inconvenientInterfaceLabel() { return inconvenientInterfaceMessage(); }

    default String inconvenientInterfaceMessage() { return "Inconvenient interface"; }

    default String industrialTowTruckName() { return "Industrial tow truck"; }

    default String init() { return "Init"; }

    default String inputCancelText() { return "Input cancel"; }

    default String inputConfirmText() { return "Input confirm"; }

    default String inputHint() { return "Input"; }

    default String inputTitle() { return "Input"; }

    default String invalidEmail() { return invalidEmailMessage(); }

    default String invalidEmailMessage() { return "Please enter a valid email."; }

    default String invalidName() { return "Invalid"; }

    default String invalidPhoneNumber() { return "Invalid phone number"; }

    default String ioErrorMessage() { return "I/O error"; }

    default String ioErrorTitle() { return "I/O error"; }

    /**
     * False by default, as getExitState() is empty by default.
     */
    default boolean isExitVisible() { return false; }

    /**
     * Returns city(), "City".
     */
    default String issuerLabel() { return city(); }

    default String juniorMedicalStaffLabel() { return "Junior medical staff"; }

    default String justTryingApp() { return "Just trying the app"; }

    /**
     * Returns cancel(), "Cancel".
     */
    default String keepEditing() { return cancel(); }

    default String labelText() { return "Label"; }

    default String largeYachtLabel() { return "Large yacht"; }

    /**
     * Only the exact category "one" gives " digit"; any other value, including null, gives "
     * digits" because "one".equals(null) is false. ("1", "one") gives "Enter the last 1 digit of
     * the phone number that is calling you:".
     */
    default String lastDigitsPrompt(String count, String pluralForm) {
        return "Enter the last " + count + ("one".equals(pluralForm) ? " digit" : " digits") + " of the phone number that is calling you:";
    }

    default String lawyerLabel() { return "Lawyer"; }

    /**
     * Goes through legalLabel() to legalMessage(), "Legal"; secondModeText() also calls
     * legalLabel().
     */
    default String legalInfoLabel() { return legalLabel(); }

    default String legalLabel() { return legalMessage(); }

    default String legalMessage() { return "Legal"; }

    /**
     * Returns limousineLabel(), "Limousine"; getLimousine() and vehicleTypeLabel13() reach it.
     */
    default String limousine() { return limousineLabel(); }

    default String limousineLabel() { return "Limousine"; }

    default String liveModeMoved() { return "Hurray! You\u2019ve been moved to the live version!"; }

    /**
     * Returns waitMessage(), "Just a moment…". loadingText(), loadingTitle(), getValue() and
     * noCodeWaitText() call this method, while showLoading() is the separate "Loading…".
     */
    default String loadingMessage() { return waitMessage(); }

    default String loadingText() { return loadingMessage(); }

    default String loadingTitle() { return loadingMessage(); }

    /**
     * Returns its argument unchanged, so null stays null.
     */
    default String localize(String value) { return value; }

    default String locationPermissionHint() { return "Allow the app to access your\u00A0location"; }

    default String locationPermissionText() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    default String locksmith() { return locksmithLabel(); }

    default String locksmithLabel() { return "Locksmith"; }

    default String loginErrorMessage() { return "Oops, some error has occurred. Please login again."; }

    default String loginRequiredMessage() { return "Login required"; }

    default String loginRequiredTitle() { return "Login required"; }

    /**
     * Returns getLogOutLabel(), which reaches "Log out".
     */
    default String logoutButtonText() { return getLogOutLabel(); }

    /**
     * Returns getAddressText(), "Address".
     */
    default String lookupLabel() { return getAddressText(); }

    default String mediumCargoVanName() { return "Medium cargo van"; }

    default String mediumYachtName() { return "Medium yacht"; }

    default String mercedesMaybach() { return "Mercedes Maybach"; }

    default String mercedesVClass() { return "Mercedes V-Class"; }

    default String mergeAccountPasswordPrompt() { return "Enter your password of the account you merge"; }

    default String mergeAccountsNotice() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    /**
     * Returns mergeConflictText() with the same two arguments in the same order.
     */
    default String mergeConflictMessage(String count, String companyName) {
        return mergeConflictText(count, companyName);
    }

    /**
     * ("business", "X") gives "Both your accounts have business profiles in the X company. You
     * can't merge two accounts with conflicting profiles."
     */
    default String mergeConflictText(String profileType, String companyName) {
        return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    default String messageInputHint() { return "Write your message..."; }

    default String messageLimitReached() { return "You have reached the limit of 300 messages."; }

    default String messageLimitText() { return "The message character limit is 300."; }

    default String metricPrimaryUnit() { return "km"; }

    default String metricSecondaryUnit() { return "m"; }

    default String migratedMessage() { return "Migrated"; }

    default String minimumPriceTitle() { return "Minimum price"; }

    default String minivanLabel() { return "Minivan"; }

    /**
     * The full word "Minutes"; minutesSuffix() is the short "min".
     */
    default String minutesLabel() { return "Minutes"; }

    default String minutesSuffix() { return "min"; }

    default String missingFeatureMessage() { return "App missing a feature"; }

    default String motorcycleName() { return "Moto"; }

    default String motorXlVehicleLabel() { return "Moto XL"; }

    default String myDocumentsLabel() { return getMyDocumentsText(); }

    default String nameLabel() { return "Name"; }

    default String nationalNumberHint() { return "National number"; }

    default String needMigrationTitle() { return "Need migration"; }

    default String negativeButton() { return "Cancel"; }

    default String newOrdersNotifyText() { return "Receive notifications about new orders"; }

    /**
     * Returns addCardLabel(), "Add a card".
     */
    default String nicknameHint() { return addCardLabel(); }

    default String nineteenthReasonTitle() { return "Nineteenth reason"; }

    default String ninthKindTitle() { return "Ninth kind"; }

    default String noCardsMessage() { return "No cards"; }

    default String noCardsTitle() { return "No cards"; }

    default String noCashMessage() { return "No cash, no hustle"; }

    default String noCodeButtonText() { return "I didn't get a code"; }

    default String noCodeHelpText() { return "No code help"; }

    /** The code screen's no-code button, disabled while the code is being checked. */
    default String noCodeWaitText() { return loadingMessage(); }

    default String noDriverAssigned() { return "No driver assigned"; }

    default String noGatewaysMessage() { return "No gateways"; }

    default String noLabel() { return "No"; }

    default String noLocationTitle() { return "No location"; }

    /**
     * Goes through noNearbyPublicCompaniesMessage() to noPublicCompaniesMessage(), "There are no
     * public companies nearby".
     */
    default String noNearbyCompaniesMessage() { return noNearbyPublicCompaniesMessage(); }

    default String noNearbyPublicCompaniesMessage() { return noPublicCompaniesMessage(); }

    default String nonEmergencyAmbulance() { return "Non-emergency ambulance"; }

    default String noPublicCompaniesMessage() { return "There are no public companies nearby"; }

    default String noticeTitle() { return "Notice"; }

    default String notificationsDescription() {
        return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
    }

    default String notRegisteredMessage() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    /**
     * Returns okButtonLabel(), "OK".
     */
    default String ok() { return okButtonLabel(); }

    default String okButtonLabel() { return "OK"; }

    default String okButtonText() { return okButtonLabel(); }

    default String okLabel() { return okButtonLabel(); }

    default String okText() { return okButtonLabel(); }

    default String openSettings() { return "Open settings"; }

    /**
     * Returns openTruckLabel(), "Open-sided truck with trailer"; vehicleTypeLabel47() holds its
     * own wording without the hyphen.
     */
    default String openSideTruckLabel() { return openTruckLabel(); }

    default String openTruckLabel() { return "Open-sided truck with trailer"; }

    default String orderPaymentAccountLabel() { return orderPaymentCorporateAccount(); }

    default String orderPaymentCorporateAccount() { return "Order payment corporate account"; }

    default String otherFrequencyLabel() { return "Other frequency"; }

    default String otherPaymentTitle() { return "Other payment"; }

    /**
     * Returns paidLabel(amount), so "12.50" gives "Paid 12.50".
     */
    default String paidAmount(String amount) { return paidLabel(amount); }

    default String paidByWalletCardLabel() { return paidWithWalletAndCard(); }

    default String paidFromWalletCashLabel() { return paidWithWalletAndCash(); }

    default String paidFromWalletLabel() { return paidWithWalletMessage(); }

    default String paidLabel() { return "Paid"; }

    /**
     * This overload puts the amount after "Paid "; the overload without an argument gives plain
     * "Paid".
     */
    default String paidLabel(String amount) { return "Paid " + amount; }

    default String paidViaTerminalLabel() { return "Paid via terminal"; }

    default String paidWith(String summary) { return "Paid with " + summary; }

    /**
     * Returns paidWithWalletAndCard(str).
     */
    default String paidWithCardLabel(String str) { return paidWithWalletAndCard(str); }

    default String paidWithCashLabel() { return "Paid with cash"; }

    default String paidWithWalletAndCard() { return "Paid with the wallet and card"; }

    /**
     * "1234" gives "Paid with the wallet and card 1234"; the overload without an argument stops
     * after "card".
     */
    default String paidWithWalletAndCard(String brand) { return "Paid with the wallet and card " + brand; }

    /**
     * Returns walletAndCashPaidLabel(); paidFromWalletCashLabel() and walletAndCashTitle() reach
     * it.
     */
    default String paidWithWalletAndCash() { return walletAndCashPaidLabel(); }

    default String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }

    default String paidWithWalletMessage() { return "Paid with the wallet"; }

    default String paratransitName() { return "Paratransit"; }

    default String passwordIncorrectTitle() { return "Password incorrect"; }

    default String passwordTooWeakTitle() { return "Password too weak"; }

    default String paymentMethodLabel() { return "Order payment credit card"; }

    /**
     * Returns getPaymentMethodsLabel(), "Payment methods".
     */
    default String paymentMethodsLabel() { return getPaymentMethodsLabel(); }

    default String paymentViaThirdParty() { return thirdPartyPaymentLabel(); }

    default String pedicabLabel() { return pedicabName(); }

    default String pedicabName() { return pedicabService(); }

    default String pedicabService() { return "Pedicab"; }

    default String pendingPaymentTitle() { return "Pending payment"; }

    default String pendingStatus() { return "Pending"; }

    default String permissionInfoButtonText() { return "OK"; }

    default String permissionInfoDetails() { return "Permission info details"; }

    default String permissionInfoMessage() { return "Permission info"; }

    default String permissionInfoTitle() { return "Permission info"; }

    default String permissionRequiredLabel() { return "Permission required"; }

    default String permissionTitle() { return "Permission"; }

    /**
     * Returns getPersonalInfo(), "Personal information".
     */
    default String personalInformationTitle() { return getPersonalInfo(); }

    default String petsAllowed() { return petsAllowedLabel(); }

    default String petsAllowedLabel() { return "Pets allowed"; }

    /** That dialog's message when the server finds the new phone number invalid. */
    default String phoneChannelLimitMessage() { return getInvalidPhoneMessage(); }

    /** That dialog's message after too many codes were tried for the new phone number. */
    default String phoneChannelMessage() { return getPhoneVerificationLimitText(); }

    default String phoneError() { return "Phone error"; }

    default String phoneErrorTitle() { return "Phone error"; }

    /**
     * Returns phoneInUseMessage(), "This phone is in use".
     */
    default String phoneInUse() { return phoneInUseMessage(); }

    default String phoneInUseMessage() { return "This phone is in use"; }

    default String phoneLabel() { return "Phone number"; }

    /**
     * Returns getPhoneNumberLabel(), which reaches "Phone number".
     */
    default String phoneTitle() { return getPhoneNumberLabel(); }

    default String phoneVerificationButton() { return "Phone verification button"; }

    default String phoneVerificationDetails() { return "Phone verification details"; }

    default String phoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    default String phoneVerificationHint() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    default String phoneVerificationMessage() { return "Phone verification"; }

    /**
     * Returns getPhoneVerificationLabel(), which reaches "Phone number verification".
     */
    default String phoneVerificationTitle() { return getPhoneVerificationLabel(); }

    default String pickupLabel() { return "Pickup"; }

    default String pinOnMap() { return "Pin on map"; }

    /**
     * Goes through plannedOrderSuffix(), so "Van" gives "Van - planned order".
     */
    default String plannedOrderLabel(String name) { return plannedOrderSuffix(name); }

    default String plannedOrderSuffix(String vehicleName) { return vehicleName + " - planned order"; }

    default String playAroundHint() { return "Play around, you won't break anything :)"; }

    default String plumber() { return "Plumber"; }

    default String positiveButton() { return "OK"; }

    /**
     * postalCodeHint() and zipCodeHint() reach "Zip code" through postCodeLabel() and
     * postalCodeLabel().
     */
    default String postalCodeHint() { return postCodeLabel(); }

    default String postalCodeLabel() { return "Zip code"; }

    default String postCodeLabel() { return postalCodeLabel(); }

    default String preferredText() { return "Preferred"; }

    /**
     * Does nothing by default; an implementation can override it.
     */
    default void prepare() {}

    default String primaryButtonText() { return "OK"; }

    /**
     * Returns privacyNoticeTitle(), "Privacy notice"; getPrivacyNoticeTitle() and
     * getCancelledTitle() reach it.
     */
    default String privacyNoticeLabel() { return privacyNoticeTitle(); }

    default String privacyNoticeTitle() { return "Privacy notice"; }

    /** The message under an email that is not valid (ErrorMessages' error state 2). */
    default String privateDataMissingMessage() { return defaultErrorMessage(); }

    /** The title for an email that is not valid (ErrorMessages' error state 2). */
    default String privateDataMissingTitle() { return getInvalidEmailMessage(); }

    default String processingLabel() { return "Processing\u2026"; }

    default String profileDeleteErrorMessage() { return "Profile can't be deleted"; }

    default String profileNotDeletedMessage() { return "Profile is not deleted"; }

    default String profileUnavailableMessage() { return "Profile unavailable"; }

    default String publicRegistrationMessage() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    /**
     * Returns tooManyAttemptsMessage(), the general attempts sentence.
     */
    default String rateLimitMessage() { return tooManyAttemptsMessage(); }

    default String readOnlyText() { return "Read only"; }

    /**
     * Goes through formatReconnecting() and getReconnectMessage() to reconnectMessage().
     */
    default String reconnectCountdown(String value) { return formatReconnecting(value); }

    /**
     * "5" gives "Trying to reconnect in 5 sec…".
     */
    default String reconnectMessage(String seconds) { return "Trying to reconnect in " + seconds + " sec\u2026"; }

    default String reconnectTitle() { return "Reconnect"; }

    default String refresh() { return "Refresh"; }

    default String refuelLabel() { return "Refueling"; }

    /**
     * Returns registerLabel(), "Register".
     */
    default String register() { return registerLabel(); }

    default String registerLabel() { return "Register"; }

    default String rejectServiceLabel() { return "Reject service"; }

    default String reloginMessage() { return "Please log in again"; }

    default String reloginTitle() { return "Log in again"; }

    default String removeOrderFromHistoryPrompt() { return "Do you want to remove this order from history?"; }

    default String requestCode() { return "Request code"; }

    /**
     * Returns requestCode(), "Request code".
     */
    default String requestCodeLabel() { return requestCode(); }

    /**
     * Goes through getCloseLabel() to the abstract closeLabel().
     */
    default String requestKey() { return getCloseLabel(); }

    /**
     * Reaches "Your feedback helps us make the app better.", while requestTitle() reaches "Thank
     * you!".
     */
    default String requestMessage() { return feedbackThanksMessage(); }

    default String requestTitle() { return thankYouMessage(); }

    /**
     * Goes through requiredFieldMessage() and requiredLabel() to the abstract getRequiredLabel().
     */
    default String required() { return requiredFieldMessage(); }

    default String requiredFieldMessage() { return requiredLabel(); }

    default String requiredLabel() { return getRequiredLabel(); }

    /**
     * Goes through callAlreadyMadeAt() and callMadeMessage() to formatCallMadeAt().
     */
    default String resendBlockedMessage(String value) { return callAlreadyMadeAt(value); }

    /**
     * Goes through verificationCodeMessage() and verificationCodeSentMessage() to
     * verificationCodeText().
     */
    default String resendDelayMessage(String value) { return verificationCodeMessage(value); }

    /**
     * Returns smsCodeSentMessage(value), the sentence with the time the code was sent.
     */
    default String resendLimitMessage(String value) { return smsCodeSentMessage(value); }

    default String resendUnavailableMessage() { return "Resend unavailable"; }

    default String resubmitLabel() { return "Resubmit"; }

    /**
     * Goes through retryDelayMessage() to retryInText().
     */
    default String retryAfterMessage(String waitTime) { return retryDelayMessage(waitTime); }

    default String retryDelayMessage(String delay) { return retryInText(delay); }

    default String retryInText(String countdown) { return "Try again in " + countdown; }

    default String retryLabel() { return getRetryLabel(); }

    default String retryMessage() { return getRetryLabel(); }

    default String retryTitle() { return getRetryLabel(); }

    default String rickshawCargo() { return "Rickshaw cargo"; }

    /**
     * Returns rickshawCargo(), "Rickshaw cargo"; vehicleTypeLabel69() calls this method.
     */
    default String rickshawCargoLabel() { return rickshawCargo(); }

    default String rickshawDeliveryName() { return "Rickshaw delivery"; }

    /**
     * Returns getRickshawType(), "Rickshaw"; vehicleTypeLabel4() calls this method.
     */
    default String rickshawLabel() { return getRickshawType(); }

    /**
     * Returns getSaveLabel(), which reaches "Save".
     */
    default String save() { return getSaveLabel(); }

    default String saveErrorMessage() { return "Save error"; }

    default String saveLabel() { return "Save"; }

    default String savePermissionText() { return "Allow app to save data on the phone"; }

    /**
     * Goes through appFeedbackLabel(), getAppFeedbackLabel() and getAppFeedbackTitle() to "App
     * feedback".
     */
    default String screenTitle() { return appFeedbackLabel(); }

    default String search() { return "Search"; }

    /**
     * Returns search(), "Search".
     */
    default String searchLabel() { return search(); }

    default String secondaryButtonText() { return "Cancel"; }

    /** Shown after the selected tariff's name on the order summary, which opens its fares when pressed again. */
    default String secondaryTitle() { return "Fares"; }

    default String secondKindTitle() { return "Second kind"; }

    default String secondModeText() { return legalLabel(); }

    default String secondOptionTitle() { return getMissingFeatureMessage(); }

    /** The cancel screen's reason CUSTOM_REASON, which asks for the passenger's own text. */
    default String secondReasonTitle() { return customReasonLabel(); }

    default String secondsLabel() { return "Seconds"; }

    default String secondsSuffix() { return "sec"; }

    default String send() { return "Send"; }

    default String sendFailedMessage() { return "Send failed"; }

    default String sendFailedTitle() { return "Send failed"; }

    /**
     * Returns send(), "Send"; sendText() calls this method.
     */
    default String sendLabel() { return send(); }

    /**
     * Returns getSendMessageLabel(), "Send a message".
     */
    default String sendMessageLabel() { return getSendMessageLabel(); }

    default String sendText() { return sendLabel(); }

    default String serviceFeeLabel() { return "Service fee"; }

    default String sessionExpiredMessage() { return "Session expired"; }

    default String settingsLabel() { return "Settings"; }

    default String seventeenthReasonTitle() { return "Seventeenth reason"; }

    default String seventhKindTitle() { return "Seventh kind"; }

    default String seventhReasonTitle() { return "Seventh reason"; }

    default String showLoading() { return "Loading\u2026"; }

    default String signingInLabel() { return "Signing in\u2026"; }

    /**
     * Returns signOutMessage(), "Sign out…".
     */
    default String signOutLabel() { return signOutMessage(); }

    default String signOutMessage() { return "Sign out\u2026"; }

    default String signUpLabel() { return "Sign up in public company"; }

    default String sixteenthReasonTitle() { return "Sixteenth reason"; }

    default String sixthKindTitle() { return "Sixth kind"; }

    default String sixthReasonTitle() { return "Sixth reason"; }

    default String smallTowTruckName() { return "Small tow truck"; }

    /**
     * "10:15" gives "Sms code has already been sent at 10:15. Please check your device for sms
     * with verification code."
     */
    default String smsCodeSentMessage(String time) {
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    default String smsCodeSentText() { return "We've sent you an SMS with the code to"; }

    /**
     * Returns getSomethingNotWorkingMessage(); firstOptionTitle() calls this method.
     */
    default String somethingNotWorking() { return getSomethingNotWorkingMessage(); }

    default String spaceshipName() { return "Spaceship"; }

    default String speedBoatLabel() { return "Speed boat"; }

    /**
     * Returns stopsCountText() with the same arguments.
     */
    default String stopsCount(String numberText, String pluralForm) { return stopsCountText(numberText, pluralForm); }

    /**
     * Only the exact category "one" gives the singular: ("1", "one") gives "1 stop" and ("2",
     * "other") gives "2 stops". A null category gives the plural, since "one".equals(null) is
     * false.
     */
    default String stopsCountText(String count, String pluralCategory) {
        return count + ("one".equals(pluralCategory) ? " stop" : " stops");
    }

    default String streetAddressLine1() { return "Street Address Line 1"; }

    default String successfullyAddedMessage() { return "Successfully added!"; }

    default String successMessage() { return "Success"; }

    default String summaryTitle() { return "Summary"; }

    default String supportText() { return "Support"; }

    default String switchProfileMessage() { return "Switch profile"; }

    default String switchProfileTitle() { return "Switch profile"; }

    /**
     * Returns the abstract getTakePhotoLabel().
     */
    default String takePhotoLabel() { return getTakePhotoLabel(); }

    default String tellInDetailLabel() { return "Tell in detail"; }

    default String tenthKindTitle() { return "Tenth kind"; }

    default String tenthReasonTitle() { return "Tenth reason"; }

    /**
     * Goes through getPaidViaTerminalLabel() to paidViaTerminalLabel(), "Paid via terminal".
     */
    default String terminalTitle() { return getPaidViaTerminalLabel(); }

    /**
     * Returns getTermsAndConditionsLabel2(), "Terms and Conditions".
     */
    default String termsLabel() { return getTermsAndConditionsLabel2(); }

    default String teslaModel3Name() { return "Tesla Model 3"; }

    default String teslaModelXName() { return "Tesla Model X"; }

    default String text() { return "Text"; }

    /**
     * Returns getThankYouMessage(), "Thank you!"; requestTitle() calls this method.
     */
    default String thankYouMessage() { return getThankYouMessage(); }

    /**
     * Goes through getInconvenientInterfaceMessage() and inconvenientInterfaceLabel() to
     * inconvenientInterfaceMessage(), "Inconvenient interface".
     */
    default String thirdOptionTitle() { return getInconvenientInterfaceMessage(); }

    default String thirdPartyFee() { return "Third party transaction fee"; }

    default String thirdPartyPaymentLabel() { return "Payment via third party systems"; }

    default String thirdReasonTitle() { return "Third reason"; }

    default String thirteenthReasonTitle() { return "Thirteenth reason"; }

    /**
     * get3DsCheckMessage() and get_3dsRequiredMessage() end here.
     */
    default String threeDsCheckText() { return "3DS check required. Please select another card."; }

    default String time() { return "Time"; }

    default String timePriceTitle() { return "Time price"; }

    default String titleText() { return "Title"; }

    default String tooManyAttemptsMessage() { return "Sorry, we can't process that many attempts. Please, try later"; }

    default String tooManyVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    /**
     * Returns chooseTopicLabel(), which reaches "Choose a topic".
     */
    default String topicsTitle() { return chooseTopicLabel(); }

    default String trackingConsentText() { return "Allow tracking for a better experience"; }

    default String trailerLabel() { return "Rormork"; }

    default String transactionalFeeNote() { return "Transactional fee note"; }

    default String tripSummaryEmailText() { return "We\u2019ll send your trip summaries or invoices to this email"; }

    /**
     * Goes through tryAgainLabel() and getTryAgainLabel2() to tryAgainLabel2(), "Try again".
     */
    default String tryAgain() { return tryAgainLabel(); }

    default String tryAgainLabel() { return getTryAgainLabel2(); }

    default String tryAgainLabel2() { return "Try again"; }

    default String turnOnLocationLabel() { return "Turn on location"; }

    default String turnOnWifiLabel() { return "Turn on Wifi"; }

    default String twelfthReasonTitle() { return "Twelfth reason"; }

    default String twentiethReasonTitle() { return "Twentieth reason"; }

    default String twentyFirstReasonTitle() { return "Twenty first reason"; }

    default String twentySecondReasonTitle() { return "Twenty second reason"; }

    /**
     * The end of the addressFormat(), displayMode() and getFlagValue() chain.
     */
    default String typeCode() { return "1"; }

    default String unauthorizedTitle() { return "Unauthorized"; }

    /**
     * Returns authErrorMessage(value1, value2), so the first value comes before "occurred during
     * authentication".
     */
    default String unexpectedErrorTitle(String value1, String value2) { return authErrorMessage(value1, value2); }

    default String unsupported3dSecureMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    default String unsupportedAccountTitle() { return "Unsupported account"; }

    /**
     * Returns getNewVersionMessage(), the long update sentence.
     */
    default String updateAvailableMessage() { return getNewVersionMessage(); }

    /**
     * Returns getUpdateAvailable(), "Update available".
     */
    default String updateAvailableTitle() { return getUpdateAvailable(); }

    default String updateRequiredMessage() { return "Update required"; }

    default String updateRequiredTitle() { return "Update required"; }

    default String vanType() { return "Van"; }

    /**
     * Returns vehicleClassMismatchMessage().
     */
    default String vehicleClassMismatch() { return vehicleClassMismatchMessage(); }

    default String vehicleClassMismatchMessage() { return "Vehicle doesn\u2019t fit class"; }

    /**
     * The unnumbered vehicle label, "Cargo minibus", reached through getCargoMinibusLabel(); it is
     * not part of the numbered series.
     */
    default String vehicleTypeLabel() { return "Cargo minibus"; }

    /**
     * The numbered vehicleTypeLabel methods mix calls to named methods with literals of their own.
     * Overriding a named method such as getYachtLabel() changes vehicleTypeLabel16() but leaves
     * literal ones such as vehicleTypeLabel64() unchanged.
     */
    default String vehicleTypeLabel0() { return economyLabel(); }

    default String vehicleTypeLabel1() { return getClassicLabel(); }

    default String vehicleTypeLabel10() { return getMinivanLabel(); }

    default String vehicleTypeLabel11() { return getVanLabel(); }

    default String vehicleTypeLabel12() { return busLabel(); }

    default String vehicleTypeLabel13() { return getLimousine(); }

    default String vehicleTypeLabel14() { return getHelicopterLabel(); }

    default String vehicleTypeLabel15() { return speedBoatLabel(); }

    default String vehicleTypeLabel16() { return getYachtLabel(); }

    /**
     * No other method here returns "Tow truck".
     */
    default String vehicleTypeLabel17() { return "Tow truck"; }

    default String vehicleTypeLabel18() { return ambulanceLabel(); }

    default String vehicleTypeLabel19() { return getParatransitLabel(); }

    default String vehicleTypeLabel2() { return getBusinessLabel(); }

    default String vehicleTypeLabel20() { return deliveryTruckLabel(); }

    default String vehicleTypeLabel21() { return getMotoXlLabel(); }

    default String vehicleTypeLabel22() { return courierLabel(); }

    default String vehicleTypeLabel23() { return getRickshawText(); }

    /**
     * Holds "Small tow truck" itself, though smallTowTruckName() has the same words; overriding
     * that method leaves this one unchanged.
     */
    default String vehicleTypeLabel24() { return "Small tow truck"; }

    /**
     * Holds "Industrial tow truck" apart from industrialTowTruckName(), in the same way.
     */
    default String vehicleTypeLabel25() { return "Industrial tow truck"; }

    default String vehicleTypeLabel26() { return "Electric vehicle"; }

    default String vehicleTypeLabel27() { return "Girl driver"; }

    /**
     * The same literal as trailerLabel(), held separately.
     */
    default String vehicleTypeLabel28() { return "Rormork"; }

    default String vehicleTypeLabel29() { return getModelXName(); }

    default String vehicleTypeLabel3() { return getLuxuryLabel(); }

    default String vehicleTypeLabel30() { return getModel3Name(); }

    /**
     * Returns the abstract getPickupTruckLabel(), so it has no default wording.
     */
    default String vehicleTypeLabel31() { return getPickupTruckLabel(); }

    default String vehicleTypeLabel32() { return getMicrobusLabel(); }

    default String vehicleTypeLabel33() { return getExceptionalLabel(); }

    default String vehicleTypeLabel34() { return getCarModelName(); }

    default String vehicleTypeLabel35() { return getMercedesVClassLabel(); }

    default String vehicleTypeLabel36() { return getAirportTransferLabel(); }

    default String vehicleTypeLabel37() { return getBusinessJetLabel(); }

    default String vehicleTypeLabel38() { return getRefuelingLabel(); }

    default String vehicleTypeLabel39() { return "Triporteur docker"; }

    default String vehicleTypeLabel4() { return rickshawLabel(); }

    default String vehicleTypeLabel40() { return "With child seat"; }

    default String vehicleTypeLabel41() { return getGarbageTruckLabel(); }

    default String vehicleTypeLabel42() { return "Commercial minibus"; }

    default String vehicleTypeLabel43() { return cargoTruck(); }

    default String vehicleTypeLabel44() { return flatbedTruckName(); }

    default String vehicleTypeLabel45() { return getContainerTruckLabel(); }

    default String vehicleTypeLabel46() { return getOpenSideTruckLabel(); }

    default String vehicleTypeLabel47() { return "Open sided truck with trailer"; }

    default String vehicleTypeLabel48() { return getHandymanLabel(); }

    default String vehicleTypeLabel49() { return getPlumberLabel(); }

    default String vehicleTypeLabel5() { return getMotoLabel(); }

    default String vehicleTypeLabel50() { return getElectricianLabel(); }

    default String vehicleTypeLabel51() { return getLocksmithLabel(); }

    default String vehicleTypeLabel52() { return getDoctorLabel(); }

    default String vehicleTypeLabel53() { return "Nurse"; }

    default String vehicleTypeLabel54() { return "Maid"; }

    default String vehicleTypeLabel55() { return babysitterLabel(); }

    default String vehicleTypeLabel56() { return getLawyerLabel(); }

    default String vehicleTypeLabel57() { return getInsuranceInspector(); }

    default String vehicleTypeLabel58() { return getClaimsAdjusterTitle(); }

    default String vehicleTypeLabel59() { return "Bicycle"; }

    default String vehicleTypeLabel6() { return "Tesla"; }

    default String vehicleTypeLabel60() { return commercialMinibusLongName(); }

    default String vehicleTypeLabel61() { return getMediumCargoVanLabel(); }

    default String vehicleTypeLabel62() { return getCargoVanLabel(); }

    default String vehicleTypeLabel63() { return golfCartLabel(); }

    /**
     * "Large yacht" here and "Medium yacht" in vehicleTypeLabel65() are their own literals, apart
     * from largeYachtLabel() and mediumYachtName().
     */
    default String vehicleTypeLabel64() { return "Large yacht"; }

    default String vehicleTypeLabel65() { return "Medium yacht"; }

    default String vehicleTypeLabel66() { return getSimCardLabel(); }

    default String vehicleTypeLabel67() { return getPetFriendlyLabel(); }

    /**
     * "Electric black cab" is its own literal; blackCabElectric() reaches the different "Black cab
     * (electric)".
     */
    default String vehicleTypeLabel68() { return "Electric black cab"; }

    default String vehicleTypeLabel69() { return rickshawCargoLabel(); }

    default String vehicleTypeLabel7() { return getBlackCarLabel(); }

    default String vehicleTypeLabel70() { return getRickshawDeliveryLabel(); }

    default String vehicleTypeLabel71() { return getSpaceshipName(); }

    default String vehicleTypeLabel8() { return blackCabLabel(); }

    default String vehicleTypeLabel9() { return "SUV"; }

    default String verificationCodeHint() { return "Verification code"; }

    /**
     * Goes through verificationCodeSentMessage() to verificationCodeText().
     */
    default String verificationCodeMessage(String emailMask) { return verificationCodeSentMessage(emailMask); }

    default String verificationCodeSentMessage(String time) { return verificationCodeText(time); }

    /**
     * "10:15" gives "We've sent you a code at 10:15. Please, check your email for verification
     * code."
     */
    default String verificationCodeText(String time) {
        return "We've sent you a code at " + time + ". Please, check your email for verification code.";
    }

    default String verificationInfoCancel() { return "Verification info cancel"; }

    default String verificationInfoConfirm() { return "Verification info confirm"; }

    default String verificationInfoMessage() { return "Verification info"; }

    default String verificationInfoTitle() { return "Verification info"; }

    default String verificationRequestFailed() { return "Verification request failed. Please try again."; }

    default String verificationTitle() { return "Verification"; }

    default String versionLabelText() { return "Version label"; }

    default String waitingPriceTitle() { return "Waiting price"; }

    default String waitingTitle() { return "Waiting"; }

    /**
     * loadingMessage() returns this text.
     */
    default String waitMessage() { return "Just a moment\u2026"; }

    default String wallet() { return "Wallet"; }

    /**
     * Goes through formatPaidWithWallet() and paidWithCardLabel() to
     * paidWithWalletAndCard(String).
     */
    default String walletAndCardTitle(String value) { return formatPaidWithWallet(value); }

    /**
     * Returns getPaidByWalletCardLabel(), which reaches "Paid with the wallet and card".
     */
    default String walletAndCardWithoutLabelTitle() { return getPaidByWalletCardLabel(); }

    default String walletAndCashPaidLabel() { return "Paid with the wallet and cash"; }

    /**
     * Returns paidFromWalletCashLabel(), which reaches "Paid with the wallet and cash".
     */
    default String walletAndCashTitle() { return paidFromWalletCashLabel(); }

    default String walletAndTerminalTitle() { return getPaidWithWalletTerminalMessage(); }

    /**
     * Returns getWalletPayment(), "Order payment with the wallet".
     */
    default String walletOrderPaymentLabel() { return getWalletPayment(); }

    default String walletTitle() { return getPaidWithWalletLabel(); }

    default String waypointHint() { return "Waypoint"; }

    default String wifiScanButtonText() { return "Scan Wi-Fi"; }

    /**
     * Returns getWithdrawalLimitMessage(), the withdrawal-limit sentence.
     */
    default String withdrawalLimitMessage() { return getWithdrawalLimitMessage(); }

    default String workFrequencyLabel() { return "Work frequency"; }

    default String workLabel() { return "Work"; }

    /** The sign-in code field's error for a code that doesn't match. */
    default String wrongCodeError() { return getInvalidCodeErrorText(); }

    /**
     * Returns getWrongCodeText(), "Wrong verification code!".
     */
    default String wrongCodeMessage() { return getWrongCodeText(); }

    default String wrongValueLabel() { return wrongValueMessage(); }

    default String wrongValueMessage() { return "Wrong value"; }

    default String wrongVerificationCode() { return "Wrong verification code!"; }

    default String yachtLabel() { return "Yacht"; }

    default String yesLabel() { return "Yes"; }

    default String yourFeedbackLabel() { return "Your feedback"; }

    /**
     * Returns postCodeLabel(), which reaches "Zip code".
     */
    default String zipCodeHint() { return postCodeLabel(); }
}
