// Stand-in for a JSON layout library's template constants that ScreenLambda's readers use: a size
// unit and a flag with their defaults, and non-empty string rules.
package app.json.parse;

import app.expression.Expression;
import app.json.read.TypeHelper;

public final class UnitDefaults {
    public static final Expression UNIT_DEFAULT = Expression.constant(SizeUnit.DP);
    public static final TypeHelper UNIT_TYPE = new TypeHelper(SizeUnit.class);
    public static final Expression FLAG_DEFAULT = Expression.constant(false);
    public static final LengthValidator NAME_VALIDATOR = new LengthValidator(5);
    public static final RangeValidator TEXT_VALIDATOR = new RangeValidator(10);
    public static final RuleValidator VALUE_VALIDATOR = new RuleValidator(8);

    private UnitDefaults() {
    }
}
