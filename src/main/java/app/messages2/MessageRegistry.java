/*
 * Fills the enumClasses, messageClasses and builders collections inherited from ExtensionRegistry,
 * all inside the constructor, so a new instance is complete as soon as it exists. Each builders
 * key is a message id. It must equal the getId() of the class its builder returns and the id that
 * class's writeTo puts under field 1: CreditCard2 uses 159, UserMessage 163, SessionReadyMessage
 * 135 and FeeValue 908, and each is keyed the same way here. An instance can serve as the
 * ExtensionRegistry that readField passes to reader.readMessage.
 */
package app.messages2;

import protocol.ExtensionRegistry;

/**
 * Registers the message classes of this package with the base registry. Enum classes go into
 * enumClasses, message classes into messageClasses, and each message id is mapped to a builder
 * that creates an empty instance for decoding.
 */
public class MessageRegistry extends ExtensionRegistry {
	/**
	 * The constructor only makes add and put calls, with no checks, so a class added twice or an
	 * id put twice is not caught here. A new message needs an id that no entry below uses.
	 */
	public MessageRegistry()
	{
		// Enum classes come first. No enum gets a builders entry below; enums are read as plain
		// codes inside messages.
		enumClasses.add(AccountFailure.class);
		enumClasses.add(UpdateStatus.class);
		enumClasses.add(ResultCode.class);
		enumClasses.add(FlowAction.class);
		enumClasses.add(RegistrationError.class);
		enumClasses.add(AccountStatus.class);
		enumClasses.add(UpdateAccountStatus.class);
		enumClasses.add(UpdateResult.class);
		enumClasses.add(DeliveryChannel.class);
		enumClasses.add(AuthenticationResult.class);
		enumClasses.add(CreditCardStatus.class);
		enumClasses.add(CardDeleteResult.class);
		// PaymentMethod is the enum that FeeValue stores in field 3 and reads back through
		// PaymentMethod.fromCode.
		enumClasses.add(PaymentMethod.class);
		enumClasses.add(CurrencyCode.class);
		// PaymentStatus and RegistrationError turn wire codes back into constants with fromCode.
		// It returns null for a code they lack; for example, PaymentStatus has no code 4, so
		// fromCode(4) gives null.
		enumClasses.add(PaymentStatus.class);
		enumClasses.add(UnitSystem.class);
		enumClasses.add(CardType.class);
		enumClasses.add(SessionCloseType.class);
		enumClasses.add(ContentKind.class);
		enumClasses.add(TransactionType.class);
		enumClasses.add(CreditCardErrorType.class);
		enumClasses.add(ErrorCategory.class);
		enumClasses.add(PaymentDeclineReason.class);
		enumClasses.add(TextCapitalization.class);
		enumClasses.add(PlacesSource.class);
		enumClasses.add(ServiceType.class);
		enumClasses.add(TrafficModel.class);
		enumClasses.add(DeleteReason.class);
		enumClasses.add(RestrictionReason.class);
		// ContactType has two constants, PHONE with code 1 and EMAIL with code 2.
		enumClasses.add(ContactType.class);
		enumClasses.add(IdentityCheckStatus.class);
		enumClasses.add(PickupDropoffType.class);
		enumClasses.add(ProfileRequestType.class);
		enumClasses.add(TripType.class);
		enumClasses.add(TravelMode.class);
		enumClasses.add(PlaceType.class);
		enumClasses.add(FeedbackTopic.class);
		enumClasses.add(SmsProvider.class);
		enumClasses.add(OrderEventType.class);
		enumClasses.add(DateRange.class);
		enumClasses.add(RouteAvoidType.class);
		// messageClasses holds only class objects. The id for each class is given separately, by
		// its builders entry below and by its own getId().
		messageClasses.add(VoidMessage.class);
		messageClasses.add(Ping.class);
		messageClasses.add(Pong.class);
		messageClasses.add(InitializeRequest.class);
		messageClasses.add(InitializeResponse.class);
		messageClasses.add(GeneralOperationResponse.class);
		messageClasses.add(GeoPoint.class);
		messageClasses.add(Span.class);
		messageClasses.add(Square.class);
		messageClasses.add(Location2.class);
		messageClasses.add(Address2.class);
		messageClasses.add(Place.class);
		messageClasses.add(Waypoint.class);
		messageClasses.add(Distance.class);
		messageClasses.add(Circle.class);
		messageClasses.add(Polygon.class);
		messageClasses.add(Route.class);
		messageClasses.add(RouteLeg.class);
		messageClasses.add(Area.class);
		messageClasses.add(Region.class);
		messageClasses.add(WayPlace.class);
		// WaypointType and LocationProvider are enums, so they go into enumClasses even though
		// they sit among the message classes.
		enumClasses.add(WaypointType.class);
		enumClasses.add(LocationProvider.class);
		messageClasses.add(MyLocationNotification.class);
		messageClasses.add(PartyLocationNotification.class);
		messageClasses.add(MeteredLocations.class);
		messageClasses.add(Money.class);
		messageClasses.add(PuidList.class);
		messageClasses.add(Time.class);
		messageClasses.add(TimestampRequest.class);
		messageClasses.add(TimestampResponse.class);
		messageClasses.add(LocalizedString.class);
		messageClasses.add(ServerError.class);
		messageClasses.add(RemoteDisconnect.class);
		messageClasses.add(ProfilesAndCompanies.class);
		messageClasses.add(AuthSucceededResponse.class);
		messageClasses.add(AuthFailedResponse.class);
		messageClasses.add(LogoutInvocation.class);
		messageClasses.add(ResetNotification.class);
		messageClasses.add(SessionReadyMessage.class);
		messageClasses.add(AuthenticationPasswordRequest.class);
		messageClasses.add(AuthenticationPasswordResponse.class);
		messageClasses.add(UpdateProfileRequest.class);
		messageClasses.add(UpdateProfileResponse.class);
		messageClasses.add(AuthenticateRequest.class);
		messageClasses.add(AuthenticateResponse.class);
		messageClasses.add(UpdatePushTokenRequest.class);
		messageClasses.add(LogoutRequest.class);
		messageClasses.add(UpdateProfileMessage.class);
		messageClasses.add(CompanyDocument.class);
		messageClasses.add(LoginRequest.class);
		messageClasses.add(BrandContact.class);
		messageClasses.add(BrandTheme.class);
		messageClasses.add(Company.class);
		messageClasses.add(ProfileAndCompany.class);
		messageClasses.add(CreditCardError.class);
		// CreditCard2 and its base class CreditCardInfo are separate entries with different ids,
		// 159 and 160. A CreditCard2 written with CreditCardInfo.class as the target goes through
		// the base class's writeTo instead of writing 159.
		messageClasses.add(CreditCard2.class);
		messageClasses.add(CreditCardInfo.class);
		messageClasses.add(Payment.class);
		messageClasses.add(ProfileProperties.class);
		messageClasses.add(UserMessage.class);
		messageClasses.add(TopUpRequest.class);
		messageClasses.add(StringEntryCollection.class);
		messageClasses.add(DeleteProfileRequest.class);
		messageClasses.add(DeleteProfileResponse.class);
		messageClasses.add(ExternalAnalyticDeviceInfo.class);
		messageClasses.add(AccountInfo.class);
		messageClasses.add(UpdateAccountRequest.class);
		messageClasses.add(UpdateAccountResponse.class);
		messageClasses.add(UpdateAccountMessage.class);
		messageClasses.add(ChangeAccountIdentityRequest.class);
		messageClasses.add(ChangeAccountPasswordRequest.class);
		messageClasses.add(CheckAccountIdentityRequest.class);
		messageClasses.add(CheckAccountIdentityResponse.class);
		// The nested Conflict class is registered like a top-level one and has its own id, 179.
		messageClasses.add(CheckAccountIdentityResponse.Conflict.class);
		messageClasses.add(MergeAccountRequest.class);
		messageClasses.add(DeleteCardResponse.class);
		messageClasses.add(GeocodeRequest.class);
		messageClasses.add(GeocodeResponse.class);
		messageClasses.add(TimeZoneRequest.class);
		messageClasses.add(TimeZoneResponse.class);
		messageClasses.add(Prediction.class);
		messageClasses.add(AutocompleteRequest.class);
		messageClasses.add(AutocompleteResponse.class);
		messageClasses.add(PlaceDetailsRequest.class);
		messageClasses.add(PlaceDetailsResponse.class);
		messageClasses.add(DirectionsRequest.class);
		messageClasses.add(DirectionsResponse.class);
		messageClasses.add(DistanceMatrixRequest.class);
		messageClasses.add(DistanceMatrixResponse.class);
		messageClasses.add(NearbyPlace.class);
		messageClasses.add(NearbyPlacesRequest.class);
		messageClasses.add(NearbyPlacesResponse.class);
		messageClasses.add(NearbyPlaceDetailsRequest.class);
		messageClasses.add(NearbyPlaceDetailsResponse.class);
		messageClasses.add(IdentifiedMessageEntry.class);
		messageClasses.add(GeoResponse.class);
		messageClasses.add(GeoApiRequest.class);
		messageClasses.add(StringEntry.class);
		messageClasses.add(ProfileRestriction.class);
		messageClasses.add(WorkingZone.class);
		messageClasses.add(StopPoint.class);
		messageClasses.add(FeeValue.class);
		messageClasses.add(Fee.class);
		messageClasses.add(WalletTransactionsRequest.class);
		messageClasses.add(WalletTopUpRequest.class);
		messageClasses.add(WalletSettings.class);
		messageClasses.add(WalletTopUpBonusEntry.class);
		messageClasses.add(DomainSettingsRequest.class);
		messageClasses.add(DomainSettingsResponse.class);
		messageClasses.add(PhoneVerificationTypesRequest.class);
		messageClasses.add(PhoneVerificationTypesResponse.class);
		messageClasses.add(GenerateFollowLinkRequest.class);
		messageClasses.add(GenerateFollowLinkResponse.class);
		messageClasses.add(ClientAnalyticEventMessage.class);
		messageClasses.add(StringDoubleEntry.class);
		messageClasses.add(ClientAppFeedbackConfig.class);
		messageClasses.add(ClientAddAppFeedbackRequest.class);
		messageClasses.add(AddAppFeedbackResponse.class);
		// Keys are not put in ascending order: 24 comes before 23, 179 before 178 and 908 before
		// 906. What must hold is the pairing of each key with the builder whose class reports that
		// id. Id 0 goes to VoidMessage.
		builders.put(0, new VoidMessage.Builder());
		builders.put(6, new Ping.Builder());
		builders.put(7, new Pong.PongBuilder());
		builders.put(10, new InitializeRequest.Builder());
		builders.put(11, new InitializeResponse.Builder());
		builders.put(12, new GeneralOperationResponse.Builder());
		builders.put(20, new GeoPoint.GeoPointBuilder());
		builders.put(21, new Span.SpanBuilder());
		builders.put(22, new Square.SquareBuilder());
		builders.put(24, new Location2.LocationBuilder());
		builders.put(23, new Place.Builder());
		builders.put(25, new Address2.Builder());
		builders.put(26, new Waypoint.WaypointBuilder());
		builders.put(27, new Distance.DistanceBuilder());
		builders.put(28, new Circle.Builder());
		builders.put(29, new Polygon.PolygonBuilder());
		// Route (674) and RouteLeg (688) take ids next to the 670s and 680s entries further down,
		// not near the 20s they are listed with.
		builders.put(674, new Route.Builder());
		builders.put(688, new RouteLeg.Builder());
		builders.put(784, new Area.Builder());
		builders.put(785, new Region.Builder());
		builders.put(787, new WayPlace.Builder());
		builders.put(30, new MyLocationNotification.MyLocationNotificationBuilder());
		builders.put(31, new PartyLocationNotification.Builder());
		builders.put(32, new MeteredLocations.Builder());
		// Money, id 40, is the type CreditCard2 reads for its fields 36 and 37.
		builders.put(40, new Money.MoneyBuilder());
		builders.put(41, new PuidList.Builder());
		builders.put(50, new Time.TimeBuilder());
		builders.put(51, new TimestampRequest.TimestampRequestBuilder());
		builders.put(52, new TimestampResponse.TimestampResponseBuilder());
		builders.put(60, new LocalizedString.Builder());
		builders.put(128, new ServerError.Builder());
		builders.put(129, new RemoteDisconnect.RemoteDisconnectBuilder());
		builders.put(130, new ProfilesAndCompanies.ProfilesAndCompaniesBuilder());
		builders.put(131, new AuthSucceededResponse.Builder());
		builders.put(132, new AuthFailedResponse.Builder());
		builders.put(133, new LogoutInvocation.Builder());
		builders.put(134, new ResetNotification.Builder());
		// For SessionReadyMessage, id 135 is the whole wire content, since the message writes no
		// fields after it.
		builders.put(135, new SessionReadyMessage.SessionReadyMessageBuilder());
		builders.put(136, new AuthenticationPasswordRequest.AuthenticationPasswordRequestBuilder());
		builders.put(137, new AuthenticationPasswordResponse.AuthenticationPasswordResponseBuilder());
		builders.put(138, new UpdateProfileRequest.Builder());
		builders.put(139, new UpdateProfileResponse.Builder());
		builders.put(140, new AuthenticateRequest.Builder());
		builders.put(141, new AuthenticateResponse.Builder());
		builders.put(142, new UpdatePushTokenRequest.Builder());
		builders.put(143, new LogoutRequest.LogoutRequestBuilder());
		builders.put(144, new UpdateProfileMessage.Builder());
		builders.put(145, new CompanyDocument.Builder());
		builders.put(146, new LoginRequest.Builder());
		builders.put(147, new BrandContact.Builder());
		builders.put(148, new BrandTheme.Builder());
		builders.put(214, new Company.Builder());
		builders.put(155, new ProfileAndCompany.Builder());
		builders.put(158, new CreditCardError.Builder());
		// 159 is both what CreditCard2.getId() returns and what CreditCard2.writeTo writes under
		// field 1; changing this key means changing both of them.
		builders.put(159, new CreditCard2.CreditCardBuilder());
		builders.put(160, new CreditCardInfo.Builder());
		builders.put(161, new Payment.Builder());
		builders.put(162, new ProfileProperties.Builder());
		// 163 matches UserMessage.getId(). CreditCard2 carries a UserMessage in its field 31.
		builders.put(163, new UserMessage.UserMessageBuilder());
		builders.put(165, new TopUpRequest.Builder());
		builders.put(166, new StringEntryCollection.Builder());
		builders.put(167, new DeleteProfileRequest.DeleteProfileRequestBuilder());
		builders.put(168, new DeleteProfileResponse.Builder());
		builders.put(169, new ExternalAnalyticDeviceInfo.Builder());
		builders.put(170, new AccountInfo.Builder());
		builders.put(171, new UpdateAccountRequest.UpdateAccountRequestBuilder());
		builders.put(172, new UpdateAccountResponse.UpdateAccountResponseBuilder());
		builders.put(173, new UpdateAccountMessage.UpdateAccountMessageBuilder());
		builders.put(174, new ChangeAccountIdentityRequest.ChangeAccountIdentityRequestBuilder());
		builders.put(175, new ChangeAccountPasswordRequest.ChangeAccountPasswordRequestBuilder());
		builders.put(176, new CheckAccountIdentityRequest.CheckAccountIdentityRequestBuilder());
		builders.put(177, new CheckAccountIdentityResponse.CheckAccountIdentityResponseBuilder());
		builders.put(179, new CheckAccountIdentityResponse.Conflict.ConflictBuilder());
		builders.put(178, new MergeAccountRequest.Builder());
		builders.put(181, new DeleteCardResponse.DeleteCardResponseBuilder());
		builders.put(665, new GeocodeRequest.Builder());
		builders.put(666, new GeocodeResponse.Builder());
		builders.put(667, new TimeZoneRequest.Builder());
		builders.put(668, new TimeZoneResponse.Builder());
		builders.put(669, new Prediction.Builder());
		builders.put(670, new AutocompleteRequest.Builder());
		builders.put(671, new AutocompleteResponse.Builder());
		builders.put(672, new PlaceDetailsRequest.Builder());
		builders.put(673, new PlaceDetailsResponse.PlaceDetailsResponseBuilder());
		builders.put(675, new DirectionsRequest.Builder());
		builders.put(676, new DirectionsResponse.Builder());
		builders.put(677, new DistanceMatrixRequest.DistanceMatrixRequestBuilder());
		builders.put(678, new DistanceMatrixResponse.DistanceMatrixResponseBuilder());
		builders.put(679, new NearbyPlace.Builder());
		builders.put(680, new NearbyPlacesRequest.NearbyPlacesRequestBuilder());
		builders.put(681, new NearbyPlacesResponse.NearbyPlacesResponseBuilder());
		builders.put(682, new NearbyPlaceDetailsRequest.Builder());
		builders.put(683, new NearbyPlaceDetailsResponse.Builder());
		builders.put(684, new IdentifiedMessageEntry.Builder());
		builders.put(685, new GeoResponse.Builder());
		builders.put(686, new GeoApiRequest.GeoApiRequestBuilder());
		// StringEntry, id 764, is the element type of CreditCard2.additionalData, which is field
		// 30.
		builders.put(764, new StringEntry.Builder());
		// ProfileRestriction's 916 is put among the 780s; its position in this list says nothing
		// about which ids are its neighbours.
		builders.put(916, new ProfileRestriction.ProfileRestrictionBuilder());
		builders.put(783, new WorkingZone.WorkingZoneBuilder());
		builders.put(786, new StopPoint.Builder());
		// FeeValue's 908 matches its getId() and the id that its writeTo writes first.
		builders.put(908, new FeeValue.FeeValueBuilder());
		builders.put(906, new Fee.Builder());
		builders.put(962, new WalletTransactionsRequest.Builder());
		builders.put(964, new WalletTopUpRequest.Builder());
		builders.put(975, new WalletSettings.Builder());
		builders.put(976, new WalletTopUpBonusEntry.Builder());
		builders.put(998, new DomainSettingsRequest.DomainSettingsRequestBuilder());
		builders.put(999, new DomainSettingsResponse.DomainSettingsResponseBuilder());
		builders.put(1003, new PhoneVerificationTypesRequest.Builder());
		builders.put(1004, new PhoneVerificationTypesResponse.Builder());
		builders.put(1075, new GenerateFollowLinkRequest.Builder());
		builders.put(1076, new GenerateFollowLinkResponse.Builder());
		builders.put(1152, new ClientAnalyticEventMessage.Builder());
		builders.put(1147, new StringDoubleEntry.Builder());
		builders.put(1210, new ClientAppFeedbackConfig.Builder());
		builders.put(1211, new ClientAddAppFeedbackRequest.ClientAddAppFeedbackRequestBuilder());
		builders.put(1212, new AddAppFeedbackResponse.Builder());
	}
}
