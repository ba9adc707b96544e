/*
 * Checks that the gallery adapter has one item per ControlCenter entry and that the item view at
 * position 90 shows index 90's image and intro. It then checks that clicking that item sends 90 as
 * the id to ShowCountenanceActivity.
 */
package com.obnero.lianpu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewActivityTest {

	@Test
	public void galleryHoldsEveryMaskAndTappingOneShowsIt() {
		ReviewActivity activity = Robolectric.setupActivity(ReviewActivity.class);
		Gallery gallery = (Gallery) activity.findViewById(R.id.gallery);
		assertEquals(ControlCenter.actionImage.length, gallery.getAdapter().getCount());
		// A null convertView makes getView inflate a new item.
		View item = gallery.getAdapter().getView(90, null, gallery);
		assertEquals(R.drawable.action90, shadowOf(((ImageView) item.findViewById(R.id.image_item))
				.getDrawable()).getCreatedFromResId());
		assertEquals(ControlCenter.actionIntro[90],
				((TextView) item.findViewById(R.id.image_name)).getText().toString());

		// performItemClick calls the listener directly, without laying the gallery out.
		gallery.performItemClick(item, 90, 90);
		Intent shown = shadowOf(activity).getNextStartedActivity();
		assertEquals(ShowCountenanceActivity.class.getName(), shown.getComponent().getClassName());
		assertEquals(90, shown.getIntExtra("id", -1));
	}
}
