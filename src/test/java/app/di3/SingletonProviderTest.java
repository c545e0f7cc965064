/*
 * Checks SingletonProvider's caching. The wrapped provider runs once and its value is reused, and
 * wrapping a SingletonProvider again returns it unchanged. A failed first call is not cached, and
 * a provider that asks for itself during creation is rejected.
 */
package app.di3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;
import javax.inject.Provider;
import org.junit.Test;

public class SingletonProviderTest {

    @Test
    public void createsTheValueOnceAndWrapsAProviderOnlyOnce() {
        AtomicInteger calls = new AtomicInteger();
        Provider<Object> cached = SingletonProvider.of(() -> {
            calls.incrementAndGet();
            return new Object();
        });
        assertSame(cached.get(), cached.get());
        assertEquals(1, calls.get());
        assertSame(cached, SingletonProvider.of(cached));
    }

    @Test
    public void retriesAfterAFailureAndRejectsACircularDependency() {
        AtomicInteger calls = new AtomicInteger();
        Provider<String> flaky = SingletonProvider.of(() -> {
            if (calls.incrementAndGet() == 1) {
                throw new IllegalArgumentException("offline");
            }
            return "ready";
        });
        assertThrows(IllegalArgumentException.class, flaky::get);
        // The exception left nothing cached, so the second get calls the provider again, which now
        // succeeds.
        assertEquals("ready", flaky.get());

        // The array lets the lambda reach the provider it is part of. calls is already 2 here, so
        // the first run raises it to 3 and calls get on itself again.
        SingletonProvider<Object>[] self = new SingletonProvider[1];
        self[0] = new SingletonProvider<>(() -> {
            if (calls.incrementAndGet() < 5) {
                self[0].get();
            }
            return new Object();
        });
        // The nested get finds creation already under way and throws IllegalStateException instead
        // of recursing.
        assertThrows(IllegalStateException.class, self[0]::get);
    }
}
