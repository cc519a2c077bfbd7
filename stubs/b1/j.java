// Stand-in (compile-only) for b1.j: constructed with 12 and discarded by findBestFontMatch.
package b1;

public class j {
    public j(int classId) {}
}
