/*
 * Receives tracked events as a description string plus a raw map.
 */
package app.events;

import java.util.Map;

public interface Listener {
    void track(String description, Map map);
}
