// Stand-in for kotlin.reflect.KProperty0 (obfuscated name I3.c_2): a property reference read as a no-argument function.
package I3;

public interface c_2 extends kotlin.reflect.KProperty0 {
}
