// Stand-in for the image loader's factory interface (the app implements it).
package unnamed;

import android.content.Context;

public interface ConfigurationProvider {
    AppConfiguration createWorkConfiguration(Context context);
}
