// Stand-in for a JSON layout library's pager template constants, read by FieldSpec.
package app.json.parse;

import app.expression.Expression;
import org.json.JSONObject;

public final class PagerTemplate {
    public static final Expression DEFAULT_INDEX = Expression.constant(0L);
    public static final PageSize DEFAULT_PAGE_SIZE = new PageSize(new JSONObject());
    public static final RangeValidator INDEX_VALIDATOR = new RangeValidator(26);

    private PagerTemplate() {
    }
}
