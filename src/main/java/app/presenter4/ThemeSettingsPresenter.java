/*
 * Lets the user choose how night mode is set. The constructor reads the stored mode from the
 * ThemeManager and shows the choices; each SELECT_MODE stores the matching NightMode, reads it
 * back and shows the list again. themeMode is the shared copy that publishItems uses to mark the
 * selected row.
 */
package app.presenter4;

import app.mvp.Intent2;

import app.callbacks2.NightModeController;

import app.callbacks2.ThemeManager;

import app.mode2.ModeView;

import app.mode.ModeSelectPresenter;

import app.settings.ThemeSettings;

import app.controller.DebugMenuPresenter;

import app.controller.PresenterDispatchBiFunction;

import app.location2.ProcessorHolder;

import ui.base.BaseScreen;

import ui.base.ProgressListener;

import app.mode2.ModeContract;

import app.mvp.Screen;

import app.mvp.Action;

import app.mvp.Components;

import java.util.ArrayList;

import java.util.List;

/**
 * {@link ThemeSettings} presenter.
 */
public final class ThemeSettingsPresenter
        extends DebugMenuPresenter<
        BaseScreen<?>,
        ProgressListener,
        ModeContract> {

    /**
     * Last mode read from repository; within this class it is set only from getNightMode, never
     * directly from the chosen item.
     */
    public NightModeController.NightMode themeMode;
    public ThemeManager repository;

    public ThemeSettingsPresenter(ProcessorHolder<BaseScreen<?>, ProgressListener> components) {
        super(components);

        repository = ((BaseScreen<?>) getServiceActor())
                .presenter
                .themeManager.get();

        eventFactory = new PresenterDispatchBiFunction(15);

        // Read before publishItems so the first list marks the stored mode.
        themeMode = repository.getNightMode();
        publishItems();
    }

    @Override
    public final void onResultReceived(Intent2 event) {
        // Events that are not ModeSelectPresenter throw ClassCastException.
        ModeSelectPresenter modeEvent = (ModeSelectPresenter) event;
        ModeSelectPresenter.ModeEvent type = (ModeSelectPresenter.ModeEvent) modeEvent.type;
        switch (type) {
            case EXIT -> {
                finish();
            }
            case SELECT_MODE -> {
                ThemeSettings.ThemeMode payload = (ThemeSettings.ThemeMode) modeEvent.payload;
                // Default maps to DEVICE_SPECIFIC, light to OFF and dark to ON; a null payload
                // throws NullPointerException at this switch.
                switch (payload) {
                    case USE_DEFAULT_SETTINGS -> {
                        repository.setNightMode(
                                NightModeController.NightMode.DEVICE_SPECIFIC);
                    }
                    case LIGHT_MODE -> {
                        repository.setNightMode(
                                NightModeController.NightMode.OFF);
                    }
                    case DARK_MODE -> {
                        repository.setNightMode(
                                NightModeController.NightMode.ON);
                    }
                }
                // The mode is read back from repository rather than taken from the choice, so the
                // list shows what was actually stored.
                themeMode = repository.getNightMode();
                publishItems();
            }
        }
    }

    public final void publishItems() {
        // Always three rows in the order default, light, dark, each flagged when themeMode
        // matches; so OFF gives false, true, false, and a mode matching none flags no row.
        List<ThemeSettings.ThemeSettingsState> items = new ArrayList<>(3);
        items.add(new ThemeSettings.ThemeSettingsState(
                ThemeSettings.ThemeMode.USE_DEFAULT_SETTINGS,
                themeMode == NightModeController.NightMode.DEVICE_SPECIFIC
        ));
        items.add(new ThemeSettings.ThemeSettingsState(
                ThemeSettings.ThemeMode.LIGHT_MODE,
                themeMode == NightModeController.NightMode.OFF
        ));
        items.add(new ThemeSettings.ThemeSettingsState(
                ThemeSettings.ThemeMode.DARK_MODE,
                themeMode == NightModeController.NightMode.ON
        ));
        fireEventWithData(ThemeSettings.ThemeSettingsAction.SHOW_ITEMS, items);
    }

    @Override
    public final Screen<ModeContract, ? extends Action, ? extends Intent2> createScreen(
            Components components) {
        return new ModeView(components);
    }
}
