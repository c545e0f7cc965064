/*
 * Part of the ride server's stand-in (see RideServer): the passenger's wallet. The merchant that
 * keeps the wallets, its top-up methods, gateways, limits and coupon codes come from the "wallet"
 * key of rideserver.json; each account's wallet, its transactions and its top-up payment orders are
 * kept in memory. A payment provider's part (a Pix or MTN order being paid) happens only when told:
 * the console line "paid ORDER_ID" (or "paid" for the latest unpaid order), or paid(...) from a run.
 */
package rideserver;

import app.messages.CancelPaymentRequest;
import app.messages.JoinReferralResponse;
import app.messages.PaymentKind;
import app.messages.PromoStatus;
import app.messages.TransactionType;
import app.messages.UpdateWallet;
import app.messages.UpdateWalletTransactions;
import app.messages.WalletCouponTopUpRequest;
import app.messages.WalletCreateRequest;
import app.messages.WalletOperationResponse;
import app.messages.WalletTransactionInfo;
import app.messages.WalletTripAvailabilityParam;
import app.messages.WalletTripAvailabilityRequest;
import app.messages.WalletTripAvailabilityResponse;
import app.messages.WalletTripAvailabilityResult;
import app.messages2.CurrencyCode;
import app.messages2.Identifier;
import app.messages2.Money;
import app.messages2.PaymentMethod;
import app.messages2.WalletTransactionsRequest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;
import payment.api.ApiPaymentGateway;
import payment.api.ApiUpdateBrandMerchant;
import payment.api.ApiUpdateTopUpPaymentOrderMessage;
import payment.api.ApiWalletCardTopUpRequest;
import payment.api.CardPaymentOrder;
import payment.api.Currency2;
import payment.api.CurrencyPaymentGatewaysEntry;
import payment.api.GoPayAccount;
import payment.api.GoPayPaymentOrder;
import payment.api.MtnPaymentOrder;
import payment.api.PaymentMethod3;
import payment.api.PaymentOrder;
import payment.api.PaymentOrderStatus;
import payment.api.PixPaymentOrder;
import payment.api.WalletGoPayTopUpRequest;
import payment.api.WalletMtnTopUpRequest;
import payment.api.WalletPixTopUpRequest;
import payment.api.WalletSettings;
import payment.api.WalletTopUpRequest;

/** Answers of the wallet: the merchant, the wallet, its top-ups and transactions. */
final class WalletAnswers {

    /** One account's wallet with the merchant of the data file. */
    static final class Wallet {
        final String accountId;
        final Identifier id = new Identifier("wallet-" + UUID.randomUUID());
        /** Its balance in each currency it was topped up in, in cents. */
        final Map<String, Long> balances = new LinkedHashMap<>();
        long generation;
        final List<WalletTransactionInfo> transactions = new ArrayList<>();

        Wallet(String accountId) {
            this.accountId = accountId;
        }
    }

    /** A top-up's payment order, with the wallet it credits once paid. */
    static final class TopUp {
        final PaymentOrder order;
        final Wallet wallet;
        final PaymentMethod3 method;

        TopUp(PaymentOrder order, Wallet wallet, PaymentMethod3 method) {
            this.order = order;
            this.wallet = wallet;
            this.method = method;
        }
    }

    /** Wallets by account id. */
    final Map<String, Wallet> wallets = new HashMap<>();
    /** Top-up payment orders by their id, in the order they were made. */
    final Map<String, TopUp> topUps = new LinkedHashMap<>();
    final RideServer server;
    final JSONObject data;

    private WalletAnswers(RideServer server) {
        this.server = server;
        this.data = server.data.optJSONObject("wallet");
    }

