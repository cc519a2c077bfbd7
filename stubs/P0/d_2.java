// Stand-in (compile-only) for P0.d_2: synthetic $SwitchMap$android$text$Layout$Alignment holder
package P0;

public class d_2 {
    public static int[] $SwitchMap$android$text$Layout$Alignment;
}
