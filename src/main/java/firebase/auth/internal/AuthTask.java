/*
 * Base of one auth service request whose state lives in public mutable fields. The kind is fixed
 * at construction, and the user, the app, the callbacks and the service's token and account info
 * are set on the instance by other code. A subclass's runTask reads that answer and ends by
 * calling setResult. setResult records the value in resultSet and result and hands it to
 * taskSource. Nothing here locks, so the fields must be set before runTask reads them.
 */
package firebase.auth.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * One request to the auth service: builds its call, and once the service has answered with a
 * token and the account info, turns them into the result of its task.
 */
public abstract class AuthTask<ResultT, CallbackT> implements AuthApiSpec<Object, ResultT> {
    /** Which kind of request this is (1 for a token refresh, 2 for a link). */
    public final int kind;
    /** Ends with the result that runTask sets. */
    public final a7.j_2<ResultT> taskSource = new a7.j_2<>();
    /** The phone verification callbacks that operations are handed to; the first one gets them. */
    public final List<y8.t_2> callbacks = new ArrayList<>();
    /** Runs the operations for the callbacks; set by whoever registers the callbacks. */
    public Executor callbackExecutor;
    /** The app whose user the request is for. */
    public com.google.firebase.FirebaseApp firebaseApp;
    /** The user the request is made for. */
    public Object user;
    /** Hears the new token together with the user, to store both. */
    public CallbackT resultCallback;
    /** The token the service answered with. */
    public TokenResponse tokenResponse;
    /** The account info the service answered with. */
    public g6.e1_2 accountInfo;
    /** Set when the call is made without the feature check. */
    public boolean skipFeatureCheck;
    /** Set when the feature check is turned off for the whole client. */
    public boolean featureCheckDisabled;
    /** Whether setResult has run. */
    public boolean resultSet;
    /** The result that setResult was given. */
    public ResultT result;

    /**
     * taskSource and the callbacks list are made fresh for each task; every other field starts
     * null or false.
     */
    public AuthTask(int kind) {
        this.kind = kind;
    }

    /** Turns the service's answer into the task's result. */
    public abstract void runTask();

    /** Ends the task with the result. */
    public final void setResult(ResultT result) {
        // resultSet and result are written before taskSource is given the value, so both already
        // hold it by then.
        this.resultSet = true;
        this.result = result;
        this.taskSource.b(result);
    }

    /** The tokens that the service hands out for a user. */
    public static final class TokenResponse {
        /** The refresh token. */
        public String m;
        /** The access token. */
        public String n;
    }
}
