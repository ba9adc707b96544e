/*
 * Runs a countdown slideshow over the parallel arrays in ControlCenter while MusicService plays a
 * sound. show(i) fills the views from index i, loads that entry's seconds into the shared second
 * field and posts one delayed message. The handler counts down on each message: it posts again,
 * calls show for the next index, or starts EndActivity after the last one. At most one message is
 * pending at a time. The service is started and bound in onCreate, steered through IPlayback on
 * resume and pause, and unbound and stopped in onDestroy.
 */
package com.obnero.lianpu;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Plays the masks of ControlCenter one by one with MusicService's music, then starts EndActivity.
 */
public class AutoBrowseActivity extends Activity {
	private ImageView picture;
	private TextView actionShow;
	private TextView repeat;
	private TextView shadowInfo;
	private TextView time;
	private TextView count;
	// The mask shown and the seconds it has left.
	private int index;
	private int second;
	/**
	 * Null until onServiceConnected delivers the binder, and null again after
	 * onServiceDisconnected, so every call through it is guarded.
	 */
	private IPlayback playback;

	private ServiceConnection connection = new ServiceConnection() {

		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			playback = IPlayback.Stub.asInterface(service);
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
			playback = null;
		}
	};

	/**
	 * Each message takes one second off the clock; at zero the next mask comes, and after the last
	 * one EndActivity.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			second--;
			// With second at 10, the first nine messages show 9 down to 1 and the tenth reaches 0
			// and moves on, so 0 is never displayed.
			if (second > 0) {
				time.setText(String.valueOf(second));
				sendEmptyMessageDelayed(0, ControlCenter.actionDelay[index]);
			} else if (index + 1 < ControlCenter.actionImage.length) {
				show(index + 1);
			} else {
				startActivity(new Intent(AutoBrowseActivity.this, EndActivity.class));
				// No message is posted on this branch, so the countdown stops here; onDestroy then
				// stops the music.
				finish();
			}
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.auto_browse_activity);
		getWindow().setBackgroundDrawableResource(ControlCenter.MAIN_LAYOUT_BACKGROUND);
		picture = (ImageView) findViewById(R.id.picture);
		actionShow = (TextView) findViewById(R.id.action_show);
		repeat = (TextView) findViewById(R.id.repeat);
		shadowInfo = (TextView) findViewById(R.id.shadow_info);
		time = (TextView) findViewById(R.id.time);
		count = (TextView) findViewById(R.id.count);

		Intent intent = new Intent(this, MusicService.class);
		intent.putExtra("path", R.raw.action);
		startService(intent);
		// Starting as well as binding keeps the service running until stopService in onDestroy,
		// while the binding only supplies IPlayback.
		bindService(intent, connection, BIND_AUTO_CREATE);
		show(0);
	}

	/**
	 * Precondition: i is a valid index into every ControlCenter array read here. For i = 0 with 91
	 * entries the counter reads "1/91".
	 */
	private void show(int i) {
		index = i;
		second = ControlCenter.actionSecond[i];
		picture.setImageResource(ControlCenter.actionImage[i]);
		actionShow.setText(ControlCenter.actionIntro[i]);
		repeat.setText(ControlCenter.actionRepeat[i]);
		shadowInfo.setText(ControlCenter.shadowInfos[i]);
		time.setText(String.valueOf(second));
		count.setText((i + 1) + "/" + ControlCenter.actionImage.length);
		handler.sendEmptyMessageDelayed(0, ControlCenter.actionDelay[i]);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The service may not be bound yet the first time; it starts playing by itself.
		try {
			if (playback != null) {
				playback.start();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		try {
			if (playback != null) {
				playback.pause();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Drops the pending tick so the handler can't advance the slideshow or start EndActivity
		// after this activity is gone.
		handler.removeMessages(0);
		unbindService(connection);
		stopService(new Intent(this, MusicService.class));
	}
}
