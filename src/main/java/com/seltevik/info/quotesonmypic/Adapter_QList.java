/*
 * Supplies rows for a list of quote strings, one row per entry, each showing the quote with copy
 * and share buttons. getView inflates a new row or reuses a recycled one, binds the text at the
 * position and wires three click handlers. Copy puts the quote on the clipboard, share sends it
 * through an app chooser, and a tap on the row stores its index in Utils.current_item before
 * opening ViewStatusActivity. The adapter keeps the caller's list reference, so the count and text
 * follow later changes to that list once the list view redraws.
 */
package com.seltevik.info.quotesonmypic;

import android.annotation.TargetApi;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class Adapter_QList extends BaseAdapter {


/**
 * Backing list, kept as passed in; getCount, getItem and every click handler read from it by
 * position.
 */
private ArrayList<String> list_quotes;
        private Context mContext;
        /**
         * Reassigned on every getView call, so it only refers to the last row bound and keeps no
         * per-row state.
         */
        ViewHolder holder;


public Adapter_QList(Context c,ArrayList<String> list){
        mContext = c;
        list_quotes=list;
        }

@Override
public int getCount() {
        return list_quotes.size();
        }

@Override
public Object getItem(int pos) {
        return list_quotes.get(pos);
        }

@Override
public long getItemId(int pos) {
        // The position doubles as the id, so an id stays tied to a quote only while the list order
        // does not change.
        return pos;
        }


@TargetApi(Build.VERSION_CODES.LOLLIPOP)
@Override
public View getView(final int position, View convertView, ViewGroup parent) {

        // A null convertView means no recycled row is available, so a new one is inflated; a
        // recycled row keeps its layout and is rebound below.
        if(convertView==null){

        LayoutInflater inflator = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflator.inflate(R.layout.raw_item_quates_list, null);
                Log.e("Inside", "here--------------------------- In view1");

        }else{
                Log.e("Inside", "here--------------------------- In view2");
        }

        // The holder is rebuilt and the three views looked up again on each call, whether the row
        // is new or recycled.
        holder=new ViewHolder();
        holder.tv_title=(TextView)convertView.findViewById(R.id.tv_title);
        holder.iv_share=(ImageView)convertView.findViewById(R.id.iv_share);
        holder.iv_copy=(ImageView)convertView.findViewById(R.id.iv_copy);

        holder.tv_title.setText(list_quotes.get(position));
        // The row click handler reads this id back through v.getId(), so a recycled row reports
        // the position it was most recently bound to.
        convertView.setId(position);
        // The handler captures the final position, so it copies whatever is at that index when
        // tapped; for example, position 3 copies list_quotes.get(3).
        holder.iv_copy.setOnClickListener(  new View.OnClickListener() {
        public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)mContext
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("status",
                        list_quotes.get(position));
                clipboard.setPrimaryClip(clip);
                Toast.makeText(mContext, "text copied into clipboard", Toast.LENGTH_SHORT).show();
        }
        });

        // Builds a plain-text ACTION_SEND intent and wraps it in a chooser so the user picks the
        // receiving app.
        holder.iv_share.setOnClickListener(  new View.OnClickListener() {
        public void onClick(View v) {
                String msg=list_quotes.get(position);
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, msg);
                mContext.startActivity(Intent.createChooser(share, "Share Via"));
        }
        });
                convertView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Utils.current_item = v.getId();
                                Intent intent = new Intent(mContext, ViewStatusActivity.class);
                                // NEW_TASK allows the launch from any Context, and CLEAR_TOP
                                // removes activities above an existing ViewStatusActivity in the
                                // task.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                mContext.startActivity(intent);
                        }
                });

        return convertView;




        }
        static class ViewHolder{
        TextView tv_title;
        ImageView iv_share,iv_copy;
        }

}
