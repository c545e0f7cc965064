// Stand-in for Firebase Auth's email credential request under its obfuscated name.
package g6;

import android.os.Parcel;
import android.os.Parcelable;

/** Sends an email credential by its email. */
public final class p0_2 implements Parcelable {
    /** The email of the credential. */
    public String m;

    public p0_2(y8.d_2 credential) {
        this.m = credential.m;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order they are declared. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(m);
    }
}
