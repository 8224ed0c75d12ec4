package app.domain;

import app.dots.DotsLambda;

import modules.Module;

/**
 * The game's definitions: its view model, move pipeline, scorers, hints and timer (DotsLambda.GAME_MODULE). Built once, when the class loads.
 */
public abstract class DomainModule {
    public static final Module module;

    static {
        Module definitions = new Module(false);
        DotsLambda.GAME_MODULE.invoke(definitions);
        module = definitions;
    }
}
