/*
 * Adds this package's types to the registry inherited from app.messages2. Its only member is a
 * constructor that appends to three inherited collections: enum classes to enumClasses, message
 * classes to messageClasses, and one builder per message class to builders, keyed by that class's
 * numeric id. The entries sit alongside whatever the superclass registered, because the
 * collections are shared with it. The messageClasses adds and the builders puts list the same
 * types in the same order, and keeping that order is what keeps the two lists in step when a type
 * is added or removed.
 */
package app.messages;

import app.messages2.Money;

/**
 * Registers every enum type, message type and builder id that this app's message layer can read or
 * write, on top of whatever the app.messages2 registry already holds. A message class that is
 * not added here cannot be rebuilt from its numeric id when it is read back.
 */
public class MessageRegistry extends app.messages2.MessageRegistry
{
	/**
	 * Java runs the app.messages2.MessageRegistry constructor before this body, so its entries
	 * already exist when these calls run. A put below that uses a key the superclass also used
	 * therefore wins over the superclass builder, not the other way round. Ids chosen here must be
	 * checked against the superclass registrations as well as against this list.
	 */
	public MessageRegistry()
	{
		// Enum types are only added to enumClasses. Unlike the message types further down, none of
		// these forty-six entries gets a builder or a numeric id in this constructor.
		enumClasses.add(Color2.class);
		enumClasses.add(Environment.class);
		enumClasses.add(AuthView.class);
		enumClasses.add(DispatcherStatus.class);
		enumClasses.add(CustomTariffName.class);
		enumClasses.add(OrderOrigin.class);
		enumClasses.add(SessionState.class);
		enumClasses.add(AccessState.class);
		enumClasses.add(Acceptance.class);
		enumClasses.add(MessageType5.class);
		enumClasses.add(OrderStatus.class);
		enumClasses.add(RejectReason.class);
		enumClasses.add(PaymentGateway.class);
		enumClasses.add(CardField.class);
		enumClasses.add(OfferResult.class);
		enumClasses.add(UnassignmentReason.class);
		enumClasses.add(PaymentKind.class);
		enumClasses.add(TransactionType.class);
		enumClasses.add(AppType.class);
		enumClasses.add(PaymentStatus.class);
		// Money is the only type in this constructor brought in through an import, from
		// app.messages2. It is still added to this registry's enumClasses, like the other entries
		// in this group.
		enumClasses.add(Money.class);
		enumClasses.add(PriceMode.class);
		enumClasses.add(TrackingMode.class);
		enumClasses.add(AutoAcceptMode.class);
		enumClasses.add(TripStatus.class);
		enumClasses.add(CardStatus.class);
		enumClasses.add(PromoStatus.class);
		enumClasses.add(VehicleType.class);
		enumClasses.add(PayoutStatus.class);
		enumClasses.add(PlaceType.class);
		enumClasses.add(SendCreditStatus.class);
		enumClasses.add(ChargeTiming.class);
		enumClasses.add(FeatureFlag.class);
		enumClasses.add(CancellationReason.class);
		enumClasses.add(TimeInterval.class);
		enumClasses.add(ServiceMode.class);
		enumClasses.add(CreditErrorCode.class);
		enumClasses.add(LocationEvent.class);
		enumClasses.add(WalletOperationError.class);
		enumClasses.add(PriceEstimateType.class);
		enumClasses.add(PaymentSource.class);
		enumClasses.add(ErrorCode2.class);
		enumClasses.add(DriverOfferError.class);
		enumClasses.add(ErrorCode.class);
		enumClasses.add(ImageSize.class);
		enumClasses.add(RegistrationStatus.class);
		// Message types start here. Each add has a matching builders.put further down at the same
		// position in that list: Car is first in both,
		// DriverStatisticsAggregation.DriverStatistics is last in both, and each list has 197
		// entries. A new message type keeps this pairing only if it is added to both lists at
		// matching positions.
		messageClasses.add(Car.class);
		messageClasses.add(Estimation.class);
		messageClasses.add(EstimationLeg.class);
		messageClasses.add(OrderLog.class);
		messageClasses.add(FavoriteAddress.class);
		messageClasses.add(OrderDetails.class);
		messageClasses.add(Order.class);
		messageClasses.add(OrderProposal.class);
		// ObsoleteCompanyManagerUser and CompanyManagerUser are separate types with separate
		// builders under 229 and 230. Removing either one from both lists would leave its id with
		// no builder, even though the other type is still registered.
		messageClasses.add(ObsoleteCompanyManagerUser.class);
		messageClasses.add(CompanyManagerUser.class);
		messageClasses.add(Passenger.class);
		messageClasses.add(PassengerSession.class);
		messageClasses.add(FoundPassenger.class);
		messageClasses.add(Driver.class);
		messageClasses.add(DriverSession.class);
		messageClasses.add(DriverWithEstimation.class);
		messageClasses.add(FoundDriver.class);
		messageClasses.add(Dispatcher.class);
		messageClasses.add(DispatcherSession.class);
		messageClasses.add(Admin.class);
		messageClasses.add(Dealer.class);
		messageClasses.add(RegionInfoRequest.class);
		messageClasses.add(RegionInfoResponse.class);
		// Nested classes are registered in their own right. RegionInfoResponse.CompanyServiceInfo
		// has its own add here and its own builder under 259, separate from RegionInfoResponse
		// under 246. The same holds for UpdatePointRadarDriverMessage.DriverInfo under 330 and
		// OrderSearchResponse.FoundOrder under 533, so registering an outer type does nothing for
		// the types nested in it.
		messageClasses.add(RegionInfoResponse.CompanyServiceInfo.class);
		messageClasses.add(OrderEvent.class);
		messageClasses.add(PaymentRequest.class);
		messageClasses.add(UpdatePaymentMessage.class);
		messageClasses.add(AddCardRequest.class);
		// CardDataTuple takes 288, right after AddCardRequest at 287, while AddCardResponse,
		// listed next, takes 252. Keys follow neither the list order nor a fixed step between
		// types that appear together.
		messageClasses.add(CardDataTuple.class);
		messageClasses.add(AddCardResponse.class);
		messageClasses.add(DeleteCardMessage.class);
		messageClasses.add(UpdateCardMessage.class);
		messageClasses.add(TripFee.class);
		messageClasses.add(Tariff.class);
		messageClasses.add(TripSummary.class);
		messageClasses.add(Rating.class);
		messageClasses.add(RateRequest.class);
		messageClasses.add(CancellationFeePolicy.class);
		messageClasses.add(RegionInfo.class);
		messageClasses.add(BrandConfig.class);
		messageClasses.add(WalletTransactionInfo.class);
		// The two types with Old in their names stay registered next to UpdateWalletTransactions,
		// each under its own id: 264, 265 and 963. Each remains readable only while both its add
		// and its builder entry are kept.
		messageClasses.add(WalletTransactionsRequestOld.class);
		messageClasses.add(UpdateWalletTransactionsOldMessage.class);
		messageClasses.add(UpdateWalletTransactions.class);
		messageClasses.add(Taximeter.class);
		messageClasses.add(TaximeterLeg.class);
		messageClasses.add(CouponTemplate.class);
		messageClasses.add(BaseReferral.class);
		messageClasses.add(ClientReferral.class);
		messageClasses.add(BaseCoupon.class);
		messageClasses.add(ClientCoupon.class);
		messageClasses.add(FixedPriceFaresRequest.class);
		messageClasses.add(FixedPriceFaresListRequest.class);
		messageClasses.add(FixedPriceFareDescription.class);
		messageClasses.add(FixedPriceFaresResponse.class);
		messageClasses.add(FixedPriceFaresListResponse.class);
		messageClasses.add(ExtendedTariff.class);
		messageClasses.add(Supervisor.class);
		messageClasses.add(TariffFare.class);
		messageClasses.add(TariffPeriodFare.class);
		messageClasses.add(RecentOrdersRequest.class);
		// PassengerRecentOrdersResponse and DriverRecentOrdersResponse are distinct types with
		// distinct builders, 283 and 284, listed right after RecentOrdersRequest at 282. Each
		// needs its own pair of entries.
		messageClasses.add(PassengerRecentOrdersResponse.class);
		messageClasses.add(DriverRecentOrdersResponse.class);
		messageClasses.add(RemoveRecentOrderRequest.class);
		messageClasses.add(SpecialTripPrice.class);
		messageClasses.add(OfferDriverMessage.class);
		messageClasses.add(RoutePointsRequest.class);
		messageClasses.add(RoutePointsResponse.class);
		messageClasses.add(OrderMetadataMessage.class);
		messageClasses.add(OrderRuntimeEventMessage.class);
		messageClasses.add(EstimationTripRouteRequest.class);
		messageClasses.add(EstimationTripRouteResponse.class);
		messageClasses.add(TripRouteVariantsRequest.class);
		messageClasses.add(TripRouteVariantsResponse.class);
		messageClasses.add(SpecialTripDiscount.class);
		messageClasses.add(CreateOrderPassengerRequest.class);
		messageClasses.add(UpdateOrderPassengerMessage.class);
		messageClasses.add(UpdateOrderPassengerRequest.class);
		messageClasses.add(UpdateOrderPassengerResponse.class);
		messageClasses.add(PassengerProfileExtra.class);
		messageClasses.add(PassengerProperties.class);
		messageClasses.add(SetDefaultCreditCardMessage.class);
		messageClasses.add(JoinReferralRequest.class);
		messageClasses.add(JoinReferralResponse.class);
		messageClasses.add(PassengerRecentPlaces.class);
		messageClasses.add(RecentPlace.class);
		messageClasses.add(StartPointRadarMessage.class);
		messageClasses.add(FinishPointRadarMessage.class);
		messageClasses.add(UpdatePointRadarDriverMessage.class);
		// UpdatePointRadarDriverMessage.DriverInfo and DriverLookupResponse.DriverInfo, further
		// down, share a simple name but are different nested types. They are registered separately
		// under 330 and 416, so the outer class must always be named when editing either entry.
		messageClasses.add(UpdatePointRadarDriverMessage.DriverInfo.class);
		messageClasses.add(UpdateTopUpPaymentMessage.class);
		messageClasses.add(CustomerInfoSignedQueryRequest.class);
		messageClasses.add(CustomerInfoSignedQueryResponse.class);
		messageClasses.add(UpdateOfferDriverMessage.class);
		messageClasses.add(UpdateOfferDriverMessage.CustomerDetails.class);
		messageClasses.add(UpdateOrderDriverMessage.class);
		messageClasses.add(AcceptOfferDriverRequest.class);
		messageClasses.add(DriverProfileExtra.class);
		messageClasses.add(DriverConfirmSummaryMessage.class);
		messageClasses.add(DriverUnpaidReportMessage.class);
		messageClasses.add(DriverProperties.class);
		messageClasses.add(DriverSubscriptionInfo.class);
		// This nested plan type is distinct from SubscriptionPlanInfo, added near the end. The two
		// have different builders under 410 and 1301, and a change to one entry does not affect
		// the other.
		messageClasses.add(DriverSubscriptionInfo.DriverSubscriptionPlanInfo.class);
		messageClasses.add(UpdateDriverDriverMessage.class);
		messageClasses.add(DriverLookupRequest.class);
		messageClasses.add(DriverLookupResponse.class);
		messageClasses.add(DriverLookupResponse.DriverInfo.class);
		messageClasses.add(SendCreditRequest.class);
		messageClasses.add(SendCreditResponse.class);
		messageClasses.add(StatusChangeResponse.class);
		messageClasses.add(ReachWaypointMessage.class);
		messageClasses.add(UpdateOrderDispatchMessage.class);
		messageClasses.add(CreateOrderDispatchRequest.class);
		messageClasses.add(UpdateOrderDispatchRequest.class);
		messageClasses.add(ResearchOrderDispatchRequest.class);
		messageClasses.add(UpdateOrderDispatchResponse.class);
		messageClasses.add(BeginViewOrderMessage.class);
		messageClasses.add(EndViewOrderMessage.class);
		messageClasses.add(UpdateOrderAssigneeMessage.class);
		messageClasses.add(AssignOrderRequest.class);
		messageClasses.add(ViewRadarMessage.class);
		messageClasses.add(DispatcherActionHandled.class);
		messageClasses.add(SearchPassengerRequest.class);
		messageClasses.add(RequestProposalAssignmentMessage.class);
		messageClasses.add(AssignOfferRequest.class);
		messageClasses.add(DispatcherProfileExtra.class);
		messageClasses.add(DispatcherProperties.class);
		messageClasses.add(UpdateProposalDispatchMessage.class);
		messageClasses.add(PickedCallMessage.class);
		messageClasses.add(OrderSearchRequest.class);
		messageClasses.add(OrderSearchResponse.class);
		messageClasses.add(OrderSearchResponse.FoundOrder.class);
		messageClasses.add(UpdateMyStatusMessage.class);
		messageClasses.add(UpdateOrderStatusMessage.class);
		messageClasses.add(UpdateOrderStatusRequest.class);
		messageClasses.add(UpdateOrderStatusResponse.class);
		messageClasses.add(AcceptOfferResponse.class);
		messageClasses.add(RejectOfferMessage.class);
		messageClasses.add(UpdateDriverStatusMessage.class);
		messageClasses.add(UpdateDriverMessage.class);
		messageClasses.add(UpdateDispatcherStatusMessage.class);
		messageClasses.add(UpdateDispatcherMessage.class);
		messageClasses.add(SearchDriversRequest.class);
		messageClasses.add(FoundDriversMessage.class);
		messageClasses.add(AddCardInfoRequest.class);
		messageClasses.add(AddCardInfoResponse.class);
		messageClasses.add(AddCardInfo.class);
		// Each card-info variant is its own message type with its own builder: AddCardInfo under
		// 649, PayuAddCardInfo 652, BraintreeAddCardInfoMessage 653, StripeAddCardInfo 654 and
		// PayGateAddCardInfo 655. The numbers 650 and 651 between them are not used anywhere in
		// this constructor.
		messageClasses.add(PayuAddCardInfo.class);
		messageClasses.add(BraintreeAddCardInfoMessage.class);
		messageClasses.add(StripeAddCardInfo.class);
		messageClasses.add(PayGateAddCardInfo.class);
		messageClasses.add(OrderFee.class);
		messageClasses.add(SendOrderChatMessageResponse.class);
		messageClasses.add(SendOrderChatMessageRequest.class);
		messageClasses.add(OrderChatMessage.class);
		messageClasses.add(ClosedPolyline.class);
		messageClasses.add(PolygonStat.class);
		messageClasses.add(HeatmapRequest.class);
		messageClasses.add(HeatmapResponse.class);
		messageClasses.add(Image.class);
		messageClasses.add(ResolutionImageEntry.class);
		messageClasses.add(ImageContainer.class);
		messageClasses.add(VehicleLogo.class);
		messageClasses.add(VehicleLogoRequest.class);
		messageClasses.add(VehicleLogoResponse.class);
		messageClasses.add(CancelAddCardRequest.class);
		messageClasses.add(CancelPaymentRequest.class);
		messageClasses.add(CancellationInfoRequest.class);
		messageClasses.add(CancellationInfoResponse.class);
		messageClasses.add(ClientEtaRequest.class);
		messageClasses.add(ClientEtaMessage.class);
		messageClasses.add(CreateOrderCustomerRequest.class);
		// CreateOrderDispatchRequestNew is a different type from CreateOrderDispatchRequest. Its
		// builder sits under 920 rather than 502, so both types keep their own entries and both
		// can be created.
		messageClasses.add(CreateOrderDispatchRequestNew.class);
		messageClasses.add(CreateOrderOperatorResponse.class);
		messageClasses.add(DriverShift.class);
		messageClasses.add(UpdateWallet.class);
		messageClasses.add(WalletCreateRequest.class);
		messageClasses.add(UpdateBrandMerchant.class);
		messageClasses.add(WalletOperationResponse.class);
		messageClasses.add(EstimateTripRequest.class);
		messageClasses.add(EstimateTripResponse.class);
		messageClasses.add(TripEstimation.class);
		messageClasses.add(WalletCouponTopUpRequest.class);
		messageClasses.add(WalletTripAvailabilityRequest.class);
		messageClasses.add(WalletTripAvailabilityParam.class);
		messageClasses.add(WalletTripAvailabilityResponse.class);
		messageClasses.add(WalletTripAvailabilityResult.class);
		messageClasses.add(CurrencyPaymentGatewayIdsEntry.class);
		messageClasses.add(PaymentMethod.class);
		messageClasses.add(CorporateAccountPaymentMethod.class);
		messageClasses.add(CreateOrderCustomerResponse.class);
		messageClasses.add(LinkedOrder.class);
		messageClasses.add(SubscriptionPlanInfo.class);
		messageClasses.add(DriverLadderLevel.class);
		messageClasses.add(DriverLadder.class);
		messageClasses.add(DriverStatisticsAggregation.class);
		messageClasses.add(DriverStatisticsAggregation.DriverStatistics.class);
		// builders maps each message id to a builder whose build() returns an empty instance,
		// which mergeFrom then fills. The key must equal that class's getId():
		// UpdateOrderDriverMessage returns 403 and is put under 403. Keys must be unique. A second
		// put with the same key replaces the first builder, and the earlier type can then no
		// longer be created.
		builders.put(210, new Car.CarBuilder());
		// Keys do not follow list order. Car is 210 and Estimation 215, then EstimationLeg jumps
		// to 320 before OrderLog returns to 216. A position in this list therefore says nothing
		// about an id. Take the id from the class's getId() and search every key, not only the
		// neighbours, before choosing one for a new type.
		builders.put(215, new Estimation.EstimationBuilder());
		builders.put(320, new EstimationLeg.Builder());
		builders.put(216, new OrderLog.Builder());
		builders.put(217, new FavoriteAddress.FavoriteAddressBuilder());
		builders.put(221, new OrderDetails.Builder());
		builders.put(222, new Order.Builder());
		builders.put(225, new OrderProposal.Builder());
		builders.put(229, new ObsoleteCompanyManagerUser.Builder());
		builders.put(230, new CompanyManagerUser.Builder());
		builders.put(232, new Passenger.Builder());
		builders.put(233, new PassengerSession.Builder());
		builders.put(234, new FoundPassenger.Builder());
		builders.put(235, new Driver.Builder());
		builders.put(236, new DriverSession.Builder());
		builders.put(237, new DriverWithEstimation.Builder());
		builders.put(238, new FoundDriver.Builder());
		builders.put(240, new Dispatcher.Builder());
		builders.put(241, new DispatcherSession.DispatcherSessionBuilder());
		builders.put(242, new Admin.Builder());
		builders.put(243, new Dealer.DealerBuilder());
		builders.put(245, new RegionInfoRequest.Builder());
		builders.put(246, new RegionInfoResponse.RegionInfoResponseBuilder());
		builders.put(259, new RegionInfoResponse.CompanyServiceInfo.CompanyServiceInfoBuilder());
		builders.put(248, new OrderEvent.Builder());
		builders.put(249, new PaymentRequest.Builder());
		builders.put(250, new UpdatePaymentMessage.Builder());
		builders.put(287, new AddCardRequest.Builder());
		builders.put(288, new CardDataTuple.Builder());
		builders.put(252, new AddCardResponse.Builder());
		builders.put(253, new DeleteCardMessage.Builder());
		builders.put(254, new UpdateCardMessage.Builder());
		// TripFee is put under 907 among entries in the 250s, and RegionInfo below uses 711.
		// Out-of-sequence keys like these are valid in the table as long as each matches its
		// class's getId() and no other entry uses it.
		builders.put(907, new TripFee.Builder());
		builders.put(255, new Tariff.Builder());
		builders.put(256, new TripSummary.Builder());
		builders.put(257, new Rating.Builder());
		builders.put(258, new RateRequest.Builder());
		builders.put(292, new CancellationFeePolicy.Builder());
		builders.put(711, new RegionInfo.Builder());
		builders.put(262, new BrandConfig.Builder());
		builders.put(263, new WalletTransactionInfo.WalletTransactionInfoBuilder());
		builders.put(264, new WalletTransactionsRequestOld.WalletTransactionsRequestOldBuilder());
		builders.put(265, new UpdateWalletTransactionsOldMessage.Builder());
		builders.put(963, new UpdateWalletTransactions.Builder());
		builders.put(266, new Taximeter.TaximeterBuilder());
		builders.put(319, new TaximeterLeg.Builder());
		builders.put(267, new CouponTemplate.Builder());
		builders.put(268, new BaseReferral.Builder());
		builders.put(269, new ClientReferral.Builder());
		builders.put(270, new BaseCoupon.Builder());
		builders.put(271, new ClientCoupon.Builder());
		builders.put(272, new FixedPriceFaresRequest.Builder());
		builders.put(318, new FixedPriceFaresListRequest.Builder());
		builders.put(273, new FixedPriceFareDescription.Builder());
		builders.put(274, new FixedPriceFaresResponse.Builder());
		builders.put(321, new FixedPriceFaresListResponse.Builder());
		builders.put(277, new ExtendedTariff.Builder());
		builders.put(278, new Supervisor.SupervisorBuilder());
		builders.put(279, new TariffFare.Builder());
		builders.put(280, new TariffPeriodFare.Builder());
		builders.put(282, new RecentOrdersRequest.Builder());
		builders.put(283, new PassengerRecentOrdersResponse.Builder());
		builders.put(284, new DriverRecentOrdersResponse.Builder());
		builders.put(285, new RemoveRecentOrderRequest.RemoveRecentOrderRequestBuilder());
		builders.put(286, new SpecialTripPrice.Builder());
		builders.put(289, new OfferDriverMessage.Builder());
		builders.put(290, new RoutePointsRequest.Builder());
		builders.put(291, new RoutePointsResponse.RoutePointsResponseBuilder());
		builders.put(293, new OrderMetadataMessage.Builder());
		builders.put(294, new OrderRuntimeEventMessage.Builder());
		builders.put(295, new EstimationTripRouteRequest.Builder());
		builders.put(296, new EstimationTripRouteResponse.Builder());
		builders.put(297, new TripRouteVariantsRequest.TripRouteVariantsRequestBuilder());
		builders.put(298, new TripRouteVariantsResponse.Builder());
		builders.put(299, new SpecialTripDiscount.Builder());
		builders.put(302, new CreateOrderPassengerRequest.Builder());
		builders.put(304, new UpdateOrderPassengerMessage.UpdateOrderPassengerMessageBuilder());
		builders.put(305, new UpdateOrderPassengerRequest.Builder());
		builders.put(306, new UpdateOrderPassengerResponse.Builder());
		builders.put(307, new PassengerProfileExtra.Builder());
		builders.put(308, new PassengerProperties.Builder());
		builders.put(309, new SetDefaultCreditCardMessage.Builder());
		builders.put(311, new JoinReferralRequest.JoinReferralRequestBuilder());
		builders.put(312, new JoinReferralResponse.JoinReferralResponseBuilder());
		builders.put(313, new PassengerRecentPlaces.Builder());
		builders.put(314, new RecentPlace.Builder());
		builders.put(315, new StartPointRadarMessage.Builder());
		builders.put(316, new FinishPointRadarMessage.FinishPointRadarMessageBuilder());
		builders.put(317, new UpdatePointRadarDriverMessage.Builder());
		builders.put(330, new UpdatePointRadarDriverMessage.DriverInfo.Builder());
		builders.put(329, new UpdateTopUpPaymentMessage.Builder());
		builders.put(332, new CustomerInfoSignedQueryRequest.Builder());
		builders.put(333, new CustomerInfoSignedQueryResponse.CustomerInfoSignedQueryResponseBuilder());
		builders.put(402, new UpdateOfferDriverMessage.UpdateOfferDriverMessageBuilder());
		// CustomerDetails, nested in UpdateOfferDriverMessage, takes 419 although it is listed
		// before the entries using 403 to 418. Every number from 402 to 419 is taken in this
		// block, so a new id cannot be slotted in there without reusing one.
		builders.put(419, new UpdateOfferDriverMessage.CustomerDetails.CustomerDetailsBuilder());
		builders.put(403, new UpdateOrderDriverMessage.Builder());
		builders.put(404, new AcceptOfferDriverRequest.Builder());
		builders.put(405, new DriverProfileExtra.DriverProfileExtraBuilder());
		builders.put(406, new DriverConfirmSummaryMessage.Builder());
		builders.put(407, new DriverUnpaidReportMessage.Builder());
		builders.put(408, new DriverProperties.Builder());
		builders.put(409, new DriverSubscriptionInfo.Builder());
		builders.put(410, new DriverSubscriptionInfo.DriverSubscriptionPlanInfo.Builder());
		builders.put(411, new UpdateDriverDriverMessage.Builder());
		builders.put(412, new DriverLookupRequest.Builder());
		builders.put(413, new DriverLookupResponse.Builder());
		// 416 is listed before 414 and 415, so keys are not kept in ascending order even within
		// one block. Scanning for the largest key nearby does not reliably find the last id in
		// use.
		builders.put(416, new DriverLookupResponse.DriverInfo.Builder());
		builders.put(414, new SendCreditRequest.Builder());
		builders.put(415, new SendCreditResponse.Builder());
		builders.put(417, new StatusChangeResponse.Builder());
		builders.put(418, new ReachWaypointMessage.Builder());
		builders.put(501, new UpdateOrderDispatchMessage.Builder());
		builders.put(502, new CreateOrderDispatchRequest.Builder());
		builders.put(503, new UpdateOrderDispatchRequest.Builder());
		builders.put(504, new ResearchOrderDispatchRequest.Builder());
		builders.put(505, new UpdateOrderDispatchResponse.Builder());
		builders.put(510, new BeginViewOrderMessage.Builder());
		builders.put(511, new EndViewOrderMessage.Builder());
		builders.put(512, new UpdateOrderAssigneeMessage.UpdateOrderAssigneeMessageBuilder());
		builders.put(514, new AssignOrderRequest.Builder());
		builders.put(516, new ViewRadarMessage.ViewRadarMessageBuilder());
		builders.put(517, new DispatcherActionHandled.Builder());
		builders.put(520, new SearchPassengerRequest.Builder());
		builders.put(523, new RequestProposalAssignmentMessage.Builder());
		builders.put(524, new AssignOfferRequest.Builder());
		builders.put(525, new DispatcherProfileExtra.DispatcherProfileExtraBuilder());
		builders.put(526, new DispatcherProperties.Builder());
		builders.put(527, new UpdateProposalDispatchMessage.Builder());
		builders.put(529, new PickedCallMessage.Builder());
		builders.put(530, new OrderSearchRequest.Builder());
		builders.put(531, new OrderSearchResponse.Builder());
		builders.put(533, new OrderSearchResponse.FoundOrder.Builder());
		builders.put(601, new UpdateMyStatusMessage.UpdateMyStatusMessageBuilder());
		builders.put(602, new UpdateOrderStatusMessage.Builder());
		builders.put(603, new UpdateOrderStatusRequest.Builder());
		builders.put(604, new UpdateOrderStatusResponse.Builder());
		builders.put(606, new AcceptOfferResponse.Builder());
		builders.put(607, new RejectOfferMessage.RejectOfferMessageBuilder());
		builders.put(610, new UpdateDriverStatusMessage.Builder());
		builders.put(611, new UpdateDriverMessage.Builder());
		builders.put(615, new UpdateDispatcherStatusMessage.Builder());
		builders.put(616, new UpdateDispatcherMessage.Builder());
		builders.put(630, new SearchDriversRequest.Builder());
		builders.put(632, new FoundDriversMessage.FoundDriversMessageBuilder());
		builders.put(647, new AddCardInfoRequest.Builder());
		builders.put(648, new AddCardInfoResponse.AddCardInfoResponseBuilder());
		builders.put(649, new AddCardInfo.Builder());
		builders.put(652, new PayuAddCardInfo.Builder());
		builders.put(653, new BraintreeAddCardInfoMessage.Builder());
		builders.put(654, new StripeAddCardInfo.Builder());
		builders.put(655, new PayGateAddCardInfo.Builder());
		builders.put(719, new OrderFee.OrderFeeBuilder());
		builders.put(797, new SendOrderChatMessageResponse.Builder());
		builders.put(798, new SendOrderChatMessageRequest.Builder());
		builders.put(799, new OrderChatMessage.Builder());
		builders.put(901, new ClosedPolyline.ClosedPolylineBuilder());
		builders.put(902, new PolygonStat.PolygonStatBuilder());
		builders.put(903, new HeatmapRequest.Builder());
		builders.put(904, new HeatmapResponse.Builder());
		builders.put(921, new Image.Builder());
		builders.put(922, new ResolutionImageEntry.Builder());
		builders.put(923, new ImageContainer.Builder());
		builders.put(909, new VehicleLogo.Builder());
		builders.put(910, new VehicleLogoRequest.Builder());
		builders.put(911, new VehicleLogoResponse.Builder());
		builders.put(912, new CancelAddCardRequest.Builder());
		builders.put(913, new CancelPaymentRequest.Builder());
		builders.put(914, new CancellationInfoRequest.CancellationInfoRequestBuilder());
		builders.put(915, new CancellationInfoResponse.CancellationInfoResponseBuilder());
		builders.put(917, new ClientEtaRequest.ClientEtaRequestBuilder());
		builders.put(918, new ClientEtaMessage.Builder());
		builders.put(919, new CreateOrderCustomerRequest.Builder());
		builders.put(920, new CreateOrderDispatchRequestNew.Builder());
		// 991 sits between 920 and 955 in the list, while 990 comes later. The 900s hold many keys
		// out of order, including 901 to 923, 955, 961, 963, 965, 973 and 987 to 992, so a free
		// number there has to be checked against all of them.
		builders.put(991, new CreateOrderOperatorResponse.Builder());
		builders.put(955, new DriverShift.Builder());
		builders.put(961, new UpdateWallet.Builder());
		builders.put(965, new WalletCreateRequest.Builder());
		builders.put(973, new UpdateBrandMerchant.Builder());
		builders.put(987, new WalletOperationResponse.Builder());
		builders.put(988, new EstimateTripRequest.EstimateTripRequestBuilder());
		builders.put(989, new EstimateTripResponse.EstimateTripResponseBuilder());
		builders.put(990, new TripEstimation.Builder());
		builders.put(992, new WalletCouponTopUpRequest.Builder());
		builders.put(1009, new WalletTripAvailabilityRequest.Builder());
		builders.put(1010, new WalletTripAvailabilityParam.Builder());
		builders.put(10011, new WalletTripAvailabilityResponse.Builder());
		builders.put(1012, new WalletTripAvailabilityResult.Builder());
		builders.put(1029, new CurrencyPaymentGatewayIdsEntry.Builder());
		builders.put(1204, new PaymentMethod.Builder());
		builders.put(1205, new CorporateAccountPaymentMethod.Builder());
		// CreateOrderCustomerResponse takes 1203 but is listed after PaymentMethod at 1204 and
		// CorporateAccountPaymentMethod at 1205. The three are separate types, each with its own
		// builder.
		builders.put(1203, new CreateOrderCustomerResponse.Builder());
		builders.put(1221, new LinkedOrder.Builder());
		builders.put(1301, new SubscriptionPlanInfo.Builder());
		builders.put(1289, new DriverLadderLevel.Builder());
		builders.put(1290, new DriverLadder.Builder());
		builders.put(1279, new DriverStatisticsAggregation.Builder());
		// This is the last entry. A new message type belongs after
		// DriverStatisticsAggregation.DriverStatistics in messageClasses and after this put, which
		// keeps the two lists aligned position for position.
		builders.put(1280, new DriverStatisticsAggregation.DriverStatistics.Builder());
	}
}
