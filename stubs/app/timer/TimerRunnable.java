// Stand-in for the DivKit layout library (inside the Yandex ads SDK): a div timer's actions posted to the main thread
// (code 0: the end actions, 1: the tick actions).
package app.timer;

public final class TimerRunnable implements Runnable {
    public final GameTimer timer;
    public final int code;

    public TimerRunnable(GameTimer timer, int code) {
        this.timer = timer;
        this.code = code;
    }

    @Override
    public void run() {
        java.util.List actions = code == 0 ? timer.endActions : timer.tickActions;
        if (actions == null) {
            return;
        }
        for (Object action : actions) {
            if (timer.actionContext != null) {
                timer.actionHandler.handleAction((app.json.parse.Action) action, timer.actionContext);
            }
        }
    }
}
