/*
 * Builds a small configuration object from the activity passed in, keeping that activity's
 * AssetManager and a fixed, ordered map of three key/value entries. Each key and value comes from
 * StringTable.lookup on a long id, so the text itself does not appear here. The constructor fills
 * everything once, and both fields are final.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AssetConfig {

    public final AssetManager assets;
    /**
     * Raw LinkedHashMap, so iterating it follows insertion order and callers see the three entries
     * in the order they were put.
     */
    public final LinkedHashMap keyValues;

    public AssetConfig(MainActivity context) {
        this.assets = context.getAssets();
        context.getCacheDir();
        // Entries are referenced by encoded string ids
        HashSet hashSet = new HashSet();
        // The local set is passed in by reference on each call along with two ids, so addPair can
        // fill it. The set itself is not kept after the constructor returns.
        EntryLoader.addPair(-363462149065L, hashSet, -384936985545L);
        EntryLoader.addPair(-410706789321L, hashSet, -432181625801L);
        EntryLoader.addPair(-453656462281L, hashSet, -475131298761L);
        EntryLoader.addPair(-500901102537L, hashSet, -522375939017L);
        EntryLoader.addPair(-543850775497L, hashSet, -565325611977L);
        EntryLoader.addPair(-586800448457L, hashSet, -608275284937L);
        EntryLoader.addPair(-629750121417L, hashSet, -655519925193L);
        EntryLoader.addPair(-676994761673L, hashSet, -698469598153L);
        EntryLoader.addPair(-724239401929L, hashSet, -754304173001L);
        EntryLoader.addPair(-780073976777L, hashSet, -805843780553L);
        EntryLoader.addPair(-827318617033L, hashSet, -848793453513L);
        EntryLoader.addPair(-870268289993L, hashSet, -896038093769L);
        EntryLoader.addPair(-926102864841L, hashSet, -960462603209L);
        EntryLoader.addPair(-977642472393L, hashSet, -994822341577L);
        EntryLoader.addPair(-1020592145353L, hashSet, -1037772014537L);
        EntryLoader.addPair(-1063541818313L, hashSet, -1085016654793L);
        EntryLoader.addPair(-1106491491273L, hashSet, -1132261295049L);
        EntryLoader.addPair(-1175210968009L, hashSet, -1209570706377L);
        EntryLoader.addPair(-1265405281225L, hashSet, -1282585150409L);
        EntryLoader.addPair(-1304059986889L, hashSet, -1329829790665L);
        EntryLoader.addPair(-1347009659849L, hashSet, -1368484496329L);
        EntryLoader.addPair(-1389959332809L, hashSet, -1415729136585L);
        EntryLoader.addPair(-1437203973065L, hashSet, -1467268744137L);
        EntryLoader.addPair(-1488743580617L, hashSet, -1523103318985L);
        EntryLoader.addPair(-1553168090057L, hashSet, -1600412730313L);
        EntryLoader.addPair(-1630477501385L, hashSet, -1660542272457L);
        EntryLoader.addPair(-1690607043529L, hashSet, -1742146651081L);
        EntryLoader.addPair(-1767916454857L, hashSet, -1785096324041L);
        // One more id is resolved and added to the set directly, after all the paired calls.
        hashSet.add(StringTable.lookup(-1802276193225L));
        // If two resolved keys turned out equal, the later put would replace the value but keep
        // the first key's position.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(StringTable.lookup(-1828045997001L), StringTable.lookup(-1948305081289L));
        linkedHashMap.put(StringTable.lookup(-1956895015881L), StringTable.lookup(-2081449067465L));
        linkedHashMap.put(StringTable.lookup(-2090039002057L), StringTable.lookup(-2214593053641L));
        // Assigned only after all three puts, so the field never refers to a partly filled map.
        this.keyValues = linkedHashMap;
    }
}
