// Stand-in for androidx.navigation.NavBackStackEntryState: the saved form of a back-stack entry. It keeps the
// entry itself for a restore in the same process.
package navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ObjectParcel implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final transient NavBackStackEntry entry;

    public ObjectParcel(NavBackStackEntry entry) {
        this.entry = entry;
        this.id = entry.getId();
        this.destinationId = entry.getDestination().id;
        this.args = entry.getArguments();
    }

    public ObjectParcel(Parcel in) {
        this.entry = null;
        this.id = in.readString();
        this.destinationId = in.readInt();
        this.args = in.readBundle(ObjectParcel.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(destinationId);
        dest.writeBundle(args);
    }

    public static final Parcelable.Creator<ObjectParcel> CREATOR = new Parcelable.Creator<ObjectParcel>() {
        @Override
        public ObjectParcel createFromParcel(Parcel in) {
            return new ObjectParcel(in);
        }

        @Override
        public ObjectParcel[] newArray(int size) {
            return new ObjectParcel[size];
        }
    };
}
