// Stand-in for a JSON layout library's id validator: an id is a non-empty string (RuleValidator's rule).
package app.json.parse;

public final class IdValidator implements ng.ValueValidator {
    private final ng.ValueValidator rule = new RuleValidator(5);

    @Override
    public boolean validate(Object value) {
        return rule.validate(value);
    }
}
