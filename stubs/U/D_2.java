// Stand-in for androidx.compose.runtime.changelist.Operations (obfuscated U.D_2): argument stacks and push masks; reached only from library helper code.
package U;

public class D_2 {
    /** The operation on top: a/b = its int and object argument counts; b(i)/c(i) name an argument. */
    public static class Operation {
        public int a;
        public int b;

        public String b(int parameter) {
            return "int argument " + parameter;
        }

        public String c(int parameter) {
            return "object argument " + parameter;
        }
    }

    public int[] h = new int[16];
    public int i;
    public Object[] j_2 = new Object[16];
    public int k;
    public int l;
    public int m;
    private final Operation top = new Operation();

    public Operation Z() {
        return top;
    }
}
