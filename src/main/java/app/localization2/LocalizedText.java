package app.localization2;

/**
 * One accessor per display string. Methods with parameters take values to place into the text, so
 * callers must pass them in declared order.
 */
public interface LocalizedText {
    String text1();

    String text2();

    String text3();

    String text4();

    String text5();

    String text6();

    String text7();

    String text8();

    String text9();

    String text10();

    String text11();

    String text12();

    String text13();

    String text14();

    String text15();

    String text16();

    String text17();

    String text18();

    String text19();

    String text20();

    String text21();

    String text22();

    String text23();

    String text24();

    /**
     * Takes one value to insert into the text.
     */
    String text25(String str);

    String text26();

    String text27();

    String text28();

    String text29();

    String text30();

    String text31();

    String text32();

    String text33();

    String text34();

    String text35();

    String text36();

    String text37();

    String text38();

    String text39();

    String text40();

    String text41();

    String text42();

    String text43();

    String text44();

    String text45();

    String text46();

    String text47();

    String text48();

    String text49();

    String text50();

    String text51();

    String text52();

    String text53();

    String text54();

    String text55();

    String text56();

    String text57();

    /**
     * Takes two values, in declared order.
     */
    String text58(String str, String str2);

    String text59();

    String text60();

    String text61();

    String text62();

    String text63();

    String text64(String str);

    String text65();

    String text66();

    String text67();

    String text68();

    String text69();

    String text70();

    String text71();

    String text72();

    String text73();

    String text74();

    String text75();

    String text76();

    String text77();

    String text78();

    String text79();

    String text80();

    String text81();

    String text82();

    String text83();

    String text84();

    String text85();

    String text86();

    String text87();

    String text88();

    String text89();

    String text90();

    String text91();

    String text92();

    String text93();

    String text94();

    String text95();

    String text96();

    String text97();

    String text98();

    String text99();

    String text100();

    String text101();

    String text102();

    String text103();

    String text104();

    String text105();

    String text106();

    String text107();

    String text108();

    String text109();

    String text110();

    String text111();

    String text112();

    String text113();

    String text114();

    String text115();

    String text116();

    String text117();

    String text118(String str);

    String text119();

    String text120();

    String text121();

    String text122();

    String text123();

    String text124();

    String text125();

    String text126();

    String text127();

    String text128();

    String text129();

    String text130();

    String text131();

    String text132();

    String text133();

    String text134();

    String text135();

    String text136();

    String text137();

    String text138();

    String text139();

    String text140(String str);

    String text141();

    String text142();

    String text143();

    String text144();

    String text145();

    String text146();

    String text147(String str, String str2);

    String text148();

    String text149();

    String text150();

    String text151();

    String text152();

    String text153(String str);

    String text154();

    String text155();

    String text156();

    String text157();

    String text158();

    String text159();

    String text160();

    String text161();

    String text162(String str, String str2);

    String text163();

    String text164();

    String text165();

    String text166();

    String text167();

    String text168();

    String text169();

    String text170();

    String text171();

    String text172();

    String text173();

    String text174();

    String text175();

    String text176();

    String text177();

    String text178();

    String text179();

    String text180();

    String text181();

    String text182();

    String text183();

    String text184();

    String text185();

    String text186();

    String text187();

    String text188();

    String text189();

    String text190();

    String text191();

    String text192();

    String text193();

    String text194();

    String text195();

    String text196();

    String text197();

    String text198();

    String text199();

    String text200();

    String text201();

    String text202();

    String text203();

    String text204();

    String text205();

    String text206();

    String text207();

    String text208();

    String text209();

    String text210();

    String text211();

    String text212();

    String text213();

    String text214();

    String text215();

    String text216();

    String text217();

    String text218();

    String text219();

    String text220();

    String text221();

    String text222();

    String text223();

    String text224();

    String text225();

    String text226();

    String text227();

    String text228();

    String text229();

    String text230();

    String text231();

    String text232();

    String text233();

    String text234();

    String text235();

    String text236();

    String text237(String str);

    String text238();

    String text239();

    String text240();

    String text241();

    String text242(String str);

    String text243(String str);

    String text244();

    String text245();

    String text246();

    String text247();

    String text248();

    String text249();

    String text250();

    String text251();

    String text252();

    String text253();

    String text254();

    String text255();

    String text256();

    String text257(String str);

    String text258();

    String text259();

    String text260();

    String text261();

    String text262();

    String text263();

    String text264();

