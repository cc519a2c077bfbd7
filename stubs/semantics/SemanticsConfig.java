// Stand-in (compile-only) for semantics.SemanticsConfig: SemanticsConfiguration (values map)
package semantics;

public class SemanticsConfig {
    public java.util.Map<SemanticsKey, Object> values = new java.util.LinkedHashMap<>();
}
