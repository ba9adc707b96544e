/*
 * Checks that EndActivity's again button starts AutoBrowseActivity and finishes, and that back
 * finishes without starting anything. Each button gets a fresh activity, so its started-activity
 * queue holds only that click's intent.
 */
package com.obnero.lianpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EndActivityTest {

	@Test
	public void againBrowsesOnceMoreAndBackOnlyCloses() {
		EndActivity again = Robolectric.setupActivity(EndActivity.class);
		again.findViewById(R.id.again).performClick();
		assertEquals(AutoBrowseActivity.class.getName(),
				shadowOf(again).getNextStartedActivity().getComponent().getClassName());
		assertTrue(again.isFinishing());

		EndActivity back = Robolectric.setupActivity(EndActivity.class);
		back.findViewById(R.id.back).performClick();
		// Null means back started no activity.
		assertNull(shadowOf(back).getNextStartedActivity());
		assertTrue(back.isFinishing());
	}
}
