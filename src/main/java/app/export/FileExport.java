/*
 * Shares a file made in memory (the estimate CSV, the offer PDF). The bytes go to a file under
 * the app's cache directory ("shared/<fileName>"), and an ACTION_SEND chooser offers it to other
 * apps through a content Uri of androidx FileProvider (authority "app.main.files", res/xml/file_paths).
 */
package app.export;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class FileExport {
    public static final String AUTHORITY = "app.main.files";

    private FileExport() {
    }

    public static void export(Context ctx, String fileName, String mimeType, byte[] data, String subject) {
        File file = new File(sharedDir(ctx), fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Uri uri = FileProvider.getUriForFile(ctx, AUTHORITY, file);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(mimeType);
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.putExtra(Intent.EXTRA_SUBJECT, subject);
        send.setClipData(ClipData.newRawUri(fileName, uri));
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, subject);
        if (!(ctx instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(chooser);
    }

    /** The directory FileProvider serves (res/xml/file_paths): cacheDir/shared, made when missing. */
    public static File sharedDir(Context ctx) {
        File dir = new File(ctx.getCacheDir(), "shared");
        dir.mkdirs();
        return dir;
    }
}
