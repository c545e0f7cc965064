/*
 * Builds and shows the debug options dialog when a debug request arrives. onDebugRequest gets the
 * debug settings handle and collects three inputs: the server URL sets (the defaults plus a stored
 * custom entry), the console logger state, and whether night mode is ON. It stores them in the
 * presenter's debugMenu before building the dialog from the DebugAction values. When the presenter
 * is a StopsEditPresenter nothing happens. When the presenter has no view or no debugMenu, the
 * request goes to requestDebugMenu instead.
 */
package app.controller;

import java.util.Arrays;
import java.util.function.Supplier;

import app.actions.ActionSupplier;
import app.actions.TaskSupplier;
import config.ServerConfig;
import app.connection.ProviderFactory;
import app.location2.ComponentFactory;
import app.location2.LocationProcessor;
import app.location2.ProcessorHolder;
import app.settings5.ActionHolderSupplier;
import app.settings5.ColorSchemes;
import app.settings5.DebugSettings;
import dialogs.OptionsDialog;
import app.presenter2.BasePresenter;
import app.presenter2.NavigableView;
import app.presenter2.ViewRouter;
import app.stops.StopsEditPresenter;
import app.callbacks2.NightModeController;
import util.Lazy;

public abstract class DebugMenuPresenter<TActor extends BasePresenter<?>, TChildManager extends ViewRouter, TView extends NavigableView>
extends BaseScreenController<TActor, TChildManager, TView>
{
	public ProcessorHandle debugSettings;

	public DebugMenuPresenter(ProcessorHolder<TActor, TChildManager> processor)
	{
		super(processor);
	}

	@Override
	public final void onDebugRequest()
	{
		// Lazy.getOrCreate returns the existing handle when there is one, and otherwise one made
		// by the ProviderFactory. The result is written back so later requests reuse it.
		ProcessorHandle handle = debugSettings = (ProcessorHandle) Lazy.getOrCreate(debugSettings, new ProviderFactory(1, this));
		BaseScreenPresenter screenPresenter = (BaseScreenPresenter) presenter;
		String[][] serverUrls = ServerConfig.DEFAULT_URLS;
		LocationProcessor<?, ?> appProcessor = handle.processor;
		String customUrls = appProcessor.sensors.getString("key_custom_server_urls");
		if (customUrls != null)
		{
			// The defaults are copied into an array one element longer, so DEFAULT_URLS itself is
			// not changed. For example, three default sets become four, and the last one holds
			// only the custom string.
			serverUrls = Arrays.copyOf(serverUrls, serverUrls.length + 1);
			serverUrls[serverUrls.length - 1] = new String[]{customUrls};
		}
		boolean consoleLoggerEnabled = appProcessor.getSessionManager().isEnabled();
		// Night theme counts as enabled only when the mode is exactly ON; every other mode reads
		// as disabled.
		boolean nightThemeEnabled = appProcessor.getAppearanceSettings().getNightMode() == NightModeController.NightMode.ON;
		DebugSettings settings = new DebugSettings(serverUrls, consoleLoggerEnabled, nightThemeEnabled);
		// Stops-edit screens never show the menu, and they don't fall back to requestDebugMenu
		// either.
		if (!(screenPresenter instanceof StopsEditPresenter))
		{
			if (screenPresenter.view != null)
			{
				ColorSchemes debugMenu = screenPresenter.debugMenu;
				if (debugMenu != null)
				{
					debugMenu.settings = settings;
					OptionsDialog.Builder builder = new OptionsDialog.Builder();
					builder.setCancelAction(new app.connection.ActionSupplier(1), "Cancel");
					// Options are added in DebugAction declaration order. Ordinal 0 adds one entry
					// per server URL set and skips the shared addOption call; unknown ordinals add
					// nothing.
					for (DebugSettings.DebugAction option : DebugSettings.DebugAction.values())
					{
						// Starts as "Disable" and becomes "Enable" when the checked setting is
						// false, giving labels such as "Enable night theme".
						String toggle = "Disable";
						Supplier supplier;
						String label;
						switch (option.ordinal())
						{
						case 0:
						{
							String[][] urls = settings.options;
							// With no URL sets, the title stays unset and no server entries are
							// added.
							if (urls != null)
							{
								builder.title = "Select server URLs or custom action";
								for (String[] url : urls)
								{
									// Each entry is labeled with Arrays.toString of its set; for
									// example, a set holding one URL shows as that URL in square
									// brackets.
									builder.addOption(new TaskSupplier(option, 5, url), Arrays.toString(url));
								}
							}
							continue;
						}
						case 1:
							supplier = new ProviderFactory(4, option);
							label = "Custom server";
							break;
						case 2:
							supplier = new ActionHolderSupplier(option, 0);
							label = "Send log";
							break;
						case 3:
							supplier = new ComponentFactory(4, option);
							label = "Choose UI config";
							break;
						case 4:
							if (!settings.loggingEnabled)
							{
								toggle = "Enable";
							}
							supplier = new ActionSupplier(option, 1, settings);
							label = toggle.concat(" night theme");
							break;
						case 5:
							supplier = new ActionHolderSupplier(option, 1);
							label = "Crash app";
							break;
						case 6:
							if (!settings.customUrlAllowed)
							{
								toggle = "Enable";
							}
							supplier = new TaskSupplier(option, 6, settings);
							label = toggle.concat(" console logger (Android)");
							break;
						default:
							continue;
						}
						builder.addOption(supplier, label);
					}
					OptionsDialog dialog = builder.build();
					// The method returns right after showing, so requestDebugMenu is not also
					// called.
					debugMenu.host.show(dialog);
					return;
				}
			}
			screenPresenter.requestDebugMenu();
		}
	}
}
