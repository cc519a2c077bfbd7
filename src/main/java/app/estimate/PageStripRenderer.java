/*
 * Supplies page-strip content that draws an M1_2.h element wired to callback, with the icon chosen
 * by kind. Kind 0 uses EstimateKeys.iconContent, and any other kind uses LaborKeys.iconContent.
 * Both branches skip drawing with composer.N() when changed masked with 17 equals 16 and
 * composer.z() is true, and both return kotlin.Unit.INSTANCE.
 */
package app.estimate;

import Q.M1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PageStripRenderer implements Function3 {


    public final int kind;
    public final Function0 callback;

    public PageStripRenderer(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }
    @Override
    public final Object invoke(Object page_strip, Object composerArg, Object changedArg) {
        Object result;
        switch (kind) {
            case 0 -> {
                z.g0_2 scope = (z.g0_2) page_strip;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PasekPodstrony");
                if ((changed & 17) != 16 || !composer.z()) {
                    Function0 page_update = this.callback;
                    // Kind 0 draws nothing when callback is null, while the other branch passes
                    // callback to M1_2.h without a null check.
                    if (page_update != null) {
                        M1_2.h(page_update, null, false, null, null, EstimateKeys.iconContent, composer, 196608);
                    }
                } else {
                    composer.N();
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            }
            default -> {
                z.g0_2 scope = (z.g0_2) page_strip;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PasekPodstrony");
                if ((changed & 17) != 16 || !composer.z()) {
                    b0.a_2 content = LaborKeys.iconContent;
                    M1_2.h(callback, null, false, null, null, content, composer, 196608);
                } else {
                    composer.N();
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            }
        }
    }
}
