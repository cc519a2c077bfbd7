/*
 * Restart lambda of AppUtils.ProductCard: composes the card again with the title, subtitle, icon,
 * action text, action and modifier it was last composed with.
 */
package cards;

import app.ui.support2.AppUtils;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProductCardUpdate implements Function2 {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final String priceText;
    public final Function0 onPress;
    public final Modifier modifier;
    public final int changed;

    public ProductCardUpdate(String title, String subtitle, ImageVector icon, String priceText, Function0 onPress, Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.priceText = priceText;
        this.onPress = onPress;
        this.modifier = modifier;
        this.changed = changed;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 set tells ProductCard that the recorded price, action and modifier are its
        // resolved defaults.
        AppUtils.ProductCard(this.title, this.subtitle, this.icon, this.priceText, this.onPress, this.modifier, (Composer) composerArg, T.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
