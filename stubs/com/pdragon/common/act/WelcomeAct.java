// Stand-in for the framework's welcome screen: runs its init steps.
package com.pdragon.common.act;

public class WelcomeAct extends android.app.Activity {
	protected int bIsInitReady;

	@Override
	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		initControls();
		initAppTask();
		if (bIsInitReady == 1)
			initSuccess();
		else
			initFail();
	}

	protected void initControls() {}
	public void initAppTask() {}
	public void initSuccess() {}
	public void initFail() {}
}
