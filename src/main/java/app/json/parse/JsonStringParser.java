/*
 * Reads one entry from a JSONObject by key, acting as a three-argument function of key, JSON
 * object and context, with the id chosen at construction deciding how. Ids 0 and 2 go to
 * parseString, which reads the raw value and casts it to String. Id 1 reads an expression checked
 * against the plain-type validator. Every other id reads a converted expression through the
 * value-type parser and reports through the context's logger. Only ids 1 and 3 exist as shared
 * constants.
 */
package app.json.parse;

import org.json.JSONObject;

public final class JsonStringParser extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public static final JsonStringParser PLAIN_EXPRESSION_PARSER = new JsonStringParser(1);
    public static final JsonStringParser CONVERTED_EXPRESSION_PARSER = new JsonStringParser(3);



    public final String parseString(String key, JSONObject json, ah.Context env) {
        switch (id) {
            case 0:
                androidx.activity.result.a_2.z(key, "key", json, "json", env, "env");
                return (String) ng.JsonParsers.readValue(json, key, ng.JsonParsers.DEFAULT_CHECK, ng.JsonParsers.DEFAULT_TRANSFORM);
            default:
                androidx.activity.result.a_2.z(key, "key", json, "json", env, "env");
                return (String) ng.JsonParsers.readValue(json, key, ng.JsonParsers.DEFAULT_CHECK, ng.JsonParsers.DEFAULT_TRANSFORM);
        }
    }

    public final bh.Expression parseValue(String key, JSONObject json, ah.Context env) {
        switch (id) {
            case 1:
                // The call on key, json and env runs first, and its result becomes the third
                // argument of readExpression.
                return ng.JsonParsers.readExpression(json, key, androidx.activity.result.a_2.n(key, "key", json, "json", env, "env"),
                        ng.Validators.PLAIN_TYPE);
            default:
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                return ng.JsonParsers.readConvertedExpression(json, key, wf.ValueType.PARSER, env.getLogger(), ng.Validators.CONVERTED_TYPE);
        }
    }

    public JsonStringParser(int id) {
        super(3);
        this.id = id;
    }
    public final int id;

    /**
     * All three arguments are cast before dispatch, so a key that is not a String or a json that
     * is not a JSONObject fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ah.Context env = (ah.Context) envArg;
        switch (id) {
            case 0:
                return parseString(key, json, env);
            case 1:
                return parseValue(key, json, env);
            case 2:
                return parseString(key, json, env);
            default:
                return parseValue(key, json, env);
        }
    }
}
