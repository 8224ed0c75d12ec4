// Stand-in for a JSON layout library's container template constants, read by FieldSpec.
package app.json.parse;

import app.expression.Expression;
import app.json.read.TypeHelper;
import org.json.JSONObject;

public final class ContainerTemplate {
    public static final RangeValidator ITEMS_VALIDATOR = new RangeValidator(2);
    public static final LengthValidator ITEM_KINDS_VALIDATOR = new LengthValidator(18);
    public static final NonNegativeValidator ACTIONS_VALIDATOR = new NonNegativeValidator(3);
    public static final Border DEFAULT_BORDER = new Border(new JSONObject());
    public static final ListStyle DEFAULT_LIST_STYLE = new ListStyle(new JSONObject());
    public static final Expression DEFAULT_CONTENT_ALIGNMENT = Expression.constant(ContentAlignment.START);
    public static final Expression DEFAULT_HORIZONTAL_ALIGNMENT = Expression.constant(HorizontalAlignment.LEFT);
    public static final TypeHelper TYPE_HELPER_CONTENT_ALIGNMENT = new TypeHelper(ContentAlignment.class);
    public static final TypeHelper TYPE_HELPER_HORIZONTAL_ALIGNMENT = new TypeHelper(HorizontalAlignment.class);

    private ContainerTemplate() {
    }
}
