/*
 * Carries the state that screens pass to one another as public static fields, together with the
 * fixed quote catalogues, a connectivity check and two ad helpers. A screen writes a field before
 * starting the next, and the next reads it in its own onCreate, so every reader depends on the
 * writer having run first in the same process; nothing here is saved. Each load_ method overwrites
 * list_status with one category, which QuotesListActivity then shows under the title in
 * str_status.
 */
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
import java.util.Collections;

/**
 * All members are static, so the class is used by name and holds one copy of each value for the
 * whole app.
 */
public class Utils {
    /**
     * bmp_sticker is replaced by each done in the text editor and is not cleared here, so a later
     * reader sees the last text rendered.
     */
    public static Bitmap bmp_sticker, bmp_after_filter;
    public static int selected_bg_id;
    public static Uri selected_bg_uri, uri_selected_image;
    /**
     * str_save_text and last_activity start empty and the rest start null; the text editor reads
     * str_save_text once and sets it back to empty.
     */
    public static String save_final_image_path, last_activity = "", str_status, str_dialog_title, str_save_text = "", frame_name;
    /**
     * Folder name under the external storage root: HomeActivity creates it and MyWork lists the
     * PNGs in it.
     */
    public static String file_name = "QuotesOnMyPic";
    public static int current_item;
    /**
     * set_list_status and clear_list_frames change these lists in place rather than assigning new
     * lists.
     */
    public static ArrayList<String> list_status = new ArrayList<>(), list_frames = new ArrayList<>(), list_frames_thumb = new ArrayList<>();

    /** Replaces the content of list_status with the given quotes, so one category shows at a time. */
    private static void set_list_status(String... quotes) {
        // Clearing first keeps categories from mixing: calling load_english_Love and then
        // load_english_Sad leaves only the four sad quotes.
        list_status.clear();
        // Quotes keep the order given, so rows appear in the order written in each loader.
        Collections.addAll(list_status, quotes);
    }

    /**
     * Each load_english_ method loads four English quotes for the category in its name.
     */
    public static void load_english_Birthday() {
        set_list_status(
                "Another year older and still the best part of everyone's day. Happy Birthday!",
                "May your cake be big and your worries be small. Happy Birthday!",
                "Here's to new adventures and old friends on your special day.",
                "Make a wish, blow out the candles, and let this year be yours.");
    }

    /**
     * Quotes are plain string literals, so a loader gives the same list content on every call.
     */
    public static void load_english_Attitude() {
        set_list_status(
                "I don't wait for chances; I make my own.",
                "My silence is not weakness, it is patience.",
                "I walk my own road, even when nobody walks it with me.",
                "I am a work in progress, and proud of every step.");
    }

    public static void load_english_Funny() {
        set_list_status(
                "My bed and I get along fine; it is the alarm clock that keeps ruining it.",
                "I am on a cookie diet: so far I have lost three days.",
                "My phone battery lasts longer than my plans to go to the gym.",
                "I put my keys somewhere safe. Now even I can't find them.");
    }

    public static void load_english_Good_Morning() {
        set_list_status(
                "Good morning! The sun is up, so let your smile be up too.",
                "A new morning is a clean page: write something good on it.",
                "Good morning! Tea first, then the rest of the world.",
                "Wake up with a thankful heart; today is a fresh gift.");
    }

    public static void load_english_Good_Afternoon() {
        set_list_status(
                "Good afternoon! Half the day is done, the better half is still ahead.",
                "Take a short break, drink some water and smile. Good afternoon!",
                "May your lunch be tasty and your afternoon light.",
                "Good afternoon! Keep going, the evening is waiting with rest.");
    }

    public static void load_english_Good_Night() {
        set_list_status(
                "Good night! Let the stars keep watch while you rest.",
                "Close your eyes, leave today behind, and dream of a brighter morning.",
                "Sleep well; tomorrow has new plans for you.",
                "Good night! May your pillow be soft and your dreams sweet.");
    }

    public static void load_english_Love() {
        set_list_status(
                "With you, ordinary days feel like holidays.",
                "You are the first thought of my morning and the last of my night.",
                "Love is not in big words but in small cups of tea made for two.",
                "My heart chose you before I even knew your name.");
    }

    public static void load_english_Sad() {
        set_list_status(
                "Some days a smile is only a curtain over a tired heart.",
                "I miss the person I was when you were here.",
                "Rain hides tears well; that is why I walk in it.",
                "Silence says what my words cannot.");
    }

