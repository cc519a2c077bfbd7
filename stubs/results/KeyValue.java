// Stand-in (compile-only) for results.KeyValue: kotlin.Pair
package results;

public class KeyValue {
    public KeyValue(Object... a) {}
}
