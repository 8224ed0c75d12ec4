package game.moves;

import java.util.Map;

import mapping.HintConverter;

/**
 * A HintConverter backed by the given map. The map is kept by reference.
 */
public final class ConfigMap implements HintConverter {

    public final Map map;

    public ConfigMap(final Map map) {
        this.map = map;
    }

}
