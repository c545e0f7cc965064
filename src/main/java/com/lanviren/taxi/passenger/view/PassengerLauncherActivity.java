/*
 * Launcher activity that fixes the base launcher's presenter, view and chat-callback types; all of
 * its behaviour is inherited.
 */
package com.lanviren.taxi.passenger.view;

import app.chat.presenter.ChatView;
import app.launcher.BaseLauncherActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;

public final class PassengerLauncherActivity extends BaseLauncherActivity<OrderListPresenter, OrderView, ChatView.ChatViewCallback<?>> {

}
