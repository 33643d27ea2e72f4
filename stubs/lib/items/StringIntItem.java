// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo-like (text, value) pair under the name the files use.
package items;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringIntItem implements Parcelable {
    public static final Creator<StringIntItem> CREATOR = new Creator<StringIntItem>() {
        @Override
        public StringIntItem createFromParcel(Parcel in) {
            StringIntItem item = new StringIntItem();
            item.text = in.readString();
            item.value = in.readInt();
            return item;
        }

        @Override
        public StringIntItem[] newArray(int size) {
            return new StringIntItem[size];
        }
    };

    public String text;
    public int value;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeInt(value);
    }
}