    String text265();

    String text266();

    String text267();

    String text268(String str);

    String text269();

    String text270(String str);

    String text271();

    String text272();

    String text273();

    String text274();

    String text275();

    String text276();

    String text277();

    String text278();

    String text279();

    String text280();

    String text281(String str);

    String text282();

    String text283();

    String text284();

    String text285();

    String text286();

    String text287();

    String text288();

    String text289();

    String text290();

    String text291();

    String text292();

    String text293();

    String text294();

    String text295();

    String text296();

    String text297();

    String text298();

    String text299();

    String text300();

    String text301();

    String text302();

    String text303();

    String text304();

    String text305();

    String text306();

    String text307();

    String text308();

    String text309();

    String text310();

    String text311();

    String text312();

    String text313();

    String text314();

    String text315();

    String text316();

    String text317();

    String text318();

    String text319();

    String text320();

    String text321();

    String text322();

    String text323();

    String text324();

    String text325();

    String text326();

    String text327();

    String text328();

    String text329();

    String text330();

    String text331();

    String text332();

    String text333();

    String text334();

    String text335();

    String text336();

    String text337();

    String text338();

    String text339();

    String text340();

    String text341();

    String text342();

    String text343();

    String text344();

    String text345();

    String text346();

    String text347();

    String text348();

    String text349();

    String text350();

    String text351();

    String text352();

    String text353();

    String text354();

    String text355();

    String text356();

    String text357();

    String text358();

    String text359();

    String text360();

    String text361();

    String text362();

    String text363();

    String text364();

    String text365();

    String text366();

    String text367();

    String text368();

    String text369();

    String text370(String str, String str2);

    String text371();

    String text372();

    String text373();

    String text374();

    String text375();

    String text376();

    String text377();

    String text378();

    String text379(String str);

    String text380();

    String text381();

    String text382();

    String text383();

    String text384();

    String text385();

    String text386();

    String text387();

    String text388();

    String text389();

    String text390();

    String text391();

    String text392();

    String text393();

    String text394();

    String text395();

    String text396(String str);

    String text397();

    String text398();

    String text399();

    String text400();

    String text401();

    String text402();

    String text403();

    String text404();

    String text405();

    String text406();

    String text407();

    String text408();

    String text409();

    String text410();

    String text411();

    String text412();

    String text413();

    String text414();

    String text415();

    String text416();

    String text417();

    String text418();

    String text419();

    String text420();

    String text421();

    String text422();

    String text423();

    String text424();

    String text425();

    String text426();

    String text427();

    String text428();

    String text429(String str, String str2);

    String text430();

    String text431();

    String text432();

    String text433();

    String text434();

    String text435();

    String text436();

    // Texts that the screens use and that no table in the first commit holds.
    String accessDeniedMessage();

    String activeOrdersMessage();

    String addCard();

    String addLabel();

    String addPhoto();

    String addressFormat();

    String amountTitle(String value);

    String attemptsLeftMessage(String value1, String value2);

    String back();

    String backButtonDescription();

    String backDescription();

    String backLabel();

    String backText();

    String basePriceTitle();

    String biometricLockedTitle();

    String blockedMessage();

    String brandListText();

    String cameraPermissionMessage();

    String cancel();

    String cancelButtonText();

    String cancelLabel();

    String cancelText();

    String cardAddedToSomeCompaniesMessage();

    String cardAddedToSomeCompaniesTitle();

    String cardDeclinedMessage();

    String cardHasActivePaymentsMessage();

    String cardNotSupportedMessage();

    String cardNotVerifiedMessage();

    String cardRejectedMessage();

    String cardTitle(String value);

    String cardVerifiedMessage();

    String cardWithoutLabelTitle();

    String cardsTitle();

    String cashTitle();

    String changePhoto();

    String channelDialogTitle();

    String channelErrorMessage();

    String channelUnavailableMessage();

    String clearSaveLabel();

    String close();

    String closeButtonText();

    String closeDescription();

    String closeLabel();

    String closeText();

    String codeExpiredError();

    String codeSentTitle();

    String codeSentToNumberTitle();

    String confirm();

    String confirmLabel();

    String confirmMessage();

    String confirmText();

    String confirmTitle();

    String confirmationMessage();

    String confirmationTitle();

    String conflictMessage(String value1, String value2);

    String connectingTitle();

    String connectionErrorMessage();

    String connectionFailedMessage();

    String connectionFailedTitle();

    String continueLabel();

