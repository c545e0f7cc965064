/*
 * Implements LegacyRepository by keeping the given LegacyProvider and InfoTagCleaner in fields
 * typed by their gateway interfaces; it declares no methods of its own.
 */
package app.prefs;

import repository.LegacyProvider;

import app.repository3.InfoTagCleaner;

import repository.LegacyRepository;

import domain.LegacyGateway;
import app.api.InfoTagCleanerApi;

public final class PairHolder implements LegacyRepository {

    public final LegacyGateway legacySource;

    public final InfoTagCleanerApi tagCleaner;

    public PairHolder(LegacyProvider legacyProvider, InfoTagCleaner infoTagCleaner) {
        this.legacySource = legacyProvider;
        this.tagCleaner = infoTagCleaner;
    }
}
