package app.config4;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ConfigProvider extends Lambda<Config> implements Function0<Config> {
    public final ConfigHolder config;

    @Override
    public final Config invoke() {
        // Builds a new Config on the holder's result launcher on every call.
        return new Config(this.config.getResultLauncher());
    }

    public ConfigProvider(ConfigHolder config) {
        // The 0 passed to the superclass matches invoke taking no arguments.
        super(0);
        this.config = config;
    }
}