    String corporateAccountTitle();

    String countdownText(String value);

    String countryLabel();

    String currentLocationTitle();

    String customLabel();

    String customPaymentTitle();

    String databaseNotExistTitle();

    String daysSuffix();

    String defaultAddress();

    String defaultDescription();

    String defaultErrorMessage();

    String defaultLabel();

    String defaultModeText();

    String defaultPickupLabel();

    String defaultTitle();

    String defaultVehicleTypeLabel();

    String deleteAccount();

    String deleteAccountHelp();

    String deleteAccountQuestion();

    String deleteAccountWarning();

    String deleteCardFailedMessage();

    String deleteCardFailedTitle();

    String deleteProfileText();

    String deletionErrorMessage();

    String deletionErrorTitle();

    String demoMessage();

    String detailsText();

    String dialogButtonText();

    String dialogMessageText();

    String disabledLabel();

    String discard();

    String discardChangesMessage();

    String discardChangesTitle();

    String disclaimerTitle();

    String dismissLabel();

    String downloadMessage();

    String downloadTitle();

    String eighteenthReasonTitle();

    String eighthKindTitle();

    String eighthReasonTitle();

    String eleventhReasonTitle();

    String emailChannelLimitMessage();

    String emailChannelMessage();

    String emailError();

    String emailErrorTitle();

    String emailPlaceholder();

    String emailTitle();

    String emailTitleFor(String value1, String value2);

    String emptyText();

    String emulatedLocationTitle();

    String enabledLabel();

    String errorMessage();

    String errorMessage(String value);

    String errorTitle();

    String estimatedCostTitle();

    String expiryHint();

    String extraAmountLabel();

    String failureMessage();

    String fieldError();

    String fieldRequiredError();

    String fifteenthReasonTitle();

    String fifthKindTitle();

    String fifthOptionTitle();

    String fifthReasonTitle();

    String fingerprintChangedTitle();

    String fingerprintIoFailedTitle();

    String fingerprintUnrecognizedTitle();

    String firstKindTitle();

    String firstModeText();

    String firstOptionTitle();

    String firstReasonTitle();

    String fixedCostTitle();

    String formatAmountText(String value);

    String formatPremise(String value);

    String formatTime(String value);

    String fourteenthReasonTitle();

    String fourthKindTitle();

    String fourthOptionTitle();

    String fourthReasonTitle();

    String galleryPermissionMessage();

    String genericErrorMessage();

    String getActionLabel();

    String getActiveLabel();

    String getAddCardTitle();

    String getAddressText();

    String getBackDescription();

    String getBackIconDescription();

    String getBackLabel();

    String getBackText();

    String getBackTitle();

    String getBioText();

    String getBirthdateText();

    String getButtonText();

    String getCallText();

    String getCameraSubtitle();

    String getCancelFeeMessage(String value);

    String getCancelText();

    String getCancelledTitle();

    String getCardLabel();

    String getChatText();

    String getCloseDescription();

    String getCloseIconDescription();

    String getCloseLabel();

    String getCloseText();

    String getCompanyName();

    String getConfirmTitle();

    String getContactLabel();

    String getContactSupportTitle();

    String getContactText(String value1, String value2);

    String getContinueLabel();

    String getCountLabel();

    String getCurrentOrderId();

    String getDefaultCancellationText();

    String getDefaultContactText();

    String getDefaultText();

    String getDialogMessage();

    String getDialogTitle();

    String getDisabledLabel();

    String getDismissLabel();

    String getDocumentsText();

    String getEmailText();

    String getEmailTitle();

    String getExitState();

    String getExpiredLabel();

    String getExtraLabel();

    String getFailureText();

    String getFullNameText();

    String getGallerySubtitle();

    String getGenderText();

    String getHandleTitle();

    String getHeader();

    String getHelpLabel();

    String getHintText();

    String getIdText();

    String getImageText();

    String getInactiveLabel();

    String getInputError();

    String getInputHint();

    String getInputLabel();

    String getInputTitle();

    String getInvalidEmailError();

    String getInvalidNationalNumberError();

    String getLinkLabel();

    String getLocalizedValue();

    String getLocationDescription();

    String getLocationDescriptionAlways();

    String getLocationMessage();

    String getMenuTitle();

    String getMessage();

    String getMyName();

    String getNameLabel();

    String getNicknameText();

    String getNoAccessTitle();

    String getNoText();

    String getOffLabel();

    String getOkText();

    String getOnLabel();

