/*
 * Subclass whose onCreate does nothing beyond calling the com.pdragon.game.GameApp onCreate.
 */
package com.lorsanor.family.games;

public class GameApp extends com.pdragon.game.GameApp {

	@Override
    public void onCreate() {
        super.onCreate();
    }
}
