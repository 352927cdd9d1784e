/*
 * Shadows EgamePay.pay so that it records each toolsAlias sent and answers at once with paySuccess
 * or payCancel, chosen by the static paid flag. Before each test the shared aliases list is
 * emptied and Plane is started. The tests then buy through MidetiaPlanePay.MidetiaGameBuy and
 * check the aliases or the latest toast.
 */
package com.midetia.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;
import com.midetia.hawkfall.Plane;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/** Which pay code each item sends, and how each answer comes back. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PayRulesTest.AnsweringEgamePay.class)
public class PayRulesTest {

	/** Records what is sent and answers paid or cancelled: test code only. */
	@Implements(EgamePay.class)
	public static class AnsweringEgamePay {
		static final List<String> aliases = new ArrayList<>();
		/**
		 * This flag is not reset before each test. It starts false, and the only test that sets it
		 * ends by setting it false again, so the other tests get cancel answers.
		 */
		static boolean paid;

		@Implementation
		protected static void pay(Activity activity, Map<String, String> params, EgamePayListener listener) {
			aliases.add(params.get("toolsAlias"));
			if (paid) {
				listener.paySuccess(params);
			} else {
				listener.payCancel(params);
			}
		}
	}

	@Before
	public void startGame() {
		AnsweringEgamePay.aliases.clear();
		Robolectric.buildActivity(Plane.class).setup();
	}

	@Test
	public void eachItemSendsItsPayCode() {
		// Each pair is {first argument, item id}. Item 1 is bought with 5, 15 and 20, and each of
		// those must send its own alias; items 2 to 10 are bought with 0.
		int[][] buys = {{5, 1}, {15, 1}, {20, 1}, {0, 2}, {0, 3}, {0, 4}, {0, 5}, {0, 6}, {0, 7}, {0, 8}, {0, 9}, {0, 10}};
		for (int[] buy : buys) {
			MidetiaPlanePay.MidetiaGameBuy(buy[0], buy[1]);
		}

		// Items 9 and 10 expect 5165813 and then 5165812. The order here follows the buys one for
		// one and does not count up.
		assertEquals(Arrays.asList("5165802", "5165803", "5165804", "5165805", "5165806", "5165807",
				"5165808", "5165809", "5165810", "5165811", "5165813", "5165812"), AnsweringEgamePay.aliases);
	}

	@Test
	public void unknownItemStartsNoPayment() {
		MidetiaPlanePay.MidetiaGameBuy(5, 11);

		assertTrue(AnsweringEgamePay.aliases.isEmpty());
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void paidAndCancelledAnswersShowTheirToasts() {
		AnsweringEgamePay.paid = true;
		MidetiaPlanePay.MidetiaGameBuy(0, PayConstants.ITEM_ID_KILL);
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());

		AnsweringEgamePay.paid = false;
		MidetiaPlanePay.MidetiaGameBuy(0, PayConstants.ITEM_ID_KILL);
		assertEquals("支付取消", ShadowToast.getTextOfLatestToast());
	}
}
