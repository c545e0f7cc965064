/*
 * Wraps a single LocationProcessor, of any type arguments, in a final field.
 */
package app.controller;

import app.location2.LocationProcessor;

public final class ProcessorHandle {
    public final LocationProcessor<?, ?> processor;

    public ProcessorHandle(LocationProcessor<?, ?> processor) {
        this.processor = processor;
    }

}
