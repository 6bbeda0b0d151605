/*
 * Lets the user build a picture on a landscape canvas: a background from bundled images or from a
 * picked and cropped photo, with sticker views layered on top, then saves the whole frame as a
 * PNG. Sticker views come from asset images chosen in a grid dialog, or are added when the text
 * editor returns OK, each time from whatever bitmap Utils.bmp_sticker then holds. Data moves
 * between this activity and others through static fields on Utils and on this class, not through
 * intent extras. Tapping a quote category must fill Utils.list_status and Utils.str_dialog_title
 * before show_status_dialog reads them. The bottom panel shows one of three strips, switched by
 * the toolbar icons.
 */
package com.seltevik.info.quotesonmypic;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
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
import java.util.List;

public class LandscapeSetImageActivity extends AppCompatActivity {

    TextView tv_layout_title;
    LinearLayout bottom_layout;
    ImageView iv_show, iv_hide;
    ImageView iv_add_text, iv_sticker, iv_bg, iv_status, iv_save;
    FrameLayout frame_layout;
    ImageView iv_choose_bg, iv_bg_image;
    HorizontalScrollView hv_bg, hv_status;
    LinearLayout hv_sticker;
    CoustomTextView cText;
    //sticker
    AssetManager assetManager;
    ArrayList<String> list_sticker = new ArrayList<>();
    /**
     * Every sticker view added to frame_layout, in the order added; a sticker is removed from it
     * when its delete control fires.
     */
    private ArrayList<View> mViews;
    /**
     * The one sticker currently in edit mode; it is also the view whose alpha the seek bar
     * changes, and it stays null until the first sticker is added.
     */
    private StickerView mCurrentView;
    SeekBar sb_sticker;
    /**
     * Request code for the system content picker; its result starts the crop step.
     */
    private static final int PICK_PHOTO_FOR_SIMPLE = 2;
    /**
     * Request code for LandCropActivity; an OK result means crop_bmp is ready to show as the
     * background.
     */
    private static final int EDT_ENHANCE = 3;
    /**
     * Public static so other classes can reach it; this activity reads it when the crop step
     * returns OK and sets it to null when a bundled background is chosen.
     */
    public static Bitmap crop_bmp;
    /**
     * Set from the picker result just before LandCropActivity is started, so it holds the URI of
     * the photo being cropped.
     */
    public static Uri crop_uri;
    private LayoutInflater mInflater;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.top_activity_landscape_set_image);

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

        // Request code 101 is used both here and from the quote dialog; onActivityResult adds a
        // sticker for any OK result with that code.
        iv_add_text.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), LandTEActivity.class);
                startActivityForResult(i, 101);
            }
        });

        // Fills list_sticker once per activity instance, before the sticker dialog can be opened.
        add_Sticker_list();
        iv_sticker.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                show_sticker_dialog();

                tv_layout_title.setText("Set Sticker Transparancy");
                hv_bg.setVisibility(View.GONE);
                hv_status.setVisibility(View.GONE);
                hv_sticker.setVisibility(View.VISIBLE);
            }
        });

        // The background and quote strips are built once here, before any button can show them.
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
                Intent in1 = new Intent(Intent.ACTION_GET_CONTENT);
                in1.setType("image/*");
                startActivityForResult(in1, PICK_PHOTO_FOR_SIMPLE);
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

            @Override
            public void onClick(View view) {
                save_image();
            }
        });

        sb_sticker.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {
                // Does nothing until a sticker exists. A progress of 50 gives an alpha of 0.5, and
                // 100 gives 1.0.
                if (mCurrentView != null) {
                    mCurrentView.setALPHA((float) progress / 100);
                }

            }
        });

        iv_show.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                iv_show.setVisibility(View.GONE);
                iv_hide.setVisibility(View.VISIBLE);
                bottom_layout.setVisibility(View.VISIBLE);
            }
        });

        iv_hide.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                iv_show.setVisibility(View.VISIBLE);
                iv_hide.setVisibility(View.GONE);
                bottom_layout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Captures frame_layout exactly as drawn and writes it to external storage. On success it asks
     * the media scanner to index the file and opens DeleteShareActivity. On failure it shows a
     * toast and returns, so no scan or navigation happens.
     */
    public void save_image() {
        // The current sticker leaves edit mode before the capture, so the saved image is drawn in
        // that state.
        if (mCurrentView != null) {
            mCurrentView.setInEdit(false);
        }
        frame_layout.setDrawingCacheEnabled(true);

        frame_layout.buildDrawingCache(true);
        // The bitmap is made from the cache while caching is still on; the next line turns caching
        // off again.
        Bitmap b = Bitmap.createBitmap(frame_layout.getDrawingCache());
        frame_layout.setDrawingCacheEnabled(false); // clear drawing cache

        // Files go into a folder named by Utils.file_name under the external storage root; nothing
        // here creates that folder if it is absent.
        String path = Environment.getExternalStorageDirectory().toString() + "/" + Utils.file_name;
        Calendar c = Calendar.getInstance();
        System.out.println("Current time => " + c.getTime());
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String formattedDate = df.format(c.getTime());
        // The name comes from the pattern yyyy-MM-dd HH:mm:ss plus .png, so two saves in the same
        // second get the same name and the second write replaces the first file.
        String imagename = formattedDate + ".png";
        File imageFile = new File(path, imagename);
        // The path is recorded before the write, so Utils.save_final_image_path is already set
        // even when the save then fails.
        Utils.save_final_image_path = imageFile.getAbsolutePath();
        try {
            FileOutputStream outStream = new FileOutputStream(imageFile);
            b.compress(Bitmap.CompressFormat.PNG, 100, outStream);
            outStream.close();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), "Image Not Saved", Toast.LENGTH_SHORT).show();
            return;
        }
        // The scan callback is empty; the broadcast below is a second request to index the same
        // file.
        MediaScannerConnection.scanFile(getApplicationContext(), new String[]{imageFile.getAbsolutePath()}, null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    public void onScanCompleted(String path, Uri uri) {
                    }
                });
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(imageFile)));
        Toast.makeText(getApplicationContext(), "Image Save Successfully", Toast.LENGTH_SHORT).show();
        // Marks where the user came from before DeleteShareActivity starts;
        // FLAG_ACTIVITY_CLEAR_TOP drops the activities above it if it is already in the task.
        Utils.last_activity = "TextEditorSave";
        Intent i = new Intent(getApplicationContext(), DeleteShareActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    /**
     * True only when there is an active network and it reports itself connected; a null active
     * network gives false.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Lists the quotes for the category picked in add_status_layout, reading Utils.list_status and
     * Utils.str_dialog_title, which that click handler fills in just before calling this.
     */
    public void show_status_dialog() {
        final Dialog dialog = new Dialog(LandscapeSetImageActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.raw_font_dialog);
        dialog.setTitle("Pick Background Image");
        TextView tv = (TextView) dialog.findViewById(R.id.tv_title);
        // The heading the user sees comes from this custom title view, because the dialog's own
        // title bar is turned off above.
        tv.setText(Utils.str_dialog_title);
        ListView lv = (ListView) dialog.findViewById(R.id.list);
        StatusAdapter adapter = new StatusAdapter(LandscapeSetImageActivity.this, Utils.list_status);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                dialog.dismiss();
                // The chosen quote is stored in Utils.str_save_text and copied to the clipboard,
                // then the text editor opens with request code 101. An OK result from it adds a
                // sticker through onActivityResult.
                Utils.str_save_text = Utils.list_status.get(position);

                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("Copy", Utils.str_save_text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Copy Status", Toast.LENGTH_SHORT).show();
                Intent i = new Intent(getApplicationContext(), LandTEActivity.class);
                startActivityForResult(i, 101);
            }
        });
        dialog.show();
    }

    /**
     * Adds a full-size sticker view drawn from Utils.bmp_sticker, so callers must set that bitmap
     * first. The new view joins mViews and becomes the current edit target.
     */
    private void addStickerView() {
        final StickerView stickerView = new StickerView(this);
        stickerView.setImageBitmap(Utils.bmp_sticker);
        stickerView.setOperationListener(new StickerView.OperationListener() {
            @Override
            public void onDeleteClick() {
                // Deleting takes the view out of both the tracking list and the layout, so the two
                // stay in step.
                mViews.remove(stickerView);
                frame_layout.removeView(stickerView);
            }

            @Override
            public void onEdit(StickerView stickerView) {
                // Moves edit mode from the previous sticker to the tapped one. mCurrentView is
                // already non-null here, since setCurrentEdit runs each time a sticker is added.
                mCurrentView.setInEdit(false);
                mCurrentView = stickerView;
                mCurrentView.setInEdit(true);
            }

            @Override
            public void onTop() {
            }
        });
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        frame_layout.addView(stickerView, lp);
        mViews.add(stickerView);
        // Must come after addView so the view already exists in the layout when it enters edit
        // mode.
        setCurrentEdit(stickerView);
    }


    /**
     * Keeps at most one sticker in edit mode: the previous one is switched off before the new one
     * is switched on.
     */
    private void setCurrentEdit(StickerView stickerView) {
        if (mCurrentView != null) {
            mCurrentView.setInEdit(false);
        }
        mCurrentView = stickerView;
        stickerView.setInEdit(true);
    }

    /**
     * Returns the width in pixels of the default display's size, read from the window manager.
     */
    public int get_screen_width() {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK return for code 101 adds a sticker from whatever bitmap Utils.bmp_sticker holds
        // at that moment.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            addStickerView();
        }
        if (requestCode == EDT_ENHANCE && resultCode == RESULT_OK) {
            iv_bg_image.setImageBitmap(crop_bmp);

            // A selected_bg_id of 0 marks the background as a cropped photo rather than a bundled
            // resource; the bundled-image handler stores the resource id instead.
            Utils.selected_bg_id = 0;
        }
        if (requestCode == PICK_PHOTO_FOR_SIMPLE) {
            if (resultCode == RESULT_OK) {
                // An OK result with no intent is ignored, and a cancelled pick is ignored too, so
                // the crop step never starts without a URI.
                if (null == data) return;
                crop_uri = data.getData();
                Intent i = new Intent(getApplicationContext(), LandCropActivity.class);
                startActivityForResult(i, EDT_ENHANCE);
            }
        }
    }

    /**
     * Lists the asset folder named sticker and stores each entry with the folder prefix, for
     * example an entry a.png becomes sticker/a.png, so assetManager.open can use it directly. If
     * listing throws, the exception is swallowed and list_sticker keeps what it already held.
     */
    public void add_Sticker_list() {
        assetManager = getAssets();
        try {
            String[] files = assetManager.list("sticker");
            for (int i = 0; i < files.length; i++) {
                list_sticker.add("sticker/" + files[i]);
            }
        } catch (IOException e) {
        }
    }

    /**
     * Shows every asset sticker in a grid. Picking one decodes it into Utils.bmp_sticker and adds
     * it to the canvas.
     */
    public void show_sticker_dialog() {
        final Dialog dialog = new Dialog(LandscapeSetImageActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.sticker_dialog);
        dialog.setTitle("Pick Background Image");
        GridView lv = (GridView) dialog.findViewById(R.id.grid);
        AllStickerGridAdapter adapter = new AllStickerGridAdapter(getApplicationContext(), list_sticker);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                dialog.dismiss();
                try {
                    // The stored entry already carries the sticker/ prefix, so it is passed to
                    // open as is. If opening fails, only the message is logged and no sticker is
                    // added.
                    InputStream fis = assetManager.open(list_sticker.get(position));
                    Utils.bmp_sticker = BitmapFactory.decodeStream(fis);
                    fis.close();
                    addStickerView();
                } catch (IOException ex) {
                    Log.e("message: ", ex.getMessage());
                }
            }
        });
        dialog.show();
    }

    /**
     * Builds the strip of five bundled backgrounds, one thumbnail per resource, in list order.
     */
    public void add_bg_layout() {
        final List<Integer> list_bg = new ArrayList<Integer>();
        list_bg.clear();
        list_bg.add(R.mipmap.bg2);
        list_bg.add(R.mipmap.bg3);
        list_bg.add(R.mipmap.bg8);
        list_bg.add(R.mipmap.bg12);
        list_bg.add(R.mipmap.bg13);

        LinearLayout ll_horizontal_view = (LinearLayout) findViewById(R.id.ll_horizontal_view);
        View rowView = null;
        ImageView img_hv;
        for (int i = 0; i < list_bg.size(); i++) {
            rowView = mInflater.inflate(R.layout.raw_item_bg_hv, null);
            img_hv = (ImageView) rowView.findViewById(R.id.hor_image_item);
            // The thumbnail's view id is set to its list index, from 0 to 4, so the click handler
            // can get the position back with getId. For example, tapping the third thumbnail gives
            // id 2, which maps to R.mipmap.bg8.
            img_hv.setId(i);
            img_hv.setImageResource(list_bg.get(i));
            img_hv.setVisibility(View.VISIBLE);
            img_hv.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Choosing a bundled image clears the cropped bitmap and the stored URI, and
                    // records the resource id, so saved state points only to this background.
                    crop_bmp = null;
                    int position = v.getId();
                    iv_bg_image.setImageResource(list_bg.get(position));
                    Utils.selected_bg_uri = null;
                    Utils.selected_bg_id = list_bg.get(position);

                }
            });

            ll_horizontal_view.addView(rowView);
        }
    }

    /**
     * Builds the strip of 24 quote categories: 12 English labels, then 12 Devanagari labels listed
     * in the same topic order. Each tap loads that category's quotes into Utils.list_status and
     * opens the quote dialog.
     */
    public void add_status_layout() {
        final List<String> list_status_dialog = new ArrayList<String>();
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

        LinearLayout ll_horizontal_view = (LinearLayout) findViewById(R.id.ll_status_hv);
        View rowView = null;
        TextView txt_status;
        // Both the row and its text view get the index as their id, from 0 to 23; the listener is
        // on the row, so v.getId() is that index.
        for (int i = 0; i < list_status_dialog.size(); i++) {
            rowView = mInflater.inflate(R.layout.raw_status_hv, null);
            txt_status = (TextView) rowView.findViewById(R.id.txt_status_hv);
            txt_status.setId(i);
            rowView.setId(i);
            txt_status.setText(list_status_dialog.get(i));
            txt_status.setVisibility(View.VISIBLE);
            rowView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The list is cleared first so the dialog shows only the tapped category. All
                    // 24 labels are distinct, and each has exactly one branch below, so exactly
                    // one loader runs. For example, the row with id 2 is Funny and calls
                    // load_english_Funny.
                    Utils.list_status.clear();
                    if (list_status_dialog.get(v.getId()).equals("Attitude")) {
                        Utils.str_dialog_title = "Attitude";
                        Utils.load_english_Attitude();
                    }
                    if (list_status_dialog.get(v.getId()).equals("Awesome")) {
                        Utils.str_dialog_title = "Awesome";
                        Utils.load_english_Awesome();
                    }
                    if (list_status_dialog.get(v.getId()).equals("Funny")) {
                        Utils.str_dialog_title = "Funny";
                        Utils.load_english_Funny();
                    }
                    if (list_status_dialog.get(v.getId()).equals("Birthday")) {
                        Utils.str_dialog_title = "Birthday";
                        Utils.load_english_Birthday();
                    }
                    if (list_status_dialog.get(v.getId()).equals("Friendship")) {
                        Utils.str_dialog_title = "Friendship";
                        Utils.load_english_Friendship();
                    }
                    if (list_status_dialog.get(v.getId()).equals("Self Motivation")) {
                        Utils.str_dialog_title = "Self Motivation";
                        Utils.load_english_Self_Motivation();
                    }
                    if (list_status_dialog.get(v.getId()).equals("Love")) {
                        Utils.str_dialog_title = "Love";
                        Utils.load_english_Love();
                    }
                    if (list_status_dialog.get(v.getId()).equals("Sad")) {
                        Utils.str_dialog_title = "Sad";
                        Utils.load_english_Sad();
                    }
                    if (list_status_dialog.get(v.getId()).equals("Girlfriend")) {
                        Utils.str_dialog_title = "Girlfriend";
                        Utils.load_english_Girlfriend();
                    }
                    if (list_status_dialog.get(v.getId()).equals("Good Morning")) {
                        Utils.str_dialog_title = "Good Morning";
                        Utils.load_english_Good_Morning();
                    }
                    if (list_status_dialog.get(v.getId()).equals("Good Afternoon")) {
                        Utils.str_dialog_title = "Good Afternoon";
                        Utils.load_english_Good_Afternoon();
                    }
                    if (list_status_dialog.get(v.getId()).equals("Good Night")) {
                        Utils.str_dialog_title = "Good Night";
                        Utils.load_english_Good_Night();
                    }


                    // The Devanagari labels start at index 12 and call the load_hinid_ loaders, in
                    // the same order as the English branches above.
                    if (list_status_dialog.get(v.getId()).equals("एटीट्यूड")) {
                        Utils.str_dialog_title = "एटीट्यूड";
                        Utils.load_hinid_Attitude();
                    }
                    if (list_status_dialog.get(v.getId()).equals("ेहतरीन")) {
                        Utils.str_dialog_title = "ेहतरीन";
                        Utils.load_hinid_Awesome();
                    }
                    if (list_status_dialog.get(v.getId()).equals("मजेदार")) {
                        Utils.str_dialog_title = "मजेदार";
                        Utils.load_hinid_Funny();
                    }
                    if (list_status_dialog.get(v.getId()).equals("जन्मदिन")) {
                        Utils.str_dialog_title = "जन्मदिन";
                        Utils.load_hinid_Birthday();
                    }
                    if (list_status_dialog.get(v.getId()).equals("मित्रता")) {
                        Utils.str_dialog_title = "मित्रता";
                        Utils.load_hinid_Friendship();
                    }
                    if (list_status_dialog.get(v.getId()).equals("स्व प्रेरणा")) {
                        Utils.str_dialog_title = "स्व प्रेरणा";
                        Utils.load_hinid_Self_Motivation();
                    }
                    if (list_status_dialog.get(v.getId()).equals("मोहब्बत")) {
                        Utils.str_dialog_title = "मोहब्बत";
                        Utils.load_hinid_Love();
                    }
                    if (list_status_dialog.get(v.getId()).equals("दुखी")) {
                        Utils.str_dialog_title = "दुखी";
                        Utils.load_hinid_Sad();
                    }
                    if (list_status_dialog.get(v.getId()).equals("प्रेमिका")) {
                        Utils.str_dialog_title = "प्रेमिका";
                        Utils.load_hinid_Girlfriend();
                    }
                    if (list_status_dialog.get(v.getId()).equals("शुभ प्रभात")) {
                        Utils.str_dialog_title = "शुभ प्रभात";
                        Utils.load_hinid_Good_Morning();
                    }
                    if (list_status_dialog.get(v.getId()).equals("शुभ दोपहर")) {
                        Utils.str_dialog_title = "शुभ दोपहर";
                        Utils.load_hinid_Good_Afternoon();
                    }
                    if (list_status_dialog.get(v.getId()).equals("शुभ रात्रि")) {
                        Utils.str_dialog_title = "शुभ रात्रि";
                        Utils.load_hinid_Good_Night();
                    }

                    // Runs after the loader, so the dialog's list and heading reflect the category
                    // just tapped.
                    show_status_dialog();
                }
            });
            ll_horizontal_view.addView(rowView);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
