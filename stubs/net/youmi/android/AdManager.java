// Stand-in for the Youmi ad SDK: no ads, no network.
package net.youmi.android;

import android.content.Context;

public class AdManager {

	public static void init(Context context, String appId, String appSecret, int interval, boolean testMode) {
	}
}
