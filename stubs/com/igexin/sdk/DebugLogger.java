// Stand-in for the push SDK's debug logger type (see README).
package com.igexin.sdk;

public interface DebugLogger {
    void log(String message);
}
