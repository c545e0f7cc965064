package app.mvp;

import io.reactivex.rxjava3.core.o_2;

/**
 * Actions go in through dispatch and intents come back out as a stream.
 */
public interface ActionStore<TAction extends Action, TIntent extends Intent2> {

    o_2<TIntent> intents();

    void dispatch(TAction action);

}
