package mapping;

/** The hint-item converter as the game view model holds it; ConfigMap (a ConfigProvider) is the app's one. */
public interface HintConverter {
}
