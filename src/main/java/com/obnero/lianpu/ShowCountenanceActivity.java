/*
 * Shows the title and picture at the index given in the "id" extra, read from ControlCenter's
 * arrays. Pressing the wallpaper button decodes that picture and sets it as wallpaper on a new
 * thread. That thread then messages handler, so a Toast appears on the main thread.
 */
package com.obnero.lianpu;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;

public class ShowCountenanceActivity extends Activity implements
		View.OnClickListener {
	private TextView title;
	private ImageView image;
	private Button setting_wallpaper;
	private Button setting_share;
	private int id;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.countenance);
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.relativelayout);
		layout.setBackgroundResource(R.drawable.background);

		title = (TextView) findViewById(R.id.title);
		image = (ImageView) findViewById(R.id.image);
		setting_wallpaper = (Button) findViewById(R.id.setting_wallpaper);

		// With no extra, id stays -1 and the button gets no listener, so the click code never
		// indexes the arrays with -1.
		id = this.getIntent().getIntExtra("id", -1);
		if (id != -1) {
			title.setText(ControlCenter.actionIntro[id]);
			image.setBackgroundResource(ControlCenter.actionImage[id]);

			setting_wallpaper.setOnClickListener(this);
		}
	}

	/**
	 * It is built with the activity on the main thread, so handleMessage runs there and can show
	 * the Toast that the worker thread cannot.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			Toast.makeText(ShowCountenanceActivity.this,
					R.string.setting_wallpaper, Toast.LENGTH_SHORT).show();
			super.handleMessage(msg);
		}
	};

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.setting_wallpaper:
			new Thread(new Runnable() {
				
				@Override
				public void run() {
					Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
							ControlCenter.actionImage[id]);
					try {
						setWallpaper(bitmap);
					} catch (IOException e) {
						e.printStackTrace();
						// On failure the thread returns before messaging handler, so no
						// confirmation is shown.
						return;
					}
					handler.sendEmptyMessage(0);
				}
			}).start();
			break;
		default:
			break;
		}
	}

}
