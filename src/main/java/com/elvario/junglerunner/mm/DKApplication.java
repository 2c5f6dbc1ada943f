/*
 * Application subclass that initializes Baidu Frontia with the application context when the app
 * process starts.
 */
package com.elvario.junglerunner.mm;

import android.app.Application;

import com.baidu.frontia.FrontiaApplication;

public class DKApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		FrontiaApplication.initFrontiaApplication(getApplicationContext());
	}

}
