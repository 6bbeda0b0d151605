/*
 * Fills a grid with sticker images from the app's assets, one cell per path in the list. Each cell
 * is a square sized to a third of the screen width less 10 pixels. Glide loads the asset into the
 * cell at 100 by 100 pixels with disk caching. No view is reused: getView inflates a fresh cell on
 * every call.
 */
package com.seltevik.info.quotesonmypic;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;

public class AllStickerGridAdapter extends BaseAdapter {

    private ArrayList<String> asset_path;
    AssetManager assetManager;
    private Context mContext;
    int width;
    public static String scale_direction;
    public static int item_pos = 0;
    public AllStickerGridAdapter(Context c, ArrayList<String> stickerPath) {

        mContext = c;
        asset_path = stickerPath;
        // A third of the display width in pixels; for example, 1080 / 3 = 360, giving 350 by 350
        // cells after the 10-pixel reduction in getView.
        width = (mContext.getResources().getDisplayMetrics().widthPixels / 3);
    }
    @Override
    public int getCount() {
        return asset_path.size();
    }

    @Override
    public Object getItem(int pos) {
        return null;
    }
    @Override
    public long getItemId(int pos) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        final LayoutInflater inflator = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View grid = inflator.inflate(R.layout.raw_sticker_iteme, null);
        // AbsListView.LayoutParams is the type a grid cell's parent expects; width and height are
        // equal, so each cell is square.
        grid.setLayoutParams(new AbsListView.LayoutParams(width - 10, width - 10));

        ImageView imageView = (ImageView) grid.findViewById(R.id.grid_image);
        Glide.with(mContext).load(Uri.parse("file:///android_asset/" + asset_path.get(position))).crossFade().diskCacheStrategy(DiskCacheStrategy.ALL).override(100, 100).into(imageView);

        return grid;
    }
}
