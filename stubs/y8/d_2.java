// Stand-in for Firebase Auth's EmailAuthCredential under its obfuscated name.
package y8;

import android.os.Parcel;
import android.os.Parcelable;

/** An email and password that sign a user in or are linked to one. */
public final class d_2 implements Parcelable, b_2 {
    /** The email. */
    public String m;
    /** The password. */
    public String n;
    /** The ID token of the user it is linked to. */
    public String p;
    /** Whether it is linked to a signed-in user. */
    public boolean q;

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order they are declared. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Plain values in order, without Firebase Auth's safe-parcel header and field ids.
        parcel.writeString(m);
        parcel.writeString(n);
        parcel.writeString(p);
        parcel.writeInt(q ? 1 : 0);
    }
}
