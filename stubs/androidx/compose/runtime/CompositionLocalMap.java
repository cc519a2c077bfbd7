// Stand-in for androidx.compose.runtime.CompositionLocalMap under its real name: opaque, only handed to a node setter.
package androidx.compose.runtime;

public class CompositionLocalMap {
}
