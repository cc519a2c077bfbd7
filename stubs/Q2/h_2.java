// Stand-in (compile-only) for Q2.h_2: GoogleApiClient.OnConnectionFailedListener (a parameter type of AppHelpers.buildClient).
package Q2;

public interface h_2 {
}
