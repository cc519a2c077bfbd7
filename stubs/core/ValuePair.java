// Stand-in for kotlin.Pair (invented name core.ValuePair): fields first and second.
package core;

public class ValuePair extends o3.f_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
