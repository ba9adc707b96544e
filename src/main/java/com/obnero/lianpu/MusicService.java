/*
 * Plays a raw audio resource from a service that is both started and bound. onStart passes a
 * resource id to _play, which builds a new MediaPlayer, registers the listeners and prepares it,
 * and preListener then starts playback. Bound clients drive that same player through the binder.
 * The int state field records PLAYING, PAUSE, STOP or IDLE between calls, and playback changes go
 * out as PAUSE_PLAY, START_PLAY and TRACK_UPDATED broadcasts.
 */
package com.obnero.lianpu;

import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;

import java.io.IOException;

public class MusicService extends Service {
	private static final int PLAYING = 0;
	private static final int PAUSE = 1;
	private static final int STOP = 2;
	private static final int IDLE = 3;
	/**
	 * Only the binder methods and preListener change it. start() branches on it, while pause()
	 * checks the player itself instead.
	 */
	private int state = IDLE;

	private MediaPlayer player;

	public static final String PAUSE_PLAY = "com.android.play.PAUSE";
	public static final String START_PLAY = "com.android.play.START";
	public static final String TRACK_UPDATED = "com.android.play.TRACK_UPDATED";
	/**
	 * Every method here works on the shared player. Each call therefore expects a prior _play and
	 * no release() since, because release() leaves the player field null.
	 */
	private Binder binder = new IPlayback.Stub() {

		@Override
		public int getId() throws RemoteException {
			return -1;
		}

		@Override
		public void next() throws RemoteException {
			_next();
		}

		@Override
		public void pause() throws RemoteException {
			// A pause only acts on a player that is actually playing, so a pause while stopped or
			// already paused sends no broadcast.
			if (player.isPlaying()) {
				player.pause();
				state = PAUSE;
				Intent intent = new Intent();
				intent.setAction(PAUSE_PLAY);
				sendBroadcast(intent);
			}
		}

		@Override
		public void start() throws RemoteException {
			// From STOP the player must be prepared again, and preListener then starts it and sets
			// PLAYING. From PAUSE it resumes directly. START_PLAY is broadcast in every case, even
			// from IDLE or PLAYING when nothing changed.
			if (state == STOP) {
				try {
					player.prepare();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			} else if (state == PAUSE) {
				player.start();
				state = PLAYING;
			}
			Intent intent = new Intent();
			intent.setAction(START_PLAY);
			sendBroadcast(intent);
		}

		@Override
		public void stop() throws RemoteException {
			player.stop();
			// Marking STOP makes the next start() re-prepare the player instead of calling
			// player.start() on it.
			state = STOP;
		}

		@Override
		public void release() throws RemoteException {
			player.release();
			// Setting the field to null lets onDestroy and _play skip their own release, since
			// both check for null first.
			player = null;
			state = IDLE;
		}

		@Override
		public int getDuration() throws RemoteException {
			return player.getDuration();
		}

		@Override
		public int getTime() throws RemoteException {
			return player.getCurrentPosition();
		}

		@Override
		public void seek(int position) throws RemoteException {
			player.seekTo(position);
		}

		@Override
		public boolean isPlaying() throws RemoteException {
			return player.isPlaying();
		}

	};

	private MediaPlayer.OnCompletionListener compListener = new MediaPlayer.OnCompletionListener() {

		@Override
		public void onCompletion(MediaPlayer mp) {
		}
	};

	private MediaPlayer.OnPreparedListener preListener = new MediaPlayer.OnPreparedListener() {

		@Override
		public void onPrepared(MediaPlayer mp) {

			player.start();
			state = PLAYING;
			// TRACK_UPDATED is sent before START_PLAY, so receivers learn of the new track before
			// they are told playback began.
			sendBroadcast(new Intent(TRACK_UPDATED));
			Intent intent = new Intent();
			intent.setAction(START_PLAY);
			sendBroadcast(intent);
		}
	};
	private MediaPlayer.OnErrorListener errListener = new MediaPlayer.OnErrorListener() {

		@Override
		public boolean onError(MediaPlayer mp, int what, int extra) {
			_next();
			// Returning true marks the error as handled, so the player does not also report
			// completion.
			return true;
		}
	};

	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	@Override
	public void onStart(Intent intent, int startId) {
		super.onStart(intent, startId);
		// The "path" extra is a raw resource id. A value of -1 means none was sent, and nothing is
		// played; so does a restart by the system, which sends no intent.
		int path = intent == null ? -1 : intent.getIntExtra("path", -1);
		if (path != -1) {
			_play(path);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (player != null) {
			player.release();
		}
	}

	/**
	 * Any exception from setDataSource or prepare is dropped here, leaving state unchanged.
	 */
	private void _play(int path) {
		try {
			if (player != null) {
				// The previous player is released before it is replaced, so the old instance stops
				// holding its audio resources.
				player.release();
			}
			player = new MediaPlayer();
			player.setDataSource(this,
					Uri.parse("android.resource://" + getPackageName() + "/" + path));
			player.setAudioStreamType(AudioManager.STREAM_MUSIC);
			player.setOnCompletionListener(compListener);
			player.setOnPreparedListener(preListener);
			player.setOnErrorListener(errListener);
			player.prepare();
		} catch (IllegalArgumentException e) {
		} catch (IllegalStateException e) {
		} catch (IOException e) {
		}
	}

	private void _next() {

	}
}
