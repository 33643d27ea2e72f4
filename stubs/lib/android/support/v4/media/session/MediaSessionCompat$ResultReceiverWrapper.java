// Stand-in for android.support.v4.media.session.MediaSessionCompat.ResultReceiverWrapper under the (flattened) name the files use.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

public final class MediaSessionCompat$ResultReceiverWrapper implements Parcelable {
    public ResultReceiver B;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        B.writeToParcel(dest, flags);
    }
}
