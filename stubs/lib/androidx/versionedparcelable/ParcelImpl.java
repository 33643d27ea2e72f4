// Stand-in for androidx.versionedparcelable.ParcelImpl (a parcel-carried bundle of a versioned parcelable's fields).
package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelImpl implements Parcelable {
    public final Bundle data;

    public ParcelImpl(Parcel in) {
        data = in.readBundle(ParcelImpl.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(data);
    }
}
