/*
 * Part of the ride server's stand-in (see RideServer): the passenger's bank cards. One PayGate
 * gateway from rideserver.json ("cards") with the public half of a key pair made for this run; the
 * card fields that AddPaymentAccountRequest brings are opened with the private half, checked
 * (Luhn, expiry) and the card is kept under the account's id, accepted at once or waiting for
 * 3-D Secure for the numbers the data file marks. The bank's 3-D Secure answer comes only when the
 * stand-in is told ("3ds passed" or "3ds failed"). The MTN gateway of the data file ("mtnGateway")
 * takes the passenger's MTN account (phone, name, email) under the same key pair; it is kept at once,
 * and so is the Pix account (phone, CPF or CNPJ, name, email) for the Pix gateway ("pixGateway").
 */
package rideserver;

import app.messages2.Identifier;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Base64;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONArray;
import org.json.JSONObject;
import payment.api.AddPaymentAccountInfoRequest;
import payment.api.AddPaymentAccountInfoResponse;
import payment.api.AddPaymentAccountRequest;
import payment.api.AddPaymentAccountResponse;
import payment.api.ApiDeletePaymentAccountResponse;
import payment.api.ApiPaymentAccountDataTuple;
import payment.api.ApiPaymentError;
import payment.api.ApiUpdatePaymentAccountsMessage;
import payment.api.CancelAddPaymentAccountRequest;
import payment.api.CardAccount;
import payment.api.CardBrand;
import payment.api.DeclineReason;
import payment.api.DeletePaymentAccountMessage;
import payment.api.DeletePaymentAccountResult;
import payment.api.MtnAccount;
import payment.api.PayGateAddPaymentAccountInfo;
import payment.api.PaymentAccount;
import payment.api.PaymentAccountDataType;
import payment.api.PaymentErrorType;
import payment.api.PaymentGateway;
import payment.api.PaymentMethod3;
import payment.api.PixAccount;
import payment.api.SetDefaultPaymentAccountMessage;
import payment.api.TaxIdType;
import payment.api.ValidationStatus;

/**
 * Answers for the passenger's payment accounts: the gateways, adding a card with 3-D Secure or an MTN
 * account, cancelling and deleting.
 */
final class CardAnswers {

    /** Each account's cards and MTN accounts, in the order they were added, by account id. */
    static final Map<String, List<PaymentAccount>> cards = new HashMap<>();

    private CardAnswers() {
    }

