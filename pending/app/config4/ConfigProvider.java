package app.config4;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ConfigProvider extends Lambda implements Function0 {
    public final ConfigHolder config;

    @Override
    public final Object invoke() {
        // Builds a new Config from the holder's current source on every call, so later changes to
        // source are picked up.
        return new Config(this.config.source);
    }

    public ConfigProvider(ConfigHolder config) {
        // The 0 passed to the superclass matches invoke taking no arguments.
        super(0);
        this.config = config;
    }
}
