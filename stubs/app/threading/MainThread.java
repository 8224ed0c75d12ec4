// Stand-in for the DivKit layout library (inside the Yandex ads SDK): its main-thread helpers.
package app.threading;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
