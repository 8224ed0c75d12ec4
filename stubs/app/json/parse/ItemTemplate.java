// Stand-in for a JSON layout library's item template constants: the defaults, validators and type
// helpers FieldParser reads an item's fields with.
package app.json.parse;

import app.expression.Expression;
import app.json.read.TypeHelper;
import java.util.Collections;
import org.json.JSONObject;

public final class ItemTemplate {
    public static final Expression DOUBLE_VALUE_DEFAULT = Expression.constant(1.0);
    public static final Expression BOOLEAN_VALUE_DEFAULT = Expression.constant(true);
    public static final Expression ALIGNMENT_DEFAULT = Expression.constant(Alignment.START);
    public static final Expression VISIBILITY_DEFAULT = Expression.constant(Visibility.VISIBLE);
    public static final TypeHelper ALIGNMENT_TYPE = new TypeHelper(Alignment.class);
    public static final FilterFunction VISIBILITY_TYPE = FilterFunction.IS_VISIBILITY;
    public static final Size WIDTH_DEFAULT = new Size(new JSONObject(Collections.singletonMap("type", "match_parent")));
    public static final Size HEIGHT_DEFAULT = new Size(new JSONObject(Collections.singletonMap("type", "wrap_content")));
    public static final Transform TRANSFORM_DEFAULT = new Transform(new JSONObject());
    public static final LayoutProvider LAYOUT_PROVIDER_DEFAULT = new LayoutProvider(new JSONObject());
    public static final IdValidator ID_VALIDATOR = new IdValidator();
    public static final LengthValidator STRING_VALUE_VALIDATOR = new LengthValidator(4);
    public static final NonNegativeValidator INTEGER_VALUE_VALIDATOR = new NonNegativeValidator(2);
    public static final LengthValidator ACTIONS_VALIDATOR = new LengthValidator(0);
    public static final LengthValidator ALTERNATE_ACTIONS_VALIDATOR = new LengthValidator(17);
    public static final NonNegativeValidator TOOLTIPS_VALIDATOR = new NonNegativeValidator(0);
    public static final RangeValidator TRANSITION_TRIGGERS_VALIDATOR = new RangeValidator(0);
    public static final RuleValidator VISIBILITY_ACTIONS_VALIDATOR = new RuleValidator(0);

    private ItemTemplate() {
    }
}
