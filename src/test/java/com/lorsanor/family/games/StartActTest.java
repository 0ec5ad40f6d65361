/*
 * Checks under Robolectric that launching StartAct starts GameAct, finishes StartAct, and reports
 * the back key as handled.
 */
package com.lorsanor.family.games;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartActTest {
	@Test
	public void launchOpensGame() {
		StartAct act = Robolectric.setupActivity(StartAct.class);
		// The first intent StartAct records must target GameAct by class name.
		assertEquals(GameAct.class.getName(), Shadows.shadowOf(act).getNextStartedActivity().getComponent().getClassName());
		assertTrue(act.isFinishing());
		assertTrue(act.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, null));
	}
}
