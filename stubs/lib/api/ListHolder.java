// Stand-in for a class of Play services base under the name the files use.
package api;

public class ListHolder implements android.os.Parcelable {
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
}
