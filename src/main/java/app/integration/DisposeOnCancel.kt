/*
 * Cancelling disposes whatever subscription the owner holds at that moment, and does nothing when
 * it is null.
 */
package app.integration

import io.reactivex.rxjava3.functions.Cancellable

class DisposeOnCancel constructor(val owner: PhoneAuthCallbacks) : Cancellable {
    override fun cancel() {
        owner.subscription?.dispose()
    }
}
