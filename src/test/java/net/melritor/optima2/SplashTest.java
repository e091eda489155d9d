/*
 * Robolectric tests of Splash: a fresh Splash per test is checked for its content and window, then
 * awaited until it finishes so its started intent can be inspected.
 */
package net.melritor.optima2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.view.Window;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	private Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

	private Intent nextScreen() throws InterruptedException {
		// Polls at most 50 times at 100 ms, so Splash has about 5 seconds to finish itself.
		for (int i = 0; i < 50 && !splash.isFinishing(); i++)
			Thread.sleep(100);
		assertTrue(splash.isFinishing());
		// The shadow records the intent Splash started.
		return shadowOf(splash).getNextStartedActivity();
	}

	@Test
	public void launch() throws Exception {
		ViewGroup content = (ViewGroup) splash.findViewById(android.R.id.content);
		assertEquals(splash.getString(R.string.splashDesc), content.getChildAt(0).getContentDescription());
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertEquals("net.melritor.optima2.Optima", nextScreen().getAction());
	}

	@Test
	public void opensMainScreen() throws Exception {
		Intent intent = nextScreen();
		// The action must resolve through the package manager to Optima.
		assertEquals(Optima.class.getName(), splash.getPackageManager()
				.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
		// Optima launched with that intent must stay open.
		assertFalse(Robolectric.buildActivity(Optima.class, intent).setup().get().isFinishing());
	}
}
