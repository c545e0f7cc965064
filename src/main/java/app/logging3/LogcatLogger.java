/*
 * Writes log records to Android's Log, picking the call from the level's ordinal and using str as
 * the tag.
 */
package app.logging3;

import android.util.Log;

import app.logging.Logger2;
import app.logging5.BaseLogWriter;
import app.version.LogLevel;

import java.util.function.Consumer;

import text.TextWriter;

public final class LogcatLogger extends BaseLogWriter {
    @Override
    public final void doLog(LogLevel logLevel, String str, String str2, Consumer<TextWriter> consumer, Throwable th) {
        String str3;
        // A supplied consumer builds the text, replacing str2.
        if (consumer == null) {
            str3 = str2;
        } else {
            str3 = Logger2.buildMessage(consumer);
        }
        // Ordinals 0 to 4 map to error, warning, info, debug and verbose; any other ordinal is
        // dropped without output.
        switch (logLevel.ordinal()) {
            case 0:
                Log.e(str, str3, th);
                return;
            case 1:
                Log.w(str, str3, th);
                return;
            case 2:
                Log.i(str, str3, th);
                return;
            case 3:
                Log.d(str, str3, th);
                return;
            case 4:
                Log.v(str, str3, th);
                return;
            default:
                return;
        }
    }
}
