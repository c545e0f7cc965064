package app.engine;

/**
 * Specifies the logging behavior that the SDK should implement.
 */
public enum LogBehavior {

    /**
     * Declaration order fixes ordinal() and values(); append new constants last.
     */
    REQUESTS,

    INCLUDE_ACCESS_TOKENS,

    INCLUDE_RAW_RESPONSES,

    CACHE,

    APP_EVENTS,

    DEVELOPER_ERRORS,

    GRAPH_API_DEBUG_WARNING,

    GRAPH_API_DEBUG_INFO
}
