/*
 * Label of the logo button: "Wybierz logo" while there is no logo, "Zmień logo" once one is set.
 */
package app.onboarding;

import Q.D2_2;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ImagePreview implements Function2, Function3 {
    public final Bitmap bitmap;
    public final int kind;

    public ImagePreview(Bitmap bitmap, int kind) {
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        String text = this.bitmap == null ? "Wybierz logo" : "Zmie\u0144 logo";
        D2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /** As a button's content: the row scope comes first. */
    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
