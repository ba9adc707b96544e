/*
 * Robolectric tests of AutoBrowseActivity and MusicService. The first advances the main looper
 * clock through the whole slideshow and checks the counter, countdown and texts, then the final
 * switch to EndActivity. The second creates the service by hand and registers its binder for
 * bindService, so the activity's IPlayback and the test's reach the same service. It then checks
 * that the playing state and broadcasts follow pause and resume. The third sends start commands
 * with and without an intent and checks the MediaPlayers made; players() must run before any
 * player exists.
 */
package com.obnero.lianpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AutoBrowseActivityTest {

	private static String text(AutoBrowseActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	// Each tick comes actionDelay after the one before, so the clock goes one tick at a time.
	private static void tick(int times) {
		for (int i = 0; i < times; i++) {
			// Every tick uses the first entry's delay, so these counts hold only while all
			// actionDelay values equal actionDelay[0].
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ControlCenter.actionDelay[0]));
		}
	}

	@Test
	public void playsEveryMaskInTurnThenEnds() {
		AutoBrowseActivity activity = Robolectric.setupActivity(AutoBrowseActivity.class);
		assertEquals("1/91", text(activity, R.id.count));
		assertEquals("10", text(activity, R.id.time));
		assertEquals(ControlCenter.actionIntro[0], text(activity, R.id.action_show));

		tick(1);
		assertEquals("9", text(activity, R.id.time));
		// Nine more ticks make ten in all: the tenth takes second to 0 and shows index 1 with its
		// 10 seconds.
		tick(9);
		assertEquals("2/91", text(activity, R.id.count));
		assertEquals("10", text(activity, R.id.time));
		assertEquals(ControlCenter.actionRepeat[1], text(activity, R.id.repeat));
		assertEquals(R.drawable.action01, shadowOf(((ImageView) activity.findViewById(R.id.picture))
				.getDrawable()).getCreatedFromResId());

		// The other 89 masks, then all but the last second of the last one.
		tick(89 * 10 + 9);
		// Ten ticks per entry for indexes 1 to 89 land on index 90 with 10 seconds, and nine more
		// leave it at 1.
		assertFalse(activity.isFinishing());
		assertEquals("91/91", text(activity, R.id.count));
		tick(1);
		// The last tick reaches 0 with no next index, so EndActivity is started.
		assertEquals(EndActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	private static String lastBroadcast(Application app) {
		List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
		return broadcasts.get(broadcasts.size() - 1).getAction();
	}

	// A device holds the sound; here its length is registered, and each player, like a device's,
	// refuses a call in a state that doesn't allow it.
	private static List<MediaPlayer> players() {
		// Registers a sound 60000 ms long that prepares with no delay, under the URI of
		// R.raw.action. The create listener records each new player in the returned list.
		ShadowMediaPlayer.addMediaInfo(
				DataSource.toDataSource("android.resource://com.obnero.lianpu/" + R.raw.action),
				new ShadowMediaPlayer.MediaInfo(60000, 0));
		List<MediaPlayer> players = new ArrayList<>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> {
			shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
			players.add(player);
		});
		return players;
	}

	@Test
	public void musicPlaysAndFollowsTheScreen() throws RemoteException {
		Application app = RuntimeEnvironment.getApplication();
		players();
		ServiceController<MusicService> service = Robolectric.buildService(MusicService.class).create();
		IBinder binder = service.get().onBind(null);
		// Makes bindService for MusicService hand this binder to the activity's connection, since
		// no real binding happens.
		shadowOf(app).setComponentNameAndServiceForBindService(
				new ComponentName(app, MusicService.class), binder);
		// A local binder gives back the service's own stub, so calls on this interface run
		// directly.
		IPlayback playback = IPlayback.Stub.asInterface(binder);

		ActivityController<AutoBrowseActivity> screen = Robolectric.buildActivity(AutoBrowseActivity.class)
				.setup();
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(R.raw.action, started.getIntExtra("path", -1));
		// The activity's startService call is only recorded, so the test delivers that intent to
		// the service itself.
		service.withIntent(started).startCommand(0, 1);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(playback.isPlaying());
		assertEquals(MusicService.START_PLAY, lastBroadcast(app));

		screen.pause();
		assertFalse(playback.isPlaying());
		assertEquals(MusicService.PAUSE_PLAY, lastBroadcast(app));
		screen.resume();
		assertTrue(playback.isPlaying());
		assertEquals(MusicService.START_PLAY, lastBroadcast(app));

		screen.pause().stop().destroy();
		assertEquals(MusicService.class.getName(),
				shadowOf(app).getNextStoppedService().getComponent().getClassName());
		// The unbindService call in onDestroy is recorded here as one connection.
		assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
	}

	@Test
	public void musicStartedAgainOrRestartedBySystem() {
		List<MediaPlayer> players = players();
		Intent intent = new Intent().putExtra("path", R.raw.action);
		ServiceController<MusicService> service = Robolectric.buildService(MusicService.class, intent)
				.create().startCommand(0, 1).startCommand(0, 2);
		shadowOf(Looper.getMainLooper()).idle();
		// The second start command ends the first player and starts a new one.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(1)).getState());

		// A sticky service restarted by the system gets no intent, which the controller can't send.
		service.get().onStartCommand(null, 0, 3);
		// A null intent makes no third player.
		assertEquals(2, players.size());
	}
}
