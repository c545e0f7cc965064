/*
 * Builds four screen providers from the shared components and scheduler providers, and each get()
 * makes a fresh screen. The settings provider reads components only inside get(), so every new
 * screen takes the components current at that moment.
 */
package app.di;

import app.chat.ChatView;
import app.events.ProfileEditEvent;
import app.mvp.Components;
import app.mvp.Screen;
import app.picker.PresenterProvider;
import app.repository3.ServiceFactory;
import app.ui.flow.ProfileEditEvents;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

import phoneauth.PresenterFactory;

import settings.SettingsPresenter;

/**
 * The screens that a LocationProcessor's controllers show through the processor rather than build
 * themselves, each made from the presenter components of the processor's graph.
 */
public final class UserInfoComponent {
    /** A new settings screen on every get(). */
    public final Provider<SettingsPresenter> settingsScreenProvider;
    /** A new phone number entry screen on every get(). */
    public final Provider phoneVerificationScreenProvider;
    /** A new phone code picker on every get(). */
    public final Provider phoneCodeScreenProvider;
    /** A new profile edit screen on every get(), so a finished profile screen's presenter feeds no later one. */
    public final Provider<Screen<ChatView, ProfileEditEvents, ProfileEditEvent>> stateCache;

    public UserInfoComponent(Provider<Components> components, Provider<Scheduler> scheduler) {
        this.settingsScreenProvider = () -> new SettingsPresenter(components.get());
        this.phoneVerificationScreenProvider = new PresenterFactory(components, 0);
        // Only the phone code picker also gets a ServiceFactory, built over the scheduler
        // provider.
        this.phoneCodeScreenProvider = new PresenterProvider(components, new ServiceFactory(scheduler, 4), 0);
        // This is the same PresenterFactory class as the phone entry screen's; the two are told
        // apart only by their int argument.
        this.stateCache = new PresenterFactory(components, 3);
    }
}
