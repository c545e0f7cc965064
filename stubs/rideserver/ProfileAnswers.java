/*
 * Part of the ride server's stand-in (see RideServer): the passenger's profile. The account's name
 * and picture (UpdateAccountRequest, kept on the account that SignInAnswers signs in), the profile
 * documents the passenger uploads (the CompanyDocument that DocumentApi sends), kept in memory under
 * the account's id, and the profile pushes that echo a change. The profile properties and the
 * profile's deletion and its email's code are answered by SignInAnswers, which keeps the accounts.
 */
package rideserver;

import app.messages.Passenger;
import app.messages2.CompanyDocument;
import app.messages2.GeneralOperationResponse;
import app.messages2.Identifier;
import app.messages2.UpdateAccountMessage;
import app.messages2.UpdateAccountRequest;
import app.messages2.UpdateAccountResponse;
import app.messages2.UpdateAccountStatus;
import app.messages2.UpdateProfileMessage;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Answers that change the signed-in passenger's profile. */
final class ProfileAnswers {

    /** The documents each account uploaded, by account id, then by document code. */
    private final Map<String, Map<String, CompanyDocument>> documents = new HashMap<>();
    /** The picture of each account, by account id. */
    private final Map<String, String> images = new HashMap<>();

    private ProfileAnswers() {
    }

    static void register(RideServer server) {
        new ProfileAnswers().answer(server);
    }

    private void answer(RideServer server) {
        server.on(UpdateAccountRequest.class, (call, request) -> {
            Account account = call.link.account;
            if (request.fullName != null) {
                account.name = request.fullName;
            }
            if (request.imageUrl != null) {
                images.put(account.id, request.imageUrl);
            }
            server.print("   account " + account.phone + " is now \"" + account.name + "\"");
            UpdateAccountResponse response = new UpdateAccountResponse();
            response.result = UpdateAccountStatus.UPDATED;
            call.reply(response);
            UpdateAccountMessage message = new UpdateAccountMessage();
            message.account = SignInAnswers.accountInfo(account);
            message.account.imageUrl = images.get(account.id);
            call.link.push(message);
        });
        server.on(CompanyDocument.class, (call, request) -> {
            documents.computeIfAbsent(call.link.account.id, id -> new LinkedHashMap<>()).put(request.code, request);
            server.print("   document " + request.code + " of " + call.link.account.phone + ", "
                    + (request.content == null ? 0 : request.content.length()) + " characters");
            GeneralOperationResponse response = new GeneralOperationResponse();
            response.success = Boolean.TRUE;
            call.reply(response);
        });
    }

    /** The push that tells the app its profile changed: the passenger's name and phone. */
    static UpdateProfileMessage profileMessage(Account account) {
        Passenger user = new Passenger();
        user.passengerId = new Identifier(account.id);
        user.fullName = account.name;
        user.phone = account.phone;
        UpdateProfileMessage message = new UpdateProfileMessage();
        message.user = user;
        message.accountFullName = account.name;
        return message;
    }
}
