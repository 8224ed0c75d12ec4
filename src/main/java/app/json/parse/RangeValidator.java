/*
 * Validates numbers, strings and lists, with the rule picked by the kind set at construction.
 * validate accepts Longs above zero for kinds 1 and 3 to 7, and Doubles from 0.0 to 1.0 inclusive
 * for kinds 8 and 19. It accepts non-empty Strings for kinds 9, 10, 17, 18, 22 and 23, and Longs
 * of zero or more for kind 26 and every other kind. isValid ignores the kind and requires at least
 * one element.
 */
package app.json.parse;

import java.util.List;

public final class RangeValidator implements ng.ValueValidator, ng.ListValidator {

    public RangeValidator(int kind) {
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final boolean validate(Object value) {
        switch (kind) {
            case 1:
                // The value must be strictly positive: 0L fails and 1L passes. The default branch,
                // by contrast, accepts 0L.
                return ((Long) value).longValue() > 0L;
            case 3:
                return ((Long) value).longValue() > 0L;
            case 4: {
                long longValue = (Long) value;
                PositiveLongSpecCompanion companion = PositiveLongSpec.COMPANION;
                return longValue > 0L;
            }
            case 5: {
                long longValue = (Long) value;
                PositiveLongSpecCompanion companion = PositiveLongSpec.COMPANION;
                return longValue > 0L;
            }
            case 6: {
                long longValue = (Long) value;
                PositiveLongSpecCompanion companion = PositiveLongSpec.COMPANION;
                return longValue > 0L;
            }
            case 7: {
                long longValue = (Long) value;
                PositiveLongSpecCompanion companion = PositiveLongSpec.COMPANION;
                return longValue > 0L;
            }
            case 8: {
                double doubleValue = (Double) value;
                ElementSpecCompanion companion = ElementSpec.COMPANION;
                // Both ends are included: 0.0 and 1.0 pass and 1.01 fails. NaN fails both
                // comparisons.
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            case 9: {
                String string = (String) value;
                ElementSpecCompanion companion = ElementSpec.COMPANION;
                eg.NullChecks.checkNotNullParameter(string, "it");
                // Only the length is checked, so "" fails and " " passes.
                return string.length() >= 1;
            }
            case 10: {
                String string = (String) value;
                ElementSpecCompanion companion = ElementSpec.COMPANION;
                eg.NullChecks.checkNotNullParameter(string, "it");
                return string.length() >= 1;
            }
            case 17: {
                String string = (String) value;
                ElementSpecCompanion companion = ElementSpec.COMPANION;
                eg.NullChecks.checkNotNullParameter(string, "it");
                return string.length() >= 1;
            }
            case 18: {
                String string = (String) value;
                ElementSpecCompanion companion = ElementSpec.COMPANION;
                eg.NullChecks.checkNotNullParameter(string, "it");
                return string.length() >= 1;
            }
            case 19: {
                double doubleValue = (Double) value;
                ElementSpecCompanion companion = ElementSpec.COMPANION;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            case 22: {
                String string = (String) value;
                ElementSpecCompanion companion = ElementSpec.COMPANION;
                eg.NullChecks.checkNotNullParameter(string, "it");
                return string.length() >= 1;
            }
            case 23: {
                String string = (String) value;
                ElementSpecCompanion companion = ElementSpec.COMPANION;
                eg.NullChecks.checkNotNullParameter(string, "it");
                return string.length() >= 1;
            }
            case 26: {
                long longValue = (Long) value;
                ElementSpecCompanion companion = ElementSpec.COMPANION;
                return longValue >= 0L;
            }
            default: {
                long longValue = (Long) value;
                ElementSpecCompanion companion = ElementSpec.COMPANION;
                return longValue >= 0L;
            }
        }
    }

    @Override
    public final boolean isValid(List it) {
        // Reading ElementSpec.COMPANION makes ElementSpec initialize if needed. The result depends
        // only on the list size, so an empty list fails for every kind.
        ElementSpecCompanion companion = ElementSpec.COMPANION;
        eg.NullChecks.checkNotNullParameter(it, "it");
        return it.size() >= 1;
    }
}
