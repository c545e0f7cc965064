/*
 * Static view animation helpers. expand starts a measured height expansion through
 * ExpandPreDrawListener and HeightAnimation. The two lookups map a Transition's ordinal to enter
 * and exit animation resources, and return 0 when no resource applies.
 */
package app.ui;

import android.view.View;
import android.view.animation.Animation;

import app.logging.Logger2;
import app.presenter2.NavigableView;

import com.lanviren.taxi.passenger.lefanm.R;

public final class ViewAnimations {

    public static final Logger2 logger = Logger2.getLogger(ViewAnimations.class);

    /**
     * Any running animation is cancelled first. The HeightAnimation and CollapseAnimation cancel
     * methods reset the layout height, so the new expansion starts from a settled state.
     */
    public static void expand(View targetView, int duration) {
        Animation transition = targetView.getAnimation();

        if (transition != null) {
            transition.cancel();
        }

        // The listener is added before the view becomes visible, so the first pre-draw after the
        // visibility change measures and animates it.
        targetView.getViewTreeObserver().addOnPreDrawListener(new ExpandPreDrawListener(targetView, duration));
        targetView.setVisibility(View.VISIBLE);
    }

    /**
     * Ordinals 0 to 3 enter from the right, from the left, from the bottom or stay in place.
     * Ordinals 4 and 6 log a warning and return 0. Ordinal 5 and higher ordinals return 0
     * silently, so callers must treat 0 as no resource.
     */
    public static int getEnterAnimation(NavigableView.Transition transition) {
        switch (transition.ordinal()) {
            case 0:
                return R.anim.activity_enter_from_right;
            case 1:
                return R.anim.activity_enter_from_left;
            case 2:
                return R.anim.activity_enter_from_bottom;
            case 3:
                return R.anim.activity_stay_vertical;
            case 4:
            case 6:
                logger.warningMessage("Trying get res for DEFAULT_SYSTEM animation.");
                break;
        }

        return 0;
    }

    /**
     * The exits mirror the enter table. Ordinal 0 exits left and ordinal 1 exits right. Ordinal 2
     * keeps the old screen in place while the new one rises, and ordinal 3 slides the old screen
     * down while the new one stays. All other ordinals return 0.
     */
    public static int getExitAnimation(NavigableView.Transition transition) {
        switch (transition.ordinal()) {
            case 0:
                return R.anim.activity_exit_to_left;
            case 1:
                return R.anim.activity_exit_to_right;
            case 2:
                return R.anim.activity_stay_vertical;
            case 3:
                return R.anim.activity_exit_to_bottom;
            case 4:
            case 6:
                logger.warningMessage("Trying get res for DEFAULT_SYSTEM animation.");
                break;
        }

        return 0;
    }
}
