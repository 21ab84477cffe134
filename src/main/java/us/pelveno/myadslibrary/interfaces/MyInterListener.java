/*
 * One callback that lets a caller continue once an interstitial call has finished.
 */
package us.pelveno.myadslibrary.interfaces;

/** Told when an interstitial call is over, whether an ad was shown or not. */
public interface MyInterListener {
    void onClosed();
}
