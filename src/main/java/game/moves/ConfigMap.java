package game.moves;

import java.util.Map;

/**
 * A ConfigProvider backed by the given map. The map is kept by reference.
 */
public final class ConfigMap implements ConfigProvider {

    public final Map map;

    public ConfigMap(final Map map) {
        this.map = map;
    }

}
