// Stand-in for navigation's NavDestination under the shipped name: a route (i) with its declared
// arguments and the composable content (NavBackStackEntry, Composer, changed) navigation-compose shows.
package o3;

import android.os.Bundle;

import java.util.List;

public class v_2 {
    public final String i;
    public final List<e_2> arguments;
    public final Object content;

    public v_2(String route, List<e_2> arguments, Object content) {
        this.i = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments an entry opens with: the given ones (no declared defaults are kept here). */
    public final Bundle c(Bundle arguments) {
        return arguments == null ? new Bundle() : new Bundle(arguments);
    }

    /** The arguments a route gives this destination, or null when the route is not this one. */
    final Bundle match(String route) {
        String[] pattern = i.split("/");
        String[] parts = route.split("/");
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int k = 0; k < pattern.length; k++) {
            if (pattern[k].startsWith("{") && pattern[k].endsWith("}")) {
                String name = pattern[k].substring(1, pattern[k].length() - 1);
                if (isInt(name)) {
                    try {
                        arguments.putInt(name, Integer.parseInt(parts[k]));
                    } catch (NumberFormatException e) {
                        return null;
                    }
                } else {
                    arguments.putString(name, parts[k]);
                }
            } else if (!pattern[k].equals(parts[k])) {
                return null;
            }
        }
        return arguments;
    }

    private boolean isInt(String name) {
        if (arguments != null) {
            for (e_2 argument : arguments) {
                if (argument.name.equals(name)) {
                    return argument.isInt;
                }
            }
        }
        return false;
    }
}
