/*
 * Shows the preference screen for an on-duty time, an off-duty time and a repeat interval. Each
 * time is kept as separate hour and minute ints in the package's default preference file and is
 * shown as a summary. Clicking a time entry records which one was chosen in isOnDuty and opens a
 * 24-hour picker on its stored time. onTimeSet then saves the pick and refreshes that summary.
 */
package com.obnero.lianpu;

import android.app.TimePickerDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.view.Window;
import android.widget.TimePicker;

public class SettingActivity extends PreferenceActivity implements
		TimePickerDialog.OnTimeSetListener, Preference.OnPreferenceClickListener,
		Preference.OnPreferenceChangeListener {

	// 是否上班时间
	private boolean isOnDuty = false;
	/**
	 * These keys must match the two time entries in R.xml.preferences, since initView casts
	 * whatever it finds under them to PreferenceScreen.
	 */
	private String onDutyKey = "on_duty_time";
	private String offDutyKey = "off_duty_time";
	
	private SharedPreferences defaultPreference;
	// 上班时间
	private PreferenceScreen onDutyTime;
	// 下班时间
	private PreferenceScreen offDutyTime;
	// 设置时间间隔
	private ListPreference timeSpaceListPre;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
		initView();
	}

	private void initView() {
		// 上班时间
		onDutyTime = (PreferenceScreen) findPreference(onDutyKey);
		onDutyTime.setOnPreferenceClickListener(this);
		// 下班时间
		offDutyTime = (PreferenceScreen) findPreference(offDutyKey);
		offDutyTime.setOnPreferenceClickListener(this);
		// 设置时间间隔
		timeSpaceListPre = (ListPreference)findPreference("time_space");
		timeSpaceListPre.setOnPreferenceChangeListener(this);
		
		// The framework uses this file name for default shared preferences, so the value the
		// ListPreference saves under time_space is read from the same file.
		String localFile = getPackageName() + "_preferences";
		defaultPreference = getSharedPreferences(localFile,
				MODE_PRIVATE);
		// 设置上班时间
		setDefaultOnDutyTime(isTimeSet);
		// 设置下班时间
		setDefaultOffDutyTime(isTimeSet);
		// 设置默认时间间隔
		setDefaultTimeSpace();
	}

	/**
	 * Field initializers run before onCreate, so this is still false during initView and no dialog
	 * opens at startup. onPreferenceClick sets it to true.
	 */
	private boolean isTimeSet = false;
	/**
	 * 设置默认上班时间
	 */
	private void setDefaultOnDutyTime(boolean flag) {
		// Defaults to 8:30 until the user first picks an on-duty time.
		int hour = defaultPreference.getInt("on_duty_time_hour", 8);
		int minute = defaultPreference.getInt("on_duty_time_minute", 30);
		setDefaultOnDutySummary(hour, minute);
		if (flag) {
			setTime(hour, minute);
		}
	}

	private void setDefaultOnDutySummary(int hour, int minute) {
		// Only the minutes are zero-padded: hour 8 and minute 5 give 8:05, and hour 19 and minute
		// 0 give 19:00.
		if (minute < 10) {
			onDutyTime.setSummary(hour + ":0" + minute);
		} else {
			onDutyTime.setSummary(hour + ":" + minute);
		}
	}

	/**
	 * 设置默认下班时间
	 */
	private void setDefaultOffDutyTime(boolean flag) {
		int hour = defaultPreference.getInt("off_duty_time_hour", 19);
		int minute = defaultPreference.getInt("off_duty_time_minute", 0);
		setDefaultOffDutySummary(hour, minute);
		if (flag) {
			setTime(hour, minute);
		}
	}

	private void setDefaultOffDutySummary(int hour, int minute) {
		if (minute < 10) {
			offDutyTime.setSummary(hour + ":0" + minute);
		} else {
			offDutyTime.setSummary(hour + ":" + minute);
		}
	}

	/**
	 * 设置上班时间
	 * 
	 * @param hour
	 * @param minute
	 */
	private void setUpdateOnDutyTime(int hour, int minute) {
		SharedPreferences.Editor editor = defaultPreference.edit();
		editor.putInt("on_duty_time_hour", hour);
		editor.putInt("on_duty_time_minute", minute);

		editor.commit();
	}

	/**
	 * 设置下班时间
	 * 
	 * @param hour
	 * @param minute
	 */
	private void setUpdateOffDutyTime(int hour, int minute) {
		SharedPreferences.Editor editor = defaultPreference.edit();
		editor.putInt("off_duty_time_hour", hour);
		editor.putInt("off_duty_time_minute", minute);

		editor.commit();
	}

	private void setTime(int hour, int minute) {
		// The true argument selects a 24-hour picker, matching the 0-23 hours that are stored and
		// shown.
		new TimePickerDialog(this, this, hour, minute, true).show();
	}

	/**
	 * 将时间设置到SharedPreferences文件中
	 */
	@Override
	public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
		// isOnDuty, set by the last onPreferenceClick, chooses which pair of keys and which
		// summary receive the picked time.
		if (isOnDuty) {
			setUpdateOnDutyTime(hourOfDay, minute);
			setDefaultOnDutySummary(hourOfDay, minute);
		} else {
			setUpdateOffDutyTime(hourOfDay, minute);
			setDefaultOffDutySummary(hourOfDay, minute);
		}
	}

	/**
	 * 设置上班或下班时间
	 */
	@Override
	public boolean onPreferenceClick(Preference preference) {
		this.isTimeSet = true;
		String key = preference.getKey();
		if (onDutyKey.equals(key)) {
			isOnDuty = true;
			setDefaultOnDutyTime(isTimeSet);
		} else if (offDutyKey.equals(key)) {
			isOnDuty = false;
			setDefaultOffDutyTime(isTimeSet);
		}
		// Returning false reports the click as not handled, so the preference's own click handling
		// still runs.
		return false;
	}
	
	/**
	 * 设置默认时间间隔
	 */
	private void setDefaultTimeSpace(){
		// The stored value is a string such as "2". parseInt throws on any non-numeric value, so
		// the list entry values must be digits.
		String timeSpace = defaultPreference.getString("time_space", "2");
		setListPreferenceSummary(Integer.parseInt(timeSpace), timeSpaceListPre);
	}
	
	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		int timeSpace = Integer.parseInt(newValue.toString());
		setListPreferenceSummary(timeSpace, preference);
		// Returning true lets the ListPreference save newValue.
		return true;
	}
	
	private void setListPreferenceSummary(int timeSpace, Preference preference){
		// Values outside 1 to 4 leave the previous summary in place. For example, 3 shows
		// R.string.every_three_hour.
		switch (timeSpace) {
		case 1:
			preference.setSummary(getResources().getString(R.string.every_one_hour));
			break;
		case 2:
			preference.setSummary(getResources().getString(R.string.every_two_hour));
			break;
		case 3:
			preference.setSummary(getResources().getString(R.string.every_three_hour));
			break;
		case 4:
			preference.setSummary(getResources().getString(R.string.every_four_hour));
			break;
		default:
			break;
		}
	}
}
