/*
 * Assembles the view-level providers from one ModuleGraph. The context and inflater providers are
 * created first, then a single ModuleFactory, and all three are passed into the factories behind
 * the presenter, state, adapter and controller providers. Every provider except the ModuleFactory
 * is wrapped by CachedProvider.of. The fields are public so callers read them directly.
 */
package di.factory;

import android.view.LayoutInflater;

import display.Handler;
import display.InflaterModule;
import display.ModuleFactory;

import views.Adapter;
import views.Controller;
import views.ControllerFactory;
import views.Presenter;
import views.PresenterFactory;
import views.State;
import views.ViewFactory;

import graph.ContextModule;
import graph.ModuleGraph;

import caching.CachedProvider;

import javax.inject.Provider;

public final class ViewScopeComponent {

    public ModuleFactory moduleFactory;
    public Provider<Adapter> adapterProvider;
    public Provider<Controller> controllerProvider;
    public Provider<LayoutInflater> inflaterProvider;
    public Provider<Presenter> presenterProvider;
    public Provider<Handler> contextProvider;
    public Provider<State> stateProvider;

    public ViewScopeComponent(ModuleGraph moduleGraph) {
        Provider<Handler> providerContextModule = CachedProvider.of(new ContextModule(moduleGraph));
        this.contextProvider = providerContextModule;
        Provider<LayoutInflater> providerInflaterModule = CachedProvider.of(new InflaterModule(3, moduleGraph));
        this.inflaterProvider = providerInflaterModule;
        this.moduleFactory = new ModuleFactory(1, moduleGraph);
        // The local variables hold the same objects as contextProvider and inflaterProvider, so
        // all four factories share one context provider, one inflater provider and one
        // ModuleFactory.
        this.presenterProvider = CachedProvider.of(new PresenterFactory(providerContextModule, providerInflaterModule, this.moduleFactory));
        // State and adapter both come from ViewFactory with identical inputs except the trailing 1
        // or 0.
        this.stateProvider = CachedProvider.of(new ViewFactory(this.contextProvider, this.inflaterProvider, this.moduleFactory, 1));
        this.adapterProvider = CachedProvider.of(new ViewFactory(this.contextProvider, this.inflaterProvider, this.moduleFactory, 0));
        this.controllerProvider = CachedProvider.of(new ControllerFactory(this.contextProvider, this.inflaterProvider, this.moduleFactory));
    }
}
