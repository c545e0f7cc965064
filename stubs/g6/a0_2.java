// Stand-in for Firebase Auth's token refresh request under its obfuscated name.
package g6;

import android.os.Parcel;
import android.os.Parcelable;

/** Asks for a fresh access token with a refresh token. */
public final class a0_2 implements Parcelable {
    /** The refresh token. */
    public String m;

    public a0_2(String refreshToken) {
        this.m = refreshToken;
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
