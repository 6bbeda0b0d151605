package com.seltevik.info.quotesonmypic;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

// SKELETON (quote loaders): to be written (issue 3).
public class Utils {
    public static Bitmap bmp_sticker, bmp_after_filter;
    public static int selected_bg_id;
    public static Uri selected_bg_uri, uri_selected_image;
    public static String save_final_image_path, last_activity = "", str_status, str_dialog_title, str_save_text = "", frame_name;
    public static String file_name = "QuotesOnMyPic";
    public static int current_item;
    public static ArrayList<String> list_status = new ArrayList<>(), list_frames = new ArrayList<>(), list_frames_thumb = new ArrayList<>();

    public static void load_english_Birthday() {
    }

    public static void load_english_Attitude() {
    }

    public static void load_english_Funny() {
    }

    public static void load_english_Good_Morning() {
    }

    public static void load_english_Good_Afternoon() {
    }

    public static void load_english_Good_Night() {
    }

    public static void load_english_Love() {
    }

    public static void load_english_Sad() {
    }

    public static void load_english_Girlfriend() {
    }

    public static void load_english_Friendship() {
    }

    public static void load_english_Awesome() {
    }

    public static void load_english_Self_Motivation() {
    }

    public static void load_hinid_Birthday() {
    }

    public static void load_hinid_Attitude() {
    }

    public static void load_hinid_Funny() {
    }

    public static void load_hinid_Good_Morning() {
    }

    public static void load_hinid_Good_Afternoon() {
    }

    public static void load_hinid_Good_Night() {
    }

    public static void load_hinid_Love() {
    }

    public static void load_hinid_Sad() {
    }

    public static void load_hinid_Girlfriend() {
    }

    public static void load_hinid_Friendship() {
    }

    public static void load_hinid_Awesome() {
    }

    public static void load_hinid_Self_Motivation() {
    }

    /** Empties both frame lists together, so that thumbnails and frames stay paired by index. */
    public static void clear_list_frames() {
        list_frames.clear();
        list_frames_thumb.clear();
    }

    /** True only when there is an active network and it is connected. */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /** Loads a banner into adView, shown only while a network is connected. */
    public static void show_banner_ads(Context context, AdView adView) {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        if (isNetworkAvailable(context)) {
            adView.setVisibility(View.VISIBLE);
        } else {
            adView.setVisibility(View.GONE);
        }
    }

    /**
     * Shows an interstitial that leads on to the activity next, which opens once the ad is closed
     * or when no ad could be loaded. context may be the application context, so next starts in a
     * new task.
     */
    public static void show_interestitial_ads(final Context context, final Class<?> next) {
        final InterstitialAd interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                onAdClosed();
            }

            @Override
            public void onAdClosed() {
                Intent intent = new Intent(context, next);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
