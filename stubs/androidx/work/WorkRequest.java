// Stand-in (compile-only) for androidx.work.WorkRequest.
package androidx.work;

public class WorkRequest {
}
