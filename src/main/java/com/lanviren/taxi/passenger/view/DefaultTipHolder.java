/*
 * Presents tip selection through a button and a tip list. The indicator's visibility becomes the
 * button's selected state, and becoming visible also queues work on the button that uses the list
 * and the tip listener.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import payment.ui.IndicatorPresenter;
import tasks.SwitchRunnable;

public final class DefaultTipHolder implements IndicatorPresenter {

    public final Button button;
    public final RecyclerView recyclerView;
    public final PassengerDefaultTipActivity.TipViewHolder tipListener;

    public DefaultTipHolder(
            Button button,
            RecyclerView recyclerView,
            PassengerDefaultTipActivity.TipViewHolder tipListener) {

        this.button = button;

        this.recyclerView = recyclerView;

        this.tipListener = tipListener;
    }

    @Override
    public void setVisible(boolean visible) {
        View button = this.button;
        button.setSelected(visible);

        // Only the true case posts anything; turning it off just unselects the button. Posting
        // runs the runnable later on the UI thread, after the current call has returned, not
        // inline.
        if (visible) {
            // 11 selects which action the shared runnable performs
            button.post(new SwitchRunnable(recyclerView, button, tipListener, 11));
        }
    }

    @Override
    public void setDescription(String value) {

    }

    @Override
    public void setEnabled(boolean value) {

    }

}
