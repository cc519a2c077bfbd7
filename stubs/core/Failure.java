// Stand-in for kotlin.Result.Failure (invented name core.Failure); an o3.h_2, so o3.i_2.a sees it.
package core;

public class Failure extends o3.h_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
