// Stand-in for kotlin.sequences.Sequence (obfuscated name J3.a_2).
package J3;

public interface a_2<T> extends kotlin.sequences.Sequence<T> {
}
