/*
 * Pairs an Expression value with its Settings as an Environment implementation, and exposes a
 * shared default Margin and Spacing built once at class load.
 */
package app.json.parse;

import env.Environment;
import expr.Expression;

public final class TemplateValue implements Environment {
    public static final Margin DEFAULT_MARGIN = new Margin(13, 0);
    public static final Spacing DEFAULT_SPACING = new Spacing(5);
    public final Expression value;
    public final Settings settings;

    public TemplateValue(Expression expression, Settings settings) {
        this.value = expression;
        this.settings = settings;
    }
}
