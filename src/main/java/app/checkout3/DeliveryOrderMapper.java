/*
 * Serves as a combining function in two roles. As a BiFunction it turns an optional address and a
 * phone string into a TokenPayload: either a form-encoded customerData POST body or the same pair
 * appended as a URL query. As a one-argument Function it calls modifyBooking on the
 * PaymentInteractor's card repository. The four constructor values are untyped, and each apply
 * casts them to what its own role needs.
 */
package app.checkout3;

import app.datepattern.CoreLocale;
import app.messages2.AccountInfo;
import app.messages2.Address2;
import app.messages2.Identifier;
import app.messages2.Money;
import app.trip.PaymentCardModel;
import delivery.address.DeliveryParams;
import delivery.address.TokenPayload;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import payload.PayloadBuilder;
import payload.RequestPayloadFactory;
import app.ride.CarTypeIndexMapper;

public final class DeliveryOrderMapper implements BiFunction, Function {

    /**
     * The two-argument apply reads request, config and customer as DeliveryParams, AccountInfo and
     * CoreLocale. The one-argument apply reads source, request, config and customer as
     * PaymentInteractor, Identifier, PaymentCardModel and Money.
     */
    public final Object source;
    public final Object request;
    public final Object config;
    public final Object customer;

    @Override
    public final Object apply(Object t) {
        PaymentInteractor interactor = (PaymentInteractor) source;
        Identifier bookingId = (Identifier) request;
        PaymentCardModel card = (PaymentCardModel) config;
        Money money = (Money) customer;
        // An empty Optional passes null as the address argument.
        Optional addressOpt = (Optional) t;

        return interactor.cardRepository.modifyBooking(money, bookingId, card.entity.paymentAccountId,
                (String) addressOpt.orElse(null));
    }

    @Override
    public final Object apply(Object t, Object u) {
        DeliveryParams deliveryParams = (DeliveryParams) request;
        AccountInfo data = (AccountInfo) config;
        CoreLocale locale = (CoreLocale) customer;
        Optional locationOpt = (Optional) t;
        String phone = (String) u;

        TokenPayload result;
        Address2 locationProto = (Address2) locationOpt.orElse(null);

        // The case comes from CarTypeIndexMapper.ordinal of the delivery method: 0 builds a POST
        // body, 1 builds a GET URL, and any other value is rejected.
        switch (CarTypeIndexMapper.ordinal(deliveryParams.method)) {
        case 0:
            // A POST body combined with an external browser is rejected here, so no payload is
            // built for that combination.
            if (deliveryParams.isExternalBrowser) {
                throw new IllegalArgumentException("Unsupported delivery config: POST in external browser");
            }

            PayloadBuilder payloadBuilder =
                    RequestPayloadFactory.buildPayload(
                            deliveryParams.companyId,
                            data,
                            locationProto,
                            locale,
                            phone
                    );

            String postKey;
            try {
                // UTF-8 support is required of every JVM, so the catch is not reached in practice.
                // The ASCII key encodes to itself.
                postKey = URLEncoder.encode("customerData", "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException("Error on encode: customerData");
            }

            // The body has the form customerData=P, where P is the payload params appended as they
            // are. getBytes uses the platform default charset.
            byte[] postData = new StringBuilder()
                    .append(postKey)
                    .append("=")
                    .append(payloadBuilder.params)
                    .toString()
                    .getBytes();

            // POST payloads always carry false as their first flag.
            result = new TokenPayload(false, deliveryParams.url, postData);
            break;
        case 1:
            // For a url U the result is U?customerData=P, with the same payload as the POST case.
            StringBuilder url = new StringBuilder()
                    .append(deliveryParams.url)
                    .append("?");
            PayloadBuilder queryBuilder =
                    RequestPayloadFactory.buildPayload(
                            deliveryParams.companyId,
                            data,
                            locationProto,
                            locale,
                            phone
                    );

            String queryKey;
            try {
                queryKey = URLEncoder.encode("customerData", "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException("Error on encode: customerData");
            }

            String payload = new StringBuilder()
                    .append(queryKey)
                    .append("=")
                    .append(queryBuilder.params)
                    .toString();

            url.append(payload);

            String finalUrl = url.toString();
            // The GET payload keeps the external-browser flag and has no body.
            result = new TokenPayload(
                    deliveryParams.isExternalBrowser,
                    finalUrl,
                    null
            );
            break;
        default:
            throw new IllegalArgumentException("Unsupported delivery config");
        }

        return result;
    }

    public DeliveryOrderMapper(Object source, Object request, Object config, Object customer) {
        this.source = source;
        this.request = request;
        this.config = config;
        this.customer = customer;
    }
}
