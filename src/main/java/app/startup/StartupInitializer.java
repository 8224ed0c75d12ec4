/*
 * Declares one startup step that configures a Koin instance and may fail with InitException.
 */
package app.startup;

import org.koin.core.Koin;
import errors.InitException;

public interface StartupInitializer {
    void init(Koin config) throws InitException;
}
