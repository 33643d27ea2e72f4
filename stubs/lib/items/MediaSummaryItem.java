// Stand-in for androidx.fragment's BackStackRecordState (ops, names and transition fields as parcel data) under the name the files use.
package items;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaSummaryItem implements Parcelable {
    public static final Creator<MediaSummaryItem> CREATOR = new Creator<MediaSummaryItem>() {
        @Override
        public MediaSummaryItem createFromParcel(Parcel in) {
            return new MediaSummaryItem(in);
        }

        @Override
        public MediaSummaryItem[] newArray(int size) {
            return new MediaSummaryItem[size];
        }
    };

    public final Bundle data;

    public MediaSummaryItem(Parcel in) {
        data = in.readBundle(MediaSummaryItem.class.getClassLoader());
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
