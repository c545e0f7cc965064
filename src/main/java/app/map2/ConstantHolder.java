/*
 * Versioned value that reports version 1 when built with no error and version 2 when built with an
 * ErrorCode. DEFAULT is a shared instance built with no error.
 */
package app.map2;

import app.messages.ErrorCode;

import app.dispatch3.Versioned;

public final class ConstantHolder implements Versioned {

    public static final ConstantHolder DEFAULT = new ConstantHolder();

    public final int kind;
    public final ErrorCode source;

    public ConstantHolder() {
        this.kind = 1;
        this.source = null;
    }

    /**
     * Reports version 2 even when source is null, because the version depends only on which
     * constructor ran.
     */
    public ConstantHolder(ErrorCode source) {
        this.kind = 2;
        this.source = source;
    }

    @Override
    public final int getVersion() {
        return kind;
    }

}
