/*
 * Opens ShowCountenanceActivity with id 78 and checks that the title and background image come
 * from ControlCenter index 78. It then taps the wallpaper button and checks the toast and that a
 * system wallpaper bitmap was stored.
 */
package com.obnero.lianpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowCountenanceActivityTest {

	@Test
	public void showsTheMaskOfItsIdAndSetsItAsWallpaper() throws InterruptedException {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowCountenanceActivity.class);
		intent.putExtra("id", 78);
		ShowCountenanceActivity activity = Robolectric
				.buildActivity(ShowCountenanceActivity.class, intent).setup().get();
		assertEquals(ControlCenter.actionIntro[78],
				((TextView) activity.findViewById(R.id.title)).getText().toString());
		// The mask is set as the view's background, so it is read through getBackground.
		assertEquals(R.drawable.action78, shadowOf(activity.findViewById(R.id.image).getBackground())
				.getCreatedFromResId());

		activity.findViewById(R.id.setting_wallpaper).performClick();
		// The wallpaper is set on a worker thread, which then posts the toast to the main looper.
		for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// The loop above gives up after 500 polls of 10 ms, about five seconds, and then this
		// check fails if no toast came.
		assertEquals(activity.getString(R.string.setting_wallpaper), ShadowToast.getTextOfLatestToast());
		assertNotNull(shadowOf(WallpaperManager.getInstance(activity))
				.getBitmap(WallpaperManager.FLAG_SYSTEM));
	}
}
