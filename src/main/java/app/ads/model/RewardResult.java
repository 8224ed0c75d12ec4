package app.ads.model;

/**
 * What one rewarded show ends with: AdShowFailure, RewardReceived or RewardNone.
 */
public interface RewardResult {
}
