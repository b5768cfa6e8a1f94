/*
 * Checks that addPair adds two entries to a set when given two different ids.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import org.junit.Test;

public class EntryLoaderTest {

    @Test
    public void addPairAddsBothEntries() {
        HashSet set = new HashSet();
        // Different ids give different strings, so the set ends at size 2; passing one id twice
        // would leave 1.
        EntryLoader.addPair(-363462149065L, set, -384936985545L);
        assertEquals(2, set.size());
    }
}
