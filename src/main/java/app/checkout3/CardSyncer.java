/*
 * Checks whether the profile documents required by the current zone tariffs are filled in. When
 * the tariffs for the map state differ from the last synced set, it gathers their company
 * documents, keeps one per code, and hands that list to the ListPresenter behind cardStore. It
 * then checks each required profile document against its contact entry.
 */
package app.checkout3;

import app.binding3.BindingBase;
import stores.ContactStore;
import app.controller.StateFactory;
import app.lists.ListPresenter;
import app.map2.MapStateHolder;
import app.messages.ExtendedTariff;
import app.messages2.CompanyDocument;
import app.pricing.EstimationHelper;
import app.profile.ProfileDocumentWrapper;
import app.repository2.ProviderWrapper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import util.CollectionUtils;
import util.CollectionUtils2;
import util.ConcatList;

public final class CardSyncer extends BindingBase {

    public final ProviderWrapper cardStore;
    public List<ExtendedTariff> syncedCards;

    public CardSyncer(ContactStore config, ProviderWrapper cardStore) {
        super(config, cardStore);
        this.cardStore = cardStore;
    }

    /**
     * Returns false at the first required profile document that has no contact entry or an invalid
     * value. With verify true, only entries marked changed have their entered value checked
     * against the pattern. With verify false, the stored document content is checked. A null or
     * empty profile collection yields true.
     */
    public final boolean checkCardsSynced(MapStateHolder map, boolean verify) {
        List<ExtendedTariff> cards = EstimationHelper.getZonesForRequest(map);
        // The document list is rebuilt only when the tariff set changed, as judged by sameItems
        // with StateFactory kind 24.
        if (!CollectionUtils.sameItems(cards, syncedCards, new StateFactory(24))) {
            List<CompanyDocument> docs = Collections.emptyList();
            for (ExtendedTariff zone : CollectionUtils2.nullToEmpty(cards)) {
                if (CollectionUtils2.isNotEmpty(zone.companyDocuments)) {
                    // ConcatList chains each zone's documents onto the documents gathered so far,
                    // and zones with empty document lists are skipped.
                    docs = new ConcatList(docs, zone.companyDocuments);
                }
            }

            // syncedCards is updated before the list is handed on, so a later call with the same
            // tariffs skips the rebuild.
            syncedCards = cards;
            HashMap map1 = new HashMap<>();
            // Example for code "A": optional then required keeps the required one, required then
            // optional keeps the required one, and two optional documents keep the first.
            for (CompanyDocument doc : CollectionUtils2.nullToEmpty(docs)) {
                CompanyDocument old = (CompanyDocument) map1.get(doc.code);
                // an optional document is replaced by a required one with the same id
                if (old == null || (old.optional && !doc.optional)) {
                    map1.put(doc.code, doc);
                }
            }
            // The presenter gets the documents in HashMap iteration order, not in tariff order.
            ArrayList docs2 = new ArrayList<>(
                map1.values()
            );
            ((ListPresenter) cardStore.provider).setItems(docs2);
        }

        Collection<CompanyDocument> vc = config.getProfiles();
        if (vc == null) {
            vc = Collections.emptyList();
        }

        for (CompanyDocument v : vc) {
            if (v.optional) {
                continue;
            }

            ProfileDocumentWrapper pv = context.getContact(v.code);
            if (pv == null
                    || (verify && pv.changed
                    && (pv.value == null || !pv.matchesPattern(pv.value)))
                    || (!verify
                    && (pv.document.content == null || !pv.matchesPattern(pv.document.content)))
            ) {
                return false;
            }
        }

        return true;
    }
}
