// Stand-in for a layout SavedState with an int array (mode, flags, enabled, values) under the name the files use.
package states;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntArrayState implements Parcelable {
    public int mode;
    public int flags;
    public boolean enabled;
    public int[] values;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mode);
        dest.writeInt(this.flags);
        dest.writeInt(enabled ? 1 : 0);
        if (values != null && values.length > 0) {
            dest.writeInt(values.length);
            dest.writeIntArray(values);
        } else {
            dest.writeInt(0);
        }
    }
}
