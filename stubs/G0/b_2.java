// Stand-in (compile-only) for G0.b_2: com.google.android.gms.common.internal.ClientSettings.
package G0;

public class b_2 {
}
