// Stand-in for the framework's screen helper.
package com.pdragon.common;

import android.app.Activity;

public class UserApp {
	public static void startActivity(Activity act, Class<?> cls, boolean finish, android.os.Bundle extras) {
		act.startActivity(new android.content.Intent(act, cls));
		if (finish)
			act.finish();
	}
}
