// Stand-in for the DivKit layout library (inside the Yandex ads SDK): its variable controller, the variables of a
// layout by name.
package bf;

import java.util.HashMap;
import java.util.Map;

public class VariableController {
    public final Map<String, cg.Variable> variables = new HashMap<>();

    public cg.Variable findVariable(String name) {
        return variables.get(name);
    }
}
