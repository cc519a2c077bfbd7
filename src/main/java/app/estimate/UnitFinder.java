/*
 * Looks up the Unit whose key exactly equals the given string, using a case-sensitive
 * String.equals. It scans Unit.entries in order, so the first match wins if keys repeat, and it
 * returns null when no key matches.
 */
package app.estimate;

public final class UnitFinder {
    public static Unit find(String key) {
        Object obj;
        C3.j.e(key, "k");
        v3.a_2 entries = Unit.entries;
        entries.getClass();
        C3.a_2 iterator = new C3.a_2(entries);
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            } else {
                obj = iterator.next();
                if (((Unit) obj).key.equals(key)) {
                    break;
                }
            }
        }
        return (Unit) obj;
    }
}
