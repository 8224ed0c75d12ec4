// Stands in for kotlin.sequences.SequencesKt (kotlin-stdlib) under the renamed name and members the
// first commit uses: r2 is filter, u2 is map, y2 is toList.
package qk;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    public static Sequence r2(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    public static Sequence u2(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static List y2(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
