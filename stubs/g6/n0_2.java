// Stand-in for Firebase Auth's two-value request under its obfuscated name.
package g6;

import android.os.Parcel;
import android.os.Parcelable;

/** A request made of two strings that the service reads in order. */
public final class n0_2 implements Parcelable {
    /** The first value. */
    public String m;
    /** The second value. */
    public String n;

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order they are declared. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(m);
        parcel.writeString(n);
    }
}
