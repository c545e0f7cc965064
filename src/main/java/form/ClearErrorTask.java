/*
 * Runnable that clears one error text on the presenter's FormViewModel: kind 0 clears the national
 * number error, and any other kind clears the full name error.
 */
package form;

public final class ClearErrorTask implements Runnable {
    public final int kind;
    public final FormPresenter presenter;

    public ClearErrorTask(FormPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0: {
                ((FormViewModel)this.presenter.model).nationalNumberError.setPrimaryText(null);
                return;
            }
            default: {
                ((FormViewModel)this.presenter.model).fullNameError.setPrimaryText(null);
                return;
            }
        }
    }
}
