// Stand-in for a JSON layout library's field readers. A field is read from a JSONObject, converted
// to its type, type-checked and validated. A required read (no logger) throws ParsingException when
// the field is missing or invalid; an optional read gives null (or the caller's default) when the
// field is missing, and also when it is invalid, after reporting it to the logger. Lists skip (and
// report) the items they can't take, then must pass their list validator.
package app.json.read;

import app.expression.Expression;
import app.json.env.Context2;
import app.json.env.ErrorLogger;
import app.json.env.ParsingException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ng.ListValidator;
import ng.ValueValidator;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonParsers {
    public static final Function1<Object, Object> IDENTITY = value -> value;
    public static final ValueValidator ALWAYS_VALID = value -> true;

    private JsonParsers() {
    }

    /** The raw value at key, or null when it is absent or JSON null. */
    private static Object raw(JSONObject json, String key) {
        Object raw = json.opt(key);
        return raw == JSONObject.NULL ? null : raw;
    }

    /** Converts, type-checks and validates one raw value, or throws ParsingException. */
    private static Object take(JSONObject json, String key, Object raw, Function1 converter, ValueValidator validator, Function1 type) {
        Object value;
        boolean valid;
        try {
            value = converter == null ? raw : converter.invoke(raw);
            valid = value != null && (type == null || Boolean.TRUE.equals(type.invoke(value)))
                    && (validator == null || validator.validate(value));
        } catch (ClassCastException e) {
            value = null;
            valid = false;
        }
        if (!valid) {
            throw new ParsingException(json, key, raw, false);
        }
        return value;
    }

    /** Reads one value; required when logger is null. */
    public static Object value(JSONObject json, String key, Function1 converter, ValueValidator validator, Function1 type, ErrorLogger logger) {
        Object raw = raw(json, key);
        if (raw == null) {
            if (logger == null) {
                throw new ParsingException(json, key, null, true);
            }
            return null;
        }
        if (logger == null) {
            return take(json, key, raw, converter, validator, type);
        }
        try {
            return take(json, key, raw, converter, validator, type);
        } catch (ParsingException e) {
            logger.logError(e);
            return null;
        }
    }

    /** Reads one value as a constant expression, or null; required when logger is null. */
    public static Expression expression(JSONObject json, String key, Function1 converter, ValueValidator validator, Function1 type, ErrorLogger logger) {
        Object value = value(json, key, converter, validator, type, logger);
        return value == null ? null : Expression.constant(value);
    }

    /** Reads a JSON object through creator(env, object); optional. */
    public static Object object(JSONObject json, String key, Function2 creator, ErrorLogger logger, Context2 env) {
        Object raw = raw(json, key);
        try {
            return raw == null ? null : create(json, key, raw, creator, env);
        } catch (ParsingException e) {
            logger.logError(e);
            return null;
        }
    }

    private static Object create(JSONObject json, String key, Object raw, Function2 creator, Context2 env) {
        if (!(raw instanceof JSONObject)) {
            throw new ParsingException(json, key, raw, false);
        }
        return creator.invoke(env, raw);
    }

    /** Reads a list of JSON objects (creator is given) or of values (converter and type are given); optional. */
    public static List list(JSONObject json, String key, Function2 creator, Function1 converter, Function1 type, ListValidator validator, ErrorLogger logger, Context2 env) {
        Object raw = raw(json, key);
        if (raw == null) {
            return null;
        }
        if (!(raw instanceof JSONArray)) {
            logger.logError(new ParsingException(json, key, raw, false));
            return null;
        }
        JSONArray array = (JSONArray) raw;
        List items = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            try {
                Object item = array.opt(i);
                items.add(creator != null ? create(json, key + "[" + i + "]", item, creator, env)
                        : take(json, key + "[" + i + "]", item, converter, null, type));
            } catch (ParsingException e) {
                logger.logError(e);
            }
        }
        if (validator != null && !validator.isValid(items)) {
            logger.logError(new ParsingException(json, key, raw, false));
            return null;
        }
        return items;
    }

    public static Object readValue(JSONObject json, String key, Function1 converter, ValueValidator validator) {
        return value(json, key, converter, validator, null, null);
    }

    public static Expression readExpression(JSONObject json, String key, Function1 converter, ErrorLogger logger, Function1 type) {
        return expression(json, key, converter, null, type, logger);
    }

    public static Expression readValidatedExpression(JSONObject json, String key, ValueValidator validator, ErrorLogger logger, Function1 type) {
        return expression(json, key, null, validator, type, logger);
    }

    public static Expression readExpressionWithDefault(JSONObject json, String key, Function1 converter, ErrorLogger logger, Expression fallback, Function1 type) {
        Expression value = expression(json, key, converter, null, type, logger);
        return value == null ? fallback : value;
    }

    public static Expression readValidatedExpressionWithDefault(JSONObject json, String key, Function1 converter, ValueValidator validator, ErrorLogger logger, Expression fallback, Function1 type) {
        Expression value = expression(json, key, converter, validator, type, logger);
        return value == null ? fallback : value;
    }
}
