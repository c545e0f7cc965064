package app.messages2;

import message.ExtensionRegistry;

/**
 * Registers the message classes of this package with the base registry. Enum classes go into
 * messageTypes, message classes into extraMessageTypes, and each message id is mapped to a builder
 * that creates an empty instance for decoding.
 */
public class MessageRegistry extends ExtensionRegistry {
	/**
	 * Everything is registered in the constructor, so a type or id added here is known only to
	 * registries created after the change.
	 */
	public MessageRegistry()
	{
		// The enum types listed here carry an int code that the messages write in place of the
		// constant itself.
		messageTypes.add(AccountFailure.class);
		messageTypes.add(UpdateStatus.class);
		messageTypes.add(ResultCode.class);
		messageTypes.add(FlowAction.class);
		messageTypes.add(RegistrationError.class);
		messageTypes.add(AccountStatus.class);
		messageTypes.add(UpdateAccountStatus.class);
		messageTypes.add(UpdateResult.class);
		messageTypes.add(DeliveryChannel.class);
		messageTypes.add(AuthenticationResult.class);
		messageTypes.add(CreditCardStatus.class);
		messageTypes.add(CardDeleteResult.class);
		messageTypes.add(PaymentMethod.class);
		messageTypes.add(CurrencyCode.class);
		messageTypes.add(PaymentStatus.class);
		messageTypes.add(UnitSystem.class);
		messageTypes.add(CardType.class);
		messageTypes.add(SessionCloseType.class);
		messageTypes.add(ContentKind.class);
		messageTypes.add(TransactionType.class);
		messageTypes.add(CreditCardErrorType.class);
		messageTypes.add(ErrorCategory.class);
		messageTypes.add(PaymentDeclineReason.class);
		messageTypes.add(TextCapitalization.class);
		messageTypes.add(PlacesSource.class);
		messageTypes.add(ServiceType.class);
		messageTypes.add(TrafficModel.class);
		messageTypes.add(DeleteReason.class);
		messageTypes.add(RestrictionReason.class);
		messageTypes.add(ContactType.class);
		messageTypes.add(IdentityCheckStatus.class);
		messageTypes.add(PickupDropoffType.class);
		messageTypes.add(ProfileRequestType.class);
		messageTypes.add(TripType.class);
		messageTypes.add(TravelMode.class);
		messageTypes.add(PlaceType.class);
		messageTypes.add(FeedbackTopic.class);
		messageTypes.add(SmsProvider.class);
		messageTypes.add(OrderEventType.class);
		messageTypes.add(DateRange.class);
		messageTypes.add(RouteAvoidType.class);
		// Message classes start here. Each one listed must also get a builder entry below, under
		// the same id its getId returns.
		extraMessageTypes.add(VoidMessage.class);
		extraMessageTypes.add(Ping.class);
		extraMessageTypes.add(Pong.class);
		extraMessageTypes.add(InitializeRequest.class);
		extraMessageTypes.add(InitializeResponse.class);
		extraMessageTypes.add(GeneralOperationResponse.class);
		extraMessageTypes.add(GeoPoint.class);
		extraMessageTypes.add(Span.class);
		extraMessageTypes.add(Square.class);
		extraMessageTypes.add(Location2.class);
		extraMessageTypes.add(Address2.class);
		extraMessageTypes.add(Waypoint.class);
		extraMessageTypes.add(Distance.class);
		extraMessageTypes.add(Circle.class);
		extraMessageTypes.add(Polygon.class);
		extraMessageTypes.add(Route.class);
		extraMessageTypes.add(RouteLeg.class);
		extraMessageTypes.add(Area.class);
		extraMessageTypes.add(Region.class);
		extraMessageTypes.add(WayPlace.class);
		// WaypointType and LocationProvider are enums, so they go into messageTypes even though
		// they sit among the message classes.
		messageTypes.add(WaypointType.class);
		messageTypes.add(LocationProvider.class);
		extraMessageTypes.add(MyLocationNotification.class);
		extraMessageTypes.add(PartyLocationNotification.class);
		extraMessageTypes.add(MessageType19.class);
		extraMessageTypes.add(Money.class);
		extraMessageTypes.add(PuidList.class);
		extraMessageTypes.add(Time.class);
		extraMessageTypes.add(TimestampRequest.class);
		extraMessageTypes.add(TimestampResponse.class);
		extraMessageTypes.add(LocalizedString.class);
		extraMessageTypes.add(ServerError.class);
		extraMessageTypes.add(RemoteDisconnect.class);
		extraMessageTypes.add(ProfilesAndCompanies.class);
		extraMessageTypes.add(AuthSucceededResponse.class);
		extraMessageTypes.add(AuthFailedResponse.class);
		extraMessageTypes.add(LogoutInvocation.class);
		extraMessageTypes.add(ResetNotification.class);
		extraMessageTypes.add(SessionReadyMessage.class);
		extraMessageTypes.add(AuthenticationPasswordRequest.class);
		extraMessageTypes.add(AuthenticationPasswordResponse.class);
		extraMessageTypes.add(UpdateProfileRequest.class);
		extraMessageTypes.add(UpdateProfileResponse.class);
		extraMessageTypes.add(AuthenticateRequest.class);
		extraMessageTypes.add(AuthenticateResponse.class);
		extraMessageTypes.add(UpdatePushTokenRequest.class);
		extraMessageTypes.add(LogoutRequest.class);
		extraMessageTypes.add(UpdateProfileMessage.class);
		extraMessageTypes.add(CompanyDocument.class);
		extraMessageTypes.add(LoginRequest.class);
		extraMessageTypes.add(BrandContact.class);
		extraMessageTypes.add(BrandTheme.class);
		extraMessageTypes.add(Company.class);
		extraMessageTypes.add(OrderFee.class);
		extraMessageTypes.add(CreditCardError.class);
		extraMessageTypes.add(CreditCard2.class);
		extraMessageTypes.add(CreditCardInfo.class);
		extraMessageTypes.add(Payment.class);
		extraMessageTypes.add(ProfileProperties.class);
		extraMessageTypes.add(UserMessage.class);
		extraMessageTypes.add(TopUpRequest.class);
		extraMessageTypes.add(StringEntryCollection.class);
		extraMessageTypes.add(DeleteProfileRequest.class);
		extraMessageTypes.add(DeleteProfileResponse.class);
		extraMessageTypes.add(ExternalAnalyticDeviceInfo.class);
		extraMessageTypes.add(AccountInfo.class);
		extraMessageTypes.add(UpdateAccountRequest.class);
		extraMessageTypes.add(UpdateAccountResponse.class);
		extraMessageTypes.add(UpdateAccountMessage.class);
		extraMessageTypes.add(ChangeAccountIdentityRequest.class);
		extraMessageTypes.add(ChangeAccountPasswordRequest.class);
		extraMessageTypes.add(CheckAccountIdentityRequest.class);
		extraMessageTypes.add(CheckAccountIdentityResponse.class);
		// A nested class is registered on its own, since it has its own id (179) and builder.
		extraMessageTypes.add(CheckAccountIdentityResponse.Conflict.class);
		extraMessageTypes.add(OptionalMessage.class);
		extraMessageTypes.add(DeleteCardResponse.class);
		extraMessageTypes.add(GeocodeRequest.class);
		extraMessageTypes.add(GeocodeResponse.class);
		extraMessageTypes.add(PolygonStat.class);
		extraMessageTypes.add(ProposalStatus.class);
		extraMessageTypes.add(Prediction.class);
		extraMessageTypes.add(AutocompleteRequest.class);
		extraMessageTypes.add(AutocompleteResponse.class);
		extraMessageTypes.add(PlaceDetailsRequest.class);
		extraMessageTypes.add(PlaceDetailsResponse.class);
		extraMessageTypes.add(DirectionsRequest.class);
		extraMessageTypes.add(DirectionsResponse.class);
		extraMessageTypes.add(DistanceMatrixRequest.class);
		extraMessageTypes.add(DistanceMatrixResponse.class);
		extraMessageTypes.add(NearbyPlace.class);
		extraMessageTypes.add(NearbyPlacesRequest.class);
		extraMessageTypes.add(NearbyPlacesResponse.class);
		extraMessageTypes.add(NearbyPlaceDetailsRequest.class);
		extraMessageTypes.add(NearbyPlaceDetailsResponse.class);
		extraMessageTypes.add(IdentifiedMessageEntry.class);
		extraMessageTypes.add(GeoResponse.class);
		extraMessageTypes.add(GeoApiRequest.class);
		extraMessageTypes.add(StringEntry.class);
		extraMessageTypes.add(ProfileRestriction.class);
		extraMessageTypes.add(WorkingZone.class);
		extraMessageTypes.add(StopPoint.class);
		extraMessageTypes.add(FeeValue.class);
		extraMessageTypes.add(Fee.class);
		extraMessageTypes.add(WalletTransactionsRequest.class);
		extraMessageTypes.add(WalletTopUpRequest.class);
		extraMessageTypes.add(WalletSettings.class);
		extraMessageTypes.add(WalletTopUpBonusEntry.class);
		extraMessageTypes.add(DomainSettingsRequest.class);
		extraMessageTypes.add(DomainSettingsResponse.class);
		extraMessageTypes.add(PhoneVerificationTypesRequest.class);
		extraMessageTypes.add(PhoneVerificationTypesResponse.class);
		extraMessageTypes.add(GenerateFollowLinkRequest.class);
		extraMessageTypes.add(GenerateFollowLinkResponse.class);
		extraMessageTypes.add(ClientAnalyticEventMessage.class);
		extraMessageTypes.add(StringDoubleEntry.class);
		extraMessageTypes.add(ClientAppFeedbackConfig.class);
		extraMessageTypes.add(ClientAddAppFeedbackRequest.class);
		extraMessageTypes.add(AddAppFeedbackResponse.class);
		// The map keys are the wire ids that each message writes first as field 1 (for example
		// FeeValue writes 908 and UserMessage writes 163). A key that differs from the class's
		// getId, or that is used twice, would make incoming messages decode as the wrong type.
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
		builders.put(25, new Address2.Builder());
		builders.put(26, new Waypoint.WaypointBuilder());
		builders.put(27, new Distance.DistanceBuilder());
		builders.put(28, new Circle.Builder());
		builders.put(29, new Polygon.PolygonBuilder());
		// The ids are not in numeric order. Route (674) and the other geometry types sit with the
		// geo group, and ids such as 214 or 916 fall outside their neighbours' ranges, so check
		// the whole map for a collision before picking a new id.
		builders.put(674, new Route.Builder());
		builders.put(688, new RouteLeg.Builder());
		builders.put(784, new Area.Builder());
		builders.put(785, new Region.Builder());
		builders.put(787, new WayPlace.Builder());
		builders.put(30, new MyLocationNotification.MyLocationNotificationBuilder());
		builders.put(31, new PartyLocationNotification.Builder());
		builders.put(32, new MessageType19.Builder());
		builders.put(40, new Money.MoneyBuilder());
		builders.put(41, new PuidList.Builder());
		builders.put(50, new Time.TimeBuilder());
		builders.put(51, new TimestampRequest.TimestampRequestBuilder());
		builders.put(52, new TimestampResponse.TimestampResponseBuilder());
		builders.put(60, new LocalizedString.LocalizedStringBuilder());
		builders.put(128, new ServerError.Builder());
		builders.put(129, new RemoteDisconnect.RemoteDisconnectBuilder());
		builders.put(130, new ProfilesAndCompanies.ProfilesAndCompaniesBuilder());
		builders.put(131, new AuthSucceededResponse.Builder());
		builders.put(132, new AuthFailedResponse.Builder());
		builders.put(133, new LogoutInvocation.Builder());
		builders.put(134, new ResetNotification.Builder());
		builders.put(135, new SessionReadyMessage.SessionReadyMessageBuilder());
		builders.put(136, new AuthenticationPasswordRequest.AuthenticationPasswordRequestBuilder());
		builders.put(137, new AuthenticationPasswordResponse.AuthenticationPasswordResponseBuilder());
		builders.put(138, new UpdateProfileRequest.Builder());
		builders.put(139, new UpdateProfileResponse.Builder());
		builders.put(140, new AuthenticateRequest.AuthenticateRequestBuilder());
		builders.put(141, new AuthenticateResponse.Builder());
		builders.put(142, new UpdatePushTokenRequest.Builder());
		builders.put(143, new LogoutRequest.LogoutRequestBuilder());
		builders.put(144, new UpdateProfileMessage.Builder());
		builders.put(145, new CompanyDocument.Builder());
		builders.put(146, new LoginRequest.Builder());
		builders.put(147, new BrandContact.Builder());
		builders.put(148, new BrandTheme.Builder());
		builders.put(214, new Company.Builder());
		builders.put(155, new OrderFee.Builder());
		builders.put(158, new CreditCardError.CreditCardErrorBuilder());
		builders.put(159, new CreditCard2.CreditCardBuilder());
		builders.put(160, new CreditCardInfo.Builder());
		builders.put(161, new Payment.Builder());
		builders.put(162, new ProfileProperties.Builder());
		builders.put(163, new UserMessage.UserMessageBuilder());
		builders.put(165, new TopUpRequest.Builder());
		builders.put(166, new StringEntryCollection.Builder());
		builders.put(167, new DeleteProfileRequest.DeleteProfileRequestBuilder());
		builders.put(168, new DeleteProfileResponse.Builder());
		builders.put(169, new ExternalAnalyticDeviceInfo.Builder());
		builders.put(170, new AccountInfo.Builder());
		builders.put(171, new UpdateAccountRequest.Builder());
		builders.put(172, new UpdateAccountResponse.Builder());
		builders.put(173, new UpdateAccountMessage.Builder());
		builders.put(174, new ChangeAccountIdentityRequest.ChangeAccountIdentityRequestBuilder());
		builders.put(175, new ChangeAccountPasswordRequest.ChangeAccountPasswordRequestBuilder());
		builders.put(176, new CheckAccountIdentityRequest.CheckAccountIdentityRequestBuilder());
		builders.put(177, new CheckAccountIdentityResponse.CheckAccountIdentityResponseBuilder());
		// 179 comes before 178 here. The order of put calls has no effect because each key is
		// distinct.
		builders.put(179, new CheckAccountIdentityResponse.Conflict.ConflictBuilder());
		builders.put(178, new OptionalMessage.Builder());
		builders.put(181, new DeleteCardResponse.DeleteCardResponseBuilder());
		builders.put(665, new GeocodeRequest.Builder());
		builders.put(666, new GeocodeResponse.Builder());
		builders.put(667, new PolygonStat.Builder());
		builders.put(668, new ProposalStatus.Builder());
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
		builders.put(764, new StringEntry.Builder());
		builders.put(916, new ProfileRestriction.ProfileRestrictionBuilder());
		builders.put(783, new WorkingZone.WorkingZoneBuilder());
		builders.put(786, new StopPoint.Builder());
		builders.put(908, new FeeValue.FeeValueBuilder());
		builders.put(906, new Fee.Builder());
		builders.put(962, new WalletTransactionsRequest.Builder());
		builders.put(964, new WalletTopUpRequest.Builder());
		builders.put(975, new WalletSettings.WalletSettingsBuilder());
		builders.put(976, new WalletTopUpBonusEntry.WalletTopUpBonusEntryBuilder());
		builders.put(998, new DomainSettingsRequest.DomainSettingsRequestBuilder());
		builders.put(999, new DomainSettingsResponse.DomainSettingsResponseBuilder());
		builders.put(1003, new PhoneVerificationTypesRequest.PhoneVerificationTypesRequestBuilder());
		builders.put(1004, new PhoneVerificationTypesResponse.PhoneVerificationTypesResponseBuilder());
		builders.put(1075, new GenerateFollowLinkRequest.Builder());
		builders.put(1076, new GenerateFollowLinkResponse.GenerateFollowLinkResponseBuilder());
		builders.put(1152, new ClientAnalyticEventMessage.Builder());
		builders.put(1147, new StringDoubleEntry.StringDoubleEntryBuilder());
		builders.put(1210, new ClientAppFeedbackConfig.Builder());
		builders.put(1211, new ClientAddAppFeedbackRequest.ClientAddAppFeedbackRequestBuilder());
		builders.put(1212, new AddAppFeedbackResponse.Builder());
	}
}
