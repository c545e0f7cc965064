/*
 * Part of the ride server's stand-in (see RideServer): the link's first request, InitializeRequest,
 * answered with the brand's contacts from rideserver.json and a server id made for this run.
 */
package rideserver;

import app.messages2.BrandContact;
import app.messages2.Identifier;
import app.messages2.InitializeRequest;
import app.messages2.InitializeResponse;
import app.messages2.UpdateStatus;
import java.util.UUID;
import org.json.JSONObject;

/** Answers that keep the link up: the app's initialization. */
final class LinkAnswers {

    private LinkAnswers() {
    }

    static void register(RideServer server) {
        Identifier serverId = new Identifier(UUID.randomUUID().toString());
        server.on(InitializeRequest.class, (call, request) -> {
            InitializeResponse response = new InitializeResponse();
            response.status = UpdateStatus.LATEST;
            response.brandContact = brandContact(server.data.getJSONObject("brandContact"));
            response.serverId = serverId;
            response.keepIdleConnection = true;
            server.print("   app " + request.bundle + " " + request.version + ", locale " + request.locale);
            call.reply(response);
        });
    }

    /** The brand's contacts from the data file. */
    static BrandContact brandContact(JSONObject json) {
        BrandContact contact = new BrandContact();
        contact.contactEmail = json.optString("contactEmail", null);
        contact.contactPhone = json.optString("contactPhone", null);
        contact.termsUrl = json.optString("termsUrl", null);
        contact.privacyUrl = json.optString("privacyUrl", null);
        contact.customerSupportLink = json.optString("customerSupportLink", null);
        contact.showPoweredBy = json.optBoolean("showPoweredBy");
        return contact;
    }
}
