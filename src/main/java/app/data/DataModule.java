package app.data;

import app.dots.DotsLambda;

import modules.Module;

/**
 * The item repository and store definitions (DotsLambda.DATA_MODULE). Built once, when the class loads.
 */
public abstract class DataModule {
    public static final Module module;

    static {
        Module definitions = new Module(false);
        DotsLambda.DATA_MODULE.invoke(definitions);
        module = definitions;
    }
}
