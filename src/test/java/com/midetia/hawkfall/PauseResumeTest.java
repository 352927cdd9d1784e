/*
 * Runs Plane through Robolectric's lifecycle with DCAgent and EgameAgent shadowed by classes that
 * add one entry per call to the static calls list, then compares the whole list in order. setup()
 * covers create through resume, which gives the report mode and the first pair of resumes; pause()
 * and resume() add the rest.
 */
package com.midetia.hawkfall;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;

import cn.egame.terminal.sdk.log.EgameAgent;
import com.dataeye.DCAgent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Plane's start, pause and resume reach both analytics agents. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {PauseResumeTest.RecordingDCAgent.class, PauseResumeTest.RecordingEgameAgent.class})
public class PauseResumeTest {

	// Nothing clears this list, so a second recording test in this class would need to empty it
	// first.
	static final List<String> calls = new ArrayList<>();

	@Implements(DCAgent.class)
	public static class RecordingDCAgent {
		@Implementation
		protected static void setReportMode(int mode) {
			calls.add("DCAgent mode " + mode);
		}

		@Implementation
		protected static void onResume(Context context) {
			calls.add("DCAgent resume");
		}

		@Implementation
		protected static void onPause(Context context) {
			calls.add("DCAgent pause");
		}
	}

	@Implements(EgameAgent.class)
	public static class RecordingEgameAgent {
		@Implementation
		protected static void onResume(Activity activity) {
			calls.add("EgameAgent resume");
		}

		@Implementation
		protected static void onPause(Activity activity) {
			calls.add("EgameAgent pause");
		}
	}

	@Test
	public void pauseAndResumeReachBothAgentsInOrder() {
		Robolectric.buildActivity(Plane.class).setup().pause().resume();

		assertEquals(Arrays.asList("DCAgent mode 1", "DCAgent resume", "EgameAgent resume",
				"DCAgent pause", "EgameAgent pause", "DCAgent resume", "EgameAgent resume"), calls);
	}
}
