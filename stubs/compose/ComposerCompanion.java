// Stand-in for androidx.compose.runtime.Composer.Companion under its real name (twin of T.l_2): empty is the same marker as T.l_2.a.
package compose;

public class ComposerCompanion {
    public static final EmptySlot empty = T.l_2.a;
}
