/*
 * Shows the main menu on the shared background and sends each of five buttons, all through one
 * click handler, to its target. The targets are auto browse, settings, review, search, or a store
 * search for the publisher's apps. This activity stays open beneath the screens it starts, so they
 * return here when finished.
 */
package com.obnero.lianpu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * 应用的主界面，显示几个按钮，分别表示播放动画，复习，搜索，设置，更多
 * 
 */
public class MainActivity extends Activity implements View.OnClickListener {
	private Button start;
	private Button review;
	private Button setting;
	private Button more;
	private Button search;

	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; here it also precedes super.onCreate, which is allowed.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		LinearLayout layout = (LinearLayout) findViewById(R.id.main_layout);
		layout.setBackgroundResource(ControlCenter.MAIN_LAYOUT_BACKGROUND);
		initView();
	}

	/**
	 * Every id must exist in main_activity, otherwise findViewById returns null and the following
	 * setOnClickListener throws.
	 */
	private void initView() {

		// 几个功能按钮
		start = (Button) findViewById(R.id.browse);
		start.setOnClickListener(this);
		setting = (Button) findViewById(R.id.setting);
		setting.setOnClickListener(this);
		more = (Button) findViewById(R.id.more);
		more.setOnClickListener(this);
		review = (Button) findViewById(R.id.review);
		review.setOnClickListener(this);
		search = (Button) findViewById(R.id.search);
		search.setOnClickListener(this);

	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.browse:
			startActivity(new Intent(this, AutoBrowseActivity.class));
			break;
		case R.id.setting:
			startActivity(new Intent(this, SettingActivity.class));
			break;
		case R.id.review:
			startActivity(new Intent(this, ReviewActivity.class));
			break;
		case R.id.more:
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			Uri uri = Uri.parse("market://search?q=pub:\"Example Publisher\"");
			intent.setData(uri);
			// With no app able to handle the market scheme, startActivity throws, and the support
			// message is shown instead of crashing.
			try {
				startActivity(intent);
			} catch (Exception e) {
				Toast.makeText(this, R.string.support, Toast.LENGTH_LONG).show();
			}
			break;
			case R.id.search:
				startActivity(new Intent(this, SearchActivity.class));
				break;
		// Clicks from any other view do nothing.
		default:
			break;
		}
	}

}
