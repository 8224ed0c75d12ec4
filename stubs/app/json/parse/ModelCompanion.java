// Stand-in for the companions of a JSON layout library's model types: an enum's fromString
// converter, or an object type's creator (env, JSONObject) -> object.
package app.json.parse;

import kotlin.jvm.functions.Function2;

public final class ModelCompanion<C> {
    private final C fromString;
    private final Function2<Object, Object, Object> creator;

    public ModelCompanion(C fromString, Function2<Object, Object, Object> creator) {
        this.fromString = fromString;
        this.creator = creator;
    }

    public C getFromString() {
        return fromString;
    }

    public Function2<Object, Object, Object> getCreator() {
        return creator;
    }
}
