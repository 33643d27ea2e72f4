// Stand-in for androidx.activity.result.ActivityResult under its R8 name: C is the result code, B the data.
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 extends results.ResultData implements Parcelable {
    public final int C;
    public final Intent B;

    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.C = resultCode;
        this.B = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(C);
        dest.writeInt(B == null ? 0 : 1);
        if (B != null) {
            B.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            return new a_2(resultCode, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
