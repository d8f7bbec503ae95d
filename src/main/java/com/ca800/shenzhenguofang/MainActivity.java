/*
 * Boots a Cordova web view screen and opens its configured start page.
 */
package com.ca800.shenzhenguofang;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must follow super.onCreate, which fills the inherited launchUrl.
        super.loadUrl(launchUrl);
    }
}
