// Stand-in for Firebase Auth's PhoneAuthCredential under its obfuscated name.
package y8;

import android.os.Parcel;
import android.os.Parcelable;

/** A verification id and the SMS code sent for it. */
public final class r_2 implements Parcelable, b_2 {
    /** The verification id. */
    public String m;
    /** The SMS code. */
    public String n;

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order they are declared. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Without Firebase Auth's safe-parcel header and field ids.
        parcel.writeString(m);
        parcel.writeString(n);
    }
}
