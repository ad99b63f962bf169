/*
 * Forwards static calls to the SweetCan last registered through init, so callers need no reference
 * to it; each forwarder silently does nothing while none is registered.
 */
package com.solnerio.adventure;

public class Frulsfen {
	private static final String TAG = "DEGBUG_TEST";
	private static final boolean DEBUG = false;
	public static SweetCan newHome = null;
	/**
	 * Replaces any earlier handler; passing null switches every forwarder off.
	 */
	public static void init(SweetCan home){
		newHome = home;
	}
	public static void newExit(){
		if(newHome != null)newHome.newExit();
	}
	public static void newRate(){
		if(newHome != null)newHome.newRate();
	}
	public static void newMore(){
		if(newHome != null)newHome.newMore();
	}
	public static void newPause(){
		if(newHome != null)newHome.newPause();
	}
	public static void newInter(){
		if(newHome != null)newHome.newInter();
	}
	public static void newVideo(){
		if(newHome != null)newHome.newVideo();
	}
	public static void newShowAd(String adName){
		if(newHome != null)newHome.newShowAd(adName);
	}
}
