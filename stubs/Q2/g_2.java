// Stand-in (compile-only) for Q2.g_2: GoogleApiClient.ConnectionCallbacks (a parameter type of AppHelpers.buildClient).
package Q2;

public interface g_2 {
}
