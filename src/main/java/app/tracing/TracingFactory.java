/*
 * Wraps a component factory so that each create call is bracketed by an Android trace section
 * named after the component.
 */
package app.tracing;

import android.os.Trace;

import app.callbacks.Callback;
import components.CallbackInput;
import components.Component;

public final class TracingFactory implements Callback {
    public final Component delegate;
    public final String traceName;

    public TracingFactory(String str, Component component) {
        this.traceName = str;
        this.delegate = component;
    }

    @Override
    public final Object create(CallbackInput callbackInput) {
        String str = this.traceName;
        Component component = this.delegate;
        try {
            Trace.beginSection(str);
            return component.factory.create(callbackInput);
        } finally {
            Trace.endSection();
        }
    }
}
