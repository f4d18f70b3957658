/*
 * Factory for the app's lazily built parts, chosen by kind in invoke; each call builds a fresh
 * object.
 */
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;
import rs.eltalia.shop.EltaliaApp;
import rs.eltalia.shop.data.db.AppDatabase;

/**
 * The app's lazy parts by kind: 0 the catalog file's address, 1 the database, 2 the key-value
 * store, 3 the restock reminders, 4 the image disk cache folder.
 */
public final class AppLambda implements Function0 {
    public final EltaliaApp app;
    public final byte kind;

    public AppLambda(EltaliaApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return "https://shop.example/app/catalog-v1.json";
            case 1:
                return BaseDatabase.open(app, AppDatabase.class, "shop.db");
            case 2:
                // Mode 0 is the private mode for the "shop" preferences file.
                return new DataStore(app.getSharedPreferences("shop", 0));
            case 3:
                return new ReminderScheduler(app);
            // Any kind other than 0–3 lands here. mkdirs runs on every call and its result is
            // ignored, so a folder that already exists is returned as it is.
            default:
                File dir = new File(app.getCacheDir(), "image_cache");
                dir.mkdirs();
                return dir;
        }
    }
}
