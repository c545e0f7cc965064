package app.launch;

import checkout.payment.CardSelectionStep;

public final class SignInViewStep extends UserStep {
    public final AuthFlowController owner;

    public SignInViewStep(CardSelectionStep owner, CardSelectionStep controller) {
        super(controller);
        this.owner = owner;
    }

    /**
     * Skips the sign-in view when the owner's skipSignIn is set, and stores the answer in the
     * owner's signInViewShown.
     */
    @Override
    public final boolean canSkip() {
        boolean skip = controller.skipSignIn;
        owner.signInViewShown = skip;
        return skip;
    }
}
