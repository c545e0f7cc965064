/*
 * Forwards each transform call, with its arguments unchanged, to a replaceable AddressComposer.
 * Its own previous field is never handed to the delegate.
 */
package app.fare;

import app.messages2.Address2;
import app.messages2.Location2;
import app.messages2.WaypointType;

import util.Record;
import util.Transformer;

public final class DelegatingComposer implements Transformer {
    public AddressComposer delegate;
    public Address2 previous;

    @Override
    public final Record transform(
        Record record,
        WaypointType addressType,
        Address2 address2,
        String lineUi,
        Location2 location2,
        boolean isEmulating,
        boolean isCompleted
    ) {
        // Without a delegate the result is null rather than the passed record, so callers must
        // allow for null.
        return (this.delegate == null)
            ? null
            : this.delegate.transform(
                record,
                addressType,
                address2,
                lineUi,
                location2,
                isEmulating,
                isCompleted
            );
    }
}
