/*
 * Holds the shop's base location parsed once into an Android Uri.
 */
package unnamed;

import android.net.Uri;

public final class ShopUris {
    public static final Uri baseUri = Uri.parse("https://shop.example/");
}
