// Stand-in for a JSON layout library's count validator: a count is a Long of 0 or more
// (NonNegativeValidator's rule).
package app.json.parse;

public final class CountValidator implements ng.ValueValidator {
    private final ng.ValueValidator rule = new NonNegativeValidator(17);

    @Override
    public boolean validate(Object value) {
        return rule.validate(value);
    }
}
