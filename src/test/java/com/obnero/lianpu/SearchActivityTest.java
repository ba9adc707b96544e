/*
 * Types conditions into SearchActivity and presses its button. Text that no intro contains leaves
 * an empty list with the no-result label shown. Part of entry 11's intro yields three rows, and a
 * tap on the last one sends index 11.
 */
package com.obnero.lianpu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

	private static void search(SearchActivity activity, String condition) {
		((EditText) activity.findViewById(R.id.search_condition)).setText(condition);
		activity.findViewById(R.id.search_button).performClick();
	}

	@Test
	public void listsEveryMatchAndTappingOneShowsIt() {
		SearchActivity activity = Robolectric.setupActivity(SearchActivity.class);
		search(activity, "no such mask");
		ListView list = (ListView) activity.findViewById(R.id.search_result);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.no_result).getVisibility());
		assertEquals(0, list.getAdapter().getCount());

		// The play of mask 11 is also the play of masks 0 and 8.
		search(activity, ControlCenter.actionIntro[11].substring(3));
		// Matches come in index order, so rows 0, 1 and 2 hold entries 0, 8 and 11.
		assertEquals(View.GONE, activity.findViewById(R.id.no_result).getVisibility());
		assertEquals("3", ((TextView) activity.findViewById(R.id.search_total)).getText().toString());
		assertEquals(3, list.getAdapter().getCount());
		assertEquals(ControlCenter.actionIntro[8], list.getAdapter().getItem(1));

		// Row 2 is mapped through the activity's found list rather than sent as the index itself.
		list.performItemClick(null, 2, 2);
		Intent shown = shadowOf(activity).getNextStartedActivity();
		assertEquals(ShowCountenanceActivity.class.getName(), shown.getComponent().getClassName());
		assertEquals(11, shown.getIntExtra("id", -1));
	}
}
