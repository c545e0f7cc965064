/*
 * Applies a second value to a first target, with the meaning set by the kind. It can feed array
 * elements to a consumer, show a pickup range, set a keyboard type, label, visibility, lock state
 * or field value, show a wallet step, or add to a list. Instances hold no state besides the kind,
 * so one instance can be reused, as ColorSchemes does with kind 0.
 */
package app.settings5;

import app.ui.control.MapView2;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import util.SimpleEntry;

import payment.ui.DetailsContract;
import payment.ui.IndicatorPresenter;
import payment.ui.KeyboardAwareField;
import payment.ui.KeyboardType;
import payment.ui.MutableField;
import payment.ui.PickupTimeContract;

import onboarding.wallet.WalletView;

/** Runs one of several two-argument actions, picked by the kind given at construction. */
public final class SwitchBiConsumer implements BiConsumer {
    public final int switching_field;

    @Override
    public final void accept(Object object, Object object2) {
        switch (this.switching_field) {
            case 6: {
                PickupTimeContract pickupTimeContract = (PickupTimeContract)object;
                SimpleEntry simpleEntry = (SimpleEntry)object2;
                // A null entry is ignored; otherwise its key and value are passed as the two Long
                // arguments of showRange.
                if (simpleEntry == null) return;
                {
                    pickupTimeContract.showRange((Long)simpleEntry.key, (Long)simpleEntry.value);
                    return;
                }
            }
            case 0: {
                int[] nArray = (int[])object;
                Consumer consumer = (Consumer)object2;
                if (nArray == null) return;
                {
                    int n = nArray.length;
                    // Each element is boxed to Integer and passed in array order, so an array of
                    // five colors makes five accept calls and a null array makes none.
                    for (int j = 0; j < n; j++) {
                        consumer.accept(nArray[j]);
                    }
                    return;
                }
            }
            case 5: {
                KeyboardAwareField keyboardAwareField = (KeyboardAwareField)object;
                KeyboardType keyboardType = (KeyboardType)object2;
                keyboardAwareField.setInputType(keyboardType);
                return;
            }
            case 3: {
                DetailsContract detailsContract = (DetailsContract)object;
                String string = (String)object2;
                detailsContract.setLabel(string);
                return;
            }
            case 1: {
                IndicatorPresenter indicatorPresenter = (IndicatorPresenter)object;
                Boolean bl = (Boolean)object2;
                // Because of unboxing, a null Boolean throws NullPointerException here and in kind
                // 4.
                indicatorPresenter.setVisible(bl != false);
                return;
            }
            case 4: {
                MapView2 mapView2 = (MapView2)object;
                Boolean bl = (Boolean)object2;
                mapView2.setLocked(bl != false);
                return;
            }
            case 2: {
                MutableField mutableField = (MutableField)object;
                mutableField.setValue(object2);
                return;
            }
            default: {
                // Kinds not listed above, such as 8, append the second value to the list in the
                // first argument.
                List list = (List)object;
                list.add(object2);
                return;
            }
            case 7: 
        }
        // Kind 7 reaches this code by leaving the switch through its empty label; every other case
        // returns before it.
        WalletView walletView = (WalletView)object;
        Integer n = (Integer)object2;
        walletView.showStep(n);
    }

    public SwitchBiConsumer(int n) {
        this.switching_field = n;
    }

    @Override
    public final BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer.super.andThen(biConsumer);
    }
}
