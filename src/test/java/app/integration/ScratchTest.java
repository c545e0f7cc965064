package app.integration;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import rideserver.AppRun;
import com.lanviren.taxi.passenger.lefanm.R;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    private AppRun run;
    @After public void stop() { if (run != null) run.stop(); }

    static void dump(View v, String ind) {
        String t = v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "";
        String id = v.getId() > 0 ? safe(v) : "";
        System.out.println(ind + v.getClass().getSimpleName() + " " + id + t + (v.getVisibility()!=View.VISIBLE?" (hidden)":"") + (v.isClickable()?" [click]":""));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }
    static String safe(View v) { try { return v.getResources().getResourceEntryName(v.getId()); } catch (Exception e) { return "#" + v.getId(); } }
    void show() {
        for (var s : run.screens) System.out.println("SCREEN " + s.get().getClass().getName() + " finishing=" + s.get().isFinishing());
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) { System.out.println("DIALOG " + d); dump(d.getWindow().getDecorView(), "  "); }
        System.out.println("TOP " + run.top());
        dump(run.top().getWindow().getDecorView(), "  ");
    }

    @Test public void reconnect() throws Exception {
        run = AppRun.signIn(AppRun.PHONE);
        System.out.println("=== SIGNED IN; drop link");
        app.logging5.Logs.addWriter(new app.logging5.StdoutLogWriter());
        int n = run.server.printed.size();
        run.server.call(() -> { for (var l : run.server.links) l.push(); return null; });
        run.server.command("nothing");
        java.lang.reflect.Field f = rideserver.RideServer.Link.class.getDeclaredField("channel"); f.setAccessible(true);
        for (var l : run.server.links) ((io.netty.channel.Channel) f.get(l)).close();
        run.awaitPrinted("-> AuthSucceededResponse", 1);
        run.idleUntil(() -> run.server.printed.size() > n + 8 && run.server.printed.subList(n, run.server.printed.size()).contains("-> AuthSucceededResponse"), 12000);
        run.idleUntil(() -> false, 2000);
        System.out.println("=== AFTER " + run.server.printed.subList(n, run.server.printed.size()) + " top=" + run.top());
    }

    public void relaunchAndMenu() throws Exception {
        run = AppRun.signIn(AppRun.PHONE);
        System.out.println("=== SIGNED IN; menu");
        app.logging5.Logs.addWriter(new app.logging5.StdoutLogWriter());
        android.app.Activity main = run.top();
        main.findViewById(R.id.main_open_side_menu).performClick();
        run.idleUntil(() -> false, 1000);
        System.out.println("DRAWER visible=" + main.findViewById(R.id.side_menu_drawer).getVisibility() + " open=" + ((androidx.drawerlayout.widget.DrawerLayout) main.findViewById(R.id.side_menu_drawer_layout)).isDrawerOpen(main.findViewById(R.id.side_menu_drawer)));
        androidx.drawerlayout.widget.DrawerLayout dl = main.findViewById(R.id.side_menu_drawer_layout);
        System.out.println("SIZE " + dl.getWidth() + "x" + dl.getHeight() + " visible=" + dl.isDrawerVisible(main.findViewById(R.id.side_menu_drawer)) + " lp=" + main.findViewById(R.id.side_menu_drawer).getLayoutParams());
        System.out.println("LISTENER " + org.robolectric.Shadows.shadowOf((View) main.findViewById(R.id.main_open_side_menu)).getOnClickListener());
        dump(main.findViewById(R.id.side_menu_drawer), "  ");
        System.out.println("=== PROFILE");
        androidx.recyclerview.widget.RecyclerView top = main.findViewById(R.id.side_menu_top_items);
        top.getChildAt(0).performClick();
        run.idleUntil(() -> false, 3000);
        show();
        System.out.println("=== BACK");
        main.onBackPressed();
        run.idleUntil(() -> false, 1000);
        main.onBackPressed();
        run.idleUntil(() -> false, 1000);
        for (var sc : run.screens) System.out.println("SCREEN " + sc.get().getClass().getName() + " finishing=" + sc.get().isFinishing());
        run.launch();
        run.idleUntil(() -> false, 8000);
        System.out.println("=== AFTER RELAUNCH top=" + run.top());
        for (var sc : run.screens) System.out.println("SCREEN " + sc.get().getClass().getName() + " finishing=" + sc.get().isFinishing());
    }

    public void emptyAndWrong() throws Exception {
        run = AppRun.start(System.out);
        while (!(run.top() instanceof com.lanviren.taxi.android.presentation.auth.AuthActivity) || run.top().findViewById(R.id.text_field_edit_text) == null) {
            if (!run.allowPermissions() && !run.pressDialogButton()) run.idleUntil(() -> false, 50);
        }
        app.logging5.Logs.addWriter(new app.logging5.StdoutLogWriter());
        android.app.Activity a = run.top();
        System.out.println("=== EMPTY");
        android.widget.CompoundButton cb = a.findViewById(R.id.auth_checkbox);
        cb.performClick();
        run.idleUntil(() -> false, 700);
        System.out.println("ENABLED " + a.findViewById(R.id.auth_request_code_button).isEnabled());
        a.findViewById(R.id.auth_request_code_button).performClick();
        run.idleUntil(() -> false, 1500);
        show();
        System.out.println("=== WRONG");
        ((android.widget.EditText) a.findViewById(R.id.text_field_edit_text)).setText(AppRun.PHONE);
        run.idleUntil(() -> false, 700);
        int n = run.server.printed.size();
        a.findViewById(R.id.auth_request_code_button).performClick();
        String code = run.awaitCode(n, 20000);
        run.idleUntil(() -> run.top() instanceof com.lanviren.taxi.android.presentation.view.IdentityCodeActivity && run.top().findViewById(R.id.text_field_edit_text) != null, 20000);
        String wrong = code.equals("0000") ? "1111" : "0000";
        ((android.widget.EditText) run.top().findViewById(R.id.text_field_edit_text)).setText(wrong);
        run.idleUntil(() -> false, 3000);
        show();
    }
}
