/*
 * Offers the account's company documents as live streams, and fetches the details of one document
 * as a single GeneralOperationResponse.
 */
package domain;

import java.util.List;

import app.messages2.CompanyDocument;
import app.messages2.GeneralOperationResponse;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * The company documents kept for the account.
 */
public interface DocumentGateway {

    Observable<List<CompanyDocument>> observeItems();

    Observable<CompanyDocument> observeFirst();

    Single<GeneralOperationResponse> fetchDetail(CompanyDocument detail);
}
