// Stand-in (compile-only) for Play services' dynamite loader thread (a Thread subclass the app's library helper code starts as "GmsDynamite").
package app.ui.shared;

public class DynamiteLoaderThread extends Thread {
    public DynamiteLoaderThread(ThreadGroup group, String name) {
        super(group, name);
    }
}
