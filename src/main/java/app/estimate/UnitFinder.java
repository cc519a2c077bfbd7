/*
 * Looks up the Unit whose key exactly equals the given string, using a case-sensitive
 * String.equals. It scans Unit.entries in order, so the first match wins if keys repeat, and it
 * returns null when no key matches.
 */
package app.estimate;

import java.util.Iterator;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

public final class UnitFinder {
    public static Unit find(String key) {
        Object obj;
        Intrinsics.checkNotNullParameter(key, "k");
        EnumEntries entries = Unit.entries;
        entries.getClass();
        Iterator iterator = entries.iterator();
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
