// Stand-in for the framework's game Application base.
package com.pdragon.game;

public class GameApp extends android.app.Application {
}
