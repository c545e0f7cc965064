/*
 * Part of the ride server's stand-in (see RideServer): signing in by phone. The phone's verification
 * types, a fresh code for each code request (printed as the SMS the phone would get), the typed
 * code checked against it for an auth permit, the login with that permit, and what the main screen
 * reads after it; logging out ends the permit. The profile's new email is verified the same way: a
 * code sent to the address (printed as the email), checked, and kept on the account. The passengers
 * known before the run (with their names) are under "signIn" in rideserver.json; any other number
 * signs in as a new passenger.
 */
package rideserver;

import app.messages.BrandConfig;
import app.messages.Environment;
import app.messages.PassengerProfileExtra;
import app.messages.PassengerProperties;
import app.messages.Visibility;
import app.messages2.AccountInfo;
import app.messages2.AccountStatus;
import app.messages2.AuthFailedResponse;
import app.messages2.AuthSucceededResponse;
import app.messages2.AuthenticateRequest;
import app.messages2.AuthenticateResponse;
import app.messages2.AuthenticationPasswordRequest;
import app.messages2.AuthenticationPasswordResponse;
import app.messages2.AuthenticationResult;
import app.messages2.BrandContact;
import app.messages2.ChangeAccountIdentityRequest;
import app.messages2.CheckAccountIdentityRequest;
import app.messages2.CheckAccountIdentityResponse;
import app.messages2.ContactType;
import app.messages2.DeleteProfileRequest;
import app.messages2.DeleteProfileResponse;
import app.messages2.DeliveryChannel;
import app.messages2.FlowAction;
import app.messages2.Identifier;
import app.messages2.IdentityCheckStatus;
import app.messages2.LoginRequest;
import app.messages2.LogoutInvocation;
import app.messages2.LogoutRequest;
import app.messages2.PhoneVerificationTypesRequest;
import app.messages2.PhoneVerificationTypesResponse;
import app.messages2.ProfileProperties;
import app.messages2.RegistrationError;
import app.messages2.ResultCode;
import app.messages2.SmsProvider;
import app.messages2.UpdateAccountResponse;
import app.messages2.UpdateAccountStatus;
import app.messages2.UpdatePushTokenRequest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Answers of the sign-in by phone, with the accounts, codes and permits they keep. */
final class SignInAnswers {

    /** The length of the codes sent. */
    static final int CODE_LENGTH = 4;

    /** What the SMS says before the code; runs read the code that follows it on the console. */
    static final String SMS_CODE = ": your code is ";

    /** How long after the login response its pushes go out. */
    static final long PUSH_DELAY_MILLIS = 1000;

    /** What the stand-in takes for an email address: a name, an at sign and a domain with a dot. */
    private static final String EMAIL = "[^@\\s]+@[^@\\s]+\\.[^@\\s]+";

    private static final SecureRandom RANDOM = new SecureRandom();
    /** Accounts by phone number. */
    private final Map<String, Account> accounts = new HashMap<>();
    /** The code last sent to each phone number. */
    private final Map<String, String> codes = new HashMap<>();
    /** The account each auth permit signs in. */
    private final Map<String, Account> permits = new HashMap<>();
    /** The account each session the server holds belongs to. */
    private final Map<String, Account> sessions = new HashMap<>();
    /** Each account's profile properties, as the app last sent them. */
    private final Map<String, ProfileProperties> properties = new HashMap<>();

    private SignInAnswers() {
    }

    static void register(RideServer server) {
        try {
            new SignInAnswers().answer(server);
        } catch (JSONException e) {
            throw new IllegalStateException("rideserver.json's signIn can't be read", e);
        }
    }

