// Stand-in for a JSON layout library's transition template constants, read by FieldSpec.
package app.json.parse;

public final class TransitionTemplate {
    public static final RangeValidator TRANSITIONS_VALIDATOR = new RangeValidator(5);

    private TransitionTemplate() {
    }
}
