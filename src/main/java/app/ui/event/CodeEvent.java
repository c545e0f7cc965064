/*
 * Carries one of three code actions and an untyped payload into Intent2.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class CodeEvent extends Intent2<CodeEvent.CodeAction> {

    public enum CodeAction {
        EXIT, CHANGE_CODE, ACTIVATE_COUPON
    }

    public CodeEvent(CodeAction _action, Object _info) {
        super(_action, _info);
    }
}
