// Stand-in for the SMS purchase SDK's listener, which no registry serves.
package mm.sms.purchasesdk;

import java.util.HashMap;

public interface OnSMSPurchaseListener {

	void onInitFinish(int code);

	void onBillingFinish(int code, HashMap result);
}