    static void register(RideServer server) {
        JSONObject data = server.data.optJSONObject("cards");
        KeyPair keys = newKeyPair();
        Identifier gatewayId = new Identifier(data.optString("gatewayId"));
        String publicKey = Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
        JSONObject mtn = data.optJSONObject("mtnGateway");
        Identifier mtnGatewayId = new Identifier(mtn.optString("id"));
        JSONObject pix = data.optJSONObject("pixGateway");
        Identifier pixGatewayId = new Identifier(pix.optString("id"));

        server.on(AddPaymentAccountInfoRequest.class, (call, request) -> {
            AddPaymentAccountInfoResponse response = new AddPaymentAccountInfoResponse();
            response.addPaymentAccountInfos = new ArrayList<>();
            if (request.paymentGatewayIds == null || request.paymentGatewayIds.isEmpty()
                    || request.paymentGatewayIds.contains(gatewayId)) {
                response.addPaymentAccountInfos.add(gateway(gatewayId, data.optString("gatewayName"), publicKey));
            }
            if (request.paymentGatewayIds != null && request.paymentGatewayIds.contains(mtnGatewayId)) {
                response.addPaymentAccountInfos.add(gateway(mtnGatewayId, mtn.optString("name"), publicKey));
            }
            if (request.paymentGatewayIds != null && request.paymentGatewayIds.contains(pixGatewayId)) {
                response.addPaymentAccountInfos.add(gateway(pixGatewayId, pix.optString("name"), publicKey));
            }
            call.reply(response);
        });

        server.on(AddPaymentAccountRequest.class, (call, request) -> {
            Map<PaymentAccountDataType, String> fields = new EnumMap<>(PaymentAccountDataType.class);
            if (request.data != null) {
                for (ApiPaymentAccountDataTuple tuple : request.data) {
                    fields.put(tuple.type, new String(rsa(keys.getPrivate(), tuple.value), StandardCharsets.UTF_8));
                }
            }
            PaymentAccount card;
            JSONObject goPay = server.data.optJSONObject("goPay");
            if (goPay.optString("gateway").equals(request.paymentGatewayId.value)) {
                card = WalletAnswers.goPayAccount(goPay, request.paymentGatewayId);
            } else if (mtnGatewayId.equals(request.paymentGatewayId)) {
                card = newMtnAccount(mtnGatewayId, mtn.optString("name"), fields);
                server.print("   MTN account " + ((MtnAccount) card).phoneNumber + ": " + card.status);
            } else if (pixGatewayId.equals(request.paymentGatewayId)) {
                card = newPixAccount(pixGatewayId, pix.optString("name"), fields);
                server.print("   Pix account " + ((PixAccount) card).dniType + " " + ((PixAccount) card).dni + ": " + card.status);
            } else {
                byte[] appKey = Base64.getMimeDecoder().decode(rsa(keys.getPrivate(), request.encryptionKey));
                CardAccount newCard = newCard(request.paymentGatewayId, fields, data, appKey);
                server.print("   card " + newCard.formattedName + " " + newCard.expireMonth + "/" + newCard.expireYear + ": " + newCard.status);
                card = newCard;
            }
            if (card.status != ValidationStatus.ERROR) {
                if (card instanceof CardAccount) {
                    ((CardAccount) card).isDefault = defaultCard(call.link, card.paymentGatewayId) == null;
                }
                cardsOf(call.link).add(card);
            }
            AddPaymentAccountResponse response = new AddPaymentAccountResponse();
            response.paymentAccount = card;
            call.reply(response);
            // A card waiting for 3-D Secure is told of once the bank has answered ("3ds").
            if (card.status != ValidationStatus.ERROR && card.status != ValidationStatus.PROCESSING_3DS) {
                call.link.push(update(call.link));
            }
        });

        server.on(CancelAddPaymentAccountRequest.class, (call, request) -> {
            PaymentAccount card = find(call.link, request.paymentAccountId);
            if (card != null && card.status == ValidationStatus.PROCESSING_3DS) {
                remove(call.link, card);
                card.status = ValidationStatus.DELETED;
                call.link.push(update(call.link, card));
            }
        });

        server.on(DeletePaymentAccountMessage.class, (call, request) -> {
            PaymentAccount card = find(call.link, request.paymentAccountId);
            ApiDeletePaymentAccountResponse response = new ApiDeletePaymentAccountResponse();
            response.result = card == null ? DeletePaymentAccountResult.ERROR : DeletePaymentAccountResult.OK;
            call.reply(response);
            if (card != null) {
                remove(call.link, card);
                card.status = ValidationStatus.DELETED;
                call.link.push(update(call.link, card));
            }
        });

        // The card the passenger picks becomes the one its gateway charges.
        server.on(SetDefaultPaymentAccountMessage.class, (call, request) -> {
            PaymentAccount card = find(call.link, request.paymentAccountId);
            if (card instanceof CardAccount) {
                for (PaymentAccount other : cardsOf(call.link)) {
                    if (other instanceof CardAccount && other.paymentGatewayId.equals(card.paymentGatewayId)) {
                        ((CardAccount) other).isDefault = other == card;
                    }
                }
                server.print("   card " + ((CardAccount) card).formattedName + ": default");
                call.link.push(update(call.link));
            }
        });

        server.onSignedIn(link -> link.push(update(link)));

        // What the bank does once the passenger answers its 3-D Secure page: "3ds passed" or "3ds failed".
        server.command("3ds", args -> {
            boolean passed = args.length == 0 || "passed".equals(args[0]);
            for (RideServer.Link link : server.links) {
                for (PaymentAccount account : link.account == null ? List.<PaymentAccount>of() : cardsOf(link)) {
                    if (account instanceof CardAccount && account.status == ValidationStatus.PROCESSING_3DS) {
                        CardAccount card = (CardAccount) account;
                        card.status = passed ? ValidationStatus.ACCEPTED : ValidationStatus.REJECTED;
                        card.encrypted3dsPageBody = null;
                        if (!passed) {
                            card.errors = errors(PaymentErrorType.BANK_ERROR, DeclineReason.THREE_D_SECURE_REQUIRED,
                                    "3-D Secure failed");
                        }
                        server.print("   card " + card.formattedName + ": " + card.status);
                        link.push(update(link));
                        if (!passed) {
                            remove(link, card);
                        }
                        return;
                    }
                }
            }
            server.print("no card waits for 3-D Secure");
        });
    }

