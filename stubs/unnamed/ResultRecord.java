// Stand-in for the raw activity result: result code and data Intent.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Has no CREATOR, so unlike ActivityResult it can't be unparceled.
 */
public final class ResultRecord implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public ResultRecord(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(resultCode);
        out.writeTypedObject(data, flags);
    }
}
