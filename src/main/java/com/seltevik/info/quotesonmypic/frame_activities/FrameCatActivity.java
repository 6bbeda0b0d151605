/*
 * Shows a list of frame category titles and, when one is tapped while a network connection is
 * available, opens the system picker for an image. The tapped position is kept in cur_fram_cat_pos
 * because the picked image only arrives later, in onActivityResult. That callback stores the image
 * Uri in Utils, clears Utils' frame list and loads the frames of the remembered category. It then
 * calls Utils.show_interestitial_ads with FrameEdtActivity.class. Each load_list method refills
 * the one shared list, sets the static str_orientation and rebuilds the adapter; onCreate loads
 * only the portrait list.
 */
package com.seltevik.info.quotesonmypic.frame_activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.seltevik.info.quotesonmypic.R;
import com.seltevik.info.quotesonmypic.Utils;
import com.seltevik.info.quotesonmypic.frames.Cat1;
import com.seltevik.info.quotesonmypic.frames.Cat10;
import com.seltevik.info.quotesonmypic.frames.Cat11;
import com.seltevik.info.quotesonmypic.frames.Cat12;
import com.seltevik.info.quotesonmypic.frames.Cat13;
import com.seltevik.info.quotesonmypic.frames.Cat14;
import com.seltevik.info.quotesonmypic.frames.Cat15;
import com.seltevik.info.quotesonmypic.frames.Cat16;
import com.seltevik.info.quotesonmypic.frames.Cat17;
import com.seltevik.info.quotesonmypic.frames.Cat18;
import com.seltevik.info.quotesonmypic.frames.Cat19;
import com.seltevik.info.quotesonmypic.frames.Cat2;
import com.seltevik.info.quotesonmypic.frames.Cat20;
import com.seltevik.info.quotesonmypic.frames.Cat3;
import com.seltevik.info.quotesonmypic.frames.Cat4;
import com.seltevik.info.quotesonmypic.frames.Cat5;
import com.seltevik.info.quotesonmypic.frames.Cat6;
import com.seltevik.info.quotesonmypic.frames.Cat7;
import com.seltevik.info.quotesonmypic.frames.Cat8;
import com.seltevik.info.quotesonmypic.frames.Cat9;
import com.seltevik.info.quotesonmypic.frames.Land.Land_Birthday1;
import com.seltevik.info.quotesonmypic.frames.Land.Land_Birthday2;
import com.seltevik.info.quotesonmypic.frames.Square.Sqr_Birthday1;
import com.seltevik.info.quotesonmypic.frames.Square.Sqr_Birthday2;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class FrameCatActivity extends AppCompatActivity {
    /**
     * This request code ties the picker result in onActivityResult to the launch in the item click
     * handler.
     */
    private static final int PICK_PHOTO_FOR_AVATAR = 1;
    /**
     * The field is static, so other classes can read which list was last loaded: "portrait",
     * "landscpe" or "square", spelled as set below.
     */
    public static  String str_orientation="portrait";

    ImageView iv_back;
    ListView lv_frame_cat;
    FrameCatAdapter framecat_Adapter;
    /**
     * The load_list methods fill this list, and both the adapter and the get_selected methods read
     * it, so its order is the map from row position to category loader.
     */
    ArrayList<String> list_frame_cat = new ArrayList<String>();
    /**
     * The position is remembered between the tap and the picker result, because onActivityResult
     * receives no position of its own.
     */
    int cur_fram_cat_pos = 0;
    AdView mAdview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame_cat);

        mAdview= (AdView)findViewById(R.id.adView);
        Utils.show_banner_ads(getApplicationContext(),mAdview);


        iv_back=(ImageView)findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();

            }
        });

        lv_frame_cat=(ListView)findViewById(R.id.lv_frame_cat);

        load_list_portrait();

        lv_frame_cat.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Without a connection no picker opens, and cur_fram_cat_pos keeps its previous
                // value.
                if(Utils.isNetworkAvailable(getApplicationContext())){
                    cur_fram_cat_pos=i;
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("image/*");
                    startActivityForResult(intent, PICK_PHOTO_FOR_AVATAR);

                }else{
                    Toast.makeText(getApplicationContext(),"Please try to connect Internet...",Toast.LENGTH_SHORT).show();

                }
            }
        });

    }
    public void load_list_portrait() {
        str_orientation="portrait";

        // Clearing first keeps the list at exactly 20 entries however often this runs. Positions 0
        // to 19 match Cat1 to Cat20 in get_selected_frame_cat_Portrait.
        list_frame_cat.clear();
        list_frame_cat.add("Birthday Frames");
        list_frame_cat.add("Friendship Frames");
        list_frame_cat.add("Flowers Frames");
        list_frame_cat.add("Love Frames");
        list_frame_cat.add("Good Morning Frames");
        list_frame_cat.add("Good Night Frames");
        list_frame_cat.add("Coffee Frames");
        list_frame_cat.add("Tea Frames");
        list_frame_cat.add("Wedding Frames");
        list_frame_cat.add("Women Day Frames");
        list_frame_cat.add("WaterFall Frames");
        list_frame_cat.add("Happy New Year Frames");
        list_frame_cat.add("Christmas Frames");
        list_frame_cat.add("Beach Frames");
        list_frame_cat.add("Nature Frames");
        list_frame_cat.add("Royal Frames");
        list_frame_cat.add("Garden Frames");
        list_frame_cat.add("Mother Day Frames");
        list_frame_cat.add("Card 1 Frames");
        list_frame_cat.add("Card 2 Frames");



        // A new adapter is built over the same list object, so the ListView redraws from the
        // refilled entries.
        framecat_Adapter = new FrameCatAdapter(getApplicationContext(), list_frame_cat);
        lv_frame_cat.setAdapter(framecat_Adapter);

    }
    public void load_list_landscape(){
        // The titles are listed in reverse: position 0, "Happy Birthday 2", maps to Land_Birthday2
        // in get_selected_frame_cat_Landscape.
        str_orientation="landscpe";

        list_frame_cat.clear();
        list_frame_cat.add("Happy Birthday 2");
        list_frame_cat.add("Happy Birthday 1");

        framecat_Adapter = new FrameCatAdapter(getApplicationContext(), list_frame_cat);
        lv_frame_cat.setAdapter(framecat_Adapter);

    }
    public void load_list_square(){
        // Position 0, "Happy Birthday 2", maps to Sqr_Birthday2 in get_selected_frame_cat_Square.
        str_orientation="square";

        list_frame_cat.clear();
        list_frame_cat.add("Happy Birthday 2");
        list_frame_cat.add("Happy Birthday 1");

        framecat_Adapter = new FrameCatAdapter(getApplicationContext(), list_frame_cat);
        lv_frame_cat.setAdapter(framecat_Adapter);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the matching request code and a non-null Intent are required. A picker closed
        // without a choice returns no data and ends in the else branch.
        if (requestCode == PICK_PHOTO_FOR_AVATAR && data != null) {
            // The frame list is cleared before the category loader below runs, and the image Uri
            // is stored before the next screen is requested.
            Utils.clear_list_frames();
            Uri selectedImage = data.getData();
            Utils.uri_selected_image=selectedImage;
            // The portrait lookup is used here whatever str_orientation holds.
            get_selected_frame_cat_Portrait(cur_fram_cat_pos);

            Utils.show_interestitial_ads(getApplicationContext(),FrameEdtActivity.class);

        }
        else{
            // This branch is reached for any other request code or a missing Intent, and it shows
            // a connection message.
            Toast.makeText(getApplicationContext(),"Please try to connect INTERNET...",Toast.LENGTH_SHORT).show();
        }

    }
    /**
     * Stores the tapped title in Utils.frame_name and calls the loader numbered pos plus one; for
     * example, pos 6, "Coffee Frames", calls Cat7.load_frames(). A pos that is valid in the list
     * but above 19 sets the name and loads nothing, and list_frame_cat.get throws for a pos
     * outside the list.
     */
    public void get_selected_frame_cat_Portrait(int pos){
        Utils.frame_name=list_frame_cat.get(pos);
        if(pos==0)
            Cat1.load_frames();
        if(pos==1)
            Cat2.load_frames();
        if(pos==2)
            Cat3.load_frames();
        if(pos==3)
            Cat4.load_frames();
        if(pos==4)
            Cat5.load_frames();
        if(pos==5)
            Cat6.load_frames();
        if(pos==6)
            Cat7.load_frames();
        if(pos==7)
            Cat8.load_frames();
        if(pos==8)
            Cat9.load_frames();
        if(pos==9)
            Cat10.load_frames();
        if(pos==10)
            Cat11.load_frames();
        if(pos==11)
            Cat12.load_frames();
        if(pos==12)
            Cat13.load_frames();
        if(pos==13)
            Cat14.load_frames();
        if(pos==14)
            Cat15.load_frames();
        if(pos==15)
            Cat16.load_frames();
        if(pos==16)
            Cat17.load_frames();
        if(pos==17)
            Cat18.load_frames();
        if(pos==18)
            Cat19.load_frames();
        if(pos==19)
            Cat20.load_frames();

    }
    /**
     * Follows the same pattern for the two-entry landscape list: pos 0 loads Land_Birthday2 and
     * pos 1 loads Land_Birthday1.
     */
    public void get_selected_frame_cat_Landscape(int pos){
        Utils.frame_name=list_frame_cat.get(pos);
        if(pos==0)
            Land_Birthday2.load_frames();
        if(pos==1)
            Land_Birthday1.load_frames();



    }
    /**
     * Follows the same pattern for the two-entry square list: pos 0 loads Sqr_Birthday2 and pos 1
     * loads Sqr_Birthday1.
     */
    public void get_selected_frame_cat_Square(int pos){

        Utils.frame_name=list_frame_cat.get(pos);
        if(pos==0)
            Sqr_Birthday2.load_frames();
        if(pos==1)
            Sqr_Birthday1.load_frames();


    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