    static void register(RideServer server) {
        WalletAnswers wallet = new WalletAnswers(server);
        server.onSignedIn(link -> {
            link.push(wallet.merchant());
            Wallet own = wallet.wallets.get(link.account.id);
            if (own != null) {
                link.push(wallet.update(own));
            }
        });
        server.on(WalletCreateRequest.class, (call, request) -> {
            WalletOperationResponse response = new WalletOperationResponse();
            response.success = wallet.merchantId().equals(request.merchantId);
            if (response.success) {
                Wallet own = wallet.walletOf(call.link.account.id);
                response.walletId = own.id;
                call.reply(response);
                call.link.push(wallet.update(own));
            } else {
                call.reply(response);
            }
        });
        server.on(WalletCouponTopUpRequest.class, (call, request) -> call.reply(wallet.coupon(call.link, request)));
        server.on(ApiWalletCardTopUpRequest.class, (call, request) ->
                call.reply(wallet.topUp(call.link, request, PaymentMethod3.BY_CARD, new CardPaymentOrder())));
        server.on(WalletPixTopUpRequest.class, (call, request) ->
                call.reply(wallet.topUp(call.link, request, PaymentMethod3.BY_PIX, new PixPaymentOrder())));
        server.on(WalletMtnTopUpRequest.class, (call, request) ->
                call.reply(wallet.topUp(call.link, request, PaymentMethod3.BY_MTN, new MtnPaymentOrder())));
        server.on(WalletGoPayTopUpRequest.class, (call, request) ->
                call.reply(wallet.topUp(call.link, request, PaymentMethod3.BY_GOPAY, new GoPayPaymentOrder())));
        server.on(WalletTransactionsRequest.class, (call, request) -> {
            Wallet own = wallet.byId(request.walletId);
            UpdateWalletTransactions update = new UpdateWalletTransactions();
            update.walletId = request.walletId;
            update.transactions = new ArrayList<>();
            if (own != null) {
                for (WalletTransactionInfo transaction : own.transactions) {
                    if (request.generation == null || transaction.generation >= request.generation) {
                        update.transactions.add(transaction);
                    }
                }
            }
            call.link.push(update);
        });
        server.on(CancelPaymentRequest.class, (call, request) -> {
            TopUp topUp = wallet.topUps.get(request.paymentId.value);
            if (topUp != null && topUp.order.paymentOrderStatus != PaymentOrderStatus.PAID) {
                topUp.order.paymentOrderStatus = PaymentOrderStatus.REJECTED;
                call.link.push(wallet.orderUpdate(topUp));
            }
        });
        server.on(WalletTripAvailabilityRequest.class, (call, request) -> call.reply(wallet.availability(call.link, request)));
        server.command("paid", args -> wallet.paid(args.length > 0 ? args[0] : null));
    }

    /** The merchant of the data file: its gateways by currency, top-up methods and wallet settings. */
    ApiUpdateBrandMerchant merchant() {
        ApiUpdateBrandMerchant merchant = new ApiUpdateBrandMerchant();
        merchant.merchantId = merchantId();
        merchant.name = data.optString("merchantName");
        CurrencyPaymentGatewaysEntry entry = new CurrencyPaymentGatewaysEntry();
        entry.currency = currency();
        entry.paymentGateways = new ArrayList<>();
        merchant.availableTopUpMethods = new ArrayList<>();
        JSONObject gateways = data.optJSONObject("gateways");
        JSONArray methods = data.optJSONArray("topUpMethods");
        for (int i = 0; i < methods.length(); i++) {
            PaymentMethod3 method = PaymentMethod3.valueOf(methods.optString(i));
            merchant.availableTopUpMethods.add(method);
            if (gateways.has(method.name())) {
                ApiPaymentGateway gateway = new ApiPaymentGateway();
                gateway.paymentGatewayId = new Identifier(gateways.optString(method.name()));
                gateway.paymentType = method;
                entry.paymentGateways.add(gateway);
            }
        }
        goPay(merchant, entry);
        // The card gateway is the company's (rideserver.json order.company), so it takes the company's
        // currency too: a new wallet's card top-up is in a currency of the region's companies.
        CurrencyPaymentGatewaysEntry card = new CurrencyPaymentGatewaysEntry();
        card.currency = Currency2.valueOf(server.data.optJSONObject("order").optJSONObject("company").optString("currency"));
        card.paymentGateways = new ArrayList<>();
        for (Object gateway : entry.paymentGateways) {
            if (((ApiPaymentGateway) gateway).paymentType == PaymentMethod3.BY_CARD) {
                card.paymentGateways.add((ApiPaymentGateway) gateway);
            }
        }
        merchant.currencyPaymentGateways = new ArrayList<>(List.of(entry, card));
        WalletSettings settings = new WalletSettings();
        settings.enabled = true;
        settings.topUpLimit = new ArrayList<>(List.of(new payment.api.Money(data.optLong("topUpLimit"), currency()),
                new payment.api.Money(data.optLong("topUpLimit"), card.currency)));
        settings.debtLimit = new ArrayList<>(List.of(new payment.api.Money(data.optLong("debtLimit"), currency())));
        merchant.walletSettings = settings;
        return merchant;
    }

    /** GoPay, of the data file's "goPay" key: a top-up method, with its gateway in the wallet's currency. */
    void goPay(ApiUpdateBrandMerchant merchant, CurrencyPaymentGatewaysEntry entry) {
        ApiPaymentGateway gateway = new ApiPaymentGateway();
        gateway.paymentGatewayId = new Identifier(server.data.optJSONObject("goPay").optString("gateway"));
        gateway.paymentType = PaymentMethod3.BY_GOPAY;
        entry.paymentGateways.add(gateway);
        merchant.availableTopUpMethods.add(PaymentMethod3.BY_GOPAY);
    }

