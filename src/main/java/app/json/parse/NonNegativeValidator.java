/*
 * Bounds numeric values from below and requires lists to be non-empty, with the kind chosen at
 * construction selecting the branch. In validate, kinds 8, 9 and 10 take a Double that must be
 * strictly above zero. Every other kind takes a Long that must be zero or more. isValid ignores
 * the kind and accepts any list with at least one element.
 */
package app.json.parse;

import java.util.List;

public final class NonNegativeValidator implements ng.ListValidator, ng.ValueValidator {

    public NonNegativeValidator(int kind) {
        this.kind = kind;
    }

    /**
     * Any int is accepted; kinds with no case of their own in validate use the Long check.
     */
    public final int kind;

    @Override
    public final boolean validate(Object value) {
        switch (kind) {
            case 2:
                // The Long kinds accept zero: -1L fails and 0L passes.
                return ((Long) value).longValue() >= 0L;
            case 3:
                return ((Long) value).longValue() >= 0L;
            case 8: {
                double doubleValue = (Double) value;
                DefaultSpec defaultValue = PositiveDoubleSpec.DEFAULT_VALUE;
                // The comparison is strict: 0.0 fails and 0.1 passes. NaN also fails, because
                // every comparison with NaN is false.
                return doubleValue > 0.0d;
            }
            case 9: {
                double doubleValue = (Double) value;
                DefaultSize defaultValue = PositiveFactorSpec.DEFAULT_VALUE;
                return doubleValue > 0.0d;
            }
            case 10: {
                double doubleValue = (Double) value;
                DefaultSize defaultValue = PositiveFactorSpec.DEFAULT_VALUE;
                return doubleValue > 0.0d;
            }
            case 12:
                return ((Long) value).longValue() >= 0L;
            case 13:
                return ((Long) value).longValue() >= 0L;
            case 14:
                return ((Long) value).longValue() >= 0L;
            case 16: {
                long longValue = (Long) value;
                DefaultSize defaultValue = OffsetSpec.DEFAULT_VALUE;
                return longValue >= 0L;
            }
            case 17: {
                long longValue = (Long) value;
                DefaultSpec defaultValue = CountLimitSpec.DEFAULT_VALUE;
                return longValue >= 0L;
            }
            case 18: {
                long longValue = (Long) value;
                DefaultSpec defaultValue = CountLimitSpec.DEFAULT_VALUE;
                return longValue >= 0L;
            }
            case 20: {
                long longValue = (Long) value;
                bh.Expression expression = TimedSpec.DEFAULT_EXPRESSION;
                return longValue >= 0L;
            }
            case 22: {
                long longValue = (Long) value;
                bh.Expression expression = TimedSpec.DEFAULT_EXPRESSION;
                return longValue >= 0L;
            }
            case 23: {
                long longValue = (Long) value;
                bh.Expression expression = LimitedSpec.DEFAULT_EXPRESSION;
                return longValue >= 0L;
            }
            case 24: {
                long longValue = (Long) value;
                bh.Expression expression = LimitedSpec.DEFAULT_EXPRESSION;
                return longValue >= 0L;
            }
            case 25: {
                long longValue = (Long) value;
                bh.Expression expression = LimitedSpec.DEFAULT_EXPRESSION;
                return longValue >= 0L;
            }
            default: {
                long longValue = (Long) value;
                bh.Expression expression = LimitedSpec.DEFAULT_EXPRESSION;
                return longValue >= 0L;
            }
        }
    }

    @Override
    public final boolean isValid(List it) {
        switch (kind) {
            case 0:
                eg.NullChecks.checkNotNullParameter(it, "it");
                return it.size() >= 1;
            case 1:
                eg.NullChecks.checkNotNullParameter(it, "it");
                return it.size() >= 1;
            case 2:
                eg.NullChecks.checkNotNullParameter(it, "it");
                return it.size() >= 1;
            case 3:
                eg.NullChecks.checkNotNullParameter(it, "it");
                return it.size() >= 1;
            case 4:
                eg.NullChecks.checkNotNullParameter(it, "it");
                return it.size() >= 1;
            case 5:
                eg.NullChecks.checkNotNullParameter(it, "it");
                return it.size() >= 1;
            case 6:
                eg.NullChecks.checkNotNullParameter(it, "it");
                return it.size() >= 1;
            case 7:
                eg.NullChecks.checkNotNullParameter(it, "it");
                return it.size() >= 1;
            default:
                eg.NullChecks.checkNotNullParameter(it, "it");
                return it.size() >= 1;
        }
    }
}
