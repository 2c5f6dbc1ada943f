package com.elvario.junglerunner.mm;

import android.app.Activity;
import android.os.Bundle;

import mm.sms.purchasesdk.SMSPurchase;

public class JungleRunner extends Activity {

	private static JungleRunner instance;
	private IAPListener listener;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		listener = new IAPListener(this, new IAPHandler(this));
		SMSPurchase.getInstance().setAppInfo(Constants.APP_ID, Constants.APP_KEY);
		SMSPurchase.getInstance().smsInit(this, listener);
	}

	public static void callBack(int code) {
	}
}
