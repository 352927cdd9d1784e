/*
 * Resolves the app's launch intent, checks that it names Plane, starts Plane with it and expects
 * the GL view to be the activity's content.
 */
package com.midetia.hawkfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the game as a launcher would. */
@RunWith(RobolectricTestRunner.class)
public class PlaneTest {

	@Test
	public void launcherIntentStartsPlaneShowingItsGlView() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.midetia.hawkfall");
		// With no launcher activity in the manifest, launch is null, and this line throws instead
		// of failing the assertion.
		assertEquals(Plane.class.getName(), launch.getComponent().getClassName());

		Plane plane = Robolectric.buildActivity(Plane.class, launch).setup().get();

		ViewGroup content = plane.findViewById(android.R.id.content);
		// setContentView puts the view at child 0 of android.R.id.content.
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
	}
}
