/*
 * A download of a new app version, as the remote configuration announces it: the file's address,
 * its SHA-256 (hex) and its size in bytes. PageMargins fetches it with progress and checks both.
 */
package app.model;

public final class ExportRequest {
    public final String url;
    public final String sha256;
    public final long size;

    public ExportRequest(String url, String sha256, long size) {
        this.url = url;
        this.sha256 = sha256;
        this.size = size;
    }
}
