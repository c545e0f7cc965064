package source;

import io.reactivex.rxjava3.core.Observable;

/**
 * Tells when the documents are to be loaded again.
 */
public interface ReloadSignalSource {
    /** Emits once for each reload that is asked for. */
    Observable observeReloads();
}
