// Stand-in for an animation suspend lambda (obfuscated t.e0_2); only library helper code starts it, and it finishes at once.
package t;

public class e0_2 extends u3.i_2 implements B3.e_2 {
    public e0_2(Object owner, s3.d_2 completion) {
        super(2, completion);
    }

    public s3.d_2 i(Object value, s3.d_2 completion) {
        return new e0_2(null, completion);
    }

    public Object l(Object result) {
        return o3.l_2.a;
    }

    public Object f(Object scope, Object continuation) {
        return ((e0_2) i(scope, (s3.d_2) continuation)).l(o3.l_2.a);
    }
}
