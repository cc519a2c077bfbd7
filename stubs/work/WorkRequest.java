// Stand-in (compile-only) for work.WorkRequest: androidx.work.WorkRequest
package work;

public class WorkRequest {
}
