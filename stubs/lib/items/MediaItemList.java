// Stand-in for androidx.fragment's FragmentManagerState under the name the files use.
package items;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class MediaItemList implements Parcelable {
    public ArrayList<String> stringList;
    public ArrayList<String> otherStrings;
    public MediaSummaryItem[] summaryItems;
    public int flags;
    public String title;
    public ArrayList<String> tags;
    public ArrayList<MediaSummaryEntry> entries;
    public ArrayList<StringIntItem> stringIntItems;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(stringList);
        dest.writeStringList(otherStrings);
        dest.writeTypedArray(summaryItems, flags);
        dest.writeInt(this.flags);
        dest.writeString(title);
        dest.writeStringList(tags);
        dest.writeTypedList(entries);
        dest.writeTypedList(stringIntItems);
    }
}
