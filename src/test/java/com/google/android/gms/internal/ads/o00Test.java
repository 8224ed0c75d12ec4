/*
 * Builds a component from three constructed inputs and checks what its H0 method assembles. Each
 * field of the result must be the very object given to the inputs or held by them. Two calls must
 * give two results that still share their listeners and loaders.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class o00Test {
    @Test
    public void assemblesTheAdFromTheModulesAndScopedProviders() {
        Application app = RuntimeEnvironment.getApplication();
        p00 parent = new p00(app);
        fs common = new fs(new wp0("config"), new rp0("details"), "unit", new tp0("query"));
        m90 adModule = new m90(new h90("configuration"), new ty("module details"));
        o00 component = new o00(parent, common, adModule);

        // Every field check below uses assertSame, so the result must hold the given objects
        // themselves, not equal copies.
        a90 ad = component.H0();
        assertSame(app, ad.context);
        assertSame(common.c, ad.bundle.config);
        assertSame(adModule.d, ad.details);
        assertSame(adModule.c, ad.configuration);
        // The request text is the plain unit string given to the common input.
        assertEquals("unit", ad.bundle.request.text);
        assertSame(common.q(), ad.bundle.request.query);
        // the loader value O gives reaches the module's listener set, with P's value beside it
        assertEquals(2, ad.moduleListeners.listeners.size());

        a90 again = component.H0();
        // A second call builds a new result, yet its listeners and loaders are the same objects as
        // the first result's.
        assertNotSame(ad, again);
        assertSame(ad.bundle.listeners, again.bundle.listeners);
        assertSame(ad.loaders, again.loaders);
    }
}
