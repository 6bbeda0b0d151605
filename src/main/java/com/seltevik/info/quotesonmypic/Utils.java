package com.seltevik.info.quotesonmypic;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

// SKELETON: to be written (issue 3).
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

    public static void clear_list_frames() {
    }

    public static boolean isNetworkAvailable(Context context) {
        return false;
    }

    public static void show_banner_ads(Context context, AdView adView) {
    }

    public static void show_interestitial_ads(Context context, Class<?> next) {
    }
}
