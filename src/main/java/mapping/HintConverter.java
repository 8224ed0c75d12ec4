package mapping;

/** The hint-item converter as the game view model holds it; ConfigMap (the item mappers by item type) is the app's one. */
public interface HintConverter {
}
