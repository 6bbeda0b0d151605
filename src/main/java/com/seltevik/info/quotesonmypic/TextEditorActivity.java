/*
 * Turns typed text into a bitmap. Every edit is copied into the CoustomTextView preview, the seek
 * bar sets its outline width and the font dialog sets its typeface, so the preview alone holds
 * everything that reaches the result. On done the preview is measured, laid out, drawn into a new
 * bitmap and left in Utils.bmp_sticker before RESULT_OK, so the caller reads the picture from
 * there rather than from an Intent. Blank text and the back icon both end with RESULT_CANCELED and
 * leave bmp_sticker as it was.
 */
package com.seltevik.info.quotesonmypic;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Lets the user write a text (or edit the quote left in Utils.str_save_text), pick its font and
 * outline width, and hands it back rendered as a bitmap in Utils.bmp_sticker.
 */
public class TextEditorActivity extends AppCompatActivity {

    EditText et_text;
    CoustomTextView tv_preview;
    SeekBar sb_stroke;
    ImageView iv_back, iv_font, iv_done;

    /**
     * Row names and their font files under assets/; MyListAdapter pairs them by index.
     */
    String[] font_names = {"DejaVu Serif", "DejaVu Sans Mono"};
    /**
     * Must stay the same length and order as font_names, since a tapped row's position picks the
     * file here.
     */
    String[] font_files = {"fonts/DejaVuSerif.ttf", "fonts/DejaVuSansMono.ttf"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_editor);

        et_text    = (EditText) findViewById(R.id.et_text);
        tv_preview = (CoustomTextView) findViewById(R.id.tv_preview);
        sb_stroke  = (SeekBar) findViewById(R.id.sb_stroke);
        iv_back    = (ImageView) findViewById(R.id.iv_back);
        iv_font    = (ImageView) findViewById(R.id.iv_font);
        iv_done    = (ImageView) findViewById(R.id.iv_done);

        // The watcher is added before the setText below, so a preloaded quote also reaches the
        // preview.
        et_text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tv_preview.setText(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The quote chosen in an editor's quote dialog is read once; the plain add-text button
        // then opens an empty field.
        et_text.setText(Utils.str_save_text);
        Utils.str_save_text = "";

        sb_stroke.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The progress value is passed on directly as the outline width, so the seek bar's
                // range set in the layout is the width range.
                tv_preview.set_Stroke_width(progress);
                tv_preview.invalidate();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        iv_font.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show_font_dialog();
            }
        });
        iv_done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The preview mirrors et_text, and trim makes text of only spaces or newlines
                // count as empty.
                if (tv_preview.getText().toString().trim().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Please write some text", Toast.LENGTH_SHORT).show();
                    setResult(RESULT_CANCELED);
                    finish();
                    return;
                }
                // The preview is measured again so the bitmap fits the text as it is now, wrapped
                // to the width of the preview's parent.
                int width = ((View) tv_preview.getParent()).getWidth();
                // Example: with a 1000 px parent, a short line measuring 600 px gives a 600 px
                // wide bitmap, while a longer text wraps at 1000; the unspecified height lets the
                // preview grow to fit every line.
                tv_preview.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                // Laying out at (0, 0) makes getWidth and getHeight equal the measured size used
                // for the bitmap below.
                tv_preview.layout(0, 0, tv_preview.getMeasuredWidth(), tv_preview.getMeasuredHeight());
                Bitmap bitmap = Bitmap.createBitmap(tv_preview.getWidth(), tv_preview.getHeight(), Bitmap.Config.ARGB_8888);
                tv_preview.draw(new Canvas(bitmap));
                Utils.bmp_sticker = bitmap;
                setResult(RESULT_OK);
                finish();
            }
        });
        // No setResult here, so the caller receives RESULT_CANCELED.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public void show_font_dialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.raw_font_dialog);

        TextView tv_title = (TextView) dialog.findViewById(R.id.tv_title);
        tv_title.setText("Select Font");

        ListView list = (ListView) dialog.findViewById(R.id.list);
        list.setAdapter(new MyListAdapter(TextEditorActivity.this, font_names, font_files));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The typeface is applied only to the preview and kept nowhere else, so it reaches
                // the result only through the drawn bitmap; a later pick replaces it.
                tv_preview.setTypeface(Typeface.createFromAsset(getAssets(), font_files[position]));
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
