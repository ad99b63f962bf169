// Stand-in for the libsdk12 ad SDK: no ads are shown. Each call writes its own name to the
// log, so that a run shows what the game asked for; showExit also finishes the activity.
package com.core.libsdk12;

import android.app.Activity;
import android.util.Log;

public class CORESDK {
    public static final String TAG = "CORESDK";
    private final Activity activity;

    public CORESDK(Activity activity) {
        this.activity = activity;
    }

    public void onResumeSDK() {
        Log.i(TAG, "onResumeSDK");
    }

    public void onPauseSDK() {
        Log.i(TAG, "onPauseSDK");
    }

    public void onDestroySDK() {
        Log.i(TAG, "onDestroySDK");
    }

    public void showExit() {
        Log.i(TAG, "showExit");
        activity.finish();
    }

    public void showPopup() {
        Log.i(TAG, "showPopup");
    }

    public void showVideo() {
        Log.i(TAG, "showVideo");
    }
}
