// Stand-in for the Baidu Frontia cloud SDK, which no registry serves: it starts nothing.
package com.baidu.frontia;

import android.content.Context;

public class FrontiaApplication {

	public static void initFrontiaApplication(Context context) {
	}
}