    private void answer(RideServer server) throws JSONException {
        JSONObject data = server.data.getJSONObject("signIn");
        Identifier cardGateway = new Identifier(server.data.getJSONObject("cards").getString("gatewayId"));
        JSONArray known = data.getJSONArray("accounts");
        for (int i = 0; i < known.length(); i++) {
            JSONObject json = known.getJSONObject(i);
            Account account = new Account(UUID.randomUUID().toString(), json.getString("phone"));
            account.name = json.optString("name", null);
            accounts.put(account.phone, account);
        }
        server.on(PhoneVerificationTypesRequest.class, (call, request) -> {
            PhoneVerificationTypesResponse response = new PhoneVerificationTypesResponse();
            response.phoneVerificationTypes = new ArrayList<>(List.of(SmsProvider.SERVER_SMS));
            call.reply(response);
        });
        server.on(AuthenticationPasswordRequest.class, (call, request) -> {
            AuthenticationPasswordResponse response = new AuthenticationPasswordResponse();
            long now = System.currentTimeMillis();
            response.serverTime = now;
            // A code by email goes to an address, any other to a phone number.
            boolean email = request.deliveryChannel == DeliveryChannel.EMAIL;
            if (request.identity == null || !request.identity.matches(email ? EMAIL : "\\+?\\d{6,15}")) {
                response.result = email ? AuthenticationResult.INVALID_EMAIL : AuthenticationResult.INVALID_PHONE;
            } else {
                String code = String.format("%0" + CODE_LENGTH + "d", RANDOM.nextInt((int) Math.pow(10, CODE_LENGTH)));
                codes.put(request.identity, code);
                server.print("   " + (email ? "email" : "SMS") + " to " + request.identity + SMS_CODE + code);
                response.result = AuthenticationResult.SENT;
                response.codeLength = CODE_LENGTH;
                response.sentAt = now;
                response.retryAt = now + 60_000;
                // A phone may ask for a new code by SMS once retryAt has come.
                if (!email) {
                    response.nextVerificationTypes = new ArrayList<>(List.of(SmsProvider.SERVER_SMS));
                }
            }
            call.reply(response);
        });
        server.on(AuthenticateRequest.class, (call, request) -> {
            AuthenticateResponse response = new AuthenticateResponse();
            response.result = ResultCode.CODE_NOT_FOUND;
            // The token is "phone", then the phone number, then the typed code.
            String token = request.token == null ? "" : request.token;
            for (Map.Entry<String, String> sent : codes.entrySet()) {
                String phone = sent.getKey();
                if (token.startsWith("phone" + phone)) {
                    String typed = token.substring(("phone" + phone).length());
                    if (typed.equals(sent.getValue())) {
                        codes.remove(phone);
                        Account account = accounts.computeIfAbsent(phone, p -> new Account(UUID.randomUUID().toString(), p));
                        String permit = UUID.randomUUID().toString();
                        permits.put(permit, account);
                        response.result = ResultCode.OK;
                        response.authPermitId = new Identifier(permit);
                    } else {
                        response.result = ResultCode.CODE_DOES_NOT_MATCH;
                    }
                    break;
                }
            }
            call.reply(response);
        });
        server.on(LoginRequest.class, (call, request) -> {
            Account account = request.authPermitId == null ? null : permits.get(request.authPermitId.value);
            if (account == null) {
                AuthFailedResponse failed = new AuthFailedResponse();
                failed.result = RegistrationError.AUTH_ACCESS_DENIED;
                call.reply(failed);
                return;
            }
            call.link.account = account;
            AuthSucceededResponse response = new AuthSucceededResponse();
            // A session the server still holds for this account goes on; any other starts afresh.
            String session = request.sessionId == null ? null : request.sessionId.value;
            boolean goesOn = session != null && account == sessions.get(session);
            if (!goesOn) {
                session = UUID.randomUUID().toString();
                sessions.put(session, account);
            }
            response.result = goesOn ? FlowAction.CONTINUE : FlowAction.RESET;
            response.sessionId = new Identifier(session);
            response.authPermitId = request.authPermitId;
            response.profileId = new Identifier(account.id);
            response.account = accountInfo(account);
            response.properties = properties.computeIfAbsent(account.id, id -> new ProfileProperties());
            response.profileState = AccountStatus.ACTIVE;
            response.config = brandConfig(data, cardGateway);
            response.extra = new PassengerProfileExtra();
            call.reply(response);
            // The app takes pushes only once it has handled the login, which it does on a thread of
            // its own; a real server's pushes come that much later too.
            RideServer.Link link = call.link;
            BrandContact contact = LinkAnswers.brandContact(server.data.getJSONObject("brandContact"));
            link.channel.eventLoop().schedule(() -> {
                link.push(brandConfig(data, cardGateway),
                        new PassengerProperties(properties.computeIfAbsent(link.account.id, id -> new ProfileProperties())),
                        new PassengerProfileExtra(), contact);
                server.signedIn(link);
            }, PUSH_DELAY_MILLIS, TimeUnit.MILLISECONDS);
        });
        server.on(UpdatePushTokenRequest.class, (call, request) -> {
        });
        server.on(CheckAccountIdentityRequest.class, (call, request) -> {
            String sent = codes.get(request.identity);
            CheckAccountIdentityResponse response = new CheckAccountIdentityResponse();
            response.result = sent == null ? IdentityCheckStatus.CODE_NOT_FOUND
                    : sent.equals(request.otp) ? IdentityCheckStatus.SUCCEEDED : IdentityCheckStatus.CODE_DOES_NOT_MATCH;
            call.reply(response);
        });
        server.on(ChangeAccountIdentityRequest.class, (call, request) -> {
            // The signed-in account takes the email whose code the passenger typed.
            Account account = call.link.account;
            UpdateAccountResponse response = new UpdateAccountResponse();
            if (request.identityType != ContactType.EMAIL || request.otp == null || !request.otp.equals(codes.get(request.identity))) {
                response.result = UpdateAccountStatus.WRONG_PHONE_CODE;
            } else {
                codes.remove(request.identity);
                account.email = request.identity;
                server.print("   email of " + account.phone + ": " + account.email);
                response.result = UpdateAccountStatus.UPDATED;
            }
            call.reply(response);
        });
        server.on(ProfileProperties.class, (call, request) -> {
            if (call.link.account != null) {
                properties.put(call.link.account.id, request);
                server.print("   emergency phone of " + call.link.account.phone + ": " + request.emergencyPhone);
                call.link.push(ProfileAnswers.profileMessage(call.link.account), new PassengerProperties(request));
            }
        });
        server.on(DeleteProfileRequest.class, (call, request) -> {
            // The account is gone: its phone signs up anew as another passenger.
            Account account = call.link.account;
            accounts.remove(account.phone);
            properties.remove(account.id);
            logout(call);
            server.print("   account of " + account.phone + " deleted");
            DeleteProfileResponse response = new DeleteProfileResponse();
            response.success = Boolean.TRUE;
            call.reply(response);
        });
        server.on(LogoutRequest.class, (call, request) -> logout(call));
        server.on(LogoutInvocation.class, (call, request) -> logout(call));
    }