    /** The passenger's GoPay account, which the GoPay gateway keeps at once: it has no fields. */
    static GoPayAccount goPayAccount(JSONObject goPay, Identifier gatewayId) {
        GoPayAccount account = new GoPayAccount();
        account.paymentAccountId = new Identifier(UUID.randomUUID().toString());
        account.paymentGatewayId = gatewayId;
        account.paymentGatewayName = goPay.optString("name");
        account.paymentType = PaymentMethod3.BY_GOPAY;
        account.createdAt = System.currentTimeMillis();
        account.status = payment.api.ValidationStatus.ACCEPTED;
        return account;
    }

    /** GoPay's payment page for the order, with the link back to the app that the request gave. */
    void goPayPage(GoPayPaymentOrder order, String returnLink) {
        server.pages.put("/gopay/" + order.paymentOrderId.value, "<h1>GoPay</h1><p>Pay " + order.money.amount + " "
                + order.money.currency + "</p><a href=\"" + returnLink + "\">Back to the app</a>");
    }

    Identifier merchantId() {
        return new Identifier(data.optString("merchantId"));
    }

    Currency2 currency() {
        return Currency2.valueOf(data.optString("currency"));
    }

    Wallet walletOf(String accountId) {
        return wallets.computeIfAbsent(accountId, Wallet::new);
    }

    Wallet byId(Identifier walletId) {
        for (Wallet wallet : wallets.values()) {
            if (wallet.id.equals(walletId)) {
                return wallet;
            }
        }
        return null;
    }

    /** The wallet as the app reads it: its merchant and its balance. */
    UpdateWallet update(Wallet wallet) {
        UpdateWallet update = new UpdateWallet();
        update.walletId = wallet.id;
        update.generationNumber = wallet.generation;
        update.merchantId = merchantId();
        update.merchantName = data.optString("merchantName");
        update.balance = new ArrayList<>();
        wallet.balances.forEach((currency, amount) -> update.balance.add(new Money(amount, CurrencyCode.valueOf(currency))));
        if (update.balance.isEmpty()) {
            update.balance.add(new Money(0L, CurrencyCode.valueOf(currency().name())));
        }
        return update;
    }

    /** A coupon code of the data file credits its amount once per account; any other code fails. */
    JoinReferralResponse coupon(RideServer.Link link, WalletCouponTopUpRequest request) {
        JoinReferralResponse response = new JoinReferralResponse();
        JSONObject coupons = data.optJSONObject("coupons");
        Wallet wallet = byId(request.walletId);
        String code = request.code == null ? "" : request.code.trim().toUpperCase();
        if (wallet == null || !wallet.accountId.equals(link.account.id) || !coupons.has(code)) {
            response.status = PromoStatus.INVALID;
            return response;
        }
        for (WalletTransactionInfo transaction : wallet.transactions) {
            if (code.equals(transaction.comment)) {
                response.status = PromoStatus.VALID_ALREADY_JOINED;
                return response;
            }
        }
        long amount = coupons.optLong(code);
        credit(wallet, amount, currency().name(), code);
        response.status = PromoStatus.SUCCEEDED;
        response.couponId = new Identifier(code);
        response.amount = new Money(amount, CurrencyCode.valueOf(currency().name()));
        link.push(update(wallet));
        return response;
    }

    /**
     * A top-up's payment order. A card is charged at once; Pix (its QR code made from the order),
     * MTN (an instruction to approve on the phone) and GoPay (a payment link) wait until paid.
     */
    PaymentOrder topUp(RideServer.Link link, WalletTopUpRequest request, PaymentMethod3 method, PaymentOrder order) {
        Wallet wallet = byId(request.walletId);
        order.paymentOrderId = new Identifier("order-" + (topUps.size() + 1));
        order.referenceId = request.walletId;
        order.money = request.money;
        order.authorProfileId = new Identifier(link.account.id);
        order.payerProfileId = new Identifier(link.account.id);
        order.paymentAccountId = request.paymentAccountId;
        order.methodType = PaymentMethod.WALLET;
        order.requestedAt = System.currentTimeMillis();
        order.paymentOrderStatus = PaymentOrderStatus.PROCESSING_3DS;
        if (wallet == null || !wallet.accountId.equals(link.account.id) || request.money == null) {
            order.paymentOrderStatus = PaymentOrderStatus.REJECTED;
            return order;
        }
        TopUp topUp = new TopUp(order, wallet, method);
        topUps.put(order.paymentOrderId.value, topUp);
        if (order instanceof PixPaymentOrder) {
            ((PixPaymentOrder) order).qrCodeData = "pix:" + data.optString("merchantName") + ":" + order.paymentOrderId.value
                    + ":" + request.money.amount + ":" + request.money.currency;
        } else if (order instanceof MtnPaymentOrder) {
            ((MtnPaymentOrder) order).paymentInstruction = String.format(data.optString("mtnInstruction"),
                    request.money.amount, order.paymentOrderId.value);
        } else if (order instanceof GoPayPaymentOrder) {
            order.paymentOrderStatus = PaymentOrderStatus.PROCESSING;
            ((GoPayPaymentOrder) order).paymentLink = "http://localhost:" + RideServer.PORT + "/gopay/" + order.paymentOrderId.value;
            goPayPage((GoPayPaymentOrder) order, ((WalletGoPayTopUpRequest) request).returnLink);
        } else {
            pay(topUp);
            link.push(update(wallet));
        }
        return order;
    }

