package com.obnero.lianpu;

/**
 * The controls that MusicService hands to a bound screen.
 */
interface IPlayback {
	int getId();
	void next();
	void pause();
	void start();
	void stop();
	void release();
	int getDuration();
	int getTime();
	void seek(int position);
	boolean isPlaying();
}
