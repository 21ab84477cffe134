/*
 * One callback that the rewarded-ad path calls to hand over the reward.
 */
package us.pelveno.myadslibrary.interfaces;

/** Told when a rewarded ad call ends with the reward. */
public interface MyRListener {
    void OnReward();
}
