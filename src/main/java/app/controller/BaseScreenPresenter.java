package app.controller;

import app.settings5.ColorSchemes;
import app.service.ServiceHandlerProvider;
import app.mvp.Action;
import app.mvp.Components;
import app.mvp.Intent2;
import app.presenter3.Presenter;
import app.presenter3.ViewModel;
import app.presenter2.PresenterContract;

public abstract class BaseScreenPresenter<
	TView extends PresenterContract,
	TModel extends ViewModel,
	TAction extends Action,
	TIntent extends Intent2,
	TLocalizationManager extends ServiceHandlerProvider>
		extends Presenter<TView, TModel, TAction, TIntent, TLocalizationManager>
{
	/**
	 * The debug menu the debug screen controller fills in and shows; while it is null, debug
	 * requests fall back to requestDebugMenu.
	 */
	public ColorSchemes debugMenu;

	public BaseScreenPresenter(Components components)
	{
		super(components);
	}

	/** A debug request that found no view or menu to show on; it is logged and dropped. */
	public void requestDebugMenu()
	{
		logger.warningMessage("Debug menu requested while no debug menu is shown");
	}
}
