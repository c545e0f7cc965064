/*
 * Part of the ride server's stand-in (see RideServer): the passenger's profile. The account's name
 * (UpdateAccountRequest), its profile properties such as the emergency phone (ProfileProperties),
 * the profile documents the passenger uploads (CompanyDocument) and the profile's deletion
 * (DeleteProfileRequest), each kept in memory under the account's id.
 */
package rideserver;

import app.messages2.AccountInfo;
import app.messages2.CompanyDocument;
import app.messages2.DeleteProfileRequest;
import app.messages2.DeleteProfileResponse;
import app.messages2.GeneralOperationResponse;
import app.messages2.ProfileProperties;
import app.messages2.UpdateAccountMessage;
import app.messages2.UpdateAccountRequest;
import app.messages2.UpdateAccountResponse;
import app.messages2.UpdateAccountStatus;
import app.messages2.UpdateProfileMessage;
import app.messages2.UserMessage;
import app.messages.PassengerProperties;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Answers that keep and change the signed-in passenger's profile. */
final class ProfileAnswers {

    /** What the stand-in keeps of one passenger's profile. */
    static final class Profile {
        String fullName;
        String imageUrl;
        ProfileProperties properties = new PassengerProperties();
        /** The documents uploaded, by their code. */
        final Map<String, CompanyDocument> documents = new LinkedHashMap<>();
    }

    /** The profiles, by account id. */
    static final Map<String, Profile> PROFILES = new HashMap<>();

    private ProfileAnswers() {
    }

    static void register(RideServer server) {
        server.on(UpdateAccountRequest.class, (call, request) -> {
            Profile profile = profile(call.link.account);
            if (request.fullName != null) {
                profile.fullName = request.fullName;
            }
            if (request.imageUrl != null) {
                profile.imageUrl = request.imageUrl;
            }
            server.print("   account name \"" + profile.fullName + "\"");
            UpdateAccountResponse response = new UpdateAccountResponse();
            response.result = UpdateAccountStatus.UPDATED;
            call.reply(response);
            call.link.push(accountMessage(call.link.account));
        });
        server.on(ProfileProperties.class, (call, request) -> properties(call, request));
        server.on(PassengerProperties.class, (call, request) -> properties(call, request));
        server.on(CompanyDocument.class, (call, request) -> {
            profile(call.link.account).documents.put(request.code, request);
            server.print("   document " + request.code + ", " + (request.content == null ? 0 : request.content.length())
                    + " characters");
            GeneralOperationResponse response = new GeneralOperationResponse();
            response.success = Boolean.TRUE;
            call.reply(response);
        });
        server.on(DeleteProfileRequest.class, (call, request) -> {
            Account account = call.link.account;
            PROFILES.remove(account.id);
            call.link.account = null;
            server.print("   account " + account.id + " (" + account.phone + ") deleted");
            DeleteProfileResponse response = new DeleteProfileResponse();
            response.success = Boolean.TRUE;
            call.reply(response);
        });
    }

    /** Keeps the properties the app sends and echoes the profile they belong to. */
    private static void properties(RideServer.Call call, ProfileProperties request) {
        profile(call.link.account).properties = request;
        call.link.server.print("   emergency phone " + request.emergencyPhone);
        call.link.push(profileMessage(call.link.account));
    }

    /** The account's profile, made empty on first use. */
    static Profile profile(Account account) {
        return PROFILES.computeIfAbsent(account.id, id -> new Profile());
    }

    /** The account as the app shows it: its name, picture and phone. */
    static AccountInfo accountInfo(Account account) {
        Profile profile = profile(account);
        AccountInfo info = new AccountInfo();
        info.fullName = profile.fullName;
        info.imageUrl = profile.imageUrl;
        info.phone = account.phone;
        info.registered = true;
        return info;
    }

    /** The push that tells the app its account changed. */
    static UpdateAccountMessage accountMessage(Account account) {
        UpdateAccountMessage message = new UpdateAccountMessage();
        message.account = accountInfo(account);
        return message;
    }

    /** The push that tells the app its profile changed. */
    static UpdateProfileMessage profileMessage(Account account) {
        Profile profile = profile(account);
        UserMessage user = new UserMessage();
        user.fullName = profile.fullName;
        user.imageUrl = profile.imageUrl;
        user.phone = account.phone;
        UpdateProfileMessage message = new UpdateProfileMessage();
        message.user = user;
        message.accountFullName = profile.fullName;
        message.accountImageUrl = profile.imageUrl;
        return message;
    }
}
