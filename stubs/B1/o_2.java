// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name B1.o_2).
package B1;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
    }
}
