// Stand-in (compile-only) for Q2.c_2: com.google.android.gms.common.api.Api.Client (a parameter type of AppHelpers.buildClient).
package Q2;

public interface c_2 {
}
