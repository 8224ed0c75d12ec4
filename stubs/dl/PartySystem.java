// Stand-in for the Konfetti library's PartySystem: one party being emitted, its emitter and live particles.
package dl;

import java.util.ArrayList;

public final class PartySystem {
    public final Party party;
    public final long createdAt;
    public final el.ParticleEmitter emitter;
    public final ArrayList activeParticles = new ArrayList();
    public boolean enabled = true;

    /** Konfetti's defaults: created now, at the screen's density. */
    public PartySystem(Party party) {
        this(party, System.currentTimeMillis(), android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    public PartySystem(Party party, long createdAt, float pixelDensity) {
        this.party = party;
        this.createdAt = createdAt;
        this.emitter = new el.ParticleEmitter(party.emitter, pixelDensity);
    }
}
