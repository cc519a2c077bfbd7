// Stand-in for kotlin.Function (obfuscated name o3.c_2), the marker of every function type.
package o3;

public interface c_2 extends kotlin.Function<Object> {
}
