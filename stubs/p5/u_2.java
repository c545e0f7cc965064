// Stand-in for Play Services' telemetry data under its obfuscated name.
package p5;

import android.os.Parcel;
import android.os.Parcelable;

/** A batch of telemetry: a code and the method calls it counts, written to a parcel in that order. */
public final class u_2 implements Parcelable {
    public final int a;
    public final java.util.List<String> b;

    public u_2(int code, java.util.List<String> calls) {
        this.a = code;
        this.b = calls;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The fields go out bare here, without the SafeParcelable headers that TelemetryData
        // writes.
        parcel.writeInt(a);
        parcel.writeStringList(b);
    }
}
