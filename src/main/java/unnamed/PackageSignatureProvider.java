/*
 * Reads an installed package's signing certificates by package name through
 * PackageManager.getPackageInfo; an unknown name raises NameNotFoundException to the caller.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureProvider extends SignatureReader
{
    // 64 is PackageManager.GET_SIGNATURES.
    @Override
    public final Signature[] readSignatures(final PackageManager packageManager, final String s) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(s, 64).signatures;
    }

    public PackageSignatureProvider(final byte b) {
        super(b);
    }
}
