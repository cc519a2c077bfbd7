// Stand-in for kotlin.Pair (invented name results.KeyValue).
package results;

public class KeyValue extends o3.f_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
