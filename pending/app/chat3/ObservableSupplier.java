package app.chat3;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.functions.l_2;

/**
 * Supplies an RxJava instance each time get is called.
 */
public final class ObservableSupplier implements l_2 {

    @Override
    public final Object get() {
        return i_2.j();
    }
}
