package app.startup;

import config.InitConfig;
import errors.InitException;

/**
 * Implementations report a failed setup by throwing InitException from init.
 */
public interface StartupInitializer {
    void init(InitConfig config) throws InitException;
}
