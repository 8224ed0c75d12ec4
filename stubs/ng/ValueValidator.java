// Stand-in for a JSON layout library's value validator: the rule a converted field value must pass.
package ng;

public interface ValueValidator {
    boolean validate(Object value);
}
