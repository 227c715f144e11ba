/*
 * Thin wrapper over Android's Log that writes each message at the chosen level under one fixed
 * tag, so all output of this library can be filtered together.
 */
package com.midetia.api.internal;

import android.util.Log;

public class DDPLog
{
    // Ban the constructor
    private DDPLog() {}

    private static String DDP_API_LABEL  = "DDP_API";

    public static void debug(String log)
    {
        Log.d(DDP_API_LABEL, log);
    }

    public static void info(String log)
    {
        Log.i(DDP_API_LABEL, log);
    }

    public static void error(String log)
    {
        Log.e(DDP_API_LABEL, log);
    }

    public static void warn(String log)
    {
        Log.w(DDP_API_LABEL, log);
    }

    public static void verbose(String log)
    {
        Log.v(DDP_API_LABEL, log);
    }

}