    /** The cards and MTN accounts of the account signed in on a link. */
    static List<PaymentAccount> cardsOf(RideServer.Link link) {
        return cards.computeIfAbsent(link.account.id, id -> new ArrayList<>());
    }

    /** The card the gateway charges for this account, the first one kept there; or null. */
    static CardAccount defaultCard(RideServer.Link link, Identifier gatewayId) {
        for (PaymentAccount card : cardsOf(link)) {
            if (card instanceof CardAccount && Boolean.TRUE.equals(((CardAccount) card).isDefault)
                    && card.paymentGatewayId.equals(gatewayId)) {
                return (CardAccount) card;
            }
        }
        return null;
    }

    /** Takes the card off the account; when it was the gateway's default, the next card there is. */
    static void remove(RideServer.Link link, PaymentAccount card) {
        cardsOf(link).remove(card);
        if (card instanceof CardAccount && Boolean.TRUE.equals(((CardAccount) card).isDefault)) {
            ((CardAccount) card).isDefault = Boolean.FALSE;
            for (PaymentAccount other : cardsOf(link)) {
                if (other instanceof CardAccount && other.paymentGatewayId.equals(card.paymentGatewayId)) {
                    ((CardAccount) other).isDefault = Boolean.TRUE;
                    return;
                }
            }
        }
    }

    static PaymentAccount find(RideServer.Link link, Identifier id) {
        for (PaymentAccount card : cardsOf(link)) {
            if (card.paymentAccountId.equals(id)) {
                return card;
            }
        }
        return null;
    }

    /** The account's cards, with any that just left the list. */
    static ApiUpdatePaymentAccountsMessage update(RideServer.Link link, PaymentAccount... gone) {
        ApiUpdatePaymentAccountsMessage message = new ApiUpdatePaymentAccountsMessage();
        message.paymentAccounts = new ArrayList<>(cardsOf(link));
        message.paymentAccounts.addAll(List.of(gone));
        return message;
    }

    static PayGateAddPaymentAccountInfo gateway(Identifier id, String name, String publicKey) {
        PayGateAddPaymentAccountInfo info = new PayGateAddPaymentAccountInfo();
        info.paymentGatewayId = id;
        info.name = name;
        info.paymentGateway = PaymentGateway.PAY_GATE;
        info.sandbox = Boolean.TRUE;
        info.publicKey = publicKey;
        info.nameRequired = Boolean.FALSE;
        info.emailRequired = Boolean.FALSE;
        info.dniRequired = Boolean.FALSE;
        info.postalCodeRequired = Boolean.FALSE;
        info.countryRequired = Boolean.FALSE;
        info.cityRequired = Boolean.FALSE;
        info.streetAddress1Required = Boolean.FALSE;
        info.payerNameRequired = Boolean.FALSE;
        info.firstNameRequired = Boolean.FALSE;
        info.lastNameRequired = Boolean.FALSE;
        return info;
    }

    /** An MTN account from the opened fields, kept at once. */
    static MtnAccount newMtnAccount(Identifier gatewayId, String gatewayName, Map<PaymentAccountDataType, String> fields) {
        MtnAccount account = new MtnAccount();
        account.paymentAccountId = new Identifier(UUID.randomUUID().toString());
        account.paymentGatewayId = gatewayId;
        account.paymentGatewayName = gatewayName;
        account.paymentType = PaymentMethod3.BY_MTN;
        account.createdAt = System.currentTimeMillis();
        account.phoneNumber = fields.get(PaymentAccountDataType.PHONE_NUMBER);
        account.firstName = fields.get(PaymentAccountDataType.FIRST_NAME);
        account.lastName = fields.get(PaymentAccountDataType.LAST_NAME);
        account.email = fields.get(PaymentAccountDataType.EMAIL);
        account.status = ValidationStatus.ACCEPTED;
        return account;
    }

    /** A Pix account from the opened fields, kept at once. */
    static PixAccount newPixAccount(Identifier gatewayId, String gatewayName, Map<PaymentAccountDataType, String> fields) {
        PixAccount account = new PixAccount();
        account.paymentAccountId = new Identifier(UUID.randomUUID().toString());
        account.paymentGatewayId = gatewayId;
        account.paymentGatewayName = gatewayName;
        account.paymentType = PaymentMethod3.BY_PIX;
        account.createdAt = System.currentTimeMillis();
        account.phoneNumber = fields.get(PaymentAccountDataType.PHONE_NUMBER);
        account.dniType = TaxIdType.valueOf(fields.get(PaymentAccountDataType.DNI_TYPE));
        account.dni = fields.get(PaymentAccountDataType.DNI);
        account.fullName = fields.get(PaymentAccountDataType.CARD_HOLDER_NAME);
        account.email = fields.get(PaymentAccountDataType.EMAIL);
        account.status = ValidationStatus.ACCEPTED;
        return account;
    }

