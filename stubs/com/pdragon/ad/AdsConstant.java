// Stand-in for the framework's ad settings.
package com.pdragon.ad;

public class AdsConstant {
	public static boolean SplashAdCallback;
}
