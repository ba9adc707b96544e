/*
 * On each button tap, scans ControlCenter.actionIntro in index order for entries that contain the
 * typed text. It builds a new list from the matching intros and records their indexes in found. A
 * tapped row's position is looked up in found to get the ControlCenter index sent to
 * ShowCountenanceActivity, so found and the list must be rebuilt together.
 */
package com.obnero.lianpu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the masks whose introduction contains the typed condition; tapping one opens it in
 * ShowCountenanceActivity.
 */
public class SearchActivity extends Activity implements View.OnClickListener,
		AdapterView.OnItemClickListener {
	private EditText searchCondition;
	private TextView searchTotal;
	private TextView noResult;
	private ListView searchResult;
	// The index in ControlCenter of every row shown.
	private List<Integer> found = new ArrayList<Integer>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search_activity);
		getWindow().setBackgroundDrawableResource(ControlCenter.MAIN_LAYOUT_BACKGROUND);
		searchCondition = (EditText) findViewById(R.id.search_condition);
		searchTotal = (TextView) findViewById(R.id.search_total);
		noResult = (TextView) findViewById(R.id.no_result);
		searchResult = (ListView) findViewById(R.id.search_result);
		searchResult.setOnItemClickListener(this);
		findViewById(R.id.search_button).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		String condition = searchCondition.getText().toString();
		List<String> names = new ArrayList<String>();
		// Clearing first keeps found aligned with the rows of the new list.
		found.clear();
		for (int i = 0; i < ControlCenter.actionIntro.length; i++) {
			// String.contains("") is true, so an empty condition lists every entry.
			if (ControlCenter.actionIntro[i].contains(condition)) {
				found.add(i);
				names.add(ControlCenter.actionIntro[i]);
			}
		}
		searchResult.setAdapter(new ArrayAdapter<String>(this, R.layout.text, R.id.text, names));
		searchTotal.setText(String.valueOf(names.size()));
		noResult.setVisibility(names.isEmpty() ? View.VISIBLE : View.GONE);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(this, ShowCountenanceActivity.class);
		// If the matches are indexes 0, 8 and 11, found is [0, 8, 11] and tapping row 2 sends 11.
		intent.putExtra("id", found.get(position));
		startActivity(intent);
	}
}
