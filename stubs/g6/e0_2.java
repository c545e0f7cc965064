// Stand-in for a Firebase Auth service request under its obfuscated name.
package g6;

import android.os.Parcel;
import android.os.Parcelable;

/** A request to the auth service whose fields the app never sets. */
public final class e0_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes nothing: the request carries no fields that the app sets. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
