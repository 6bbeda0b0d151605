/*
 * Lists the English quote categories and, on a tap, loads that category's quotes before opening
 * QuotesListActivity. getView binds the category name at each position and stores the position as
 * the row's view id. The click handler reads that id, sets Utils.str_status to the category label
 * and calls the matching Utils.load_english_ method, then starts the list screen. The switch fixes
 * the category order: index 0 is Birthday and index 11 is Self Motivation. The list passed in must
 * follow the same order, or the row text and the loaded quotes will not match.
 */
package com.seltevik.info.quotesonmypic;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class Adapter_Quotes_English extends BaseAdapter {

/**
 * Category names shown on the rows; their order must match the switch cases below, because the row
 * position alone picks the category.
 */
private ArrayList<String> list_categories;
        private Context mContext;
        /**
         * Reassigned on every getView call; it refers only to the most recently bound row.
         */
        ViewHolder holder;


public Adapter_Quotes_English(Context c,ArrayList<String> list){
        mContext = c;
        list_categories=list;
        }

@Override
public int getCount() {
        return list_categories.size();
        }

@Override
public Object getItem(int pos) {
        return list_categories.get(pos);
        }

@Override
public long getItemId(int pos) {
        // The position is the id, which is also what the click handler switches on through the
        // view id.
        return pos;
        }


@TargetApi(Build.VERSION_CODES.LOLLIPOP)
@Override
public View getView(final int position, View convertView, ViewGroup parent) {

        // No recycled row, so row_item_quotes is inflated; a recycled row keeps its inflated
        // layout and is only rebound.
        if(convertView==null){

        LayoutInflater inflator = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        convertView = inflator.inflate(R.layout.row_item_quotes, null);
        Log.e("Inside", "here--------------------------- In view1");

        }else{
        Log.e("Inside", "here--------------------------- In view2");
        }

        holder=new ViewHolder();
        holder.tv_title=(TextView)convertView.findViewById(R.id.tv_title);

        holder.tv_title.setText(list_categories.get(position));
        // Stores the position as the view id so the shared click handler knows which category was
        // tapped, even after the row is recycled for another position.
        convertView.setId(position);

        convertView.setOnClickListener(  new View.OnClickListener() {
        public void onClick(View v) {
                // Each case sets the label first and then loads that category. For example, a tap
                // on row 5 sets "Good Night" and calls load_english_Good_Night. A position above
                // 11 matches no case, so Utils keeps its earlier label and quotes, yet the
                // activity below still starts.
                switch (v.getId()) {
                        case 0:
                                Utils.str_status = "Birthday";
                                Utils.load_english_Birthday();
                                break;
                        case 1:
                                Utils.str_status = "Attitude";
                                Utils.load_english_Attitude();
                                break;
                        case 2:
                                Utils.str_status = "Funny";
                                Utils.load_english_Funny();
                                break;
                        case 3:
                                Utils.str_status = "Good Morning";
                                Utils.load_english_Good_Morning();
                                break;
                        case 4:
                                Utils.str_status = "Good Afternoon";
                                Utils.load_english_Good_Afternoon();
                                break;
                        case 5:
                                Utils.str_status = "Good Night";
                                Utils.load_english_Good_Night();
                                break;
                        case 6:
                                Utils.str_status = "Love";
                                Utils.load_english_Love();
                                break;
                        case 7:
                                Utils.str_status = "Sad";
                                Utils.load_english_Sad();
                                break;
                        case 8:
                                Utils.str_status = "Girlfriend";
                                Utils.load_english_Girlfriend();
                                break;
                        case 9:
                                Utils.str_status = "Friendship";
                                Utils.load_english_Friendship();
                                break;
                        case 10:
                                Utils.str_status = "Awesome";
                                Utils.load_english_Awesome();
                                break;
                        case 11:
                                Utils.str_status = "Self Motivation";
                                Utils.load_english_Self_Motivation();
                                break;
                }
                // Started after the switch on every tap; NEW_TASK permits launching from any
                // Context and CLEAR_TOP clears activities above an existing instance.
                Intent i=new Intent(mContext,QuotesListActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mContext.startActivity(i);

        }
        });
        return convertView;

        }
        /**
         * Holds only the title view; a fresh holder is made each call, so nothing carries between
         * rows.
         */
        static class ViewHolder{
        TextView tv_title;
        }
}
