/*
 * Lists order origins, each tied to a distinct power-of-two integer code.
 */
package app.messages;

public enum OrderOrigin {
    CREATED_BY_PASSENGER(1),
    CREATED_BY_DISPATCHER(2),
    CREATED_BY_SERVER(4),
    OBSOLETE_CREATED_FOR_COMPANY(8),
    FUTURE_OFFER(16);
    
    public final int code;

    OrderOrigin(int code) {
        this.code = code;
    }
}
