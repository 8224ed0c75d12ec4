/*
 * Builds one shared default Config at class load by passing a fresh Config(false) to
 * DotsLambda.CONFIGURE_DEFAULTS.
 */
package app.config2;

import app.dots.DotsLambda;

import settings.Config;

public abstract class ConfigHolder {
    public static final Config defaults;

    static {
        Config config = new Config(false);
        DotsLambda.CONFIGURE_DEFAULTS.invoke(config);
        defaults = config;
    }
}
