package app.crash

/**
 * A crash report's parts; its map entries are sorted by key.
 */
class Report {

    /** One keyed entry of a report. */
    class MapEntry(val key: String)
}
