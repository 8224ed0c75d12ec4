package app.json.parse;

import java.util.List;
import validation.ListValidator;
import validation.ValueValidator;

/**
 * Checks one value or list against the rule picked by kind; every kind shares the same list rule.
 */
public final class RuleValidator implements ValueValidator, ListValidator {
    // Selects which check this instance performs.
    public final int kind;

    /**
     * Any int is accepted here; a kind with no case below falls through to the default branch.
     */
    public RuleValidator(final int kind) {
        this.kind = kind;
    }

    /**
     * Casting an Object to long or double needs an exact Long or Double, so an Integer or Float
     * throws ClassCastException and null throws NullPointerException.
     */
    @Override
    public final boolean accepts(final Object o) {
        boolean b = false;
        switch (this.kind) {
            // Covers every unlisted kind, such as -1 or 29: a Long of zero or more passes, so 0L
            // is true and -1L is false.
            default:
                if (((long)o) >= 0L) {
                    b = true;
                }
                return b;
            case 28:
                if (((long)o) >= 0L) {
                    b = true;
                }
                return b;
            case 27:
                if (((long)o) >= 0L) {
                    b = true;
                }
                return b;
            case 26:
                if (((long)o) >= 0L) {
                    b = true;
                }
                return b;
            case 25:
                if (((long)o) >= 0L) {
                    b = true;
                }
                return b;
            case 24:
                if (((long)o) >= 0L) {
                    b = true;
                }
                return b;
            case 23:
                if (((long)o) >= 0L) {
                    b = true;
                }
                return b;
            case 22:
                if (((long)o) >= 0L) {
                    b = true;
                }
                return b;
            case 21:
                if (((long)o) >= 0L) {
                    b = true;
                }
                return b;
            case 20:
                if (((long)o) >= 0L) {
                    b = true;
                }
                return b;
            case 19:
                if (((long)o) >= 0L) {
                    b = true;
                }
                return b;
            case 18:
                // Closed range, so 0.0 and 1.0 both pass; NaN fails because every comparison with
                // it is false.
                final double n = (double)o;
                return n >= 0.0 && n <= 1.0;
            case 17:
                if (((long)o) >= 0L) {
                    b = true;
                }
                return b;
            case 16:
                if (((long)o) >= 0L) {
                    b = true;
                }
                return b;
            case 15:
                // Only length is tested, so a lone space passes while "" fails; kinds 5, 8, 9 and
                // 12 to 15 behave the same way.
                final String f3 = (String)o;
                return f3.length() >= 1;
            case 14:
                final String f4 = (String)o;
                return f4.length() >= 1;
            case 13:
                final String f5 = (String)o;
                return f5.length() >= 1;
            case 12:
                final String f6 = (String)o;
                return f6.length() >= 1;
            case 11:
                if (((long)o) >= 0L) {
                    b = true;
                }
                return b;
            case 10:
                if (((long)o) >= 0L) {
                    b = true;
                }
                return b;
            case 9:
                final String f7 = (String)o;
                return f7.length() >= 1;
            case 8:
                final String f8 = (String)o;
                return f8.length() >= 1;
            case 7:
                // Same closed 0.0 to 1.0 range as kind 18.
                final double n2 = (double)o;
                return n2 >= 0.0 && n2 <= 1.0;
            case 6:
                if (((long)o) >= 0L) {
                    b = true;
                }
                return b;
            case 5:
                final String f9 = (String)o;
                return f9.length() >= 1;
            case 4:
                if (((long)o) >= 0L) {
                    b = true;
                }
                return b;
            case 3:
                if (((long)o) >= 0L) {
                    b = true;
                }
                return b;
            case 2:
                if (((long)o) >= 0L) {
                    b = true;
                }
                return b;
            case 1:
                if (((long)o) >= 0L) {
                    b = true;
                }
                return b;
            case 0:
                if (((long)o) >= 0L) {
                    b = true;
                }
                return b;
        }
    }

    /**
     * For every kind, a list passes once it holds one element, even a null one; a null list throws
     * NullPointerException.
     */
    @Override
    public final boolean isValid(final List list) {
        boolean b = false;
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
                if (list.size() >= 1) {
                    b = true;
                }
                return b;
            case 2:
                if (list.size() >= 1) {
                    b = true;
                }
                return b;
            case 1:
                return list.size() >= 1;
            case 0:
                return list.size() >= 1;
        }
    }
}
