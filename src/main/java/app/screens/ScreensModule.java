package app.screens;

import app.dots.DotsLambda;

import modules.Module;

/**
 * The custom game setup screen's view model definition (DotsLambda.SETUP_SCREEN_MODULE). Built once, when the class loads.
 */
public abstract class ScreensModule {
    public static final Module module;

    static {
        Module definitions = new Module(false);
        DotsLambda.SETUP_SCREEN_MODULE.invoke(definitions);
        module = definitions;
    }
}