    /**
     * Whether the account's wallet can pay for the trip: what it lacks to the costliest of the
     * asked estimates, from its balance in the estimate's currency (none in another currency).
     */
    WalletTripAvailabilityResponse availability(RideServer.Link link, WalletTripAvailabilityRequest request) {
        WalletTripAvailabilityResponse response = new WalletTripAvailabilityResponse();
        response.results = new ArrayList<>();
        Wallet wallet = wallets.get(link.account.id);
        if (wallet == null) {
            return response;
        }
        WalletTripAvailabilityResult result = new WalletTripAvailabilityResult();
        result.walletId = wallet.id;
        for (Object each : request.params) {
            Money cost = ((WalletTripAvailabilityParam) each).tripCost;
            long held = wallet.balances.getOrDefault(cost.currency.name(), 0L);
            if (cost.amount - held > (result.insufficientMoney == null ? 0 : result.insufficientMoney.amount)) {
                result.insufficientMoney = new Money(cost.amount - held, cost.currency);
            }
        }
        response.results.add(result);
        server.print("   wallet " + wallet.balances.getOrDefault(currency().name(), 0L) + " " + currency() + " for the trip: "
                + (result.insufficientMoney == null ? "enough" : "lacks " + result.insufficientMoney.amount + " " + result.insufficientMoney.currency));
        return response;
    }

    /** The payment provider reports the order paid: the app hears of the order and the new balance. */
    void paid(String orderId) {
        TopUp topUp = null;
        for (TopUp each : topUps.values()) {
            if (orderId == null ? each.order.paymentOrderStatus != PaymentOrderStatus.PAID
                    : each.order.paymentOrderId.value.equals(orderId)) {
                topUp = each;
            }
        }
        if (topUp == null || topUp.order.paymentOrderStatus == PaymentOrderStatus.PAID) {
            server.print("no unpaid payment order " + (orderId == null ? "" : orderId));
            return;
        }
        pay(topUp);
        for (RideServer.Link link : server.links) {
            if (link.account != null && link.account.id.equals(topUp.wallet.accountId)) {
                link.push(orderUpdate(topUp), update(topUp.wallet));
            }
        }
    }

    void pay(TopUp topUp) {
        topUp.order.paymentOrderStatus = PaymentOrderStatus.PAID;
        topUp.order.completedAt = System.currentTimeMillis();
        credit(topUp.wallet, topUp.order.money.amount, topUp.order.money.currency.name(), topUp.method.name());
        server.print("   payment order " + topUp.order.paymentOrderId.value + " paid: " + topUp.order.money.amount
                + ", balance " + topUp.wallet.balances.get(topUp.order.money.currency.name()));
    }

    ApiUpdateTopUpPaymentOrderMessage orderUpdate(TopUp topUp) {
        ApiUpdateTopUpPaymentOrderMessage update = new ApiUpdateTopUpPaymentOrderMessage();
        update.paymentOrder = topUp.order;
        return update;
    }

    /** Adds a top-up to the wallet's balance in its currency and to its record. */
    void credit(Wallet wallet, long amount, String currency, String comment) {
        wallet.balances.merge(currency, amount, Long::sum);
        wallet.generation++;
        WalletTransactionInfo transaction = new WalletTransactionInfo();
        transaction.transactionId = new Identifier("transaction-" + UUID.randomUUID());
        transaction.timestamp = System.currentTimeMillis();
        transaction.category = TransactionType.TOP_UP;
        transaction.operation = PaymentKind.CREDIT;
        transaction.amount = amount;
        transaction.currency = CurrencyCode.valueOf(currency);
        transaction.balance = wallet.balances.get(currency);
        transaction.comment = comment;
        transaction.generation = wallet.generation;
        wallet.transactions.add(transaction);
    }
}
