/*
 * A no-argument Kotlin function that returns every SourceUtils.Answer constant. values() builds a
 * fresh array on each invoke, so the shared, stateless INSTANCE can be reused freely.
 */
package app.settings.options;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThemeModeValues extends Lambda<SourceUtils.Answer[]> implements Function0<SourceUtils.Answer[]> {
    public static final ThemeModeValues INSTANCE = new ThemeModeValues();

    public ThemeModeValues() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final SourceUtils.Answer[] invoke() {
        return SourceUtils.Answer.values();
    }
}
