// Stand-in for kotlin.collections.AbstractList (obfuscated name p3.d_2).
package p3;

/** A read-only list: subclasses give its size and elements. */
public abstract class d_2<E> extends kotlin.collections.AbstractList<E> {
}
