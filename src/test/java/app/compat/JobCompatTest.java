/*
 * Checks that JobCompat.setPeriodic writes its flag into the bundle under EXTRA_IS_PERIODIC and
 * that a later call replaces the earlier value.
 */
package app.compat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.PersistableBundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JobCompatTest {
    @Test
    public void setPeriodicOverwritesTheFlag() {
        PersistableBundle bundle = new PersistableBundle();
        JobCompat.setPeriodic(bundle, true);
        assertTrue(bundle.getBoolean("EXTRA_IS_PERIODIC"));
        JobCompat.setPeriodic(bundle, false);
        // With a default of true, this assertion fails if the key is missing, so the false must
        // actually have been written.
        assertFalse(bundle.getBoolean("EXTRA_IS_PERIODIC", true));
    }
}
