// Stand-in for android.support.v4.media.session.ParcelableVolumeInfo (B volumeType, C audioStream, D controlType, E maxVolume, F currentVolume).
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableVolumeInfo implements Parcelable {
    public int B;
    public int C;
    public int D;
    public int E;
    public int F;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(B);
        dest.writeInt(D);
        dest.writeInt(E);
        dest.writeInt(F);
        dest.writeInt(C);
    }
}
