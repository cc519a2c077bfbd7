// Stand-in (compile-only) for compose.ComposerCompanion: Composer.Companion (static empty = Empty)
package compose;

public class ComposerCompanion {
    public ComposerCompanion(Object... a) {}
    public static Object empty;
}
