/*
 * Screen action for onboarding whose info holder carries an ordered list of features.
 */
package app.screens;

import app.mvp.Action;

import java.util.LinkedList;
import java.util.List;

public final class OnboardingScreen extends Action<OnboardingScreen.Event> {
    public OnboardingScreen(Event event, Object payload) {
        super(event, payload);
    }

    public enum Event {
        SET_ONBOARDING_INFO
    }

    /**
     * Takes a LinkedList but exposes it as a List. The list is stored by reference, so its order
     * and any later changes by the caller carry through.
     */
    public static final class OnboardingInfo {
        public final List<OnboardingFeature> items;

        public OnboardingInfo(LinkedList<OnboardingFeature> items) {
            this.items = items;
        }

        public enum OnboardingFeature {
            BONUSES,
            SAFETY,
            AUTO_TOP_UP
        }
    }
}
