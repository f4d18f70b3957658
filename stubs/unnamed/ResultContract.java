// Stand-in for the activity-result contract; kind 1 starts the given Intent and returns the raw record.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ResultContract {
    public final byte kind;

    /**
     * kind is not read; every instance behaves as kind 1.
     */
    public ResultContract(byte kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public Object parseResult(Intent data, int resultCode) {
        return new ResultRecord(resultCode, data);
    }

    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
