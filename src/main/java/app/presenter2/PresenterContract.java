/*
 * Declares the contract between a presenter and the view attached to it.
 */
package app.presenter2;

public interface PresenterContract {

    interface ContractView<TView> {
        void attach(PresenterContract presenter);
        boolean onDetach();
        void onFinish();
    }
}
