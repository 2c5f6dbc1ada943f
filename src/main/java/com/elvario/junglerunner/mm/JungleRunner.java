package com.elvario.junglerunner.mm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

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

	// The game orders an item by its paycode; the outcome comes back through IAPListener.
	public static void order(String paycode) {
		SMSPurchase.getInstance().smsOrder(instance, paycode, instance.listener);
	}

	// 0: the order is paid; 1 follows every outcome and only says that billing is over.
	public static void callBack(int code) {
		if (code == 0)
			instance.runOnUiThread(() -> Toast.makeText(instance, "订购成功", Toast.LENGTH_SHORT).show());
	}
}
