// Stand-in for a RecyclerView/layout SavedState (mode, state, enabled) under the name the files use.
package states;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagState implements Parcelable {
    public int mode;
    public int state;
    public boolean enabled;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mode);
        dest.writeInt(state);
        dest.writeInt(enabled ? 1 : 0);
    }
}
