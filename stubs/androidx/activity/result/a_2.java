// Stand-in: static bag of renamed Kotlin string-template helpers (text followed by an int; three
// strings joined).
package androidx.activity.result;

import app.json.env.Context2;
import app.json.env.ErrorLogger;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class a_2 {
    private a_2() {
    }

    public static String o(String text, int value) {
        return text + value;
    }

    public static String r(String first, String second, String third) {
        return first + second + third;
    }


    /** Checks a reader's three arguments. */
    public static void z(String key, String keyName, JSONObject json, String jsonName, Context2 env, String envName) {
        Intrinsics.checkNotNullParameter(key, keyName);
        Intrinsics.checkNotNullParameter(json, jsonName);
        Intrinsics.checkNotNullParameter(env, envName);
    }


    /** The same checks, as the code calls them before it reads env's logger. */
    public static void B(String key, String keyName, JSONObject json, String jsonName, Context2 env, String envName) {
        z(key, keyName, json, jsonName, env, envName);
    }


    /** Checks the arguments and gives env's logger. */
    public static ErrorLogger n(String key, String keyName, JSONObject json, String jsonName, Context2 env, String envName) {
        z(key, keyName, json, jsonName, env, envName);
        return env.getLogger();
    }

    /** Outlined string template start: the text, the int, then more text, left open for appends. */
    public static StringBuilder u(String text, int value, String more) {
        return new StringBuilder(text).append(value).append(more);
    }

    public static String A(String first, String second) {
        return first + second;
    }
}
