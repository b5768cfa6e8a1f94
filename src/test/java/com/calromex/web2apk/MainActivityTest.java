/*
 * Runs MainActivity under Robolectric and checks that the AssetConfig built in onCreate holds the
 * activity's AssetManager and three key-value pairs in a fixed order.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startBuildsAssetConfig() {
        // setupActivity drives the activity through creation, so onCreate has already set config
        // before the asserts run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertSame(activity.getAssets(), activity.config.assets);
        // assertArrayEquals compares element by element, so keyValues must iterate its keys in
        // exactly this order; the same entries in another order fail.
        assertArrayEquals(new Object[] {StringTable.lookup(-1828045997001L),
                StringTable.lookup(-1956895015881L), StringTable.lookup(-2090039002057L)},
                activity.config.keyValues.keySet().toArray());
        assertArrayEquals(new Object[] {StringTable.lookup(-1948305081289L),
                StringTable.lookup(-2081449067465L), StringTable.lookup(-2214593053641L)},
                activity.config.keyValues.values().toArray());
    }
}
