// Stand-in for a package-signature reader base.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public abstract class SignatureReader {
    public final byte kind;

    public SignatureReader(byte kind) {
        this.kind = kind;
    }

    public abstract Signature[] readSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException;
}
