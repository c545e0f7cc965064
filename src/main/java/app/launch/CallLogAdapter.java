/*
 * Adapts SignUpController to two callback shapes. As a CompletableOnSubscribe it requests CALL_LOG
 * permission and settles the emitter from the outcome. As a TriFunction it forwards its three
 * arguments to the session manager's requestPassword.
 */
package app.launch;

import app.callbacks2.PermissionManager;
import function.TriFunction;
import app.messages2.DeliveryChannel;

public final class CallLogAdapter implements TriFunction, io.reactivex.rxjava3.core.CompletableOnSubscribe {


        public final SignUpController controller;

        public CallLogAdapter(SignUpController c) {
            controller = c;
        }

        @Override
        public final void subscribe(io.reactivex.rxjava3.core.CompletableEmitter emitter) {
            PermissionManager p = controller.processor.getAppSettings();
            // Grant, refusal and dismissal each settle the emitter through their own action.
            p.requestPermissionWithCallbacks(
                    PermissionManager.Permission.CALL_LOG,
                    new EmitterCompleteAction(emitter, 0),
                    new EmitterErrorAction(emitter, 0),
                    new EmitterDismissAction(emitter, 0));
        }

        @Override
        public final Object apply(Object p, Object s, Object e2) {
            // Arguments must arrive in the order string, DeliveryChannel, string or the casts fail.
            return controller.processor.locationController.requestPassword((String) p, (DeliveryChannel) s, (String) e2);
        }
    }
