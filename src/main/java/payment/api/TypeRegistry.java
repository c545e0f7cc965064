/*
 * Builds the registry the message layer uses for this package: the constructor fills the inherited
 * enum list, the message-class list and the id-to-builder table, and the class holds no other
 * state. Each builder key is the id that its message writes first, as with 1105 for
 * AddPaymentAccountRequest, 1242 for GeoPoint and 1245 for GeoLocation, so an id can be looked up
 * to get a builder that makes an empty instance to fill. Base types and their subtypes are
 * registered side by side, such as PaymentAccount with the card, Apple Pay and Pix accounts.
 */
package payment.api;

import app.messages2.PaymentMethod;
import app.messages.VehicleType;
import app.messages.MessageRegistry;

public final class TypeRegistry extends MessageRegistry {

	// Registers the enum types, the message types and the builders keyed by message id.
	public TypeRegistry() {
		// Enum types the message layer must know about. LocationProvider and TaxIdType are the
		// ones decoded in this package's readField methods.
		enumClasses.add(PaymentAccountDataType.class);
		enumClasses.add(ValidationStatus.class);
		enumClasses.add(PaymentErrorType.class);
		enumClasses.add(DeclineReason.class);
		enumClasses.add(DeletePaymentAccountResult.class);
		enumClasses.add(CardBrand.class);
		enumClasses.add(PaymentGateway.class);
		enumClasses.add(Currency2.class);
		enumClasses.add(FeeType.class);
		// PaymentMethod and VehicleType come from other message packages but are listed here too.
		enumClasses.add(PaymentMethod.class);
		enumClasses.add(VehicleType.class);
		enumClasses.add(RateMode.class);
		enumClasses.add(TravelMode.class);
		enumClasses.add(EstimateType.class);
		enumClasses.add(WaypointType.class);
		enumClasses.add(LocationProvider.class);
		enumClasses.add(PaymentOrderStatus.class);
		enumClasses.add(PaymentMethod3.class);
		enumClasses.add(TaxIdType.class);
		enumClasses.add(DisposableObjectType.class);
		enumClasses.add(AccountStatus.class);

		// The message classes are listed in the same order as the builders below, with base types
		// before their subtypes, which makes it easy to check that a class has both entries.
		messageClasses.add(AddPaymentAccountRequest.class);
		messageClasses.add(AddPaymentAccountResponse.class);
		messageClasses.add(ApiPaymentAccountDataTuple.class);
		messageClasses.add(CancelAddPaymentAccountRequest.class);
		messageClasses.add(SetDefaultPaymentAccountMessage.class);
		messageClasses.add(ApiUpdatePaymentAccountsMessage.class);
		messageClasses.add(PaymentAccount.class);
		messageClasses.add(CardAccount.class);
		messageClasses.add(ApplePayAccount.class);
		messageClasses.add(PixAccount.class);
		messageClasses.add(GoPayAccount.class);
		messageClasses.add(MtnAccount.class);
		messageClasses.add(ApiPaymentError.class);
		messageClasses.add(DeletePaymentAccountMessage.class);
		messageClasses.add(ApiDeletePaymentAccountResponse.class);
		messageClasses.add(AddPaymentAccountInfoRequest.class);
		messageClasses.add(AddPaymentAccountInfoResponse.class);
		messageClasses.add(ApiAddPaymentAccountInfo.class);
		messageClasses.add(PayGateAddPaymentAccountInfo.class);
		messageClasses.add(TopUpRequest.class);
		messageClasses.add(CardTopUpRequest.class);
		messageClasses.add(ApplePayTopUpRequest.class);
		messageClasses.add(PixTopUpRequest.class);
		messageClasses.add(WalletTopUpRequest.class);
		messageClasses.add(ApiWalletCardTopUpRequest.class);
		messageClasses.add(ApiWalletApplePayTopUpRequest.class);
		messageClasses.add(WalletPixTopUpRequest.class);
		messageClasses.add(WalletGoPayTopUpRequest.class);
		messageClasses.add(WalletMtnTopUpRequest.class);
		messageClasses.add(ApiUpdateTopUpPaymentOrderMessage.class);
		messageClasses.add(Money.class);
		messageClasses.add(Fee.class);
		messageClasses.add(FeeValue.class);
		messageClasses.add(GeoPoint.class);
		messageClasses.add(GeoSpan.class);
		messageClasses.add(GeoSquare.class);
		messageClasses.add(GeoAddress.class);
		messageClasses.add(GeoRoute.class);
		messageClasses.add(GeoRouteLeg.class);
		messageClasses.add(GeoLocation.class);
		messageClasses.add(GeoWaypoint.class);
		messageClasses.add(ApplePayTokenData.class);
		messageClasses.add(PaymentOrder.class);
		messageClasses.add(CardPaymentOrder.class);
		messageClasses.add(ApplePayPaymentOrder.class);
		messageClasses.add(PixPaymentOrder.class);
		messageClasses.add(GoPayPaymentOrder.class);
		messageClasses.add(MtnPaymentOrder.class);
		messageClasses.add(ApiUpdateBrandMerchant.class);
		messageClasses.add(CurrencyPaymentGatewaysEntry.class);
		messageClasses.add(ApiPaymentGateway.class);
		messageClasses.add(WalletSettings.class);
		messageClasses.add(WalletTopUpBonusEntry.class);
		messageClasses.add(ApiDisposeObject.class);
		messageClasses.add(SpecialTripPrice.class);
		messageClasses.add(SpecialTripDiscount.class);
		messageClasses.add(TripEstimation.class);
		messageClasses.add(ApiEstimateTripOperatorRequest.class);
		messageClasses.add(ApiEstimateTripOperatorResponse.class);
		messageClasses.add(StripeConnectLinkRequest.class);
		messageClasses.add(StripeConnectLinkResponse.class);

		// Keys follow each class's getId rather than list order, so the ids jump; for example, the
		// account subtypes 1178, 1179 and 1180 come right after the base at 1111. A new message
		// needs an entry in both lists, with its key equal to what its getId returns.
		builders.put(1105, new AddPaymentAccountRequest.Builder());
		builders.put(1106, new AddPaymentAccountResponse.Builder());
		builders.put(1107, new ApiPaymentAccountDataTuple.Builder());
		builders.put(1108, new CancelAddPaymentAccountRequest.Builder());
		builders.put(1109, new SetDefaultPaymentAccountMessage.Builder());
		builders.put(1110, new ApiUpdatePaymentAccountsMessage.Builder());
		// The builder types differ in name (Builder, Factory or a longer name), but each is put
		// under its message's id.
		builders.put(1111, new PaymentAccount.Factory());
		builders.put(1178, new CardAccount.Builder());
		// The Apple Pay and Pix accounts write 1179 and 1180 first, matching these keys, and their
		// builders return empty instances for reading.
		builders.put(1179, new ApplePayAccount.Builder());
		builders.put(1180, new PixAccount.Builder());
		builders.put(1358, new GoPayAccount.Builder());
		builders.put(1388, new MtnAccount.Builder());
		builders.put(1112, new ApiPaymentError.ApiPaymentErrorBuilder());
		builders.put(1113, new DeletePaymentAccountMessage.Factory());
		builders.put(1131, new ApiDeletePaymentAccountResponse.Builder());
		builders.put(1114, new AddPaymentAccountInfoRequest.AddPaymentAccountInfoRequestBuilder());
		builders.put(1115, new AddPaymentAccountInfoResponse.AddPaymentAccountInfoResponseBuilder());
		builders.put(1116, new ApiAddPaymentAccountInfo.Builder());
		builders.put(1132, new PayGateAddPaymentAccountInfo.Factory());
		builders.put(1117, new TopUpRequest.Builder());
		builders.put(1187, new CardTopUpRequest.Builder());
		builders.put(1198, new ApplePayTopUpRequest.Builder());
		builders.put(1199, new PixTopUpRequest.Builder());
		// WalletTopUpRequest is keyed by 1118, the literal its writeTo writes; the wallet variants
		// that follow have their own ids.
		builders.put(1118, new WalletTopUpRequest.Builder());
		builders.put(1181, new ApiWalletCardTopUpRequest.Builder());
		builders.put(1182, new ApiWalletApplePayTopUpRequest.ApiWalletApplePayTopUpRequestBuilder());
		builders.put(1196, new WalletPixTopUpRequest.PixTopUpRequestBuilder());
		builders.put(1359, new WalletGoPayTopUpRequest.GoPayTopUpRequestBuilder());
		builders.put(1389, new WalletMtnTopUpRequest.MtnTopUpRequestBuilder());
		builders.put(1140, new ApiUpdateTopUpPaymentOrderMessage.Builder());
		builders.put(1119, new Money.Builder());
		builders.put(1120, new Fee.FeeBuilder());
		builders.put(1121, new FeeValue.FeeValueBuilder());
		// GeoPoint and GeoLocation write 1242 and 1245, the same keys used here and for
		// GeoLocation below.
		builders.put(1242, new GeoPoint.Builder());
		builders.put(1243, new GeoSpan.Builder());
		builders.put(1244, new GeoSquare.Builder());
		builders.put(1241, new GeoAddress.GeoAddressBuilder());
		builders.put(1237, new GeoRoute.Builder());
		builders.put(1238, new GeoRouteLeg.Builder());
		builders.put(1245, new GeoLocation.Builder());
		builders.put(1240, new GeoWaypoint.Builder());
		builders.put(1123, new ApplePayTokenData.Builder());
		builders.put(1124, new PaymentOrder.PaymentOrderBuilder());
		builders.put(1183, new CardPaymentOrder.Builder());
		builders.put(1197, new ApplePayPaymentOrder.Builder());
		builders.put(1184, new PixPaymentOrder.Builder());
		builders.put(1360, new GoPayPaymentOrder.Builder());
		builders.put(1390, new MtnPaymentOrder.Factory());
		builders.put(1185, new ApiUpdateBrandMerchant.Builder());
		builders.put(11889, new CurrencyPaymentGatewaysEntry.Factory());
		builders.put(1186, new ApiPaymentGateway.Builder());
		builders.put(1224, new WalletSettings.WalletSettingsBuilder());
		builders.put(1225, new WalletTopUpBonusEntry.WalletTopUpBonusEntryBuilder());
		builders.put(200, new ApiDisposeObject.Builder());
		builders.put(1235, new SpecialTripPrice.Builder());
		builders.put(1236, new SpecialTripDiscount.Builder());
		builders.put(1248, new TripEstimation.Factory());
		builders.put(1233, new ApiEstimateTripOperatorRequest.Builder());
		builders.put(1234, new ApiEstimateTripOperatorResponse.Builder());
		builders.put(1356, new StripeConnectLinkRequest.Builder());
		builders.put(1378, new StripeConnectLinkResponse.Builder());
	}
}
