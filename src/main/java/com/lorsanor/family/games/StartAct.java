/*
 * Start-up screen built on WelcomeAct: it begins ad setup along with its controls, sets the
 * inherited ready flag, and opens GameAct through UserApp from both initSuccess and initFail.
 */
package com.lorsanor.family.games;

import android.view.KeyEvent;

import com.pdragon.ad.AdsConstant;
import com.pdragon.ad.AdsManager;
import com.pdragon.common.UserApp;
import com.pdragon.common.act.WelcomeAct;

public class StartAct extends WelcomeAct {
	@Override
	protected void initControls() {
		super.initControls();
		AdsManager.getInstance().initAds(this);
		
	}
	
	/**
	 * 初始化
	 */
	@Override
	public void initAppTask() {
		if(AdsConstant.SplashAdCallback){
			
		}
		bIsInitReady=1;
	}
	
	@Override
	public void initSuccess(){
		UserApp.startActivity(this, GameAct.class, true, null);
	}
	
	@Override
	public void initFail(){
		// Returns early if the activity is already finishing, so GameAct is not opened from a
		// closing screen.
		if(isFinishing())
			return;
		
		UserApp.startActivity(this, GameAct.class, true, null);
	}
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {		
			switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				// Consumes the back key so it does nothing here; other keys go to WelcomeAct.
				return true;
			}
		return super.onKeyDown(keyCode, event);
	}
}
