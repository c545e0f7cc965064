/*
 * Wires the cards screen's dependencies from a HostComponent and a Component into a chain of
 * providers, each wrapped by CachedProvider.of. The host's location processor feeds stateProvider.
 * Its actor screen feeds actorProvider, which feeds wrapperProvider and then the ServiceFactory
 * dispatcher. viewProvider joins that dispatcher with the host's config source, the host's
 * repository adapter and the Component's config client into a JobStore. createCardsComponent pulls
 * that JobStore and pairs it with the host's resource helper.
 */
package cards.di;

import app.address.PreferenceRepository;
import app.callback.ThemeSettings;
import app.callbacks2.ThemeManager;
import app.contract.AppContract;
import app.di.Component;
import app.injection.HostComponent;
import app.jobs.JobStore;
import app.location2.LocationProcessor;
import app.prefs.RepositoryAdapter;
import app.prefs.SwitchProvider;
import app.prefs.SwitchProvider3;
import app.presenter2.ViewRouter;
import app.repository3.ServiceFactory;
import app.storage.Repository;

import caching.CachedProvider;

import app.format.AmountFormatter;

import app.checkout3.ValueHolder;

import config.ConfigSource;

import javax.inject.Provider;

import app.pix.PixKeyFactory;

import store.ProxyTransactionStoreFactory;

import ui.base.BaseScreen;

import util.ResourceHelper;

public final class CardsComponent implements ViewComponent {
  public final HostComponent component;

  public Provider<LocationProcessor<? extends BaseScreen<?>, ? extends ViewRouter>> stateProvider;

  public Provider<BaseScreen<?>> actorProvider;

  public Provider<AppContract> wrapperProvider;

  public ServiceFactory dispatcher;

  public Provider<Repository> modelProvider;

  public Provider<JobStore> viewProvider;

  public Provider<ThemeManager> themeManager;

  /**
   * Fields must be assigned in this order, since each provider is built from fields assigned above
   * it; moving a line up would capture a still-null field.
   */
  public CardsComponent(PixKeyFactory pixKeyFactory, ValueHolder arg1,
      HostComponent arg2, Component component0) {
    this.component = arg2;

    // Selector 0 makes SwitchingProvider return the host's LocationProcessor unchanged.
    this.stateProvider = CachedProvider.of(new SwitchingProvider(pixKeyFactory, new StateProvider(arg2), 0));
    // Selector 0 makes FieldProvider read the processor's actor field as the screen.
    this.actorProvider = CachedProvider.of(new FieldProvider(pixKeyFactory, stateProvider, 0));
    this.wrapperProvider = CachedProvider.of(new SwitchProvider(pixKeyFactory, actorProvider, 1));
    this.dispatcher = new ServiceFactory(wrapperProvider, 7);
    this.modelProvider = CachedProvider.of(new SwitchProvider3(new ConfigProvider(arg2),7));
    // Built after dispatcher and modelProvider because it needs both; the repository adapter and
    // config client are looked up again on every get of their wrappers.
    this.viewProvider = CachedProvider.of(new ProxyTransactionStoreFactory(dispatcher, modelProvider, new FeatureProvider(arg2), new ClockProvider(component0)));
    // Shares stateProvider with actorProvider; selector 1 returns the processor's appearance
    // settings instead of the processor itself.
    this.themeManager = CachedProvider.of(new SwitchingProvider(pixKeyFactory, stateProvider, 1));
  }

  @Override
  public final ThemeSettings createCardsComponent() {
    // Each call asks viewProvider for the JobStore and fetches the resource helper from the host
    // again.
    JobStore jobStore = viewProvider.get();
    ResourceHelper resources = component.resourceHelper();
    AmountFormatter.checkComponentValue(resources);
    return new ThemeSettings(jobStore, resources);
  }

  /**
   * Each of the nested providers holds only its component and does its lookup on every get,
   * passing the result through AmountFormatter.checkComponentValue before returning it.
   */
  public static final class FeatureProvider implements Provider {
    public final HostComponent component;

    public FeatureProvider(HostComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      RepositoryAdapter adapter = component.repositoryAdapter();
      AmountFormatter.checkComponentValue(adapter);
      return adapter;
    }
  }

  public static final class ClockProvider implements Provider {
    public final Component component;

    public ClockProvider(Component component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      PreferenceRepository repository = component.configClient();
      AmountFormatter.checkComponentValue(repository);
      return repository;
    }
  }

  public static final class ConfigProvider implements Provider {
    public final HostComponent component;

    public ConfigProvider(HostComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      ConfigSource configSource = component.configSource();
      AmountFormatter.checkComponentValue(configSource);
      return configSource;
    }
  }

  public static final class StateProvider implements Provider {
    public final HostComponent component;

    public StateProvider(HostComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      LocationProcessor processor = component.locationProcessor();
      AmountFormatter.checkComponentValue(processor);
      return processor;
    }
  }
}
