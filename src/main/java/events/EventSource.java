package events;

import io.reactivex.rxjava3.core.Observable;
import navigation.NavigationEvent;

/**
 * Source of the navigation events that open screens (an app launch, a followed link).
 */
public interface EventSource {

    /** The events as they come; a late subscriber may first get the latest one. */
    Observable<NavigationEvent> events();
}
