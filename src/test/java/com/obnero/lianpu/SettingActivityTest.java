/*
 * Drives SettingActivity by clicking its preference rows by position. Rows 0 and 1 open time
 * pickers; the picked time becomes the summary and is saved as separate hour and minute ints. Row
 * 2 opens a list dialog whose choice becomes the summary and is still shown by a newly opened
 * activity. Saved values are read from the app's default shared preferences file.
 */
package com.obnero.lianpu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

	private static void clickRow(SettingActivity activity, int row) {
		ListView list = activity.getListView();
		// The row view is built fresh from the adapter, so the click needs no laid-out list; rows
		// follow the order of the preference screen.
		list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
	}

	private static void pickTime(SettingActivity activity, int row, int hour, int minute) {
		clickRow(activity, row);
		TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
		dialog.updateTime(hour, minute);
		// Pressing the positive button delivers the updated time to the dialog's listener.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
	}

	@Test
	public void pickedTimesAreSavedAndShown() {
		SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
		assertEquals("8:30", activity.findPreference("on_duty_time").getSummary());
		assertEquals("19:00", activity.findPreference("off_duty_time").getSummary());

		pickTime(activity, 0, 7, 5);
		pickTime(activity, 1, 18, 45);
		assertEquals("7:05", activity.findPreference("on_duty_time").getSummary());
		// Hours are unpadded and minutes have two digits, so 7 and 5 read "7:05".
		assertEquals("18:45", activity.findPreference("off_duty_time").getSummary());
		// "<package>_preferences" is the default file PreferenceManager uses, and 0 is
		// MODE_PRIVATE.
		SharedPreferences saved = activity.getSharedPreferences("com.obnero.lianpu_preferences", 0);
		assertEquals(7, saved.getInt("on_duty_time_hour", -1));
		assertEquals(5, saved.getInt("on_duty_time_minute", -1));
		assertEquals(18, saved.getInt("off_duty_time_hour", -1));
		assertEquals(45, saved.getInt("off_duty_time_minute", -1));
	}

	@Test
	public void chosenIntervalIsKeptAcrossReopening() {
		SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
		assertEquals(activity.getString(R.string.every_two_hour),
				activity.findPreference("time_space").getSummary());
		clickRow(activity, 2);
		// Idling lets the list dialog appear before it is fetched.
		shadowOf(Looper.getMainLooper()).idle();
		((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(activity.getString(R.string.every_three_hour),
				activity.findPreference("time_space").getSummary());

		SettingActivity reopened = Robolectric.setupActivity(SettingActivity.class);
		assertEquals(activity.getString(R.string.every_three_hour),
				reopened.findPreference("time_space").getSummary());
	}
}
