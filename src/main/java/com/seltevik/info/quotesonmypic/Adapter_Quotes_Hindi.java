/*
 * Lists the Hindi quote categories and, on a tap, loads that category's quotes before opening
 * QuotesListActivity. Each row shows the category name at its position and stores that position as
 * its view id. The click handler switches on the id, sets Utils.str_status to the Hindi label and
 * calls the matching Utils.load_hinid_ method, then starts the list screen. The switch fixes a
 * 12-entry order from index 0 to 11, and the list passed in must follow it for labels and loaded
 * quotes to agree.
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

public class Adapter_Quotes_Hindi extends BaseAdapter {

/**
 * Category names for the rows, in the same order as the switch cases, since the row position
 * selects the category.
 */
private ArrayList<String> list_categories;
private Context mContext;
/**
 * Reassigned on every getView call; it only points at the last row bound.
 */
ViewHolder holder;


public Adapter_Quotes_Hindi(Context c,ArrayList<String> list){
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
        // The position serves as the id and is the same value the click handler reads back from
        // the view id.
        return pos;
        }


@TargetApi(Build.VERSION_CODES.LOLLIPOP)
@Override
public View getView(final int position, View convertView, ViewGroup parent) {

        // A null convertView means a new row is inflated from row_item_quotes; otherwise the
        // recycled row is rebound.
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
        // Saving the position as the view id lets the single click handler below tell which
        // category was tapped.
        convertView.setId(position);

        convertView.setOnClickListener(  new View.OnClickListener() {
        public void onClick(View v) {
        // Each case stores the Hindi label and then loads that category; for example, row 0 sets
        // the first label and calls load_hinid_Birthday. Positions above 11 hit no case, so Utils
        // keeps the previous label and quotes while the activity still starts.
        switch (v.getId()) {
                case 0:
                        Utils.str_status="जन्मदिन";
                        Utils.load_hinid_Birthday();
                        break;
                case 1:
                        Utils.str_status="एटीट्यूड";
                        Utils.load_hinid_Attitude();
                        break;
                case 2:
                        Utils.str_status="मजेदार";
                        Utils.load_hinid_Funny();
                        break;
                case 3:
                        Utils.str_status="शुभ प्रभात";
                        Utils.load_hinid_Good_Morning();
                        break;
                case 4:
                        Utils.str_status="शुभ दोपहर";
                        Utils.load_hinid_Good_Afternoon();
                        break;
                case 5:
                        Utils.str_status="शुभ रात्रि";
                        Utils.load_hinid_Good_Night();
                        break;
                case 6:
                        Utils.str_status="मोहब्बत";
                        Utils.load_hinid_Love();
                        break;
                case 7:
                        Utils.str_status="दुखी";
                        Utils.load_hinid_Sad();
                        break;
                case 8:
                        Utils.str_status="प्रेमिका";
                        Utils.load_hinid_Girlfriend();
                        break;
                case 9:
                        Utils.str_status="मित्रता";
                        Utils.load_hinid_Friendship();
                        break;
                case 10:
                        Utils.str_status="बेहतरीन";
                        Utils.load_hinid_Awesome();
                        break;
                case 11:
                        Utils.str_status="स्व प्रेरणा";
                        Utils.load_hinid_Self_Motivation();
                        break;
        }
        // Runs after the switch on every tap; NEW_TASK allows starting from any Context and
        // CLEAR_TOP clears activities above an existing instance.
        Intent i=new Intent(mContext,QuotesListActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mContext.startActivity(i);

        }
        });
        return convertView;




        }
static class ViewHolder{
        TextView tv_title;
        }

}
