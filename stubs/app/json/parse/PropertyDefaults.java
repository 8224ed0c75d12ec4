// Stand-in for a JSON layout library's padding template constants that ScreenLambda's readers use:
// each side's default (0) and validator.
package app.json.parse;

import app.expression.Expression;

public final class PropertyDefaults {
    public static final Expression BOTTOM_DEFAULT = Expression.constant(0L);
    public static final Expression LEFT_DEFAULT = Expression.constant(0L);
    public static final Expression RIGHT_DEFAULT = Expression.constant(0L);
    public static final Expression TOP_DEFAULT = Expression.constant(0L);
    public static final PropertyType BOTTOM_VALIDATOR = new PropertyType(0);
    public static final PropertyType LEFT_VALIDATOR = new PropertyType(1);
    public static final PropertyType RIGHT_VALIDATOR = new PropertyType(2);
    public static final PropertyType TOP_VALIDATOR = new PropertyType(3);

    private PropertyDefaults() {
    }
}
