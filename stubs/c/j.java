// Stand-in for androidx.activity.result.ActivityResultRegistry (obfuscated c.j): a plain token (launches go to d.i_2.pending).
package c;

public class j {
}
