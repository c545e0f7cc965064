/*
 * Offers the profile's company documents as a stream in which each emission is a whole list.
 */
package domain;

import java.util.List;

import app.messages2.CompanyDocument;
import io.reactivex.rxjava3.core.Observable;

/**
 * The profile's documents as seen by the domain code.
 */
public interface ProfileGateway {

    Observable<List<CompanyDocument>> observeList();
}
