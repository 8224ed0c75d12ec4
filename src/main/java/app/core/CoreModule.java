package app.core;

import app.dots.DotsLambda;

import modules.Module;

/**
 * The results view model definition (DotsLambda.RESULTS_MODULE). Built once, when the class loads.
 */
public abstract class CoreModule {
    public static final Module module;

    static {
        Module definitions = new Module(false);
        DotsLambda.RESULTS_MODULE.invoke(definitions);
        module = definitions;
    }
}
