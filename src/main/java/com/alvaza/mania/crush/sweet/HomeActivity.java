/*
 * Adds nothing of its own, and all behaviour comes from StartSplashActivity.
 */
package com.alvaza.mania.crush.sweet;

import com.core.libsdk12.StartSplashActivity;

public class HomeActivity extends StartSplashActivity{

}
