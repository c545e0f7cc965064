package app.launch;

import checkout.payment.CardSelectionStep;

public final class SignInViewStep extends UserStep {
    public final AuthFlowController owner;

    public SignInViewStep(CardSelectionStep owner, CardSelectionStep controller) {
        super(controller);
        this.owner = owner;
    }

    /**
     * Despite the name, the returned flag is the owner's showSignIn, and it is stored so the owner
     * records whether the sign-in view was shown.
     */
    @Override
    public final boolean canSkip() {
        boolean canShow = controller.showSignIn;
        owner.signInViewShown = canShow;
        return canShow;
    }
}
