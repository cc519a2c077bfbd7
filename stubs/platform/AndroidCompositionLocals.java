// Stand-in for AndroidCompositionLocals_androidKt under an invented name: localAndroidContext is LocalContext.
package platform;

public class AndroidCompositionLocals {
    public static final T.R0_2 localAndroidContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
}
