// Stand-in for kotlin.Result.Failure (obfuscated name o3.h_2); the real class is final, so this is its own class.
package o3;

/** The boxed failure of a kotlin Result: a value that carries the exception it stands for. */
public class h_2 implements java.io.Serializable {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
