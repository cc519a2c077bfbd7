// Stand-in (compile-only) for h1.f_2: androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry.
package h1;

public class f_2 {
}
