/*
 * Saves a raw ArrayList of entries in one call and returns an untyped Observable.
 */
package app.data2;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;

public interface ItemBatchDao {

    Observable saveAll(ArrayList entries);
}
