/*
 * Gson fills badge from the call's params; params without a badge key leave it at 0.
 */
package s5;

/**
 * The JSON parameters of GtPush.setBadge.
 */
public class BadgeRequest {
    public int badge;
}