    /** Ends the link's sign-in: its permit no longer logs in. */
    private void logout(RideServer.Call call) {
        Account account = call.link.account;
        permits.values().removeIf(signedIn -> signedIn == account);
        sessions.values().removeIf(signedIn -> signedIn == account);
        call.link.account = null;
    }

    /** What the app shows of an account. */
    static AccountInfo accountInfo(Account account) {
        AccountInfo info = new AccountInfo();
        info.phone = account.phone;
        info.fullName = account.name;
        info.email = account.email;
        info.registered = true;
        return info;
    }

    /**
     * The brand's settings: whether a card is asked for at sign-up, the gateway that cards are added
     * through, the production service, and the app's name and download link that invites share.
     */
    static BrandConfig brandConfig(JSONObject data, Identifier cardGateway) {
        BrandConfig config = new BrandConfig();
        config.creditCardSignUp = Visibility.valueOf(data.optString("creditCardSignUp"));
        config.sharePassengerAppName = data.optString("shareAppName");
        config.sharePassengerLink = data.optString("shareAppLink");
        config.defaultPaymentGatewayId = cardGateway;
        config.serviceSpace = Environment.PRODUCTION;
        config.confirmBookingShowETA = Boolean.TRUE;
        config.confirmBookingShowCostEstimation = Boolean.TRUE;
        config.confirmBookingShowTollRoad = data.optBoolean("confirmBookingShowTollRoad");
        return config;
    }
}
