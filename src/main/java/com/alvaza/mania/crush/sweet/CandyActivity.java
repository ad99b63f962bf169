/*
 * Runs the Unity player and answers the game's SweetCan callbacks by handing them to a CORESDK
 * object built in onCreate. Resume, pause and destroy events are passed on to the same object. A
 * failed setup leaves the field null, so each use of it checks for null first.
 */
package com.alvaza.mania.crush.sweet;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.core.libsdk12.CORESDK;
import com.solnerio.adventure.Frulsfen;
import com.solnerio.adventure.SweetCan;
import com.unity3d.player.UnityPlayerActivity;

public class CandyActivity extends UnityPlayerActivity implements SweetCan {
    /**
     * Stays null if Frulsfen.init or the CORESDK constructor throws.
     */
    private CORESDK mCORESDK;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Frulsfen.init runs before CORESDK is built, and an exception from either is swallowed,
        // so the game still starts without the SDK.
        try {
            Frulsfen.init(this);
            mCORESDK = new CORESDK(this);
        } catch (Exception ignored) {

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCORESDK != null) mCORESDK.onDestroySDK();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mCORESDK != null) mCORESDK.onResumeSDK();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mCORESDK != null) mCORESDK.onPauseSDK();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void newExit() {
        if (mCORESDK != null){
            mCORESDK.showExit();
        }
    }

    @Override
    public void newRate() {
        try {
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            // These flags open the store in its own document task and keep it out of the back
            // history.
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY|
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT|
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                // No market app installed, fall back to the web store page
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        } catch (Exception ignored){

        }
    }

    @Override
    public void newMore() {
        // More shares the popup path with Pause.
        newPause();
    }

    @Override
    public void newPause() {
        if (mCORESDK != null){
            mCORESDK.showPopup();
        }
    }

    /**
     * Counts interstitial requests for the activity's lifetime and is never reset, so calls 3, 6,
     * 9 and so on go to video.
     */
    int count = 0;
    @Override
    public void newInter() {
        // Every third interstitial request shows a video instead of the popup
        count++;
        // Example: calls 1 and 2 show the popup, and call 3 gives 3 % 3 == 0, so it shows a video.
        if (count%3==0)
            newVideo();
        else
            newPause();
    }

    @Override
    public void newVideo() {
        if (mCORESDK != null){
            mCORESDK.showVideo();
        }
    }

    /**
     * Ignores the position and shows nothing.
     */
    @Override
    public void newShowAd(String position) {
    }
}
