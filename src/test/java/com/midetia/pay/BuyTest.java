/*
 * Starts Plane, buys the shield with first argument 0 and expects the failure toast. No shadow is
 * configured, so EgamePay.pay runs as declared and calls payFailed with -1.
 */
package com.midetia.pay;

import static org.junit.Assert.assertEquals;

import com.midetia.hawkfall.Plane;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A buy from a started game, through the unpaid billing stand-in and the native stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BuyTest {

	@Test
	public void unpaidBuyComesBackAsFailure() {
		Robolectric.buildActivity(Plane.class).setup();

		MidetiaPlanePay.MidetiaGameBuy(0, PayConstants.ITEM_ID_SHIELD);

		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
	}
}
