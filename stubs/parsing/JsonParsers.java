// Stand-in: the JSON layout library's field readers (app.json.read.JsonParsers) under another name,
// in the forms this caller uses. Reads with a logger are optional; read is required.
package parsing;

import app.json.env.Context2;
import app.json.env.ErrorLogger;
import expressions.Expression;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ng.ListValidator;
import ng.ValueValidator;
import org.json.JSONObject;

/**
 * Forwards each read to app.json.read.JsonParsers, passing null for whatever the chosen form
 * leaves out. The OrNull forms hand back the given fallback whenever that read gives null.
 */
public final class JsonParsers {
    public static final Function1<Object, Object> IDENTITY = app.json.read.JsonParsers.IDENTITY;
    public static final ValueValidator ALWAYS_VALID = app.json.read.JsonParsers.ALWAYS_VALID;

    private JsonParsers() {
    }

    public static Expression readExpressionOrNull(JSONObject json, String key, Function1 converter, ErrorLogger logger, Expression fallback, Function1 type) {
        Expression value = app.json.read.JsonParsers.expression(json, key, converter, null, type, logger);
        return value == null ? fallback : value;
    }

    public static Expression readValidatedExpressionOrNull(JSONObject json, String key, Function1 converter, ValueValidator validator, ErrorLogger logger, Expression fallback, Function1 type) {
        Expression value = app.json.read.JsonParsers.expression(json, key, converter, validator, type, logger);
        return value == null ? fallback : value;
    }

    public static Expression readExpression(JSONObject json, String key, ValueValidator validator, ErrorLogger logger, Function1 type) {
        return app.json.read.JsonParsers.expression(json, key, null, validator, type, logger);
    }

    public static Expression readConvertedExpression(JSONObject json, String key, Function1 converter, ValueValidator validator, ErrorLogger logger, Function1 type) {
        return app.json.read.JsonParsers.expression(json, key, converter, validator, type, logger);
    }

    /** A list of values, each converted and type-checked, as one constant expression. */
    public static Expression readExpressionList(JSONObject json, String key, Function1 converter, ErrorLogger logger, Function1 type) {
        List values = app.json.read.JsonParsers.list(json, key, null, converter, type, null, logger, null);
        return values == null ? null : app.expression.Expression.constant(values);
    }

    public static Object readOptionalObject(JSONObject json, String key, Function2 creator, ErrorLogger logger, Context2 env) {
        return app.json.read.JsonParsers.object(json, key, creator, logger, env);
    }

    public static Object readOptional(JSONObject json, String key, Function1 converter, ValueValidator validator, ErrorLogger logger) {
        return app.json.read.JsonParsers.value(json, key, converter, validator, null, logger);
    }

    public static Object read(JSONObject json, String key, Function1 converter, ValueValidator validator) {
        return app.json.read.JsonParsers.value(json, key, converter, validator, null, null);
    }

    public static List readOptionalList(JSONObject json, String key, Function2 creator, ListValidator validator, ErrorLogger logger, Context2 env) {
        return app.json.read.JsonParsers.list(json, key, creator, null, null, validator, logger, env);
    }

    public static List readOptionalValueList(JSONObject json, String key, Function1 converter, ListValidator validator, ErrorLogger logger) {
        return app.json.read.JsonParsers.list(json, key, null, converter, null, validator, logger, null);
    }
}
