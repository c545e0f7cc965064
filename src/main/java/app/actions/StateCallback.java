/*
 * A Function that turns an answer sink into a DialogRequest, using the screen's status strings and
 * a kind fixed at construction. Kind 1 builds a confirmation whose OK button sends true into the
 * sink and whose back button sends false. Every other kind throws IllegalArgumentException.
 */
package app.actions;

import app.localization.StatusStrings;

import dialog.DialogRequest;

import dialogs.ErrorRequest;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Builds a dialog request from the screen's texts for a dialog shown under a request code; the
 * function gets the sink that takes the answer. The kind given at construction picks the dialog.
 */
public final class StateCallback implements Function<Consumer<Boolean>, DialogRequest> {
    /**
     * Source of the dialog's title and both button labels.
     */
    public final StatusStrings state;
    public final int kind;

    public StateCallback(StatusStrings state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Kind 1: the card picker's confirmation; the positive button answers true and the back
     * button false. Neither sends an intent of its own, so the answer reaches the screen only
     * through the sink.
     */
    @Override
    public final DialogRequest apply(Consumer<Boolean> answer) {
        switch (kind) {
            case 1: {
                ErrorRequest.Builder builder = new ErrorRequest.Builder();
                builder.title = state.confirmationRequired();
                // The button lambdas return null because the builder takes value-returning
                // callbacks; the answer travels only through the sink.
                builder.positive(() -> {
                    answer.accept(Boolean.TRUE);
                    return null;
                }, state.okButtonText());
                builder.negative(() -> {
                    answer.accept(Boolean.FALSE);
                    return null;
                }, state.backLabel());
                // Each apply builds a new request around the sink it was given, so every showing
                // of the dialog gets its own answer path.
                return builder.build();
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