    public static void load_english_Girlfriend() {
        set_list_status(
                "My girlfriend is my favourite notification.",
                "She laughs at my jokes, even the bad ones; that is love.",
                "To my girl: you make every plain day shine.",
                "Of all the people in the world, I am glad I get to annoy you.");
    }

    public static void load_english_Friendship() {
        set_list_status(
                "True friends stay after the party, when only the dishes are left.",
                "With a friend like you, no road feels long.",
                "We share snacks, secrets and silly fights; that is friendship.",
                "A real friend reads the worry behind your smile.");
    }

    public static void load_english_Awesome() {
        set_list_status(
                "Be so good at being you that nobody can copy it.",
                "Today I chose to shine, and it suits me.",
                "Small steps every day add up to something awesome.",
                "Keep your head high and your heart kind.");
    }

    public static void load_english_Self_Motivation() {
        set_list_status(
                "Start where you are; the first step matters most.",
                "Tired is not finished. Keep going.",
                "Do it today, so that tomorrow thanks you.",
                "Falling is a lesson, not an ending.");
    }

    /**
     * The load_hinid_ methods fill list_status the same way, four Devanagari quotes per category,
     * over the same category set as the English loaders.
     */
    public static void load_hinid_Birthday() {
        set_list_status(
                "जन्मदिन मुबारक हो! यह साल तुम्हारे लिए खुशियों से भरा हो।",
                "केक मीठा हो, दिन प्यारा हो, और हर सपना पूरा हो।",
                "नई उम्र, नई उम्मीदें, नई मंज़िलें। जन्मदिन की शुभकामनाएँ!",
                "आज का दिन तुम्हारा है, जी भर के मुस्कुराओ।");
    }

    public static void load_hinid_Attitude() {
        set_list_status(
                "मैं मौके का इंतज़ार नहीं करता, मौके बनाता हूँ।",
                "मेरी चुप्पी को मेरी कमज़ोरी मत समझना।",
                "अपनी राह खुद चुनी है, तो अकेले चलना भी आता है।",
                "मैं जैसा हूँ, वैसा ही ठीक हूँ।");
    }

    public static void load_hinid_Funny() {
        set_list_status(
                "अलार्म बजता है, मैं उसे बंद करता हूँ, और फिर हम दोनों सो जाते हैं।",
                "डाइट कल से शुरू होगी, और वह कल कभी नहीं आता।",
                "चाबी ऐसी जगह रखी कि अब मुझे भी नहीं मिल रही।",
                "मेरा फ़ोन और मैं, दोनों शाम तक डिस्चार्ज हो जाते हैं।");
    }

    public static void load_hinid_Good_Morning() {
        set_list_status(
                "शुभ प्रभात! सूरज निकल आया है, अब मुस्कान भी निकालो।",
                "हर सुबह एक नया पन्ना है, उस पर कुछ अच्छा लिखो।",
                "पहले चाय, फिर बाकी दुनिया। शुभ प्रभात!",
                "आज का दिन तुम्हें नई खुशियाँ दे। शुभ प्रभात!");
    }

    public static void load_hinid_Good_Afternoon() {
        set_list_status(
                "शुभ दोपहर! आधा दिन बीत गया, अच्छा आधा अभी बाकी है।",
                "थोड़ा आराम करो, पानी पियो और मुस्कुराओ। शुभ दोपहर!",
                "खाना स्वादिष्ट हो और दोपहर हल्की। शुभ दोपहर!",
                "थोड़ी धूप, थोड़ी छाँव, और ढेर सारी हिम्मत। शुभ दोपहर!");
    }

    public static void load_hinid_Good_Night() {
        set_list_status(
                "शुभ रात्रि! तारे पहरा देंगे, तुम चैन से सो जाओ।",
                "आज की थकान यहीं छोड़ दो, कल नई सुबह है।",
                "मीठे सपने देखो। शुभ रात्रि!",
                "आँखें बंद करो और कल की अच्छी बातें सोचो।");
    }

    public static void load_hinid_Love() {
        set_list_status(
                "तुम साथ हो तो हर दिन त्योहार लगता है।",
                "सुबह की पहली सोच और रात की आखिरी याद, बस तुम।",
                "मोहब्बत बड़े वादों में नहीं, छोटी परवाह में होती है।",
                "दिल ने तुम्हें नाम जानने से पहले ही चुन लिया था।");
    }

