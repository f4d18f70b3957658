// Stand-in for Kotlin file helpers: Q reads UTF-8 text, h0 writes it.
package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;

public final class FileTexts {
    public static String Q(File file) {
        return kotlin.io.FilesKt.readText(file, StandardCharsets.UTF_8);
    }

    public static void h0(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, StandardCharsets.UTF_8);
    }
}
