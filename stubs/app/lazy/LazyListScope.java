// Stand-in for Jetpack Compose foundation's LazyListScope: the receiver of a LazyColumn/LazyRow's
// content; item and items record what to compose (every item is composed: no viewport).
package app.lazy;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope implements t.LazyListScope {
    public final ArrayList<Object> items = new ArrayList<>();
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Integer> indexes = new ArrayList<>();
    /** Items added as intervals (MotionUtilsKt.addKeyedItem): each a LazyListInterval (KeyedItem). */
    public final androidx.compose.foundation.lazy.layout.l0_2 intervals = new androidx.compose.foundation.lazy.layout.l0_2();

    /** item(key, contentType, content: (LazyItemScope, Composer, Int)). */
    public void item(Object key, Object contentType, Function3 content) {
        items.add(content);
        keys.add(key);
        indexes.add(-1);
    }

    /** items(count, key, contentType, itemContent: (LazyItemScope, index, Composer, Int)). */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(itemContent);
            keys.add(key != null ? key.invoke(i) : null);
            indexes.add(i);
        }
    }
}
