/*
 * Application class that wires the passenger app's dependencies. createConfig builds a
 * LocationProvider from this application and the router's activity subject. createComponent turns
 * such a provider into a CheckoutController, together with a new navigator, an icon catalog and
 * one listener.
 */
package com.lanviren.taxi.passenger.application

import app.checkout.CheckoutController
import app.core2.ActivityRouter
import app.core2.ComponentApplication
import app.icons.IconCatalog
import app.integration.LocationProvider
import app.navigation.ActivityNavigator
import app.order.OrderListPresenter
import app.order.OrderView
import app.orders.tracking.UpdateStatus
import app.presenter2.ActorListener
import app.util.ActionUtils

class PassengerApp : ComponentApplication<OrderListPresenter, OrderView>() {

    override fun createConfig(): LocationProvider {
        return LocationProvider(this, ActivityRouter.getActivitySubject())
    }

    override fun createComponent(platformComponents: LocationProvider): CheckoutController {
        return CheckoutController(
            platformComponents,
            ActivityNavigator(),
            ActionUtils.of<ActorListener<OrderListPresenter, OrderView>>(
                UpdateStatus(this)
            ),
            IconCatalog()
        )
    }
}
