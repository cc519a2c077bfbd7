// Stand-in for androidx.compose.runtime.RecomposeScope under its real name (twin of T.m0_2): holds the restart block, never called.
package androidx.compose.runtime;

public class RecomposeScope {
    public Object block;
}
