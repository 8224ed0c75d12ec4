// Stand-in: the JSON layout library's value validator (ng.ValueValidator) under another name, whose
// rule is written as accepts.
package validation;

public interface ValueValidator extends ng.ValueValidator {
    boolean accepts(Object value);

    @Override
    default boolean validate(Object value) {
        return accepts(value);
    }
}
