/*
 * Pages through a list of strings, one page per entry, each inflated from pager_item with its text
 * set. instantiateItem adds the page to the container and returns the view itself as the page key.
 * isViewFromObject compares that key by identity, and destroyItem removes it.
 */
package com.seltevik.info.quotesonmypic;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomPagerAdapter extends PagerAdapter {

Context mContext;
LayoutInflater mLayoutInflater;
ArrayList<String> list_status;

public CustomPagerAdapter(Context context,ArrayList<String> list) {
        mContext = context;
        list_status=list;
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

@Override
public int getCount() {
        return list_status.size();
        }

@Override
public boolean isViewFromObject(View view, Object object) {
        // The key returned by instantiateItem is the page view, so identity decides the match; the
        // cast requires pager_item's root to be a LinearLayout.
        return view == ((LinearLayout) object);
        }

@Override
public Object instantiateItem(ViewGroup container, int position) {

        // attachToRoot is false because the view is added to the container explicitly a few lines
        // below.
        View itemView = mLayoutInflater.inflate(R.layout.pager_item, container, false);
        TextView tv_pager = (TextView) itemView.findViewById(R.id.tv_pager);

        tv_pager.setText(list_status.get(position));
        container.addView(itemView);


        return itemView;
        }

@Override
public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the same view instantiateItem added, again assuming a LinearLayout root.
        container.removeView((LinearLayout) object);
        }

}
