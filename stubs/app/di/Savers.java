// Stand-in for Compose's saver helpers (runtime-saveable's autoSaver and save, ui's Offset and
// IntOffset savers) under the names the module definitions use.
package app.di;

import j0.Saver;
import j0.SaverScope;
import java.util.Arrays;
import java.util.List;

public final class Savers {
    /** Keeps a value as it is. */
    public static final Saver defaultSaver = new Saver() {
        public Object save(SaverScope scope, Object value) {
            return value;
        }

        public Object restore(Object saved) {
            return saved;
        }
    };

    /** Saves an offset as its two floats [x, y]. */
    public static final Saver FloatSaver = new Saver() {
        public Object save(SaverScope scope, Object value) {
            long packed = ((y1.OffsetValue) value).packed;
            return Arrays.asList(y1.OffsetValue.getX(packed), Float.intBitsToFloat((int) y1.OffsetValue.getY(packed)));
        }

        public Object restore(Object saved) {
            List<?> parts = (List<?>) saved;
            return new y1.OffsetValue(y1.OffsetValue.pack((Float) parts.get(0), (Float) parts.get(1)));
        }
    };

    /** Saves an int offset as its two ints [x, y]. */
    public static final Saver intOffsetSaver = new Saver() {
        public Object save(SaverScope scope, Object value) {
            long packed = ((IntOffsetValue) value).packed;
            return Arrays.asList((int) (packed >> 32), IntOffsetValue.getY(packed));
        }

        public Object restore(Object saved) {
            List<?> parts = (List<?>) saved;
            return new IntOffsetValue(((long) (Integer) parts.get(0) << 32) | ((Integer) parts.get(1) & 0xFFFFFFFFL));
        }
    };

    private Savers() {
    }

    /** Saves value with saver; null stays null. */
    public static Object save(Object value, Saver saver, SaverScope scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
