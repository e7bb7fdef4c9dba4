// Stand-in for the location SDK's client options (see README).
package com.baidu.location;

public class LocationClientOption {
    int scanSpan;

    /**
     * 0: one fix. Otherwise fixes keep coming, at most this many milliseconds apart, until stop.
     */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }
}
