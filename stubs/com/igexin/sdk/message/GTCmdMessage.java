// Stand-in for the push SDK's command result message (see README); PushIntentService reads none
// of it.
package com.igexin.sdk.message;

public class GTCmdMessage {
}
