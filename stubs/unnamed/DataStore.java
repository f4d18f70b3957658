// Stand-in for the key-value data store: update edits the SharedPreferences and applies the change.
package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;

public final class DataStore {
    public final SharedPreferences prefs;

    public DataStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void update(Function2<SharedPreferences, SharedPreferences.Editor, ?> block) {
        SharedPreferences.Editor editor = prefs.edit();
        block.invoke(prefs, editor);
        editor.apply();
    }
}
