// Stand-in for androidx.compose.ui.Modifier.Companion under the support2 name ui.EmptyModifier (INSTANCE).
package ui;

import androidx.compose.ui.Modifier;

public class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
