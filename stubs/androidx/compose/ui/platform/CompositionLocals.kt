// Stand-in for the Kotlin-only top-level locals LocalContext / LocalView / LocalLifecycleOwner (compiled once AppHelpers.kt is).
package androidx.compose.ui.platform

val LocalContext: T.R0_2 = AndroidCompositionLocals_androidKt.b
val LocalView: T.R0_2 = AndroidCompositionLocals_androidKt.f
val LocalLifecycleOwner: T.R0_2 = AndroidCompositionLocals_androidKt.lifecycleOwner
