package com.elvario.junglerunner.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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

	@Before
	public void start() {
		Robolectric.buildActivity(JungleRunner.class).setup();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startShowsInitResult() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof DKApplication);
		assertEquals("初始化结果：" + SMSPurchase.getReason(SMSPurchase.INIT_OK), ShadowToast.getTextOfLatestToast());
	}
}
