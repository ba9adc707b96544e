/*
 * Clicks MainActivity's buttons and checks which activity each one starts. It then checks that
 * more sends a market VIEW intent and shows the support toast once no app resolves it.
 */
package com.obnero.lianpu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void buttonsOpenTheirScreens() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		int[] buttons = { R.id.browse, R.id.review, R.id.search, R.id.setting };
		Class<?>[] screens = { AutoBrowseActivity.class, ReviewActivity.class, SearchActivity.class,
				SettingActivity.class };
		for (int i = 0; i < buttons.length; i++) {
			// buttons and screens are paired by index. getNextStartedActivity removes the intent
			// it returns, so each check sees only this click.
			activity.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void moreAsksForTheMarketAndShowsSupportWhereNoAppTakesIt() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.findViewById(R.id.more).performClick();
		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market", market.getData().getScheme());

		// With activity checking on, an intent that no installed activity resolves makes
		// startActivity fail, and the second click must answer that with the toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		activity.findViewById(R.id.more).performClick();
		assertEquals(activity.getString(R.string.support), ShadowToast.getTextOfLatestToast());
	}
}
