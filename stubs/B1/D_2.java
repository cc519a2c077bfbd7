// Stand-in for an androidx.activity ActivityResultContract (obfuscated B1.D_2, classId 3 = GetContent-like): a j4.b_2 contract.
package B1;

public class D_2 extends j4.b_2 {
    public D_2(int classId) {
    }
}
