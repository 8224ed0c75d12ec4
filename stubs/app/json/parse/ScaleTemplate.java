// Stand-in for a JSON layout library's scale template constants, read by FieldSpec.
package app.json.parse;

import app.expression.Expression;
import app.json.read.TypeHelper;

public final class ScaleTemplate {
    public static final RangeValidator COUNT_VALIDATOR = new RangeValidator(1);
    public static final Expression DEFAULT_COUNT = Expression.constant(1L);
    public static final Expression DEFAULT_SCALE_MODE = Expression.constant(ScaleMode.FIT);
    public static final TypeHelper TYPE_HELPER_SCALE_MODE = new TypeHelper(ScaleMode.class);

    private ScaleTemplate() {
    }
}
