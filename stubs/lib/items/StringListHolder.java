// Stand-in for androidx.fragment's BackStackState (a list of fragment names) under the name the files use.
package items;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListHolder implements Parcelable {
    public final ArrayList<String> fragments;

    public StringListHolder(Parcel in) {
        fragments = in.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(fragments);
    }
}
