/*
 * Checks single values and lists against a rule chosen by an integer kind fixed at construction.
 * accepts groups the kinds into three checks: kinds 7 and 18 take a Double in the closed range 0
 * to 1, kinds 5, 8, 9 and 12 to 15 take a non-empty String, and every other kind, including values
 * outside 0 to 28, takes a non-negative Long. isValid applies one non-empty test to a list
 * whatever the kind. Both methods only read the kind field, so one instance can be reused and
 * called in any order.
 */
package app.json.parse;

import java.util.List;
import validation.ListValidator;
import validation.ValueValidator;

public final class RuleValidator implements ValueValidator, ListValidator {
    // Selects which check this instance performs.
    public final int kind;

    public RuleValidator(final int kind) {
        this.kind = kind;
    }

    /**
     * Returns whether the value passes this kind's check; the caller must pass the boxed type that
     * kind expects, since each branch casts without an instanceof test.
     */
    @Override
    public final boolean accepts(final Object value) {
        boolean valid = false;
        switch (this.kind) {
            default:
                // Casting an Object to long unboxes a Long, so an Integer throws
                // ClassCastException and null throws NullPointerException; 5L and 0L give true,
                // -1L gives false.
                if (((long)value) >= 0L) {
                    valid = true;
                }
                return valid;
            case 28:
                if (((long)value) >= 0L) {
                    valid = true;
                }
                return valid;
            case 27:
                if (((long)value) >= 0L) {
                    valid = true;
                }
                return valid;
            case 26:
                if (((long)value) >= 0L) {
                    valid = true;
                }
                return valid;
            case 25:
                if (((long)value) >= 0L) {
                    valid = true;
                }
                return valid;
            case 24:
                if (((long)value) >= 0L) {
                    valid = true;
                }
                return valid;
            case 23:
                if (((long)value) >= 0L) {
                    valid = true;
                }
                return valid;
            case 22:
                if (((long)value) >= 0L) {
                    valid = true;
                }
                return valid;
            case 21:
                if (((long)value) >= 0L) {
                    valid = true;
                }
                return valid;
            case 20:
                if (((long)value) >= 0L) {
                    valid = true;
                }
                return valid;
            case 19:
                if (((long)value) >= 0L) {
                    valid = true;
                }
                return valid;
            case 18:
                // Requires a Double; both ends are inclusive, so 0.0 and 1.0 pass and 1.5 fails,
                // and NaN fails because every comparison with it is false.
                final double n = (double)value;
                return n >= 0.0 && n <= 1.0;
            case 17:
                if (((long)value) >= 0L) {
                    valid = true;
                }
                return valid;
            case 16:
                if (((long)value) >= 0L) {
                    valid = true;
                }
                return valid;
            case 15:
                // Only the length is counted, so an empty string fails while a single space
                // passes.
                return ((String)value).length() >= 1;
            case 14:
                return ((String)value).length() >= 1;
            case 13:
                return ((String)value).length() >= 1;
            case 12:
                return ((String)value).length() >= 1;
            case 11:
                if (((long)value) >= 0L) {
                    valid = true;
                }
                return valid;
            case 10:
                if (((long)value) >= 0L) {
                    valid = true;
                }
                return valid;
            case 9:
                return ((String)value).length() >= 1;
            case 8:
                return ((String)value).length() >= 1;
            case 7:
                // Same closed 0 to 1 range as kind 18, with the same Double requirement.
                final double n2 = (double)value;
                return n2 >= 0.0 && n2 <= 1.0;
            case 6:
                if (((long)value) >= 0L) {
                    valid = true;
                }
                return valid;
            case 5:
                return ((String)value).length() >= 1;
            case 4:
                if (((long)value) >= 0L) {
                    valid = true;
                }
                return valid;
            case 3:
                if (((long)value) >= 0L) {
                    valid = true;
                }
                return valid;
            case 2:
                if (((long)value) >= 0L) {
                    valid = true;
                }
                return valid;
            case 1:
                if (((long)value) >= 0L) {
                    valid = true;
                }
                return valid;
            case 0:
                // Lowest listed kind; its result matches the default branch for the same Long.
                if (((long)value) >= 0L) {
                    valid = true;
                }
                return valid;
        }
    }

    /**
     * Accepts any list holding at least one element, for every kind; elements are never inspected,
     * an empty list gives false and a null list throws NullPointerException.
     */
    @Override
    public final boolean isValid(final List list) {
        boolean valid = false;
        switch (this.kind) {
            default:
                return list.size() >= 1;
            case 28:
                return list.size() >= 1;
            case 27:
                return list.size() >= 1;
            case 26:
                return list.size() >= 1;
            case 25:
                return list.size() >= 1;
            case 24:
                return list.size() >= 1;
            case 23:
                return list.size() >= 1;
            case 22:
                return list.size() >= 1;
            case 21:
                return list.size() >= 1;
            case 20:
                return list.size() >= 1;
            case 19:
                return list.size() >= 1;
            case 18:
                return list.size() >= 1;
            case 17:
                return list.size() >= 1;
            case 16:
                return list.size() >= 1;
            case 15:
                return list.size() >= 1;
            case 14:
                return list.size() >= 1;
            case 13:
                return list.size() >= 1;
            case 12:
                return list.size() >= 1;
            case 11:
                return list.size() >= 1;
            case 10:
                return list.size() >= 1;
            case 9:
                return list.size() >= 1;
            case 8:
                return list.size() >= 1;
            case 7:
                return list.size() >= 1;
            case 6:
                return list.size() >= 1;
            case 5:
                return list.size() >= 1;
            case 4:
                return list.size() >= 1;
            case 3:
                // The flag form here gives the same result as the direct return used by the other
                // kinds.
                if (list.size() >= 1) {
                    valid = true;
                }
                return valid;
            case 2:
                if (list.size() >= 1) {
                    valid = true;
                }
                return valid;
            case 1:
                return list.size() >= 1;
            case 0:
                // A one-element list is the smallest accepted; size 0 returns false.
                return list.size() >= 1;
        }
    }
}
