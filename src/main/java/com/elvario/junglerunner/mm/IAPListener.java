/*
 * Relays SMS purchase SDK callbacks: init results go as text to the IAPHandler, while billing
 * results are logged, printed and reported through JungleRunner's static callBack.
 */
package com.elvario.junglerunner.mm;

import android.content.Context;
import android.os.Message;
import android.util.Log;

import java.util.HashMap;

import mm.sms.purchasesdk.OnSMSPurchaseListener;
import mm.sms.purchasesdk.SMSPurchase;

public class IAPListener implements OnSMSPurchaseListener {
	
	private final String TAG = "IAPListener";
	private IAPHandler iapHandler;
	private JungleRunner context;
	
	public IAPListener(Context context,IAPHandler iapHandler){
		// The given Context must be a JungleRunner, or this cast throws ClassCastException.
		this.context = (JungleRunner)context;
		this.iapHandler = iapHandler;
	}

	@Override
	public void onInitFinish(int code) {
		Log.d(TAG, "Init finish, status code = " + code);
		String result = "初始化结果：" + SMSPurchase.getReason(code);
		// The handler gets what 10000 with the result text in obj.
		Message msg = iapHandler.obtainMessage(10000);
		msg.obj = result;
		msg.sendToTarget();
	}

	@Override
	public void onBillingFinish(int code, HashMap arg1) {
		Log.d(TAG, "billing finish, status code = " + code);
		String result = "订购结果：订购成功";
		iapHandler.obtainMessage(10001);
		// Only code 1001 with a non-null map appends non-blank Paycode and TradeID and calls
		// callBack(0); callBack(1) below runs for every code.
		if (code == 1001) {
			if (arg1 != null) {
				String paycode = (String) arg1.get("Paycode");
				if (paycode != null && paycode.trim().length() != 0)
					result += ",Paycode:" + paycode;
				String tradeid = (String) arg1.get("TradeID");
				if (tradeid != null && tradeid.trim().length() != 0)
					result += ",tradeid:" + tradeid;
				JungleRunner.callBack(0);
			}
		} else {
			result = "订购结果：" + SMSPurchase.getReason(code);
		}
		System.out.println(result);
		JungleRunner.callBack(1);
	}
}
