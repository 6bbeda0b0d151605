/*
 * Renders a list of titles in which each row shows its text in its own typeface, loaded from
 * assets by path. The constructor passes the titles to ArrayAdapter, which sizes the list, and
 * keeps both arrays for getView.
 */
package com.seltevik.info.quotesonmypic;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Rows pair maintitle[i] with the font asset font_files[i], so font_files needs at least as many
 * entries.
 */
public class MyListAdapter extends ArrayAdapter<String> {
        private final Activity context;
        private final String[] maintitle;
       private final String[] font_files;

        public MyListAdapter(Activity context, String[] maintitle,String[] font_files) {
        super(context, R.layout.mylist, maintitle);

        this.context = context;
        this.maintitle=maintitle;
        this.font_files=font_files;

        }

        /**
         * Inflates a new row on every call instead of reusing the view argument, and creates a new
         * Typeface from assets for that row's font path each time.
         */
        @Override
        public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.mylist, null,true);

        TextView txtTitle = (TextView) rowView.findViewById(R.id.title);


        txtTitle.setText(maintitle[position]);
        txtTitle.setTypeface(Typeface.createFromAsset(context.getAssets(), font_files[position]));
            return rowView;

        };
}