    String getPaymentStatusText();

    String getPhoneCodeText();

    String getPhoneNumberText();

    String getPhoneTitle();

    String getPrimaryLabel();

    String getPrimaryText();

    String getProfileTitle();

    String getPushDescriptionDisabled();

    String getPushDescriptionEnabled();

    String getPushMessageDisabled();

    String getPushMessageEnabled();

    String getRecipientName();

    String getRecipientTitle();

    String getRequiredFieldError();

    String getRetryHint();

    String getRetryLabel();

    String getRetryText();

    String getSecondaryDescription();

    String getSecondaryLabel();

    String getSecondaryText();

    String getSecondaryTitle();

    String getSendLabel();

    String getSideMenuTitle();

    String getSubtitle();

    String getSuccessText();

    String getSupportTitle();

    String getTimeLabel();

    String getTitle();

    String getTitleText();

    String getToggleLabel();

    String getTooManyCancellationsText();

    String getTorchLabel();

    String getTrackingDescription();

    String getTrackingMessage();

    String getUpdateTitle();

    String getValue();

    String getWebsiteText();

    String getYesText();

    String helpButtonText();

    String hintText();

    String homeFrequencyLabel();

    String homeLabel();

    String hourlyNote();

    String hoursSuffix();

    String imperialPrimaryUnit();

    String imperialSecondaryUnit();

    String init();

    String inputCancelText();

    String inputConfirmText();

    String inputHint();

    String inputTitle();

    String invalidEmail();

    String invalidName();

    String invalidPhoneNumber();

    String ioErrorMessage();

    String ioErrorTitle();

    boolean isExitVisible();

    String issuerLabel();

    String keepEditing();

    String labelText();

    String loadingText();

    String loadingTitle();

    String localize(String value);

    String loginRequiredMessage();

    String loginRequiredTitle();

    String logoutButtonText();

    String lookupLabel();

    String metricPrimaryUnit();

    String metricSecondaryUnit();

    String migratedMessage();

    String minimumPriceTitle();

    String minutesLabel();

    String minutesSuffix();

    String nationalNumberHint();

    String needMigrationTitle();

    String negativeButton();

    String nicknameHint();

    String nineteenthReasonTitle();

    String ninthKindTitle();

    String noCardsMessage();

    String noCardsTitle();

    String noCodeButtonText();

    String noCodeHelpText();

    String noCodeWaitText();

    String noGatewaysMessage();

    String noLocationTitle();

    String noticeTitle();

    String ok();

    String okButtonText();

    String okLabel();

    String okText();

    String openSettings();

    String otherFrequencyLabel();

    String otherPaymentTitle();

    String passwordIncorrectTitle();

    String passwordTooWeakTitle();

    String pendingPaymentTitle();

    String permissionInfoButtonText();

    String permissionInfoDetails();

    String permissionInfoMessage();

    String permissionInfoTitle();

    String permissionTitle();

    String personalInformationTitle();

    String phoneChannelLimitMessage();

    String phoneChannelMessage();

    String phoneError();

    String phoneErrorTitle();

    String phoneTitle();

    String phoneVerificationButton();

    String phoneVerificationDetails();

    String phoneVerificationMessage();

    String phoneVerificationTitle();

    String pickupLabel();

    String positiveButton();

    String postalCodeHint();

    String preferredText();

    void prepare();

    String primaryButtonText();

    String privateDataMissingMessage();

    String privateDataMissingTitle();

    String profileUnavailableMessage();

    String readOnlyText();

    String reconnectCountdown(String value);

    String reconnectTitle();

    String refresh();

    String reloginMessage();

    String reloginTitle();

    String requestCodeLabel();

    String requestKey();

    String requestMessage();

    String requestTitle();

    String resendBlockedMessage(String value);

    String resendDelayMessage(String value);

    String resendLimitMessage(String value);

    String resendUnavailableMessage();

    String retryLabel();

    String retryMessage();

    String retryTitle();

    String save();

    String saveLabel();

    String screenTitle();

    String secondKindTitle();

    String secondModeText();

    String secondOptionTitle();

    String secondReasonTitle();

    String secondaryButtonText();

    String secondaryTitle();

    String secondsLabel();

    String secondsSuffix();

    String sendFailedMessage();

    String sendFailedTitle();

    String sendText();

    String serviceFeeLabel();

    String sessionExpiredMessage();

    String seventeenthReasonTitle();

    String seventhKindTitle();

