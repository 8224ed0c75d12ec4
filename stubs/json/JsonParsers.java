// Stand-in: the JSON layout library's field readers (app.json.read.JsonParsers) under another name,
// in the forms this caller uses. readRequiredExpression is required; the others are optional.
package json;

import app.json.env.Context2;
import app.json.env.ErrorLogger;
import expr.Expression;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ng.ListValidator;
import ng.ValueValidator;
import org.json.JSONObject;

public final class JsonParsers {
    public static final ValueValidator ALWAYS_VALID = app.json.read.JsonParsers.ALWAYS_VALID;
    /** A logger that drops what it is given. */
    public static final ErrorLogger SILENT_LOGGER = error -> { };

    private JsonParsers() {
    }

    public static Object readOptionalObject(JSONObject json, String key, Function2 creator, ErrorLogger logger, Context2 env) {
        return app.json.read.JsonParsers.object(json, key, creator, logger, env);
    }

    public static Expression readConvertedExpression(JSONObject json, String key, Function1 converter, ErrorLogger logger, Expression fallback, Function1 type) {
        Expression value = app.json.read.JsonParsers.expression(json, key, converter, null, type, logger);
        return value == null ? fallback : value;
    }

    public static Expression readValidatedExpression(JSONObject json, String key, Function1 converter, ValueValidator validator, ErrorLogger logger, Expression fallback, Function1 type) {
        Expression value = app.json.read.JsonParsers.expression(json, key, converter, validator, type, logger);
        return value == null ? fallback : value;
    }

    public static Expression readRequiredExpression(JSONObject json, String key, Function1 converter, ErrorLogger logger, Function1 type) {
        return app.json.read.JsonParsers.expression(json, key, converter, null, type, null);
    }

    public static Expression readOptionalConvertedExpression(JSONObject json, String key, Function1 converter, ErrorLogger logger, Function1 type) {
        return app.json.read.JsonParsers.expression(json, key, converter, null, type, logger);
    }

    public static Expression readOptionalValidatedExpression(JSONObject json, String key, Function1 converter, ValueValidator validator, ErrorLogger logger, Function1 type) {
        return app.json.read.JsonParsers.expression(json, key, converter, validator, type, logger);
    }

    public static Object readOptionalValue(JSONObject json, String key, ValueValidator validator, ErrorLogger logger) {
        return app.json.read.JsonParsers.value(json, key, null, validator, null, logger);
    }

    public static List readObjectList(JSONObject json, String key, Function2 creator, ListValidator validator, ErrorLogger logger, Context2 env) {
        return app.json.read.JsonParsers.list(json, key, creator, null, null, validator, logger, env);
    }

    public static List readValueList(JSONObject json, String key, Function1 converter, ListValidator validator, ErrorLogger logger) {
        return app.json.read.JsonParsers.list(json, key, null, converter, null, validator, logger, null);
    }
}
