/*
 * Supplies page-strip content that draws an M1_2.h element wired to callback, with the icon chosen
 * by kind. Kind 0 uses EstimateKeys.iconContent, and any other kind uses LaborKeys.iconContent.
 * Both branches skip drawing with composer.N() when changed masked with 17 equals 16 and
 * composer.z() is true, and both return kotlin.Unit.INSTANCE.
 */
package app.estimate;

import Q.M1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PageStripRenderer implements Function3 {

    public final int kind;
    public final Function0 callback;

    public PageStripRenderer(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                z.g0_2 scope = (z.g0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PasekPodstrony");
                if ((changed & 17) != 16 || !composer.z()) {
                    Function0 onClick = this.callback;
                    // Kind 0 draws nothing when callback is null, while the other branch passes
                    // callback to M1_2.h without a null check.
                    if (onClick != null) {
                        M1_2.h(onClick, null, false, null, null, EstimateKeys.iconContent, composer, 196608);
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                z.g0_2 scope = (z.g0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PasekPodstrony");
                if ((changed & 17) != 16 || !composer.z()) {
                    M1_2.h(callback, null, false, null, null, LaborKeys.iconContent, composer, 196608);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
