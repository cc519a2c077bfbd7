// Stand-in for support2 ui.UiFunctions: materialize = materializeModifier, drawWithCache = DrawModifierKt.drawWithCache, topStart/topEnd = Alignment corners.
package ui;

import androidx.compose.ui.Modifier;

public class UiFunctions {
    public static final CornerAlignment topStart = new CornerAlignment();
    public static final CornerAlignment topEnd = new CornerAlignment();

    /** materializeModifier(composer, modifier): records a clickable node like f0.a_2.d. */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        if (composer != null) f0.a_2.d(composer, modifier);
        return modifier;
    }

    /** Modifier.drawWithCache(onBuildDrawCache): no drawing. */
    public static Modifier drawWithCache(f0.o_2 modifier, Object onBuildDrawCache) {
        return Modifier.of(modifier);
    }
}
