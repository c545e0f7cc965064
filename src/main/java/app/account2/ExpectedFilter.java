/*
 * A predicate whose kind selects the test. Kind 0 accepts only top-up order updates whose payment
 * order id equals the presenter's accountId, and fails the cast on any other message type. Every
 * other kind accepts everything.
 */
package app.account2;

import io.reactivex.rxjava3.functions.Predicate;

import payment.api.ApiUpdateTopUpPaymentOrderMessage;

public final class ExpectedFilter implements Predicate {
    
    public final int kind;
    
    public final InstructionPresenter presenter;
    
    public ExpectedFilter(final InstructionPresenter presenter, final int kind) {
        super();
        this.kind = kind;
        this.presenter = presenter;
    }
    
    @Override
    public final boolean test(final Object o) {
        switch (this.kind) {
                default: {
                    return true;
                }
            case 0: return ((ApiUpdateTopUpPaymentOrderMessage) o).paymentOrder.paymentOrderId.equals(this.presenter.accountId);
        }
    }
}
