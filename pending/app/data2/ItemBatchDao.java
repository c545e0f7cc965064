package app.data2;

import io.reactivex.rxjava3.core.o_2;

import java.util.ArrayList;

/**
 * Writes a batch of entries in a single call.
 */
public interface ItemBatchDao {

    o_2 saveAll(ArrayList entries);
}
