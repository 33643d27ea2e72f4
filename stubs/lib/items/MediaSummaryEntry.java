// Stand-in for androidx.fragment's FragmentState (a fragment's saved fields as parcel data) under the name the files use.
package items;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaSummaryEntry implements Parcelable {
    public static final Creator<MediaSummaryEntry> CREATOR = new Creator<MediaSummaryEntry>() {
        @Override
        public MediaSummaryEntry createFromParcel(Parcel in) {
            return new MediaSummaryEntry(in);
        }

        @Override
        public MediaSummaryEntry[] newArray(int size) {
            return new MediaSummaryEntry[size];
        }
    };

    public final Bundle data;

    public MediaSummaryEntry(Parcel in) {
        data = in.readBundle(MediaSummaryEntry.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(data);
    }
}
