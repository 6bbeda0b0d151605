/*
 * Feeds a list with one row per string of list_status, each shown in the row layout's title
 * TextView.
 */
package com.seltevik.info.quotesonmypic;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class StatusAdapter extends ArrayAdapter<String> {
	private final Activity context;
	private final ArrayList<String> list_status;

	public StatusAdapter(Activity context, ArrayList<String> list_status) {
		super(context, R.layout.raw_status_list_item, list_status);

		this.context = context;
		this.list_status = list_status;

	}

	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// Inflates a new row on every call and never reuses the recycled view, so each call costs
		// a full inflation.
		View rowView = inflater.inflate(R.layout.raw_status_list_item, null, true);

		TextView txtTitle = (TextView) rowView.findViewById(R.id.title);
		txtTitle.setText(list_status.get(position));
		
		return rowView;
	}
}
