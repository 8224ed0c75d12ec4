// Stand-in for a merged lambda class of the shipped build: y renders a reflection descriptor for an
// error message, D an annotation argument as name=value (both are joinToString transforms).
package app.json.parse;

public final class kg_2 {
    public static final bi.k_2 y = descriptor -> String.valueOf(descriptor);
    public static final bi.k_2 D = entry -> ((java.util.Map.Entry) entry).getKey() + "=" + ((java.util.Map.Entry) entry).getValue();

    private kg_2() {
    }
}
