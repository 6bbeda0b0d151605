/*
 * Backs a two-column grid of the user's saved images. The constructor fixes each cell at half the
 * screen width. getView loads a 150×150 thumbnail with Glide from a folder on external storage
 * named by Utils.file_name, using only the file name of each list entry. Tapping a cell puts that
 * entry in Utils.save_final_image_path, sets Utils.last_activity to "MyWork" and opens
 * DeleteShareActivity.
 */
package com.seltevik.info.quotesonmypic;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.File;
import java.util.ArrayList;

public class MyWorkCustomGrid extends BaseAdapter {
	private Context mContext;
	private ArrayList<String> list_images;
	public static String mywork_uri;
	int width;
	public MyWorkCustomGrid(Context c, ArrayList<String> list) {
		mContext = c;
		list_images = list;

		// Half the screen width in pixels, so two cells fit per row; a 1080 px wide screen gives
		// 540, and cells of 532×534.
		width = mContext.getResources().getDisplayMetrics().widthPixels / 2;

	}
	public int getCount() {
		return list_images.size();
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {

		LayoutInflater li = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		View gridView = convertView;
		// Size is set only on freshly inflated cells; recycled cells keep the size they were given
		// when first inflated.
		if (gridView == null) {
			gridView = li.inflate(R.layout.upb_row_item_sticker, null);
			gridView.setLayoutParams(new AbsListView.LayoutParams(width - 8,
					width - 6));
		}

		ImageView iv_grid = (ImageView) gridView.findViewById(R.id.grid_image);
		
		Uri uri = Uri.parse(list_images.get(position));

		// Only the last path segment is kept, so an entry ending in "/pic.jpg" is loaded from
		// <external storage>/<Utils.file_name>/pic.jpg whatever folder the entry names.
		File appFile = new File(uri.toString());
		String fileName = appFile.getName();
		
		File imagePath = new File(Environment
				.getExternalStorageDirectory().toString()
				+ "/" + Utils.file_name + "/" + fileName);
		
		Glide.with(mContext).load(imagePath).crossFade().diskCacheStrategy(DiskCacheStrategy.ALL).override(150, 150).into(iv_grid);
		
		iv_grid.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The full list entry is stored, not the rebuilt path, and position is captured
				// per cell so each listener refers to its own item.
				Utils.save_final_image_path = list_images.get(position);
				Utils.last_activity = "MyWork";
				Intent ii = new Intent(mContext, DeleteShareActivity.class);
				// NEW_TASK lets startActivity work when mContext is not an Activity.
				ii.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				mContext.startActivity(ii);

			}
		});
		return gridView;
	}
}
