// Stand-in for androidx.navigation.NavBackStackEntryState under this name.
package objects;

import android.os.Parcel;

public final class ObjectParcel extends navigation.ObjectParcel {
    public ObjectParcel(Parcel in) {
        super(in);
    }
}