    /** A card from the opened fields: rejected with the error the gateway gives, or kept. */
    static CardAccount newCard(Identifier gatewayId, Map<PaymentAccountDataType, String> fields, JSONObject data,
                               byte[] appKey) throws Exception {
        String number = fields.getOrDefault(PaymentAccountDataType.CARD_NUMBER, "");
        CardAccount card = new CardAccount();
        card.paymentAccountId = new Identifier(UUID.randomUUID().toString());
        card.paymentGatewayId = gatewayId;
        card.paymentGatewayName = data.getString("gatewayName");
        card.paymentType = PaymentMethod3.BY_CARD;
        card.createdAt = System.currentTimeMillis();
        card.isDefault = Boolean.FALSE;
        card.cardBrand = number.startsWith("4") ? CardBrand.VISA : number.startsWith("5") ? CardBrand.MASTER_CARD : CardBrand.UNKNOWN;
        card.formattedName = "•••• " + (number.length() >= 4 ? number.substring(number.length() - 4) : number);
        card.displayName = card.formattedName;
        card.holderName = fields.get(PaymentAccountDataType.CARD_HOLDER_NAME);
        card.expireMonth = fields.get(PaymentAccountDataType.EXPIRE_MONTH);
        card.expireYear = fields.get(PaymentAccountDataType.EXPIRE_YEAR);
        if (!luhn(number)) {
            card.status = ValidationStatus.ERROR;
            card.errors = errors(PaymentErrorType.CARD_ERROR, DeclineReason.INCORRECT_CARD_DETAILS, "Invalid card number");
        } else if (expired(card.expireMonth, card.expireYear)) {
            card.status = ValidationStatus.ERROR;
            card.errors = errors(PaymentErrorType.CARD_ERROR, DeclineReason.INCORRECT_CARD_DETAILS, "Card expired");
        } else if (contains(data.getJSONArray("declinedNumbers"), number)) {
            card.status = ValidationStatus.REJECTED;
            card.errors = errors(PaymentErrorType.BANK_ERROR, DeclineReason.INSUFFICIENT_FUNDS, "Declined by the bank");
        } else if (contains(data.getJSONArray("threeDSecureNumbers"), number)) {
            card.status = ValidationStatus.PROCESSING_3DS;
            card.encrypted3dsPageBody = sealPage(data.getString("threeDSecurePage").replace("{card}", card.formattedName), appKey);
        } else {
            card.status = ValidationStatus.ACCEPTED;
        }
        return card;
    }

    static ArrayList<ApiPaymentError> errors(PaymentErrorType type, DeclineReason reason, String message) {
        ApiPaymentError error = new ApiPaymentError();
        error.code = reason.name();
        error.paymentErrorType = type;
        error.commonPaymentError = reason;
        error.message = message;
        ArrayList<ApiPaymentError> errors = new ArrayList<>();
        errors.add(error);
        return errors;
    }

    static boolean luhn(String number) {
        if (!number.matches("\\d{12,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    static boolean expired(String month, String year) {
        try {
            int y = Integer.parseInt(year);
            return YearMonth.of(y < 100 ? 2000 + y : y, Integer.parseInt(month)).isBefore(YearMonth.now());
        } catch (RuntimeException e) {
            return true;
        }
    }

    static boolean contains(JSONArray numbers, String number) {
        for (int i = 0; i < numbers.length(); i++) {
            if (numbers.optString(i).equals(number)) {
                return true;
            }
        }
        return false;
    }

    static KeyPair newKeyPair() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens one value the app sealed with the gateway's public key (Base64 of RSA/PKCS#1). */
    static byte[] rsa(PrivateKey key, String sealed) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        return cipher.doFinal(Base64.getMimeDecoder().decode(sealed));
    }

    /** The 3-D Secure page under the app's own AES key: hex of a 16-byte IV, then hex of AES/GCM. */
    static String sealPage(String page, byte[] appKey) throws Exception {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(appKey, "AES"), new GCMParameterSpec(128, iv));
        return hex(iv) + hex(cipher.doFinal(page.getBytes(StandardCharsets.UTF_8)));
    }

    static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }
}
