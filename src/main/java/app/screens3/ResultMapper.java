package app.screens3;

import app.merchant.MerchantGateways;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Collections;

/**
 * Function picked by kind; kind 21 turns the wallet found by id into the one-entry list of its
 * merchant, so only that merchant is shown instead of all of them.
 */
public final class ResultMapper implements io.reactivex.rxjava3.functions.Function {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return Maybe.just(Collections.singletonList(((MerchantGateways) value).merchantId));
    }
}
