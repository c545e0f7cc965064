package app.injection;

import app.address.PreferenceRepository;
import app.location2.LocationProcessor;
import app.prefs.RepositoryAdapter;
import config.ConfigSource;
import io.reactivex.rxjava3.core.Scheduler;
import util.ResourceHelper;

/**
 * The bindings that a hosting component hands to the card screens' component.
 */
public interface HostComponent {

    /** The remote configuration. */
    ConfigSource configSource();

    /** The scheduler that work off the main thread runs on. */
    Scheduler scheduler();

    /** Access to the app's resources. */
    ResourceHelper resourceHelper();

    /** The adapter over the stored repositories. */
    RepositoryAdapter repositoryAdapter();

    /** The client for stored preferences. */
    PreferenceRepository configClient();

    /** The location processor of the running app. */
    LocationProcessor locationProcessor();
}
