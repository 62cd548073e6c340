/*
 * Builds one shared map from count keys to display labels: "-1" and "0" map to localized hide and
 * show strings, and "1" through "99" map to themselves.
 */
package app.picker;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import util.StringLookup;
import ru.FoodSoul.MskShaurmapeople.R;

public final class CountChoices {
    public static final CountChoices instance = new CountChoices();
    private CountChoices() {
    }
    private final Map buildOptions() {
        Map result = MapsKt.mutableMapOf(
                TuplesKt.to("-1", StringLookup.get(R.string.general_hide)),
                TuplesKt.to("0", StringLookup.get(R.string.general_showing))
        );
        // IntRange is inclusive, so this adds 99 entries, giving 101 keys in insertion order.
        IntIterator iterator = new IntRange(1, 99).iterator();

        while(iterator.hasNext()) {
            int num = iterator.nextInt();
            result.put(String.valueOf(num), String.valueOf(num));
        }

        return result;
    }

    /**
     * Must stay below instance, because static fields initialize top to bottom, so instance is
     * already set when buildOptions runs here.
     */
    private static final Map options = instance.buildOptions();

    /**
     * Every caller gets the same map object, built once at class load.
     */
    public final Map getOptions() {
        return options;
    }
}
