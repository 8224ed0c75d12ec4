/*
 * Reward outcome with no payload, shared through one static instance.
 */
package app.ads.model;

public final class RewardNone implements RewardResult {
    public static final RewardNone instance = new RewardNone();
}
