/*
 * Sends a two-argument view callback to one of several presenter types, picked by the kind fixed
 * at construction. Kind 0 serves a value widget's enabled flag, 1 an animated widget's visibility
 * listener, 2 a dialog widget's visibility listener and 3 a one-time value write. Every other kind
 * handles a map marker drag. Each branch casts the target to the type its kind expects, so a kind
 * paired with the wrong presenter fails with a ClassCastException at the first callback.
 */
package app.presenters;

import java.util.NoSuchElementException;
import java.util.Queue;
import java.util.function.BiConsumer;

import animation.AnimationQueue;
import app.binding.ViewLifecycle;
import dialog.DialogRequest;
import app.logging.Logger2;
import app.messages2.GeoPoint;
import route.Marker;
import util.SimpleEntry;

public final class ActionConsumer implements BiConsumer {
    /**
     * Branch selector; ValueWidgetBase, AnimatedVisibilityWidget and DialogWidget pass 0, 1 and 2.
     */
    public final int kind;
    /**
     * Presenter or marker the callback acts on; its runtime type must match kind.
     */
    public final ViewLifecycle target;

    @Override
    public final void accept(Object t, Object u) {
        int i = this.kind;
        ViewLifecycle viewLifecycle = this.target;
        switch (i) {
            case 0:
                ValueWidgetBase valueWidgetBase = (ValueWidgetBase) viewLifecycle;
                payment.ui.TextInputs textInputs = (payment.ui.TextInputs) t;
                Boolean bool = (Boolean) u;
                valueWidgetBase.getClass();
                // A null or false flag does nothing; on true the input is focused and the flag is
                // put back to FALSE.
                if (bool != null && bool.booleanValue()) {
                    textInputs.requestFocus();
                    valueWidgetBase.enabled.setValue(Boolean.FALSE);
                }
                return;
            case 1:
                AnimatedVisibilityWidget animatedVisibilityWidget = (AnimatedVisibilityWidget) viewLifecycle;
                Integer num = (Integer) t;
                Boolean active = (Boolean) u;
                Logger2 logger2 = AnimatedVisibilityWidget.log;
                animatedVisibilityWidget.getClass();
                try {
                    AnimationQueue queue = animatedVisibilityWidget.animationQueue;
                    ((Queue) queue.pending).remove();
                    Runnable runnable = (Runnable) ((Queue) queue.pending).peek();
                    if (runnable != null) {
                        runnable.run();
                    }
                } catch (NoSuchElementException e) {
                    StringBuilder sb = new StringBuilder("Error on finishing an animation in the host ");
                    sb.append(animatedVisibilityWidget.host);
                    sb.append(" when visibility changed to ");
                    sb.append(active);
                    sb.append(" for bottom bar with id ");
                    sb.append(num);
                    AnimatedVisibilityWidget.log.error(sb.toString(), e);
                }
                // Published also after the logged error, so subscribers still get the (id,
                // visible) pair.
                SimpleEntry simpleEntry = new SimpleEntry<>(num, active);
                animatedVisibilityWidget.visibilityEvents.onNext(simpleEntry);
                return;
            case 2:
                DialogWidget dialogWidget = (DialogWidget) viewLifecycle;
                DialogRequest dialogRequest = (DialogRequest) t;
                Boolean active2 = (Boolean) u;
                Logger2 logger3 = DialogWidget.log;
                dialogWidget.getClass();
                try {
                    AnimationQueue queue2 = dialogWidget.animationQueue;
                    ((Queue) queue2.pending).remove();
                    Runnable runnable2 = (Runnable) ((Queue) queue2.pending).peek();
                    if (runnable2 != null) {
                        runnable2.run();
                    }
                } catch (NoSuchElementException e2) {
                    StringBuilder sb2 = new StringBuilder("Error on finishing an animation in the host ");
                    sb2.append(dialogWidget.host);
                    sb2.append(" when visibility changed to ");
                    sb2.append(active2);
                    sb2.append(" for dialog with request ");
                    sb2.append(dialogRequest);
                    DialogWidget.log.error(sb2.toString(), e2);
                }
                // dismissals gets (request, visible), also after a logged error.
                SimpleEntry simpleEntry2 = new SimpleEntry<>(dialogRequest, active2);
                dialogWidget.dismissals.onNext(simpleEntry2);
                return;
            case 3:
                ValueBindingWidget brandContact = (ValueBindingWidget) viewLifecycle;
                payment.ui.MutableField mutableField = (payment.ui.MutableField) t;
                // Only the first callback writes u; while bound is true later values are skipped.
                if (!brandContact.bound) {
                    mutableField.setValue(u);
                    brandContact.bound = true;
                }
                return;
            default:
                Marker marker = (Marker) viewLifecycle;
                GeoPoint geoPoint = (GeoPoint) t;
                // u is unboxed without a null check, so it must be non-null. On true a draggable
                // marker is left as is, and on false it moves to the given point; a marker that
                // cannot be dragged makes either case throw.
                if (((Boolean) u).booleanValue()) {
                    if (marker.draggable) {
                        marker.getClass();
                        marker.getClass();
                    } else {
                        throw new RuntimeException("Marker is not draggable");
                    }
                } else if (marker.draggable) {
                    marker.position = geoPoint;
                } else {
                    throw new RuntimeException("Marker is not draggable");
                }
                return;
        }
    }

    /**
     * Takes the target first and the kind second, the reverse of DelegatingConsumer's order.
     */
    public ActionConsumer(ViewLifecycle viewLifecycle, int i) {
        this.kind = i;
        this.target = viewLifecycle;
    }

    @Override
    public final BiConsumer andThen(BiConsumer biConsumer) {
        // Every kind uses BiConsumer's default composition.
        switch (this.kind) {
            case 0:
                return BiConsumer.super.andThen(biConsumer);
            case 1:
                return BiConsumer.super.andThen(biConsumer);
            case 2:
                return BiConsumer.super.andThen(biConsumer);
            case 3:
                return BiConsumer.super.andThen(biConsumer);
            default:
                return BiConsumer.super.andThen(biConsumer);
        }
    }
}
