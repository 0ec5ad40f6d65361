// Stand-in for the game screen, drawn by an engine not here.
package com.lorsanor.family.games;

public class GameAct extends android.app.Activity {
}
