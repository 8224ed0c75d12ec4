// Stand-in for a JSON layout library's value converters: each turns a raw JSON value into the
// field's type (boolean, integer as Long, double, string, colour as an ARGB Integer, URI, or an
// enum constant named by its lower-case string), or gives null when the value can't be converted.
package app.json.convert;

import android.net.Uri;
import java.util.Locale;

public class ValueType implements kotlin.jvm.functions.Function1<Object, Object> {
    protected static final int AS_BOOLEAN = 0;
    protected static final int AS_LONG = 1;
    protected static final int AS_DOUBLE = 2;
    protected static final int AS_STRING = 3;
    protected static final int AS_COLOR = 4;
    protected static final int AS_URI = 5;
    protected static final int AS_ENUM = 6;

    public static final ValueType TO_BOOLEAN = new ValueType(AS_BOOLEAN);
    public static final ValueType TO_INT = new ValueType(AS_LONG);
    public static final ValueType TO_URI = new ValueType(AS_URI);

    private final int target;
    private final Class<? extends Enum<?>> enumType;

    protected ValueType(int target) {
        this.target = target;
        this.enumType = null;
    }

    public ValueType(Class<? extends Enum<?>> enumType) {
        this.target = AS_ENUM;
        this.enumType = enumType;
    }

    @Override
    public Object invoke(Object raw) {
        switch (target) {
            case AS_BOOLEAN:
                if (raw instanceof Number) {
                    int number = ((Number) raw).intValue();
                    return number == 1 ? Boolean.TRUE : number == 0 ? Boolean.FALSE : null;
                }
                return raw instanceof Boolean ? raw : null;
            case AS_LONG:
                return raw instanceof Number ? (Object) ((Number) raw).longValue() : null;
            case AS_DOUBLE:
                return raw instanceof Number ? (Object) ((Number) raw).doubleValue() : null;
            case AS_STRING:
                return raw instanceof String ? raw : null;
            case AS_COLOR:
                return raw instanceof String ? parseColor((String) raw) : null;
            case AS_URI:
                return raw instanceof String ? Uri.parse((String) raw) : null;
            default:
                if (raw instanceof String) {
                    for (Enum<?> constant : enumType.getEnumConstants()) {
                        if (constant.name().toLowerCase(Locale.ROOT).equals(raw)) {
                            return constant;
                        }
                    }
                }
                return null;
        }
    }

    /** "#RGB", "#ARGB", "#RRGGBB" or "#AARRGGBB"; a colour without alpha is opaque. */
    private static Integer parseColor(String text) {
        if (!text.startsWith("#") || !text.substring(1).matches("[0-9a-fA-F]+")) {
            return null;
        }
        String digits = text.substring(1);
        if (digits.length() == 3 || digits.length() == 4) {
            StringBuilder doubled = new StringBuilder();
            for (char digit : digits.toCharArray()) {
                doubled.append(digit).append(digit);
            }
            digits = doubled.toString();
        }
        if (digits.length() == 6) {
            digits = "ff" + digits;
        }
        return digits.length() == 8 ? (int) Long.parseLong(digits, 16) : null;
    }
}
