package app.prefs;

import repository.LegacyProvider;

import app.repository3.InfoTagCleaner;

import repository.LegacyRepository;

import source.LegacySource;
import source.TagCleaner;

/**
 * Stores the legacy provider and the tag cleaner under their interface types and does nothing
 * else.
 */
public final class PairHolder implements LegacyRepository {

    public final LegacySource legacySource;

    public final TagCleaner tagCleaner;

    public PairHolder(LegacyProvider legacyProvider, InfoTagCleaner infoTagCleaner) {
        this.legacySource = legacyProvider;
        this.tagCleaner = infoTagCleaner;
    }
}
