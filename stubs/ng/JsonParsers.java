// Stand-in: the JSON layout library's field readers (app.json.read.JsonParsers) under another name,
// in the forms this caller uses. readValue is required; the expression reads are optional.
package ng;

import app.json.env.ErrorLogger;
import bh.Expression;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class JsonParsers {
    public static final ValueValidator DEFAULT_CHECK = app.json.read.JsonParsers.ALWAYS_VALID;
    public static final Function1<Object, Object> DEFAULT_TRANSFORM = app.json.read.JsonParsers.IDENTITY;

    private JsonParsers() {
    }

    public static Object readValue(JSONObject json, String key, ValueValidator check, Function1 transform) {
        return app.json.read.JsonParsers.value(json, key, transform, check, null, null);
    }

    public static Expression readExpression(JSONObject json, String key, ErrorLogger logger, Function1 type) {
        return app.json.read.JsonParsers.expression(json, key, null, null, type, logger);
    }

    public static Expression readConvertedExpression(JSONObject json, String key, Function1 converter, ErrorLogger logger, Function1 type) {
        return app.json.read.JsonParsers.expression(json, key, converter, null, type, logger);
    }
}
