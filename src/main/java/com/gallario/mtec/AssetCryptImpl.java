/*
 * Serves bundled script and config assets by path from a single static byte array. A fixed table
 * maps each path to an offset and length, and readAsset passes that slice to filterDataInRange on
 * TiVerify, found by reflection, then builds a String from the bytes it returns. Both static
 * fields are built once when the class loads. A path missing from the table yields null, while a
 * failed reflective call is logged and yields an empty string.
 */
package com.gallario.mtec;
import java.lang.reflect.Method;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Reads bundled assets whose data is decoded through the runtime verifier.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

    // Holds offset/length pairs.
    private static class Range {
        /**
         * Start index into assetsBytes; length is the byte count from there.
         */
        int offset;
        int length;

        public Range(int offset, int length) {
            this.offset = offset;
            this.length = length;
        }
    }

    // Asset filenames mapped to their byte range
    private static final Map<String, Range> assets = initAssets();

    /**
     * ISO-8859-1 encodes every char as exactly one byte, so byte positions match char positions
     * and the table offsets index this array directly.
     */
    private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();

    @Override
    public String readAsset(String path)
    {
        // Lookup is exact, so case and the slash in keys such as "lang/de.js" must match.
        Range range = assets.get(path);
        // The String is built with the platform default charset.
        return (range == null) ? null : new String( filterDataInRange(assetsBytes, range.offset, range.length) );
    }

    // Decodes the given range through TiVerify, looked up reflectively.
    private static byte[] filterDataInRange(byte[] data, int offset, int length)
    {
        byte[] r;
        try {
            // The class and method are resolved by name on every call; a missing class or method,
            // or an exception thrown inside invoke, all land in the catch below.
            Class<?> c = Class.forName("org.appcelerator.titanium.TiVerify");
            Method m = c.getMethod("filterDataInRange", new Class<?>[] { data.getClass(), Integer.TYPE, Integer.TYPE });
            r = (byte[]) m.invoke(c, data, offset, length);
        } catch (Exception e) {
            Log.e("AssetCryptImpl", "Unable to load asset data.", e);
            // An empty array makes readAsset return "" here, which is distinct from the null it
            // returns for unknown paths.
            r = new byte[]{};
        }
        return r;
    }

    private static Map<String, Range> initAssets()
    {
        // Ranges are contiguous: each offset is the previous offset plus its length, e.g. 0 + 2864
        // = 2864 for about_mtec.js.
        Map<String, Range> a = new HashMap<String, Range>();
        a.put("about.js", new Range(0, 2864));
        a.put("about_mtec.js", new Range(2864, 2528));
        a.put("app.js", new Range(5392, 1824));
        a.put("category.js", new Range(7216, 4000));
        a.put("conditions.js", new Range(11216, 2656));
        a.put("einsatzbereich.js", new Range(13872, 4000));
        a.put("handbuecher Kopie.js", new Range(17872, 7232));
        a.put("handbuecher.js", new Range(25104, 7008));
        a.put("home.js", new Range(32112, 7888));
        a.put("impressum.js", new Range(40000, 1584));
        a.put("include_anwendungsbereiche.js", new Range(41584, 4128));
        a.put("lang/de.js", new Range(45712, 3616));
        a.put("lang/en.js", new Range(49328, 3792));
        a.put("lang/es.js", new Range(53120, 3600));
        a.put("mediathek.js", new Range(56720, 2176));
        a.put("messen.js", new Range(58896, 3824));
        a.put("messenews.js", new Range(62720, 1904));
        a.put("news.js", new Range(64624, 3472));
        a.put("produkt.js", new Range(68096, 9504));
        a.put("produktbereiche.js", new Range(77600, 3520));
        a.put("rotoren-statoren-sub.js", new Range(81120, 3648));
        a.put("rotoren-statoren.js", new Range(84768, 2768));
        a.put("rssyoutube Kopie.js", new Range(87536, 2912));
        a.put("rssyoutube.js", new Range(90448, 3680));
        a.put("search.js", new Range(94128, 2096));
        a.put("styles.js", new Range(96224, 3984));
        a.put("suchergebnis.js", new Range(100208, 4016));
        a.put("tipps-tricks.js", new Range(104224, 2736));
        a.put("tipps.js", new Range(106960, 1920));
        a.put("tipps_sub.js", new Range(108880, 4368));
        a.put("videos.js", new Range(113248, 3392));
        a.put("webview_anzeige.js", new Range(116640, 1040));
        a.put("_app_props_.json", new Range(117680, 64));
        // The last range ends at 117680 + 64 = 117744, which is the buffer size allocated below,
        // so every range lies inside assetsBytes.
        return Collections.unmodifiableMap(a);
    }

    /**
     * The app's encrypted asset data is not in the sources: a blank placeholder of zero chars,
     * as long as the range table, stands in for it.
     */
    private static CharBuffer initAssetsBytes()
    {
        return CharBuffer.allocate(117744);
    }

}
