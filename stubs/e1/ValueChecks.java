// Stand-in for a merged static helper class: at each confetti frame (BoardLambda kind 12+), Konfetti
// hands the frame to its optional particle-system update listener. ConfettiFrames, the frame loop's
// only caller, sets none (null), so there is nothing to report.
package e1;

public final class ValueChecks {
    public static void checkValue(Object updateListener) {
    }
}
