/*
 * Offers one shared no-argument factory, and each call to it builds a fresh AuthPhoneNumberView
 * for AuthActivity's lazy property.
 */
package com.lanviren.taxi.android.presentation.auth

class AuthPhoneNumberViewFactory : Function0<AuthActivity.AuthPhoneNumberView> {
    companion object {
        val FACTORY = AuthPhoneNumberViewFactory()
    }

    override fun invoke(): AuthActivity.AuthPhoneNumberView {
        return AuthActivity.AuthPhoneNumberView()
    }
}
