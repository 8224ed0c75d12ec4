package game.moves;

import mapping.HintConverter;

/** Gives the item mappers by item type (the hint converter's source of item cells). */
public interface ConfigProvider extends HintConverter {
}
