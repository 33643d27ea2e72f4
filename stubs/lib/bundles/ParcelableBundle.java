// Stand-in for androidx.core's parcelable Bundle wrapper (e.g. AbsSavedState's superState bundle) under the name the files use.
package bundles;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundle implements Parcelable {
    public final Bundle bundle;

    public ParcelableBundle(Parcel in) {
        bundle = in.readBundle(ParcelableBundle.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(bundle);
    }
}
