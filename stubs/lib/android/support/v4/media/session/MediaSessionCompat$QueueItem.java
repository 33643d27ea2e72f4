// Stand-in for android.support.v4.media.session.MediaSessionCompat.QueueItem under the (flattened) name the files use.
package android.support.v4.media.session;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaSessionCompat$QueueItem implements Parcelable {
    public final MediaDescription description;
    public final long id;

    public MediaSessionCompat$QueueItem(Parcel in) {
        description = MediaDescription.CREATOR.createFromParcel(in);
        id = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        description.writeToParcel(dest, flags);
        dest.writeLong(id);
    }
}
