/*
 * Builds a picture by stacking a background and draggable stickers in frame_layout, then saves it
 * as a PNG. The background is either a bundled mipmap thumbnail or a gallery photo, which is sent
 * to FullScreenCropActivity and shown from crop_bmp when that activity returns OK. Stickers come
 * from asset images or from a FullScreenTEActivity result, and every sticker is built from
 * whatever bitmap Utils.bmp_sticker holds when addStickerView runs. Quote categories fill
 * Utils.list_status and open a list dialog whose pick leads back to FullScreenTEActivity. Request
 * codes 101, 2 and 3 link these screens through onActivityResult.
 */
package com.seltevik.info.quotesonmypic;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class FullScreenSetImageActivity extends AppCompatActivity {
	/**
	 * The one sticker in edit mode, which the transparency seek bar changes; null until the first
	 * sticker is added.
	 */
	private StickerView mCurrentView;
	private LayoutInflater mInflater;
	FrameLayout frame_layout;
	LinearLayout bottom_layout;
	ImageView iv_add_text, iv_sticker, iv_bg, iv_status, iv_bg_image,
			iv_choose_bg, iv_save, iv_hide, iv_show;
	HorizontalScrollView hv_bg, hv_status;
	LinearLayout hv_sticker;
	TextView tv_layout_title;
	SeekBar sb_sticker;
	/**
	 * Stickers in the order they were added; the delete callback removes a sticker from here and
	 * from frame_layout together.
	 */
	private ArrayList<View> mViews;
	AssetManager assetManager;
	CoustomTextView cText;
	/**
	 * Read when the crop activity returns OK and shown as the background; set to null when a
	 * bundled background is chosen.
	 */
	public static Bitmap crop_bmp;
	/**
	 * Content URI of the gallery pick, held in a static field instead of an Intent extra before
	 * FullScreenCropActivity starts.
	 */
	public static Uri crop_uri;
	ArrayList<String> list_sticker = new ArrayList<>();
	/**
	 * Picking a photo (2) leads to cropping (3); request code 101 is used as a literal for the
	 * text editor.
	 */
	private static final int PICK_PHOTO_FOR_SIMPLE = 2;
	private static final int EDT_ENHANCE = 3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.top_activity_full_screen_set_image);

		// Must be set before add_bg_layout and add_status_layout, which inflate their rows with
		// it.
		mInflater = LayoutInflater.from(this);

		iv_add_text = (ImageView) findViewById(R.id.iv_add_text);
		iv_sticker = (ImageView) findViewById(R.id.iv_sticker);
		iv_bg = (ImageView) findViewById(R.id.iv_bg);
		iv_status = (ImageView) findViewById(R.id.iv_status);
		iv_save = (ImageView) findViewById(R.id.iv_save);
		iv_hide = (ImageView) findViewById(R.id.iv_hide);
		iv_show = (ImageView) findViewById(R.id.iv_show);

		bottom_layout = (LinearLayout) findViewById(R.id.bottom_layout);

		tv_layout_title = (TextView) findViewById(R.id.tv_layout_title);

		frame_layout = (FrameLayout) findViewById(R.id.frame_layout);

		iv_choose_bg = (ImageView) findViewById(R.id.iv_choose_bg);
		iv_bg_image = (ImageView) findViewById(R.id.iv_bg_image);

		hv_bg = (HorizontalScrollView) findViewById(R.id.hv_bg);
		hv_status = (HorizontalScrollView) findViewById(R.id.hv_status);
		hv_sticker = (LinearLayout) findViewById(R.id.hv_sticker);

		sb_sticker = (SeekBar) findViewById(R.id.sb_sticker);

		mViews = new ArrayList<View>();

		iv_add_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(getApplicationContext(),
						FullScreenTEActivity.class);
				// An OK result for 101 makes onActivityResult add a sticker from
				// Utils.bmp_sticker.
				startActivityForResult(intent, 101);
			}
		});

		// Filled before any click can open the sticker dialog, so the grid has its paths.
		add_Sticker_list();
		iv_sticker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// hv_bg, hv_status and hv_sticker share one panel area; each toolbar button shows
				// one of them and hides the other two.
				show_sticker_dialog();
				tv_layout_title.setText("Set Sticker Transparancy");
				hv_bg.setVisibility(View.GONE);
				hv_status.setVisibility(View.GONE);
				hv_sticker.setVisibility(View.VISIBLE);
			}
		});
		add_bg_layout();

		iv_bg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tv_layout_title.setText("Set Background");
				hv_bg.setVisibility(View.VISIBLE);
				hv_status.setVisibility(View.GONE);
				hv_sticker.setVisibility(View.GONE);
			}
		});
		iv_choose_bg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
				intent.setType("image/*");
				// First step of the pick, crop and show chain handled in onActivityResult.
				startActivityForResult(intent, PICK_PHOTO_FOR_SIMPLE);
			}
		});
		add_status_layout();
		iv_status.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tv_layout_title.setText("Select Quotes");
				hv_bg.setVisibility(View.GONE);
				hv_status.setVisibility(View.VISIBLE);
				hv_sticker.setVisibility(View.GONE);
			}
		});
		iv_save.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				save_image();
			}
		});
		sb_sticker
				.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

					@Override
					public void onStopTrackingTouch(SeekBar seekBar) {
					}

					@Override
					public void onStartTrackingTouch(SeekBar seekBar) {
					}

					@Override
					public void onProgressChanged(SeekBar seekBar,
							int progress, boolean fromUser) {

						if (mCurrentView != null) {
							// Divides progress by 100, so progress 45 gives alpha 0.45. Only the
							// current sticker changes, and moves made before any sticker exists
							// are ignored.
							mCurrentView.setALPHA((float) progress / 100);
						}
					}
				});

		iv_show.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The show and hide buttons swap visibility, so only one of them is on screen at a
				// time.
				iv_show.setVisibility(View.GONE);
				iv_hide.setVisibility(View.VISIBLE);
				bottom_layout.setVisibility(View.VISIBLE);
			}
		});
		iv_hide.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				iv_show.setVisibility(View.VISIBLE);
				iv_hide.setVisibility(View.GONE);
				bottom_layout.setVisibility(View.GONE);
			}
		});

	}

	public void save_image() {
		// Takes the current sticker out of edit mode so that it is captured in its normal state.
		if (mCurrentView != null)
			mCurrentView.setInEdit(false);
		frame_layout.setDrawingCacheEnabled(true);
		frame_layout.buildDrawingCache(true);
		// Copies the bitmap out of the drawing cache before the next line disables and releases
		// that cache.
		Bitmap b = Bitmap.createBitmap(frame_layout.getDrawingCache());
		frame_layout.setDrawingCacheEnabled(false);
		// The folder is the external storage root plus Utils.file_name. It is not created here, so
		// if it does not exist the stream fails and the catch shows "Image Not Saved".
		String appDirectoryName = Environment.getExternalStorageDirectory()
				.toString() + "/" + Utils.file_name;
		Calendar calendar = Calendar.getInstance();
		System.out.println("Current time => " + calendar.getTime());
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// The name is the time to the second plus ".png", so two saves within the same second get
		// the same name and the second overwrites the first.
		String formattedDate = df.format(calendar.getTime()) + ".png";
		File imageRoot = new File(appDirectoryName, formattedDate);
		// Recorded for the next screen before the write, so it is set even when the write fails.
		Utils.save_final_image_path = imageRoot.getAbsolutePath();
		try {
			FileOutputStream fileOutputStream = new FileOutputStream(imageRoot);
			// PNG is lossless, so the quality value of 100 has no effect for this format.
			b.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
			fileOutputStream.close();
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(getApplicationContext(), "Image Not Saved",
					Toast.LENGTH_SHORT).show();
			// Returning on failure skips media scanning and the move to DeleteShareActivity.
			return;
		}
		// Asks the media scanner to index the new file; the broadcast below sends the same request
		// by intent.
		MediaScannerConnection.scanFile(
				getApplicationContext(),
				new String[] { imageRoot.getAbsolutePath() },
				null,
				new MediaScannerConnection.OnScanCompletedListener() {
					public void onScanCompleted(String path, Uri uri) {
					}
				});
		Intent scanFileIntent = new Intent(
				Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(imageRoot));
		sendBroadcast(scanFileIntent);
		Toast.makeText(getApplicationContext(), "Image Save Successfully",
				Toast.LENGTH_SHORT).show();

		// Marks for later screens how DeleteShareActivity was reached. CLEAR_TOP removes
		// activities above an existing DeleteShareActivity in the task.
		Utils.last_activity = "TextEditorSave";
		Intent intent = new Intent(getApplicationContext(),
				DeleteShareActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
				| Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}

	private boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager
				.getActiveNetworkInfo();
		// A missing active network gives null, which returns false, as does a network that is
		// present but not connected.
		return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}

	/**
	 * Lists Utils.list_status under Utils.str_dialog_title, both filled by the status row click
	 * just before the call. Picking a quote stores it in Utils.str_save_text, copies it to the
	 * clipboard and opens FullScreenTEActivity with 101, so an OK result adds a sticker.
	 */
	public void show_status_dialog() {
		final Dialog dialog = new Dialog(FullScreenSetImageActivity.this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.raw_font_dialog);
		dialog.setTitle("Pick Background Image");
		TextView tv_title = (TextView) dialog.findViewById(R.id.tv_title);
		tv_title.setText(Utils.str_dialog_title);
		ListView list = (ListView) dialog.findViewById(R.id.list);
		StatusAdapter adapter = new StatusAdapter(
				FullScreenSetImageActivity.this, Utils.list_status);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int i, long l) {
				dialog.dismiss();
				Utils.str_save_text = Utils.list_status.get(i);
				ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				ClipData clip = ClipData.newPlainText("Copy",
						Utils.str_save_text);
				clipboard.setPrimaryClip(clip);
				Toast.makeText(getApplicationContext(), "Copy Status",
						Toast.LENGTH_SHORT).show();
				Intent i1 = new Intent(getApplicationContext(),
						FullScreenTEActivity.class);
				startActivityForResult(i1, 101);
			}
		});
		dialog.show();
	}

	/**
	 * Wraps Utils.bmp_sticker in a new full-size StickerView and adds it on top of earlier
	 * children in frame_layout. It then makes that view the current one. Callers must set
	 * Utils.bmp_sticker first.
	 */
	private void addStickerView() {
		final StickerView stickerView = new StickerView(this);
		stickerView.setImageBitmap(Utils.bmp_sticker);
		stickerView.setOperationListener(new StickerView.OperationListener() {
			@Override
			public void onDeleteClick() {
				mViews.remove(stickerView);
				frame_layout.removeView(stickerView);
			}

			@Override
			public void onEdit(StickerView stickerView) {
				// Relies on mCurrentView already being set, which setCurrentEdit did when this
				// sticker was added.
				mCurrentView.setInEdit(false);
				mCurrentView = stickerView;
				mCurrentView.setInEdit(true);
			}

			@Override
			public void onTop() {
			}
		});
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT);
		frame_layout.addView(stickerView, lp);
		mViews.add(stickerView);
		setCurrentEdit(stickerView);
	}

	/**
	 * Keeps at most one sticker in edit mode by turning off the old one before marking the new
	 * one.
	 */
	private void setCurrentEdit(StickerView stickerView) {
		if (mCurrentView != null) {
			mCurrentView.setInEdit(false);
		}
		mCurrentView = stickerView;
		stickerView.setInEdit(true);
	}

	public int get_screen_width() {
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		// Width of the default display in pixels, taken from the point filled by getSize.
		return size.x;
	}

	/**
	 * The three codes are checked independently, and results that are not OK are ignored. For
	 * example, a gallery pick returns code 2 with data, which stores crop_uri and starts cropping
	 * with code 3. An OK crop result then shows crop_bmp and sets selected_bg_id to 0.
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (requestCode == 101 && resultCode == RESULT_OK) {
			addStickerView();
		}

		if (requestCode == EDT_ENHANCE && resultCode == RESULT_OK) {
			iv_bg_image.setImageBitmap(crop_bmp);
			Utils.selected_bg_id = 0;
		}

		if (requestCode == PICK_PHOTO_FOR_SIMPLE && data != null
				&& resultCode == RESULT_OK) {
			crop_uri = data.getData();
			Intent intent = new Intent(getApplicationContext(),
					FullScreenCropActivity.class);
			startActivityForResult(intent, EDT_ENHANCE);
		}
	}

	/**
	 * Each call appends, so calling it twice would list every sticker twice. If listing the folder
	 * throws IOException, the list stays empty and the grid shows nothing.
	 */
	public void add_Sticker_list() {
		assetManager = getAssets();
		try {
			for (String path : assetManager.list("sticker")) {
				list_sticker.add("sticker/" + path);
			}
		} catch (IOException e) {
		}
	}

	public void show_sticker_dialog() {
		final Dialog dialog = new Dialog(FullScreenSetImageActivity.this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.sticker_dialog);
		dialog.setTitle("Pick Background Image");
		GridView grid = (GridView) dialog.findViewById(R.id.grid);
		AllStickerGridAdapter adapter = new AllStickerGridAdapter(
				getApplicationContext(), list_sticker);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int i, long l) {
				dialog.dismiss();
				try {
					// The bitmap must be decoded into Utils.bmp_sticker before addStickerView,
					// which reads it. A failed open only logs the error and adds no sticker.
					InputStream ims = assetManager.open(list_sticker.get(i));
					Utils.bmp_sticker = BitmapFactory.decodeStream(ims);
					ims.close();
					addStickerView();
				} catch (IOException e) {
					Log.e("message: ", e.getMessage());
				}
			}
		});
		dialog.show();
	}

	public void add_bg_layout() {
		// A view's id is its position in this list, so the five thumbnails get ids 0 to 4.
		final ArrayList<Integer> list_bg = new ArrayList<>();
		list_bg.clear();
		list_bg.add(R.mipmap.bg2);
		list_bg.add(R.mipmap.bg3);
		list_bg.add(R.mipmap.bg8);
		list_bg.add(R.mipmap.bg12);
		list_bg.add(R.mipmap.bg13);
		LinearLayout linear = (LinearLayout) findViewById(R.id.ll_horizontal_view);

		for (int i = 0; i < list_bg.size(); i++) {
			View frameLayout = mInflater.inflate(R.layout.raw_item_bg_hv, null);

			final ImageView image_view = (ImageView) frameLayout
					.findViewById(R.id.hor_image_item);
			// the view id is the index into list_bg
			image_view.setId(i);
			image_view.setImageResource(list_bg.get(i));
			image_view.setVisibility(View.VISIBLE);
			image_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Clearing crop_bmp and selected_bg_uri leaves the bundled drawable as the
					// only background source. For example, tapping the third thumbnail (id 2)
					// shows R.mipmap.bg8, and selected_bg_id holds that resource id.
					crop_bmp = null;

					int index = view.getId();
					iv_bg_image.setImageResource(list_bg.get(index));

					Utils.selected_bg_uri = null;
					Utils.selected_bg_id = list_bg.get(index);
				}
			});
			linear.addView(frameLayout);
		}
	}

	public void add_status_layout() {
		// Twenty-four labels: twelve English labels for the load_english_ loaders, then twelve
		// Devanagari labels for the load_hinid_ loaders, in the same category order.
		final ArrayList<String> list_status_dialog = new ArrayList<String>();
		list_status_dialog.clear();

		list_status_dialog.add("Attitude");
		list_status_dialog.add("Awesome");
		list_status_dialog.add("Funny");
		list_status_dialog.add("Birthday");
		list_status_dialog.add("Friendship");
		list_status_dialog.add("Self Motivation");
		list_status_dialog.add("Love");
		list_status_dialog.add("Sad");
		list_status_dialog.add("Girlfriend");
		list_status_dialog.add("Good Morning");
		list_status_dialog.add("Good Afternoon");
		list_status_dialog.add("Good Night");

		list_status_dialog.add("एटीट्यूड");
		list_status_dialog.add("ेहतरीन");
		list_status_dialog.add("मजेदार");
		list_status_dialog.add("जन्मदिन");
		list_status_dialog.add("मित्रता");
		list_status_dialog.add("स्व प्रेरणा");
		list_status_dialog.add("मोहब्बत");
		list_status_dialog.add("दुखी");
		list_status_dialog.add("प्रेमिका");
		list_status_dialog.add("शुभ प्रभात");
		list_status_dialog.add("शुभ दोपहर");
		list_status_dialog.add("शुभ रात्रि");

		LinearLayout linear = (LinearLayout) findViewById(R.id.ll_status_hv);
		for (int i = 0; i < list_status_dialog.size(); i++) {
			View frameLayout = mInflater.inflate(R.layout.raw_status_hv, null);
			final TextView txt_title = (TextView) frameLayout
					.findViewById(R.id.txt_status_hv);
			// the view id is the index into list_status_dialog
			txt_title.setId(i);
			// The click listener is on the row, not the text, so the row needs the index as its id
			// too.
			frameLayout.setId(i);
			txt_title.setText(list_status_dialog.get(i));
			txt_title.setVisibility(View.VISIBLE);
			frameLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Cleared before any loader runs, so the dialog shows only the chosen
					// category. A label without a matching branch below opens an empty list under
					// the previous title.
					Utils.list_status.clear();
					// The labels are distinct, so exactly one branch matches. For example, row id
					// 7 reads "Sad", which sets the title "Sad" and calls load_english_Sad.
					if (list_status_dialog.get(view.getId()).equals("Attitude")) {
						Utils.str_dialog_title = "Attitude";
						Utils.load_english_Attitude();
					}
					if (list_status_dialog.get(view.getId()).equals("Awesome")) {
						Utils.str_dialog_title = "Awesome";
						Utils.load_english_Awesome();
					}
					if (list_status_dialog.get(view.getId()).equals("Funny")) {
						Utils.str_dialog_title = "Funny";
						Utils.load_english_Funny();
					}
					if (list_status_dialog.get(view.getId()).equals("Birthday")) {
						Utils.str_dialog_title = "Birthday";
						Utils.load_english_Birthday();
					}
					if (list_status_dialog.get(view.getId()).equals("Friendship")) {
						Utils.str_dialog_title = "Friendship";
						Utils.load_english_Friendship();
					}
					if (list_status_dialog.get(view.getId()).equals("Self Motivation")) {
						Utils.str_dialog_title = "Self Motivation";
						Utils.load_english_Self_Motivation();
					}
					if (list_status_dialog.get(view.getId()).equals("Love")) {
						Utils.str_dialog_title = "Love";
						Utils.load_english_Love();
					}
					if (list_status_dialog.get(view.getId()).equals("Sad")) {
						Utils.str_dialog_title = "Sad";
						Utils.load_english_Sad();
					}
					if (list_status_dialog.get(view.getId()).equals("Girlfriend")) {
						Utils.str_dialog_title = "Girlfriend";
						Utils.load_english_Girlfriend();
					}
					if (list_status_dialog.get(view.getId()).equals("Good Morning")) {
						Utils.str_dialog_title = "Good Morning";
						Utils.load_english_Good_Morning();
					}
					if (list_status_dialog.get(view.getId()).equals("Good Afternoon")) {
						Utils.str_dialog_title = "Good Afternoon";
						Utils.load_english_Good_Afternoon();
					}
					if (list_status_dialog.get(view.getId()).equals("Good Night")) {
						Utils.str_dialog_title = "Good Night";
						Utils.load_english_Good_Night();
					}

					// Same pattern for the second twelve labels, matched by exact string against
					// the entries added above.
					if (list_status_dialog.get(view.getId()).equals("एटीट्यूड")) {
						Utils.str_dialog_title = "एटीट्यूड";
						Utils.load_hinid_Attitude();
					}
					if (list_status_dialog.get(view.getId()).equals("ेहतरीन")) {
						Utils.str_dialog_title = "ेहतरीन";
						Utils.load_hinid_Awesome();
					}
					if (list_status_dialog.get(view.getId()).equals("मजेदार")) {
						Utils.str_dialog_title = "मजेदार";
						Utils.load_hinid_Funny();
					}
					if (list_status_dialog.get(view.getId()).equals("जन्मदिन")) {
						Utils.str_dialog_title = "जन्मदिन";
						Utils.load_hinid_Birthday();
					}
					if (list_status_dialog.get(view.getId()).equals("मित्रता")) {
						Utils.str_dialog_title = "मित्रता";
						Utils.load_hinid_Friendship();
					}
					if (list_status_dialog.get(view.getId()).equals("स्व प्रेरणा")) {
						Utils.str_dialog_title = "स्व प्रेरणा";
						Utils.load_hinid_Self_Motivation();
					}
					if (list_status_dialog.get(view.getId()).equals("मोहब्बत")) {
						Utils.str_dialog_title = "मोहब्बत";
						Utils.load_hinid_Love();
					}
					if (list_status_dialog.get(view.getId()).equals("दुखी")) {
						Utils.str_dialog_title = "दुखी";
						Utils.load_hinid_Sad();
					}
					if (list_status_dialog.get(view.getId()).equals("प्रेमिका")) {
						Utils.str_dialog_title = "प्रेमिका";
						Utils.load_hinid_Girlfriend();
					}
					if (list_status_dialog.get(view.getId()).equals("शुभ प्रभात")) {
						Utils.str_dialog_title = "शुभ प्रभात";
						Utils.load_hinid_Good_Morning();
					}
					if (list_status_dialog.get(view.getId()).equals("शुभ दोपहर")) {
						Utils.str_dialog_title = "शुभ दोपहर";
						Utils.load_hinid_Good_Afternoon();
					}
					if (list_status_dialog.get(view.getId()).equals("शुभ रात्रि")) {
						Utils.str_dialog_title = "शुभ रात्रि";
						Utils.load_hinid_Good_Night();
					}

					// Called after the title and list are filled, because show_status_dialog reads
					// both.
					show_status_dialog();
				}
			});
			linear.addView(frameLayout);
		}
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed already finishes this activity, and the extra finish call then has
		// nothing left to do.
		super.onBackPressed();
		finish();
		return;
	}
}