    String seventhReasonTitle();

    String showLoading();

    String sixteenthReasonTitle();

    String sixthKindTitle();

    String sixthReasonTitle();

    String successMessage();

    String summaryTitle();

    String supportText();

    String switchProfileMessage();

    String switchProfileTitle();

    String tenthKindTitle();

    String tenthReasonTitle();

    String terminalTitle();

    String termsLabel();

    String text();

    String thirdOptionTitle();

    String thirdReasonTitle();

    String thirteenthReasonTitle();

    String timePriceTitle();

    String titleText();

    String topicsTitle();

    String transactionalFeeNote();

    String turnOnLocationLabel();

    String turnOnWifiLabel();

    String twelfthReasonTitle();

    String twentiethReasonTitle();

    String twentyFirstReasonTitle();

    String twentySecondReasonTitle();

    String unauthorizedTitle();

    String unexpectedErrorTitle(String value1, String value2);

    String unsupportedAccountTitle();

    String updateAvailableMessage();

    String updateAvailableTitle();

    String updateRequiredMessage();

    String updateRequiredTitle();

    String vehicleTypeLabel0();

    String vehicleTypeLabel1();

    String vehicleTypeLabel2();

    String vehicleTypeLabel3();

    String vehicleTypeLabel4();

    String vehicleTypeLabel5();

    String vehicleTypeLabel6();

    String vehicleTypeLabel7();

    String vehicleTypeLabel8();

    String vehicleTypeLabel9();

    String vehicleTypeLabel10();

    String vehicleTypeLabel11();

    String vehicleTypeLabel12();

    String vehicleTypeLabel13();

    String vehicleTypeLabel14();

    String vehicleTypeLabel15();

    String vehicleTypeLabel16();

    String vehicleTypeLabel17();

    String vehicleTypeLabel18();

    String vehicleTypeLabel19();

    String vehicleTypeLabel20();

    String vehicleTypeLabel21();

    String vehicleTypeLabel22();

    String vehicleTypeLabel23();

    String vehicleTypeLabel24();

    String vehicleTypeLabel25();

    String vehicleTypeLabel26();

    String vehicleTypeLabel27();

    String vehicleTypeLabel28();

    String vehicleTypeLabel29();

    String vehicleTypeLabel30();

    String vehicleTypeLabel31();

    String vehicleTypeLabel32();

    String vehicleTypeLabel33();

    String vehicleTypeLabel34();

    String vehicleTypeLabel35();

    String vehicleTypeLabel36();

    String vehicleTypeLabel37();

    String vehicleTypeLabel38();

    String vehicleTypeLabel39();

    String vehicleTypeLabel40();

    String vehicleTypeLabel41();

    String vehicleTypeLabel42();

    String vehicleTypeLabel43();

    String vehicleTypeLabel44();

    String vehicleTypeLabel45();

    String vehicleTypeLabel46();

    String vehicleTypeLabel47();

    String vehicleTypeLabel48();

    String vehicleTypeLabel49();

    String vehicleTypeLabel50();

    String vehicleTypeLabel51();

    String vehicleTypeLabel52();

    String vehicleTypeLabel53();

    String vehicleTypeLabel54();

    String vehicleTypeLabel55();

    String vehicleTypeLabel56();

    String vehicleTypeLabel57();

    String vehicleTypeLabel58();

    String vehicleTypeLabel59();

    String vehicleTypeLabel60();

    String vehicleTypeLabel61();

    String vehicleTypeLabel62();

    String vehicleTypeLabel63();

    String vehicleTypeLabel64();

    String vehicleTypeLabel65();

    String vehicleTypeLabel66();

    String vehicleTypeLabel67();

    String vehicleTypeLabel68();

    String vehicleTypeLabel69();

    String vehicleTypeLabel70();

    String vehicleTypeLabel71();

    String verificationCodeHint();

    String verificationInfoCancel();

    String verificationInfoConfirm();

    String verificationInfoMessage();

    String verificationInfoTitle();

    String verificationTitle();

    String versionLabelText();

    String waitingPriceTitle();

    String waitingTitle();

    String walletAndCardTitle(String value);

    String walletAndCardWithoutLabelTitle();

    String walletAndCashTitle();

    String walletAndTerminalTitle();

    String walletTitle();

    String waypointHint();

    String wifiScanButtonText();

    String workFrequencyLabel();

    String workLabel();

    String wrongCodeError();

    String wrongCodeMessage();

    String zipCodeHint();
}
