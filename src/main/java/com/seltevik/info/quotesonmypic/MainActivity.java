/*
 * Hosts a square editing canvas where the user layers a background picture and sticker bitmaps,
 * then flattens the canvas into a PNG file. onCreate sizes the canvas to the screen width, wires
 * the toolbar icons and fills the background and quote-category strips. Only one of the three
 * bottom panels (hv_bg, hv_status, hv_sticker) is shown at a time. Chosen content passes through
 * static fields on Utils: a bitmap is placed in Utils.bmp_sticker before addStickerView reads it,
 * and quotes are loaded into Utils.list_status before show_status_dialog lists them. Results from
 * the text editor, the gallery picker and the square crop screen arrive in onActivityResult, keyed
 * by request code.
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

public class MainActivity extends AppCompatActivity {

    /**
     * Canvas that receives every StickerView from addStickerView; save_image writes out exactly
     * what this layout draws.
     */
    FrameLayout frame_layout;
    ImageView iv_choose_bg, iv_bg_image;
    /**
     * Toolbar icons; each one either opens a picker or switches which bottom panel is visible.
     */
    ImageView  iv_back, iv_add_text, iv_sticker, iv_bg, iv_status, iv_save;

    /**
     * Shared statically: crop_uri is set from the picker result before SquareCropActivity starts,
     * and crop_bmp is displayed when that activity returns RESULT_OK, with no data read from its
     * result intent.
     */
    public static  Bitmap    crop_bmp;
    public static Uri      crop_uri;

    /**
     * Request codes for onActivityResult; the text editor is started with the literal 101 from two
     * places, so any new code must avoid 2, 3 and 101.
     */
    private static final int PICK_PHOTO_FOR_SIMPLE = 2;
    private static final int EDT_ENHANCE = 3;
    AssetManager assetManager;
    /**
     * Asset-relative paths that keep the "sticker/" prefix, filled by add_Sticker_list and indexed
     * by grid position in show_sticker_dialog.
     */
    ArrayList<String>    list_sticker = new ArrayList<String>();

    /**
     * Bottom panels toggled by the toolbar handlers; each handler sets one to VISIBLE and the
     * other two to GONE.
     */
    HorizontalScrollView hv_bg,hv_status;
    LinearLayout hv_sticker;
    SeekBar sb_sticker;
    TextView  tv_layout_title;
    private LayoutInflater  mInflater;
    CoustomTextView           cText;
    /**
     * Stickers currently on the canvas; addStickerView adds to it and the sticker's delete
     * callback removes from it.
     */
    private ArrayList<View>  mViews;
    /**
     * The sticker in edit mode, or null until the first sticker is added; the transparency seek
     * bar acts only on this one.
     */
    private StickerView mCurrentView;

    /**
     * Binds the views and installs every click handler; the two strips are built here, before any
     * panel is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Default background resource; a gallery pick sets this to 0 and stores the URI in
        // Utils.selected_bg_uri instead.
        Utils.selected_bg_id = R.mipmap.bg9;
        mInflater     = LayoutInflater.from(this);
        iv_add_text   = (ImageView) findViewById(R.id.iv_add_text);
        iv_sticker    = (ImageView) findViewById(R.id.iv_sticker);
        iv_bg         = (ImageView) findViewById(R.id.iv_bg);
        iv_status     = (ImageView) findViewById(R.id.iv_status);
        iv_save       = (ImageView) findViewById(R.id.iv_save);
        tv_layout_title = (TextView) findViewById(R.id.tv_layout_title);
        frame_layout  = (FrameLayout) findViewById(R.id.frame_layout);
        iv_choose_bg  = (ImageView) findViewById(R.id.iv_choose_bg);
        iv_bg_image   = (ImageView) findViewById(R.id.iv_bg_image);
        iv_back       = (ImageView) findViewById(R.id.iv_back);
        hv_bg         =  (HorizontalScrollView) findViewById(R.id.hv_bg);
        hv_status     =  (HorizontalScrollView) findViewById(R.id.hv_status);
        hv_sticker    =  (LinearLayout) findViewById(R.id.hv_sticker);
        sb_sticker    =  (SeekBar) findViewById(R.id.sb_sticker);

        // The screen width is used for both sides, so the canvas is square: on a display 1080
        // pixels wide it becomes 1080 x 1080, and the saved PNG gets the same size.
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(get_screen_width(), get_screen_width());
        frame_layout.setLayoutParams(layoutParams1);

        mViews        =  new ArrayList<>();

        iv_add_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onActivityResult answers request 101 with RESULT_OK by calling addStickerView,
                // which places whatever bitmap Utils.bmp_sticker holds at that moment.
                Intent intent = new Intent(getApplicationContext(),TextEditorActivity.class);
                startActivityForResult(intent, 101);
            }
        });

        // Filled before any click so the sticker grid already has data the first time its dialog
        // opens.
        add_Sticker_list();


        iv_sticker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the picker also switches the bottom panel to the sticker panel and hides
                // the other two.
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
            public void onClick(View v) {
                tv_layout_title.setText("Set Background");
                hv_bg.setVisibility(View.VISIBLE);
                hv_status.setVisibility(View.GONE);
                hv_sticker.setVisibility(View.GONE);
            }
        });

        iv_choose_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                // ACTION_GET_CONTENT with an image MIME type lets any app that offers images
                // supply the picture; its URI returns under PICK_PHOTO_FOR_SIMPLE.
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, PICK_PHOTO_FOR_SIMPLE);
            }
        });
        add_status_layout();
        iv_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The category strip is only revealed here; its tiles were built once in
                // add_status_layout.
                tv_layout_title.setText("Select Quotes");
                hv_bg.setVisibility(View.GONE);
                hv_status.setVisibility(View.VISIBLE);
                hv_sticker.setVisibility(View.GONE);
            }
        });
        iv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save_image();
            }
        });
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Progress is divided by 100, so a value of 40 gives alpha 0.4 on the sticker being
        // edited; the other stickers keep their alpha.
        sb_sticker.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (mCurrentView != null) {
                    mCurrentView.setALPHA((float) progress / 100);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * Captures the canvas as a bitmap, writes it as a PNG named by the current timestamp inside
     * the Utils.file_name folder on external storage, asks the media scanner to index it and then
     * opens DeleteShareActivity.
     */
    public  void save_image()
    {
        // Clears edit mode on the current sticker before capture, so the bitmap shows it as it
        // looks outside editing.
        if(mCurrentView != null)
            mCurrentView.setInEdit(false);
        frame_layout.setDrawingCacheEnabled(true);
        frame_layout.buildDrawingCache(true);
        // The cache bitmap is copied because turning the drawing cache off on the next line
        // releases the cached one.
        Bitmap bitmap = Bitmap.createBitmap(frame_layout.getDrawingCache());
        frame_layout.setDrawingCacheEnabled(false);
        String root = Environment.getExternalStorageDirectory().toString();
        // The folder is not created here, so it must already exist; otherwise the FileOutputStream
        // below throws and the catch reports the failure.
        File myDir = new File(root +"/"+ Utils.file_name);
        Calendar c = Calendar.getInstance();
        System.out.println("Current time => " + c.getTime());
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The name has one-second resolution, so two saves within the same second produce the same
        // name and the later write replaces the earlier file.
        String image_name = df.format(c.getTime());

        String fname = image_name +".png";
        File file = new File(myDir, fname);
        // Stored before the write, so it is set even when the write then fails.
        Utils.save_final_image_path = file.getAbsolutePath();

        // On any failure the error is printed and shown, and the share screen does not open.
        try {
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            // Quality 100 has no effect on PNG, which is lossless.
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(),"Image Not Saved",Toast.LENGTH_SHORT).show();
            return;
        }
        // Both the scanner connection and the broadcast below ask the media store to index the new
        // file; the completion callback does nothing.
        MediaScannerConnection.scanFile(getApplicationContext(),
                new String[] { file.getAbsolutePath() }, null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    public void onScanCompleted(String path, Uri uri) {
                    }
                });
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,Uri.fromFile(file)));
        Toast.makeText(getApplicationContext(),"Image Save Successfully",Toast.LENGTH_SHORT).show();
        // Set in shared state just before the share screen starts, next to save_final_image_path.
        Utils.last_activity = "TextEditorSave";
        Intent i = new Intent(getApplicationContext(),DeleteShareActivity.class);
        // With CLEAR_TOP, if DeleteShareActivity is already in the task, the activities above it
        // are finished and that instance comes to the front.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    /**
     * Lists the quotes already loaded into Utils.list_status under the title
     * Utils.str_dialog_title, so callers must fill both first, as the category tiles do.
     */
    public void show_status_dialog()
    {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.raw_font_dialog);
        dialog.setTitle("Pick Background Image");

        TextView tv_title = (TextView) dialog.findViewById(R.id.tv_title);
        tv_title.setText(Utils.str_dialog_title);

        ListView list = (ListView) dialog.findViewById(R.id.list);

        list.setAdapter(new StatusAdapter(MainActivity.this,Utils.list_status));

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                dialog.dismiss();
                // A picked quote goes into Utils.str_save_text and the clipboard, then the text
                // editor opens with request 101, so a RESULT_OK return adds its result as a
                // sticker.
                Utils.str_save_text = Utils.list_status.get(position);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copy", Utils.str_save_text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copy Status", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getApplicationContext(), TextEditorActivity.class);
                startActivityForResult(intent, 101);
            }
        });
        dialog.show();
    }

    /**
     * Wraps the current Utils.bmp_sticker in a new StickerView that fills the canvas, records it
     * in mViews and makes it the one being edited.
     */
    private void  addStickerView(){
        final StickerView stickerView = new StickerView(this);
        stickerView.setImageBitmap(Utils.bmp_sticker);
        stickerView.setOperationListener(new StickerView.OperationListener() {
            @Override
            public void onDeleteClick() {
                // Removing from both the list and the canvas keeps mViews matching what the canvas
                // draws.
                mViews.remove(stickerView);
                frame_layout.removeView(stickerView);
            }

            @Override
            public void onEdit(StickerView stickerView) {
                // mCurrentView is non-null here: every sticker comes from addStickerView, whose
                // call to setCurrentEdit sets it before any edit event can fire.
                mCurrentView.setInEdit(false);
                mCurrentView = stickerView;
                mCurrentView.setInEdit(true);
            }

            @Override
            public void onTop() {
            }
        });
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        frame_layout.addView(stickerView, layoutParams);
        mViews.add(stickerView);
        setCurrentEdit(stickerView);
    }
    /**
     * Keeps at most one sticker in edit mode by switching the previous one off before the new one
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
     * Width in pixels that Display.getSize reports for the default display.
     */
    public int get_screen_width() {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return  size.x;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent returnedIntent) {
        super.onActivityResult(requestCode, resultCode, returnedIntent);
        // The three checks are separate ifs and each request code matches only one; results other
        // than RESULT_OK, such as a cancel, are ignored.
        if(requestCode == 101&& resultCode == RESULT_OK) {
            addStickerView();
        }
        if (requestCode == PICK_PHOTO_FOR_SIMPLE && resultCode == RESULT_OK) {
            if (returnedIntent == null) {
                return;
            }
            crop_uri = returnedIntent.getData();

            // Storing the URI and zeroing selected_bg_id marks the background as a gallery
            // picture; the tiles in add_bg_layout do the reverse.
            Utils.selected_bg_uri =  returnedIntent.getData();
            Utils.selected_bg_id  = 0;

            Intent intent;
            intent = new Intent(getApplicationContext(), SquareCropActivity.class);
            // The cropped result comes back under EDT_ENHANCE, where crop_bmp is put on the
            // background view.
            startActivityForResult(intent, EDT_ENHANCE);
        }
        if (requestCode == EDT_ENHANCE && resultCode == RESULT_OK) {
            iv_bg_image.setImageBitmap(crop_bmp);
        }
    }

    /**
     * Lists the "sticker" asset folder and stores each entry with its folder prefix so
     * assetManager.open can read it directly. It must run before show_sticker_dialog, which uses
     * the assetManager set here; if listing throws, the list stays as it was.
     */
    public void add_Sticker_list()
    {
        assetManager = getAssets();
        try {
            String[] files = assetManager.list("sticker");
            for(int i=0;i<files.length;i++) {
                list_sticker.add("sticker/" + files[i]);
            }
        } catch (IOException e) {
        }
    }

    public void show_sticker_dialog()
    {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.sticker_dialog);
        dialog.setTitle("Pick Background Image");
        GridView grid = (GridView) dialog.findViewById(R.id.grid);
        // The grid adapter receives the same list that the click handler indexes, so grid
        // positions and list indices match.
        grid.setAdapter(new AllStickerGridAdapter(getApplicationContext(), list_sticker));

        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                dialog.dismiss();
                try {

                    // For example, tapping the third cell opens list_sticker.get(2) and decodes it
                    // into Utils.bmp_sticker before addStickerView places it.
                    InputStream ims = assetManager.open(list_sticker.get(position));
                    Utils.bmp_sticker = BitmapFactory.decodeStream(ims);
                    ims.close();
                    addStickerView();

                } catch (IOException ex) {
                    Log.e("message: ",ex.getMessage());
                    return;
                }
            }
        });
        dialog.show();
    }

    /**
     * Builds the background strip from a fixed list of mipmap resources, with one inflated tile
     * per entry.
     */
    public void add_bg_layout()
    {

        final ArrayList<Integer> list_bg = new ArrayList<>();
        list_bg.clear();
        list_bg.add(R.mipmap.bg1);
        list_bg.add(R.mipmap.bg2);
        list_bg.add(R.mipmap.bg3);
        list_bg.add(R.mipmap.bg5);
        list_bg.add(R.mipmap.bg6);
        list_bg.add(R.mipmap.bg7);
        list_bg.add(R.mipmap.bg8);
        list_bg.add(R.mipmap.bg9);
        list_bg.add(R.mipmap.bg10);
        list_bg.add(R.mipmap.bg12);
        list_bg.add(R.mipmap.bg13);

        LinearLayout layout = (LinearLayout) findViewById(R.id.ll_horizontal_view);
        for(int i=0;i<list_bg.size();i++)
        {
            View view            = mInflater.inflate(R.layout.raw_item_bg_hv,null);
            ImageView bgImage    = (ImageView) view.findViewById(R.id.hor_image_item);
            // Each tile's id is its list index, so the shared click handler can look the resource
            // up again: the tile with id 2 maps back to R.mipmap.bg3.
            bgImage.setId(i);
            bgImage.setImageResource(list_bg.get(i));
            bgImage.setVisibility(View.VISIBLE);
            bgImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    int id = v.getId();
                    iv_bg_image.setImageResource(list_bg.get(id));
                    // Clearing the URI and storing the resource id marks the background as
                    // bundled, the reverse of a gallery pick.
                    Utils.selected_bg_uri =  null;
                    Utils.selected_bg_id  = list_bg.get(id);
                }
            });
            layout.addView(view);
        }
    }

    /**
     * Builds the quote-category strip: each tile's id is its index in list_status_dialog, and a
     * tap loads that category's quotes into Utils.list_status and opens show_status_dialog.
     */
    public void add_status_layout()
    {

        final ArrayList<String> list_status_dialog = new ArrayList<>();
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

        LinearLayout layout = (LinearLayout) findViewById(R.id.ll_status_hv);
        for(int i=0;i<list_status_dialog.size();i++)
        {
            View view            = mInflater.inflate(R.layout.raw_status_hv,null);
            TextView txt_status    = (TextView) view.findViewById(R.id.txt_status_hv);
            txt_status.setId(i);
            // The row and its TextView both take the index as id; the listener sits on the row, so
            // v.getId() is the row's index.
            view.setId(i);
            txt_status.setText(list_status_dialog.get(i));
            txt_status.setVisibility(View.VISIBLE);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The list is emptied first so the chosen loader starts from nothing; all
                    // labels are distinct and each has a branch, so exactly one loader runs per
                    // tap.
                    Utils.list_status.clear();
                    if(list_status_dialog.get(v.getId()).equals("Attitude"))
                    {
                        Utils.str_dialog_title="Attitude";
                        Utils.load_english_Attitude();
                    }
                    if(list_status_dialog.get(v.getId()).equals("Awesome"))
                    {
                        Utils.str_dialog_title="Awesome";
                        Utils.load_english_Awesome();
                    }
                    if(list_status_dialog.get(v.getId()).equals("Funny"))
                    {
                        Utils.str_dialog_title="Funny";
                        Utils.load_english_Funny();
                    }
                    if(list_status_dialog.get(v.getId()).equals("Birthday"))
                    {
                        Utils.str_dialog_title="Birthday";
                        Utils.load_english_Birthday();
                    }
                    if(list_status_dialog.get(v.getId()).equals("Friendship"))
                    {
                        Utils.str_dialog_title="Friendship";
                        Utils.load_english_Friendship();
                    }
                    if(list_status_dialog.get(v.getId()).equals("Self Motivation"))
                    {
                        Utils.str_dialog_title="Self Motivation";
                        Utils.load_english_Self_Motivation();
                    }
                    if(list_status_dialog.get(v.getId()).equals("Love"))
                    {
                        Utils.str_dialog_title="Love";
                        Utils.load_english_Love();
                    }
                    if(list_status_dialog.get(v.getId()).equals("Sad"))
                    {
                        Utils.str_dialog_title="Sad";
                        Utils.load_english_Sad();
                    }
                    if(list_status_dialog.get(v.getId()).equals("Girlfriend"))
                    {
                        Utils.str_dialog_title="Girlfriend";
                        Utils.load_english_Girlfriend();
                    }
                    if(list_status_dialog.get(v.getId()).equals("Good Morning"))
                    {
                        Utils.str_dialog_title="Good Morning";
                        Utils.load_english_Good_Morning();
                    }
                    if(list_status_dialog.get(v.getId()).equals("Good Afternoon"))
                    {
                        Utils.str_dialog_title="Good Afternoon";
                        Utils.load_english_Good_Afternoon();
                    }
                    if(list_status_dialog.get(v.getId()).equals("Good Night"))
                    {
                        Utils.str_dialog_title="Good Night";
                        Utils.load_english_Good_Night();
                    }
                    // From here on the labels select the load_hinid_ loaders, in the same category
                    // order as the English branches above.
                    if(list_status_dialog.get(v.getId()).equals("एटीट्यूड"))
                    {
                        Utils.str_dialog_title="एटीट्यूड";
                        Utils.load_hinid_Attitude();
                    }
                    if(list_status_dialog.get(v.getId()).equals("ेहतरीन"))
                    {
                        Utils.str_dialog_title="ेहतरीन";
                        Utils.load_hinid_Awesome();
                    }
                    if(list_status_dialog.get(v.getId()).equals("मजेदार"))
                    {
                        Utils.str_dialog_title="मजेदार";
                        Utils.load_hinid_Funny();
                    }
                    if(list_status_dialog.get(v.getId()).equals("जन्मदिन"))
                    {
                        Utils.str_dialog_title="जन्मदिन";
                        Utils.load_hinid_Birthday();
                    }
                    if(list_status_dialog.get(v.getId()).equals("मित्रता"))
                    {
                        Utils.str_dialog_title="मित्रता";
                        Utils.load_hinid_Friendship();
                    }
                    if(list_status_dialog.get(v.getId()).equals("स्व प्रेरणा"))
                    {
                        Utils.str_dialog_title="स्व प्रेरणा";
                        Utils.load_hinid_Self_Motivation();
                    }
                    if(list_status_dialog.get(v.getId()).equals("मोहब्बत"))
                    {
                        Utils.str_dialog_title="मोहब्बत";
                        Utils.load_hinid_Love();
                    }
                    if(list_status_dialog.get(v.getId()).equals("दुखी"))
                    {
                        Utils.str_dialog_title="दुखी";
                        Utils.load_hinid_Sad();
                    }
                    if(list_status_dialog.get(v.getId()).equals("प्रेमिका"))
                    {
                        Utils.str_dialog_title="प्रेमिका";
                        Utils.load_hinid_Girlfriend();
                    }
                    if(list_status_dialog.get(v.getId()).equals("शुभ प्रभात"))
                    {
                        Utils.str_dialog_title="शुभ प्रभात";
                        Utils.load_hinid_Good_Morning();
                    }
                    if(list_status_dialog.get(v.getId()).equals("शुभ दोपहर"))
                    {
                        Utils.str_dialog_title="शुभ दोपहर";
                        Utils.load_hinid_Good_Afternoon();
                    }
                    if(list_status_dialog.get(v.getId()).equals("शुभ रात्रि"))
                    {
                        Utils.str_dialog_title="शुभ रात्रि";
                        Utils.load_hinid_Good_Night();
                    }
                    // Runs after the loader, so the dialog shows the quotes and title just set.
                    show_status_dialog();
                }
            });
            layout.addView(view);
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

}
