/*
 * Callbacks Frulsfen forwards to; newShowAd gets the caller's ad name unchanged.
 */
package com.solnerio.adventure;

public interface SweetCan {
	public void newExit();
	public void newRate();
	public void newMore();
	public void newPause();
	public void newInter();
	public void newVideo();

	public void newShowAd(String adName);
}
