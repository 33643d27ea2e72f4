// Stand-in for StaggeredGridLayoutManager.SavedState-like state (two int arrays and flags) under the name the files use.
package states;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class IntArrayPairState implements Parcelable {
    public int mode;
    public int flags;
    public int valuesLength;
    public int[] values;
    public int extraLength;
    public int[] extras;
    public boolean flagA;
    public boolean flagB;
    public boolean enabled;
    public List list;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mode);
        dest.writeInt(this.flags);
        dest.writeInt(valuesLength);
        if (valuesLength > 0) {
            dest.writeIntArray(values);
        }
        dest.writeInt(extraLength);
        if (extraLength > 0) {
            dest.writeIntArray(extras);
        }
        dest.writeInt(flagA ? 1 : 0);
        dest.writeInt(flagB ? 1 : 0);
        dest.writeInt(enabled ? 1 : 0);
        dest.writeList(list);
    }
}
