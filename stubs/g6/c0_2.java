// Stand-in for Firebase Auth's link-email request under its obfuscated name.
package g6;

import android.os.Parcel;
import android.os.Parcelable;

/** Links an email and password to a signed-in user. */
public final class c0_2 implements Parcelable {
    /** The email. */
    public String m;
    /** The password. */
    public String n;
    /** The ID token of the user the email is linked to. */
    public String o;

    public c0_2(String email, String password, String idToken) {
        this.m = email;
        this.n = password;
        this.o = idToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order they are declared. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(m);
        parcel.writeString(n);
        parcel.writeString(o);
    }
}
