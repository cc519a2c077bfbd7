// Stand-in (compile-only) for core.ValuePair: kotlin.Pair (first, second)
package core;

public class ValuePair {
    public ValuePair(Object... a) {}
    public Object first;
    public Object second;
}