    public static void load_hinid_Sad() {
        set_list_status(
                "कुछ दिन मुस्कान सिर्फ़ थके दिल का पर्दा होती है।",
                "बारिश में आँसू छुप जाते हैं, इसलिए भीगना अच्छा लगता है।",
                "जो बात लफ़्ज़ नहीं कह पाए, वो खामोशी कह गई।",
                "तुम्हारे बिना शाम भी लंबी लगती है।");
    }

    public static void load_hinid_Girlfriend() {
        set_list_status(
                "मेरी प्रेमिका मेरी सबसे प्यारी आदत है।",
                "वो मेरे बुरे चुटकुलों पर भी हँसती है, यही प्यार है।",
                "तुम हो तो साधारण दिन भी चमक उठता है।",
                "दुनिया में सबसे ज़्यादा तुम्हें सताना अच्छा लगता है।");
    }

    public static void load_hinid_Friendship() {
        set_list_status(
                "सच्चा दोस्त वो है जो पार्टी के बाद बर्तन धोने भी रुके।",
                "तुम जैसे दोस्त के साथ कोई रास्ता लंबा नहीं लगता।",
                "नाश्ता, राज़ और छोटी लड़ाइयाँ, यही दोस्ती है।",
                "सच्चा मित्र मुस्कान के पीछे की चिंता पढ़ लेता है।");
    }

    public static void load_hinid_Awesome() {
        set_list_status(
                "खुद जैसे बनो, इतने अच्छे कि कोई नकल न कर सके।",
                "आज चमकने का फ़ैसला किया है, और यह मुझ पर जँचता है।",
                "रोज़ के छोटे कदम मिलकर कुछ बेहतरीन बनाते हैं।",
                "सिर ऊँचा रखो और दिल नरम।");
    }

    /**
     * Last of the loaders; after any of them list_status holds exactly four entries.
     */
    public static void load_hinid_Self_Motivation() {
        set_list_status(
                "जहाँ हो वहीं से शुरू करो, पहला कदम सबसे ज़रूरी है।",
                "थकना हारना नहीं है, चलते रहो।",
                "आज कर लो, ताकि कल तुम्हें धन्यवाद दे।",
                "गिरना सबक है, अंत नहीं।");
    }

    /** Empties both frame lists together, so that thumbnails and frames stay paired by index. */
    public static void clear_list_frames() {
        // Both lists reach size 0 together, so a later fill starts them at the same index 0.
        list_frames.clear();
        list_frames_thumb.clear();
    }

    /** True only when there is an active network and it is connected. */
    public static boolean isNetworkAvailable(Context context) {
        // context may be any Context, since only a system service is fetched from it.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo is null when there is no default network, which the null test below
        // turns into false.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A network that is still connecting reports false from isConnected, so the result is true
        // only once a connection is up.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /** Loads a banner into adView, shown only while a network is connected. */
    public static void show_banner_ads(Context context, AdView adView) {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad load is started whatever the network state; the visibility below follows the
        // check made at call time, so this method does not reveal the banner if a connection comes
        // later.
        adView.loadAd(adRequest);
        // Example: in flight mode the request is still sent, but the banner is set to GONE.
        if (isNetworkAvailable(context)) {
            adView.setVisibility(View.VISIBLE);
        } else {
            // GONE also removes the banner's space from the layout, unlike INVISIBLE.
            adView.setVisibility(View.GONE);
        }
    }

    /**
     * Shows an interstitial that leads on to the activity next, which opens once the ad is closed
     * or when no ad could be loaded. context may be the application context, so next starts in a
     * new task.
     */
    public static void show_interestitial_ads(final Context context, final Class<?> next) {
        // A new interstitial is made per call, and next is started from a listener callback, not
        // from this method.
        final InterstitialAd interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is shown as soon as it arrives, whatever the user is doing by then.
                interstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Routing failure to onAdClosed means next opens whether or not an ad was shown.
                onAdClosed();
            }

            @Override
            public void onAdClosed() {
                // next is started from the context given at call time, which the listener holds
                // until the ad finishes.
                Intent intent = new Intent(context, next);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        // Loading is asynchronous: the method returns at once and next starts later, so a caller
        // that also started next would open it twice.
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
