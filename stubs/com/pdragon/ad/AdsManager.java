// Stand-in for the framework's ad service: shows no ads.
package com.pdragon.ad;

public class AdsManager {
	public static AdsManager getInstance() {
		return new AdsManager();
	}

	public void initAds(android.app.Activity act) {}
}
