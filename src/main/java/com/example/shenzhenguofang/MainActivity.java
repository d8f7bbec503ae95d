/*
 * Creates the Cordova screen and shows its configured start page.
 */
package com.example.shenzhenguofang;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, since launchUrl is set there.
        super.loadUrl(launchUrl);
    }

}
