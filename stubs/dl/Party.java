// Stand-in for the Konfetti library's Party: how a burst of confetti is emitted.
package dl;

import java.util.List;

public final class Party {
    public final int angle;
    public final int spread;
    public final float speed;
    public final float maxSpeed;
    public final float damping;
    public final List sizes;
    public final List colors;
    public final List shapes;
    public final long timeToLive;
    public final boolean fadeOutEnabled;
    public final tc.ComposeUtils position;
    public final int delay;
    public final Rotation rotation;
    public final el.EmitterConfig emitter;

    public Party(int angle, int spread, float speed, float maxSpeed, float damping, List sizes, List colors,
            List shapes, long timeToLive, boolean fadeOutEnabled, tc.ComposeUtils position, int delay,
            Rotation rotation, el.EmitterConfig emitter) {
        this.angle = angle;
        this.spread = spread;
        this.speed = speed;
        this.maxSpeed = maxSpeed;
        this.damping = damping;
        this.sizes = sizes;
        this.colors = colors;
        this.shapes = shapes;
        this.timeToLive = timeToLive;
        this.fadeOutEnabled = fadeOutEnabled;
        this.position = position;
        this.delay = delay;
        this.rotation = rotation;
        this.emitter = emitter;
    }
}
