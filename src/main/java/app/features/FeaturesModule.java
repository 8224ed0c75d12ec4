package app.features;

import app.dots.DotsLambda;

import modules.Module;

/**
 * The onboarding definitions: its view model, wiring and progress (DotsLambda.ONBOARDING_MODULE). Built once, when the class loads.
 */
public abstract class FeaturesModule {
    public static final Module module;

    static {
        Module definitions = new Module(false);
        DotsLambda.ONBOARDING_MODULE.invoke(definitions);
        module = definitions;
    }
}
