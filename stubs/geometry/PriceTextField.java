// Stand-in for a material3 Button under the support2 name geometry.PriceTextField (= Q.M1_2.b).
package geometry;

import kotlin.jvm.functions.Function0;

public class PriceTextField {
    /** Button(onClick, modifier, enabled, 6 x style, content, composer, changed, defaults): records
     *  ("action", "", enabled, onClick) when there is a composer; the support2 content
     *  block has no invocation API, so no label. */
    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            composables.ComposableBlock content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (composer != null) {
            composer.record("action", "", enabled || Q.Recorder.isDefault(defaults, 2), onClick);
        }
    }
}
