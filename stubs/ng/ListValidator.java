// Stand-in for a JSON layout library's list validator: the rule a list field must pass.
package ng;

import java.util.List;

public interface ListValidator {
    boolean isValid(List list);
}
