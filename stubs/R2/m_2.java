// Stand-in (compile-only) for R2.m_2: com.google.android.gms.common.api.internal connection callbacks (a parameter type of AppHelpers.buildClient).
package R2;

public interface m_2 {
}
