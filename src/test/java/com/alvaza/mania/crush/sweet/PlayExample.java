/*
 * launch walks from the manifest's launcher activity to the activity that it starts, so tests get
 * the game activity created and resumed exactly as on a device. play splits the calls property,
 * invokes each named Frulsfen static by reflection, and calls report after each one. The logged
 * field is a cursor into the CORESDK log that report advances, so each report prints only the
 * lines added since the previous one.
 */
package com.alvaza.mania.crush.sweet;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.core.libsdk12.CORESDK;
import com.solnerio.adventure.Frulsfen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: does the hosts' part. Launches the app as Android's launcher would, then calls the
 * Frulsfen statics named in -Dcalls in order, as the game's scripts would ("name:arg" passes one
 * String), printing after each what the SDK stand-in logged and the data of any activity started.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayExample {
    private int logged;

    /** Starts the launcher activity and opens the activity that it started. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage finds the MAIN/LAUNCHER activity in the manifest; its
        // component names the class to build.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity home = Robolectric.buildActivity(activityClass(launcher), launcher).setup().get();
        // The launcher activity must have started an activity during setup. If it started none,
        // started is null and activityClass throws a NullPointerException.
        Intent started = shadowOf(home).getNextStartedActivity();
        // setup runs create, start and resume, so the controller's activity is already resumed
        // when returned.
        return Robolectric.buildActivity(activityClass(started), started).setup();
    }

    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        // Throws if the class cannot be loaded, and asSubclass throws ClassCastException if it is
        // not an Activity.
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    @Test
    public void play() throws Exception {
        Activity game = launch().get();
        System.out.println("launch: opened " + game.getClass().getName());
        report("launch", game);
        List<String> unknown = new ArrayList<>();
        // An unset property gives one empty element, which is skipped; for example,
        // calls=newInter,newShowAd:menu gives two calls.
        for (String call : System.getProperty("calls", "").split(",")) {
            if (call.isEmpty()) continue;
            // A limit of 2 splits at the first colon only, so a:b:c calls a with the argument b:c.
            String[] nameArg = call.split(":", 2);
            try {
                if (nameArg.length == 2) {
                    // The target is null because these are statics. An exception thrown by the
                    // call itself arrives as an InvocationTargetException and ends the test.
                    Frulsfen.class.getMethod(nameArg[0], String.class).invoke(null, nameArg[1]);
                } else {
                    Frulsfen.class.getMethod(nameArg[0]).invoke(null);
                }
            } catch (NoSuchMethodException e) {
                System.out.println(call + ": unknown call");
                unknown.add(call);
                continue;
            }
            report(call, game);
        }
        assertTrue("unknown calls: " + unknown, unknown.isEmpty());
    }

    private void report(String call, Activity game) {
        List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag(CORESDK.TAG);
        boolean quiet = true;
        for (; logged < log.size(); logged++) {
            System.out.println(call + ": SDK " + log.get(logged).msg);
            quiet = false;
        }
        // getNextStartedActivity removes each intent as it reads it, so this loop drains
        // everything started since the last report.
        for (Intent started; (started = shadowOf(game).getNextStartedActivity()) != null; ) {
            // An intent with data prints its URI; otherwise it prints its target class.
            System.out.println(call + ": started " + (started.getData() != null
                    ? started.getData() : started.getComponent().getClassName()));
            quiet = false;
        }
        if (quiet) System.out.println(call + ": nothing logged or started");
    }
}
