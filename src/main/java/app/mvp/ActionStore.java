/*
 * Emits intents as a stream and accepts actions through dispatch.
 */
package app.mvp;

import io.reactivex.rxjava3.core.Observable;

public interface ActionStore<TAction extends Action, TIntent extends Intent2> {

    Observable<TIntent> intents();

    void dispatch(TAction action);

}
