// Stands in for kotlin.reflect.KTypeProjection (kotlin-stdlib, a final class) under the renamed name
// the first commit uses: holds the real projection, c is the star projection.
package ji;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public final class v_2 {
    public static final v_2 c = new v_2(KTypeProjection.star);

    public final KTypeProjection projection;

    private v_2(KTypeProjection projection) {
        this.projection = projection;
    }

    public v_2(KVariance variance, KType type) {
        this(new KTypeProjection(variance, type));
    }
}
