// Stand-in for Unity's player activity: the Unity engine is not rebuilt here.
// A plain Activity, so that the game activity built on it can run.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
