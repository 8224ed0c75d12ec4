// Stand-in for a JSON layout library's separator template constants, read by FieldSpec.
package app.json.parse;

import app.expression.Expression;
import app.json.read.TypeHelper;
import org.json.JSONObject;

public final class SeparatorTemplate {
    public static final ColorValidator COLOR_VALIDATOR = new ColorValidator();
    public static final Expression DEFAULT_COLOR = Expression.constant(0x14000000);
    public static final Separator DEFAULT_SEPARATOR = new Separator(new JSONObject());
    public static final Visibility DEFAULT_VISIBILITY = Visibility.VISIBLE;
    public static final RuleValidator EXTENSIONS_VALIDATOR = new RuleValidator(27);
    public static final TypeHelper TYPE_HELPER_DURATION_KIND = new TypeHelper(DurationKind.class);
    public static final TypeHelper TYPE_HELPER_BLUR_KIND = new TypeHelper(BlurKind.class);
    public static final LengthValidator VALUE_VALIDATOR = new LengthValidator(28);

    private SeparatorTemplate() {
    }
}
