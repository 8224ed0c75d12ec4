// Stand-in for WorkManager's NetworkState: connected, validated, metered, not roaming.
package o4;

/**
 * Holds four network flags; equality and hash go through the text form, which names all four.
 */
public final class NetworkStateSnapshot {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean notRoaming;

    public NetworkStateSnapshot(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkStateSnapshot && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "[ Connected=" + connected + " Validated=" + validated + " Metered=" + metered + " Notroaming=" + notRoaming + " ]";
    }
}
