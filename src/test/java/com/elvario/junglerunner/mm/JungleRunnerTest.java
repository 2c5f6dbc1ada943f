/*
 * Robolectric tests that start the JungleRunner activity before each test and check what billing
 * reports to the user: the init toast, an unpaid order that prints its reason without a success
 * toast, and a paid result that shows success only once its result map is supplied.
 */
package com.elvario.junglerunner.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import mm.sms.purchasesdk.SMSPurchase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JungleRunnerTest {

	private JungleRunner activity;

	@Before
	public void start() {
		// setup() runs onCreate, so SMSPurchase init has already finished when each test begins.
		activity = Robolectric.buildActivity(JungleRunner.class).setup().get();
	}

	/**
	 * Returns the job's System.out output trimmed; finally restores the real stream even if the
	 * job throws.
	 */
	private static String printed(Runnable job) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			job.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString().trim();
	}

	@Test
	public void startShowsInitResult() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof DKApplication);
		assertEquals("初始化结果：" + SMSPurchase.getReason(SMSPurchase.INIT_OK), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unpaidOrderIsNotASuccess() {
		// SMSPurchase answers this order with NOT_PAID and a null map.
		String result = printed(() -> JungleRunner.order("30000000001"));
		assertEquals("订购结果：" + SMSPurchase.getReason(SMSPurchase.NOT_PAID), result);
		assertNotEquals("订购成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void paidOrderNeedsItsResultMap() {
		IAPListener listener = new IAPListener(activity, new IAPHandler(activity));
		// Code 1001 with a null map gives no success toast; with Paycode and TradeID it does.
		printed(() -> listener.onBillingFinish(1001, null));
		assertNotEquals("订购成功", ShadowToast.getTextOfLatestToast());
		HashMap<String, String> map = new HashMap<>();
		map.put("Paycode", "30000000001");
		map.put("TradeID", "T1");
		assertEquals("订购结果：订购成功,Paycode:30000000001,tradeid:T1", printed(() -> listener.onBillingFinish(1001, map)));
		assertEquals("订购成功", ShadowToast.getTextOfLatestToast());
	}
}
