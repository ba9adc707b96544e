/*
 * Shows the end screen on the shared background and wires two buttons to one click handler. The
 * "again" button starts a fresh AutoBrowseActivity, and every click, whichever button, closes this
 * screen.
 */
package com.obnero.lianpu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * 自动播放结束时的activity，显示一个再来一次的按钮和返回按钮
 * 
 */
public class EndActivity extends Activity implements View.OnClickListener {
	private Button again;
	private Button back;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature has to be requested before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.end_activity);
		LinearLayout layout = (LinearLayout) findViewById(R.id.end_layout);
		layout.setBackgroundResource(ControlCenter.MAIN_LAYOUT_BACKGROUND);
		initView();
	}

	private void initView() {
		again = (Button) findViewById(R.id.again);
		again.setOnClickListener(this);
		back = (Button) findViewById(R.id.back);
		back.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.again:
			startContentActivity();
			break;
		default:
			break;
		}
		// Runs for every button, so "back" simply returns to whatever screen lies below in the
		// task.
		finish();
	}

	private void startContentActivity() {
		Intent intent = new Intent();
		intent.setClass(this, AutoBrowseActivity.class);
		startActivity(intent);
		finish();
	}
}
