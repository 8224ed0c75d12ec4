/*
 * Holds the static config storage pieces: a preferences DataStore delegate named config_prefs, its
 * property reference and a settings Module.
 */
package app.config;

import helpers.ComposableHelpers;

import support.Reflection;
import kotlin.jvm.internal.PropertyReference1Impl;

import datastore.DataStoreDelegate;

import kotlin.reflect.KProperty;

import app.dots.DotsLambda;

import modules.Module;

public abstract class ConfigStores {
   /**
    * A single reference to a dataStore getter that takes a Context and returns a DataStore.
    */
   public static final KProperty[] properties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(ConfigStores.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
   /**
    * Created at class initialization, so every use goes through this one delegate object.
    */
   public static final DataStoreDelegate dataStoreDelegate = ComposableHelpers.preferencesDataStore("config_prefs");
   public static final Module configPrefs;

   static {
      // Built once at class initialization by applying SETTINGS_MODULE to a fresh Module.
      DotsLambda moduleDefinition = DotsLambda.SETTINGS_MODULE;
      Module module = new Module(false);
      moduleDefinition.invoke(module);
      configPrefs = module;
   }
}
