// Billing stand-in for the SMS purchase SDK, which no registry serves: it sends no SMS and
// answers every order unpaid.
package mm.sms.purchasesdk;

import android.content.Context;

public class SMSPurchase {

	public static final int INIT_OK = 100;
	public static final int NOT_PAID = 401;
	private static final SMSPurchase instance = new SMSPurchase();

	public static SMSPurchase getInstance() {
		return instance;
	}

	public void setAppInfo(String appId, String appKey) {
	}

	public void smsInit(Context context, OnSMSPurchaseListener listener) {
		listener.onInitFinish(INIT_OK);
	}

	public void smsOrder(Context context, String paycode, OnSMSPurchaseListener listener) {
		listener.onBillingFinish(NOT_PAID, null);
	}

	public static String getReason(int code) {
		return code == INIT_OK ? "初始化成功" : "未付费，订购未完成";
	}
}
