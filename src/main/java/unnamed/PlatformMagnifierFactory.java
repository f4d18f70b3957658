/*
 * A singleton MagnifierFactory backed by android.widget.Magnifier. isSupported reports false, and
 * create builds a Magnifier from the view alone, ignoring every other argument.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactory implements MagnifierFactory {
   public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

   @Override // unnamed.MagnifierFactory
   public final boolean isSupported() {
      return false;
   }

   @Override // unnamed.MagnifierFactory
   public final MagnifierHandle create(View view, boolean isRound, long size, float cornerSizeDp, float maxSizeDp, boolean property, ColorSpec colorSpec, float scale) {
      return new PlatformMagnifierHandle(new Magnifier(view));
   }
}
