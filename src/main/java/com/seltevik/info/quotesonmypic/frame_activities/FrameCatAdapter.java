/*
 * Adapts the list of category title strings for a ListView, showing each title as the text of a
 * row inflated from raw_item_frane_cat. Count, item and id come straight from the list, and the id
 * equals the position. The list object belongs to the caller, so the caller's clear and add calls
 * change what the adapter reports.
 */
package com.seltevik.info.quotesonmypic.frame_activities;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.seltevik.info.quotesonmypic.R;

import java.util.ArrayList;

public class FrameCatAdapter extends BaseAdapter {

	private Context mContext;
	private ArrayList<String> list_frame_cat;
	ViewHolder holder;

	public FrameCatAdapter(Context c, ArrayList<String> list) {
		mContext = c;
		list_frame_cat = list;
	}

	public int getCount() {
		return list_frame_cat.size();
	}

	public Object getItem(int position) {
		return list_frame_cat.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public View getView(final int position, View convertView, ViewGroup parent) {

		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) mContext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.raw_item_frane_cat, null);
			Log.e("Inside", "here--------------------------- In view1");

		} else {

			Log.e("Inside", "here--------------------------- In view2");

		}
		holder = new ViewHolder();
		holder.tv_title = (TextView) convertView.findViewById(R.id.tv_title);

		holder.tv_title.setText(list_frame_cat.get(position));


		return convertView;
	}

	static class ViewHolder {
		TextView tv_title;
	}
}
