// Stand-in for kotlin stdlib statics merged under p3.v_2: c = getProgressionLastElement, f = File.readText, o = write text to a stream.
package p3;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.internal.ProgressionUtilKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class v_2 {
    private v_2() {
    }

    /** The last element of the progression start..end by step. */
    public static int c(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** File.readText() in UTF-8. */
    public static String f(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** Writes the text to the stream in the given charset. */
    public static void o(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
