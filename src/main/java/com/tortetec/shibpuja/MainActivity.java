/*
 * Starts the Cordova activity and loads its configured start page when the activity is created.
 */
package com.tortetec.shibpuja;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so Cordova's setup is done before any page loads.
        super.onCreate(savedInstanceState);
		
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
    
}
