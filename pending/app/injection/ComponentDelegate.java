package app.injection;

import app.permissions.PermissionRepository;

import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.core.s_2;

import app.retry.TaskAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.function.Function;

import mapping.IndexedMapper;

import messages.Message;

import app.presenter2.BasePresenter;

import app.messages2.CompanyDocument;
import trips.TripInfo;

/**
 * Forwards PermissionRepository calls to the presenter's signals and methods, and keeps a per-id
 * message handler table.
 */
public class ComponentDelegate<S extends BasePresenter<?>> implements PermissionRepository {
    public final HashMap<Integer, Function<? extends Message, Boolean>> handlers = new HashMap<>();
    public final S component;

    public ComponentDelegate(S component) {
        this.component = component;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.d_2 getPermissionState() {
        return this.component.resetSignal;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.a_2 getResultSubject() {
        return this.component.hiddenSignal;
    }

    @Override
    public final TripInfo getTripInfo() {
        return this.component.tripInfo;
    }

    @Override
    public final <T extends Message> void registerHandler(final int n, final Function<T, Boolean> function) {
        // Each message id may be registered once. On a duplicate the new handler has already
        // replaced the old one in the map before the exception is thrown.
        if (this.handlers.put(n, function) != null) {
            throw new RuntimeException("Tried to register more than one message handler with same message id");
        }
    }

    @Override
    public final long getRequestTimeout() {
        return this.component.sink.value();
    }

    @Override
    public final o_2<List<CompanyDocument>> getPermissionList() {
        S component = this.component;
        // The ready signal is mapped through the presenter-bound adapter, then the second operator
        // is applied, and the result is finally mapped with the IndexedMapper selected by 2 into
        // the document list.
        return component.readySignal.v(new TaskAdapter(11, component)).i().v(new IndexedMapper(2));
    }

    @Override
    public final io.reactivex.rxjava3.subjects.d_2 getDeniedSubject() {
        return this.component.routeSignal;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.a_2 getPermissionSubject() {
        return this.component.eventSignal;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.a_2 getPermissionStatus() {
        return this.component.lastLocation;
    }

    @Override
    public final <T extends Message> s_2<T> request(Message msg) {
        return this.component.request(msg);
    }

    @Override
    public final <T extends Message> io.reactivex.rxjava3.core.i_2<T> requestMaybe(Message msg) {
        return this.component.requestMaybe(msg);
    }

    @Override
    public final io.reactivex.rxjava3.core.a_2 send(Message msg) {
        return this.component.send(msg);
    }
}
