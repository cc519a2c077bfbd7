/*
 * Content of the button in AppUtils.ProductCard (a button's row content: scope, composer,
 * changed). Kind 0 draws the card's action text, the priceText the card was given.
 */
package cards;

import androidx.compose.runtime.Composer;

import geometry.BasicText;

import kotlin.jvm.functions.Function3;

public final class ProductCardContent implements Function3 {
    public final String text;
    public final int kind;

    public ProductCardContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
                Composer composer = (Composer) composerArg;
                // When bits 0 and 4 of the changed flags read 16 (unchanged) and the composer is
                // skipping, nothing is drawn.
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
                    BasicText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
