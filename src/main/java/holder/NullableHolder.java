/*
 * Holds one Function0 field that is final and always null.
 */
package holder;

import kotlin.jvm.functions.Function0;

public final class NullableHolder {
    public final Function0 value = null;
}
