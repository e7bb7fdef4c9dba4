package l5;

/**
 * The JSON parameters of BdLbsLoc.getCurrentPosition.
 */
public class LocationRequest {
    /**
     * Keep reporting fixes until stop.
     */
    public boolean watch;
}
