/*
 * Resolves an address identifier to a string. It emits the note stored in the repository, and only
 * when that source completes empty does it fall back to a deferred SwitchCallable that carries
 * this provider, tag 1 and the same identifier.
 */
package app.address;

import app.connection2.SwitchCallable;
import app.messages2.Identifier;
import app.repository.OrderNoteRepository;
import io.reactivex.rxjava3.core.Single;
import links.FollowLinkApi;
import repository2.TokenGateway;

public final class AddressLabelProvider implements TokenGateway {
    public final OrderNoteRepository addressRepository;
    public final FollowLinkApi apiService;

    public AddressLabelProvider(OrderNoteRepository repository, FollowLinkApi apiService) {
        this.addressRepository = repository;
        this.apiService = apiService;
    }

    @Override
    public final Single<String> fetchToken(Identifier addressId) {
        // Wrapping the fallback in SingleDefer means the SwitchCallable path starts only at
        // subscription time after an empty result, so a stored note starts no fallback work.
        return addressRepository.observeNote(addressId)
                .switchIfEmpty(new io.reactivex.rxjava3.internal.operators.single.SingleDefer(new SwitchCallable(this, 1, addressId)));
    }
}
