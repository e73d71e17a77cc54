/*
 * Robolectric tests that start page3 from the package's launch intent and check its buttons: bn's
 * label, two toasts when bn is clicked, a market URI started by button1, and a fallback toast when
 * nothing can handle that URI.
 */
package net.seltenix.oldwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class page3Test {
	/**
	 * JUnit builds a new instance for each test, so every test gets a fresh launch intent and a
	 * freshly set-up activity.
	 */
	Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("net.seltenix.oldwhatsapp");
	page3 screen = Robolectric.buildActivity(page3.class, launch).setup().get();

	@Test
	public void opensWithBn() {
		assertEquals(page3.class.getName(), launch.getComponent().getClassName());
		assertEquals("\u062a\u0623\u0643\u064a\u062f", ((Button) screen.findViewById(R.id.bn)).getText());
	}

	@Test
	public void bnShowsTwoMessages() {
		screen.findViewById(R.id.bn).performClick();
		assertEquals(2, ShadowToast.shownToastCount());
	}

	@Test
	public void button1OpensMarket() {
		screen.findViewById(R.id.button1).performClick();
		assertEquals("market://details?id=com.dugle.dimaking", shadowOf(screen).getNextStartedActivity().getDataString());
	}

	@Test
	public void button1WithoutAppsShowsMessage() {
		// With activity checks on, starting an intent that nothing resolves throws
		// ActivityNotFoundException, which leads button1 to its fallback message.
		shadowOf(screen.getApplication()).checkActivities(true);
		screen.findViewById(R.id.button1).performClick();
		assertEquals("Could not open Android market, please install the market app.", ShadowToast.getTextOfLatestToast());
	}
}
