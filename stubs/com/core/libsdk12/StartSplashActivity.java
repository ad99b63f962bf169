// Stand-in for the libsdk12 ad SDK's splash screen: no art and no delay. It opens the game
// activity that the app's manifest names in the application <meta-data> GAME_ACTIVITY, then
// finishes.
package com.core.libsdk12;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class StartSplashActivity extends Activity {
    public static final String GAME_ACTIVITY = "com.core.libsdk12.GAME_ACTIVITY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            String game = getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString(GAME_ACTIVITY);
            startActivity(new Intent().setClassName(this, game));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        finish();
    }
}
