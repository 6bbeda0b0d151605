/*
 * Shows the image saved at Utils.save_final_image_path and lets the user delete or share it.
 * onCreate loads a banner ad, visible only while a network is connected, decodes the file into the
 * preview and wires the back, delete and share buttons. Delete asks for confirmation in a dialog,
 * notifies the media scanner, removes the file and opens MyWork. Share passes a FileProvider
 * content URI through a chooser. Back navigation depends on Utils.last_activity, which records
 * which screen opened this one.
 */
package com.seltevik.info.quotesonmypic;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;

public class DeleteShareActivity extends AppCompatActivity {

ImageView iv_back,iv1,btn_delete,btn_share;
File imgFile;

private AdView mAdView;

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delete_share);


        //Banner ad
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The ad request is sent either way; connectivity only decides whether the ad view is
        // shown or takes no space.
        if(isNetworkAvailable()){
                mAdView.setVisibility(View.VISIBLE);
        }else {
                mAdView.setVisibility(View.GONE);
        }

        iv1=(ImageView)findViewById(R.id.iv1);
        btn_delete=(ImageView)findViewById(R.id.btn_delete);
        btn_share=(ImageView)findViewById(R.id.btn_share);
        iv_back=(ImageView)findViewById(R.id.iv_back);

        iv_back.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                onBackPressed();
        }
        });

        // The path is read once here, and both delete and share later use this same File.
        imgFile = new  File(Utils.save_final_image_path);
        try{

        // The file is decoded only if it exists; any exception during decoding leaves the preview
        // empty.
        if(imgFile.exists()){
        Bitmap myBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
        iv1.setImageBitmap(myBitmap);}}catch (Exception e){}

        btn_delete.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                final Dialog dialog = new Dialog(DeleteShareActivity.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.delete_dialog);
                dialog.setTitle("Pick Background Image");
                Button yes = (Button)dialog.findViewById(R.id.yes);
                Button no = (Button)dialog.findViewById(R.id.no);

                yes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                dialog.dismiss();
                                try {
                                        if(imgFile.exists()){

                                                // Both the scanner request and the broadcast are
                                                // sent before the file is deleted, and the scan
                                                // completion callback does nothing.
                                                MediaScannerConnection.scanFile(getApplicationContext(), new String[]{imgFile.getAbsolutePath()}, null, new MediaScannerConnection.OnScanCompletedListener() {
                                                        public void onScanCompleted(String path, Uri uri) {

                                                        }
                                                });

                                                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(imgFile)));

                                                // The toast appears only when delete returns true,
                                                // but MyWork opens whenever the file existed,
                                                // whether or not deletion succeeded.
                                                if(imgFile.delete()){
                                                        Toast.makeText(getApplicationContext(),"Image Deleted",Toast.LENGTH_SHORT).show();
                                                }

                                                Intent i = new Intent(getApplicationContext(), MyWork.class);
                                                // NEW_TASK with CLEAR_TOP returns to an existing
                                                // MyWork by clearing the activities above it,
                                                // including this one.
                                                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                startActivity(i);
                                        }
                                }catch (Exception e){}
                        }
                });

                no.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                dialog.dismiss();
                        }
                });

                dialog.show();


        }
        });

        btn_share.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                // The authority is the package name plus ".provider" and has to match the
                // FileProvider declared for the app; the content URI lets the receiving app read
                // the file.
                Uri imageUri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", imgFile);
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("image/*");
                share.putExtra(Intent.EXTRA_STREAM, imageUri);

                DeleteShareActivity.this.startActivity(Intent.createChooser(share, "Share with"));
        }
        });

        }



/**
 * Decides only the ad's visibility; an absent active network counts as unavailable.
 */
private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
        }

@Override
public void onBackPressed() {
        // "MyWork" closes this screen, returning to the one below. "TextEditorSave" clears the
        // marker and opens HomeActivity with activities above it cleared. Any other value,
        // including an empty string, leaves this screen open.
        if(Utils.last_activity.equals("MyWork")){
                finish();
        }
        if(Utils.last_activity.equals("TextEditorSave")){
                Utils.last_activity="";
                Intent i = new Intent(getApplicationContext(), HomeActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
        }
        }

}
