/*
 * Maps each GatewayInfo to a SimpleEntry keyed by its gatewayId, with the info itself as the
 * value; apply does not read kind, and any other input fails the cast.
 */
package app.collections;

import app.merchant.GatewayInfo;

import java.util.function.Function;

import util.SimpleEntry;

/**
 * Stream step picked by kind; kind 21 pairs a wallet gateway with its id, so the order screen gets
 * the gateways it can pay with as key/value entries.
 */
public final class EntryMapper implements Function {
    public final int kind;

    public EntryMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        GatewayInfo info = (GatewayInfo) obj;
        return new SimpleEntry<>(info.gatewayId, info);
    }
}
