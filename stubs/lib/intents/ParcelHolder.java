// Stand-in for a Parcelable state holder of the activity libraries: keeps the Bundle it was written with.
package intents;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHolder implements Parcelable {
    public final Bundle state;

    public ParcelHolder(Parcel in) {
        this.state = in.readBundle(ParcelHolder.class.getClassLoader());
    }

    public ParcelHolder(Bundle state) {
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(state);
    }
}
