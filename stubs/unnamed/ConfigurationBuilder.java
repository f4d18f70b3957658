// Stand-in for the image loader's builder: components, memory cache (contextFactory) and disk cache (appFactory).
package unnamed;

import android.content.Context;

public final class ConfigurationBuilder {
    public final Context context;
    public ComponentLists components;
    public LazyValue contextFactory;
    public LazyValue appFactory;

    public ConfigurationBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public AppConfiguration build() {
        return new AppConfiguration(context, components, contextFactory, appFactory);
    }
}
