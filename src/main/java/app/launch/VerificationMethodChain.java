/*
 * Builds a linked chain of VerificationMethod objects from the server's response. One
 * PhoneAuthTask, shared by all types, maps each type to an optional method. The methods it keeps
 * are stamped with the controller's pending phone and linked through parent in list order. The
 * head of the chain is returned.
 */
package app.launch;

import app.auth2.VerificationMethod;
import app.connection.PhoneVerificationSupplier;
import app.controller.BiActionConsumer;
import app.messages2.PhoneVerificationTypesResponse;
import app.phoneauth.PhoneAuthTask;
import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.Optional;

/**
 * Turns the server's phone verification types into the sign-up's code method: each type becomes a
 * method (PhoneAuthTask kind 3) whose typed code signs up through the controller and whose code
 * request goes through its CallLogAdapter; each method falls back on the next type's.
 */
public final class VerificationMethodChain implements Function<PhoneVerificationTypesResponse, VerificationMethod> {

    public final SignUpController controller;

    public VerificationMethodChain(SignUpController controller) {
        this.controller = controller;
    }

    /** A list that gives no method fails with PhoneVerificationSupplier's error. */
    @Override
    public final VerificationMethod apply(PhoneVerificationTypesResponse response) {
        // A missing list is treated like an empty one, so it reaches the no-method error below
        // instead of a NullPointerException.
        ArrayList types = response.phoneVerificationTypes != null ? response.phoneVerificationTypes : new ArrayList();
        PhoneAuthTask task = new PhoneAuthTask(controller.processor, new BiActionConsumer(1, controller), new CallLogAdapter(controller), 3);
        VerificationMethod first = null;
        VerificationMethod last = null;
        for (Object type : types) {
            Optional<?> method = (Optional<?>) task.apply(type);
            if (method.isPresent()) {
                VerificationMethod next = (VerificationMethod) method.get();
                next.config = controller.pendingPhone;
                // Example: with types A, B and C where B gives no method, A becomes first,
                // A.parent is set to C, and C ends as last.
                if (last == null) {
                    first = next;
                } else {
                    last.parent = next;
                }
                last = next;
            }
        }
        if (first == null) {
            // Reached only when no type gave a method, including an empty or missing list.
            throw (IllegalStateException) new PhoneVerificationSupplier(1, types).get();
        }
        return first;
    }
}
