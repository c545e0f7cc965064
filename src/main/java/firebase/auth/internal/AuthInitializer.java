/*
 * Starts loading a client bundle on its own single-thread executor during construction, and builds
 * user request objects from account data. The constructor must set context and options before it
 * calls initFuture, because the loader task is created from them. buildAuthRequest turns the
 * account and its provider list into items, then copies metadata and several more fields. The link
 * tasks call it from runTask.
 */
package firebase.auth.internal;

import android.content.Context;

import androidx.annotation.NonNull;

import g6.e1_2;
import g6.i1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AuthInitializer extends ClientInitTask<ApiKeyOptions> {
    public final Future<ClientBundle<ApiKeyOptions>> cachedFuture;
    public final Context context;
    public final ApiKeyOptions options;

    @NonNull
    public static b9.a0_2 buildAuthRequest(com.google.firebase.FirebaseApp app, e1_2 accountInfo) {
        p5.q_2.i(app);
        p5.q_2.i(accountInfo);
        // The account is always the first item, and provider entries follow in list order. A null
        // or empty provider list leaves just that one item.
        ArrayList items = new ArrayList<>();
        items.add(new b9.x_2(accountInfo));
        List<i1_2> providers = accountInfo.r.m;
        if (!(providers == null || providers.isEmpty())) {
            for (int i = 0; i < providers.size(); i++) {
                items.add(new b9.x_2(providers.get(i)));
            }
        }
        b9.a0_2 request = new b9.a0_2(app, items);
        b9.c0_2 metadata = new b9.c0_2(accountInfo.v, accountInfo.u);
        request.u = metadata;
        request.v = accountInfo.w;
        request.w = accountInfo.x;
        request.Z0(b9.h0_2.c(accountInfo.y));
        return request;
    }

    @Override
    public final Future<ClientBundle<ApiKeyOptions>> initFuture() {
        // During construction the final field is still null, so this early return only applies to
        // later calls.
        if (this.cachedFuture != null) {
            return this.cachedFuture;
        }
        ClientBundleLoader task = new ClientBundleLoader(this.context, this.options);
        ThreadFactory factory = Executors.defaultThreadFactory();
        // One core and one maximum thread with an unbounded queue, plus core timeout, means a
        // single worker that exits after 60 idle seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), factory);
        executor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executor).submit(task);
    }

    public AuthInitializer(Context context, ApiKeyOptions options) {
        this.context = context;
        this.options = options;
        this.cachedFuture = initFuture();
    }

    @NonNull
    public final a7.i_2 continueWith(a7.y_2 task, AuthTask target) {
        return task.s(new k5.x_2(this, target, 9));
    }
}
