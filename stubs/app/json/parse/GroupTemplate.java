// Stand-in for a JSON layout library's group template constants, read by FieldParser.
package app.json.parse;

import app.expression.Expression;
import app.json.read.TypeHelper;
import org.json.JSONObject;

public final class GroupTemplate {
    public static final NonNegativeValidator ACTIONS_VALIDATOR = new NonNegativeValidator(1);
    public static final RuleValidator CHILD_ITEMS_VALIDATOR = new RuleValidator(3);
    public static final AspectRatio ASPECT_RATIO_DEFAULT = new AspectRatio(new JSONObject());
    public static final Insets INSETS_DEFAULT = new Insets(new JSONObject());
    public static final Shadow SHADOW_DEFAULT = new Shadow(new JSONObject());
    public static final Expression COUNT_DEFAULT = Expression.constant(0L);
    public static final CountValidator COUNT_VALIDATOR = new CountValidator();
    public static final TypeHelper HORIZONTAL_GRAVITY_TYPE = new TypeHelper(HorizontalGravity.class);
    public static final TypeHelper VERTICAL_GRAVITY_TYPE = new TypeHelper(VerticalGravity.class);

    private GroupTemplate() {
    }
}
