// Stand-in: the app's strings stay hidden behind their encoded ids. lookup decodes nothing; it
// returns each id as text, one distinct entry per id, so AssetConfig still builds its set and map.
package com.calromex.web2apk;

public final class StringTable {

    /**
     * Any long maps to its decimal text, keeping a minus sign, so -1 gives "-1"; no id is
     * rejected.
     */
    public static String lookup(long id) {
        return Long.toString(id);
    }
}
