// Stand-in for WorkManager's Constraints: what a piece of work needs before it may run.
package j4;

public final class Constraints {
    public NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
    public boolean requiresCharging;
    public boolean requiresBatteryNotLow;
    public boolean requiresNotRoaming;
}
