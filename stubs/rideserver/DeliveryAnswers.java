/*
 * Part of the ride server's stand-in (see RideServer): what a delivery page link asks of the server,
 * the signed query that tells the company's delivery page who the passenger is. The query is signed
 * with a key made for this run.
 */
package rideserver;

import app.messages.CustomerInfoSignedQueryRequest;
import app.messages.CustomerInfoSignedQueryResponse;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** Answers of the delivery page link: the passenger's signed query for a company. */
final class DeliveryAnswers {

    private DeliveryAnswers() {
    }

    static void register(RideServer server) {
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        server.on(CustomerInfoSignedQueryRequest.class, (call, request) -> {
            Account account = call.link.account;
            String query = "companyId=" + request.companyId + "&customerId=" + (account == null ? "" : account.id)
                    + "&phone=" + (account == null ? "" : account.phone);
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            String signature = Base64.getUrlEncoder().withoutPadding()
                    .encodeToString(mac.doFinal(query.getBytes(StandardCharsets.UTF_8)));
            CustomerInfoSignedQueryResponse response = new CustomerInfoSignedQueryResponse();
            response.signedQuery = query + "&signature=" + signature;
            call.reply(response);
        });
    }
}
