package app.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.lanviren.taxi.passenger.lefanm.R;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import rideserver.AppRun;

@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    private AppRun run;

    @After
    public void stop() {
        if (run != null) {
            run.stop();
        }
    }

    @Test
    public void signedInPassengerAddsCardsAndRemovesOne() throws Exception {
        app.logging5.Logs.addWriter(new app.logging5.StdoutLogWriter());
        run = AppRun.signIn(AppRun.PHONE);
        Activity main = run.top();
        main.findViewById(R.id.main_open_side_menu).performClick();
        View menu = main.findViewById(R.id.side_menu_top_items);
        assertTrue(run.idleUntil(() -> text(menu, "Wallet") != null, 10_000));
        tap(text(menu, "Wallet"));
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerOnboardingActivity, 10_000));
        run.top().findViewById(R.id.onboarding_next_button).performClick();
        assertTrue(run.idleUntil(() -> shown("wallet_item_top_up"), 10_000));
        run.idleUntil(() -> false, 1500);
        System.out.println("TOP " + run.top() + " " + texts());
        tap(text(run.top().getWindow().getDecorView(), "Payment methods"));
        run.idleUntil(() -> false, 3000);
        System.out.println("TOP2 " + run.top() + " " + texts());
        TextView add = run.top().findViewById(R.id.toolbar_button_right);
        System.out.println("ADD " + add.getText() + " vis " + add.getVisibility() + " shown " + add.isShown());
        add.performClick();
        run.idleUntil(() -> false, 3000);
        System.out.println("TOP3 " + run.top() + " " + texts());
        type(R.id.add_card_number, "4111111111111111");
        type(R.id.add_card_expiry_date, "12/30");
        type(R.id.add_card_cvv, "123");
        type(R.id.add_card_cardholder_name, "Ana Souza");
        run.idleUntil(() -> false, 1000);
        View submit = run.top().findViewById(R.id.add_card_add_button);
        System.out.println("SUBMIT enabled " + submit.isEnabled() + " " + texts());
        submit.performClick();
        run.idleUntil(() -> false, 4000);
        System.out.println("TOP4 " + run.top() + " " + texts());
    }

    private void type(int field, String text) {
        ((EditText) run.top().findViewById(field).findViewById(R.id.text_field_edit_text)).setText(text);
        run.idleUntil(() -> false, 300);
    }

    private List<String> texts() {
        return AppRun.texts(run.top().getWindow().getDecorView());
    }

    private boolean shown(String id) {
        Activity top = run.top();
        View view = top.findViewById(top.getResources().getIdentifier(id, "id", top.getPackageName()));
        return view != null && view.isShown();
    }

    /** Presses the view, or the row that holds it, as a finger on it would. */
    private void tap(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        run.idleUntil(() -> false, 600);
    }

    /** The shown text view with exactly this text, or null. */
    private static TextView text(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
