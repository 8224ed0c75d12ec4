// Stand-in for a JSON layout library's page size model: the JSON object it was read from.
package app.json.parse;

import org.json.JSONObject;

public final class PageSize {
    public static final ModelCompanion<Object> Companion = new ModelCompanion<>(null, (env, json) -> new PageSize((JSONObject) json));
    public final JSONObject json;

    public PageSize(JSONObject json) {
        this.json = json;
    }
}
