/*
 * Looks up two ids through StringTable and adds both resulting strings to the caller's set.
 */
package com.calromex.web2apk;

import java.util.HashSet;

public final class EntryLoader {

    public static void addPair(long first, HashSet set, long second) {
        set.add(StringTable.lookup(first));
        set.add(StringTable.lookup(second));
    }
}
