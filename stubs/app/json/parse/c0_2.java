// Stand-in for a JSON layout library's element under its renamed name (the sealed wrapper around one
// element's values): a() gives the wrapped values, whose l() lists their transition triggers.
package app.json.parse;

import java.util.List;

public abstract class c0_2 {
    public abstract Values a();

    public interface Values {
        List l();
    }
}
