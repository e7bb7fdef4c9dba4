/*
 * A plug-in implementing this receives the Application once at startup, before its page-facing
 * calls are expected to work.
 */
package com.lt.plugin;

import android.app.Application;

/**
 * Implemented by a plug-in that must be set up when the app starts.
 */
public interface IPluginApplicationInit {
    void onApplicationInit(Application application);
}
