/*
 * Starts the Cordova web app by loading its launch page once the activity is created.
 */
package com.jalbebex.jobapplication;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited and filled from the app config by super.onCreate, so this must
        // come after it.
        super.loadUrl(launchUrl);
    }
}
