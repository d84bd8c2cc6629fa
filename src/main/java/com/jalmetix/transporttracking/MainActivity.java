/*
 * Hosts the app in a Cordova web view and opens the configured start page when the activity is
 * created.
 */
package com.jalmetix.transporttracking;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base call must run first because it sets launchUrl before loadUrl reads it.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
