package app.config;

import app.dots.DotsLambda;

import modules.Module;

public abstract class ConfigDefaults {
   public static final Module defaultConfig;

   static {
      // Built once at class initialization by applying LIFECYCLE_MODULE to a fresh Module.
      DotsLambda moduleDefinition = DotsLambda.LIFECYCLE_MODULE;
      Module module = new Module(false);
      moduleDefinition.invoke(module);
      defaultConfig = module;
   }
}
