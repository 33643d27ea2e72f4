// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo (a who string and request code) under the name the files use.
package tagged;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaggedParcelable implements Parcelable {
    public final String who;
    /** The request code. */
    public int B;

    public TaggedParcelable(Parcel in) {
        who = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(who);
        dest.writeInt(B);
    }
}
