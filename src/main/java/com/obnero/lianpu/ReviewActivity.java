/*
 * Backs a Gallery with an adapter sized by ControlCenter.actionImage, where each item shows the
 * image and intro at its position. A tapped position is passed as the "id" extra to
 * ShowCountenanceActivity. The adapter position is used directly as the ControlCenter index, so
 * the image and intro arrays must line up.
 */
package com.obnero.lianpu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows every mask in a gallery; tapping one opens it in ShowCountenanceActivity.
 */
public class ReviewActivity extends Activity implements AdapterView.OnItemClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review_activity);
		getWindow().setBackgroundDrawableResource(ControlCenter.MAIN_LAYOUT_BACKGROUND);
		Gallery gallery = (Gallery) findViewById(R.id.gallery);
		gallery.setAdapter(new BaseAdapter() {

			@Override
			public int getCount() {
				return ControlCenter.actionImage.length;
			}

			@Override
			public Object getItem(int position) {
				return ControlCenter.actionIntro[position];
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// A recycled view is reused, and both its image and its text are reset on every
				// call, so it never shows an earlier mask.
				if (convertView == null) {
					convertView = getLayoutInflater().inflate(R.layout.gallery_item, parent, false);
				}
				((ImageView) convertView.findViewById(R.id.image_item))
						.setImageResource(ControlCenter.actionImage[position]);
				((TextView) convertView.findViewById(R.id.image_name))
						.setText(ControlCenter.actionIntro[position]);
				return convertView;
			}
		});
		gallery.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(this, ShowCountenanceActivity.class);
		// The position equals the ControlCenter index because the adapter shows every entry in
		// order.
		intent.putExtra("id", position);
		startActivity(intent);
	}
}
