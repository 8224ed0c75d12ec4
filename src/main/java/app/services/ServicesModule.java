package app.services;

import app.dots.DotsLambda;

import modules.Module;

/**
 * The purchase and analytics logger definitions (DotsLambda.BILLING_MODULE). Built once, when the class loads.
 */
public abstract class ServicesModule {
    public static final Module module;

    static {
        Module definitions = new Module(false);
        DotsLambda.BILLING_MODULE.invoke(definitions);
        module = definitions;
    }
}
