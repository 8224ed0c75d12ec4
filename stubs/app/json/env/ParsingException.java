// Stand-in for a JSON layout library's parsing error: a field that is missing or holds a value the
// reader can't take. Required reads throw it; optional reads give it to the logger.
package app.json.env;

import org.json.JSONObject;

public final class ParsingException extends RuntimeException {
    public final String key;
    public final boolean missing;

    public ParsingException(JSONObject json, String key, Object value, boolean missing) {
        super(missing ? "Value for key '" + key + "' is missing in " + json
                : "Value '" + value + "' for key '" + key + "' is not valid");
        this.key = key;
        this.missing = missing;
    }
}
