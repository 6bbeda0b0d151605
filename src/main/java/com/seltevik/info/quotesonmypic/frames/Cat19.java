/*
 * Fills two shared frame lists in Utils with this set's file addresses, replacing whatever an
 * earlier load left in them. load_frames clears both lists, then adds frames in pairs: a ".jpg"
 * address goes to list_frames_thumb, then a ".png" address goes to list_frames. Each address is a
 * fixed directory string joined to the running counter f. Because every add comes in such a
 * thumb-then-full pair, the two lists end the same length, and one index names the same frame
 * number in both. The set holds 29 entries, numbered 1 to 28 and then 30.
 */
package com.seltevik.info.quotesonmypic.frames;

import com.seltevik.info.quotesonmypic.Utils;

/**
 * Keeps no state of its own: every result lands in the static lists on Utils, and code reading
 * them sees this set until they are cleared again.
 */
public class Cat19 {
    /**
     * Static and takes no arguments; each call rebuilds the lists from empty, so calling it twice
     * still leaves 29 entries per list rather than 58.
     */
    public static void load_frames(){
        // f is the frame number written into each address; starting at 1 makes the first pair end
        // in "1.jpg" and "1.png", and each block ends with f++ to move to the next number.
        int f = 1;
        // Clearing before any add is what makes repeated calls replace the set instead of
        // appending to it.
        Utils.list_frames.clear();

        // The thumb list is cleared as well, so both lists restart at index 0 together; clearing
        // only one would leave a stale prefix and shift every index in it.
        Utils.list_frames_thumb.clear();
        // path is one variable reused for both halves of each pair, and it is reassigned right
        // before each add, so every add uses the directory set just above it.
        String path = "https://2.bp.blogspot.com/-5IH1jCIT8MU/XKMxz_jgpBI/AAAAAAAACL0/0ioUm7V7ti8m0n19U3SQTy3oXdgA_7VWQCKgBGAs/s200/";
        // The int f is turned into text by string concatenation, so directory + 1 + ".jpg" yields
        // the directory followed by "1.jpg", and this first thumb lands at index 0.
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://1.bp.blogspot.com/-kLNKvHIndIs/XKMy_cnn1kI/AAAAAAAACMM/SSIchbGAuDAA9PWMSJV9GimvfF546AxOACKgBGAs/s1600/";
        // The full-size address for the same number goes in at the same index in list_frames, here
        // index 0.
        Utils.list_frames.add(path + f + ".png");
        // f is now 2, ready for the next pair; if this increment were left out, two pairs would
        // share one number.
        f++;

        // Second pair: f is 2, giving "2.jpg" and "2.png" at index 1; up to frame 28, the index is
        // always the frame number minus one.
        path = "https://1.bp.blogspot.com/-q9P4ukH8-Uk/XKMxz05hBRI/AAAAAAAACL0/c_1hCukrIfoff1vmQv_6a_SndNAYFOibwCKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://3.bp.blogspot.com/-vDqREKl4tvA/XKMy_ef2v8I/AAAAAAAACMM/kY1LDPh3AD86XfD28uWnDRdTWUNivWKLgCKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        path = "https://2.bp.blogspot.com/-CLwnPb6FZzk/XKMxz-SeMLI/AAAAAAAACL0/Oey8Wz0LNSMD3n6P3Sa8AF_A_vesvtFdgCKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://3.bp.blogspot.com/-_Dj0eT_qQaI/XKMy_ROxIWI/AAAAAAAACMM/FlzumEOyf7UaikAd1YiKyanunK-IJleRwCKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        path = "https://3.bp.blogspot.com/-DdvUPAGPruo/XKMxz9mEOLI/AAAAAAAACL0/pzaZWXnD55kGXMnZDjY_8iwe5ixFmc8xwCKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://3.bp.blogspot.com/-SufSMPVCNPo/XKMy_W2viNI/AAAAAAAACMM/P4RYOgDa0t06Coky06DbEDG1zCSl7NzogCKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        // Fifth pair, f = 5, stored at index 4 in both lists.
        path = "https://3.bp.blogspot.com/-a477HgYmr0s/XKMxz2YXfyI/AAAAAAAACL0/sVmPgjChGuMDTdZGh9_ePcos1aMyLtKTwCKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://1.bp.blogspot.com/-pp6bACdE0ig/XKMy_bQNp3I/AAAAAAAACMM/518oLYe_VU4vEO_3rnLFjdvh3MXD8FoyACKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        path = "https://3.bp.blogspot.com/-JY-Uz7FCSTo/XKMxz-dfgfI/AAAAAAAACL0/iiVKLqDTvSkYSfBm-s6NJX_pq9lLCfkLQCKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://1.bp.blogspot.com/-Y4m2msmLr6E/XKMy_Yt2foI/AAAAAAAACMM/3nz81ZeDY9gGs61WMkIfbiUk5ZiEML8mACKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        path = "https://2.bp.blogspot.com/-7yfvATTZldc/XKMxz_dVJhI/AAAAAAAACL0/5GsHMq9gsEEF65zjtF62ZLYNuTkVB5KrQCKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://4.bp.blogspot.com/-bHrcz_Pru48/XKMy_ZJ-vSI/AAAAAAAACMM/HxlPgWxzF8YqdDykcP56Y8dFVmGUXTfLgCKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        // Eighth pair, f = 8, index 7; each block uses its own directory strings for the thumb and
        // the full file, so no directory is shared between neighbouring blocks.
        path = "https://1.bp.blogspot.com/-ouF31mh82JI/XKMxz_AoNjI/AAAAAAAACL0/zA_wZ2-1pJQjZ7o9FyBA3R_rAO1QAbLvACKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://3.bp.blogspot.com/-SpA10YGz_uY/XKMy_YA4bdI/AAAAAAAACMM/59m3_gUkXMgQ7d2KxDZRPHqLPW-ZvFJ7gCKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        path = "https://4.bp.blogspot.com/-eCfeFxb5MnU/XKMxz6I5zoI/AAAAAAAACL0/Z-6BZ8olQGYmqJHsTn1sOQNMWuBGPadwgCKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://3.bp.blogspot.com/-5w46-9I2HBg/XKMy_d7vcHI/AAAAAAAACMM/4Pjg2uREmck_JoEIQDkAKLPkzkxA9CuFgCKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;


        // Tenth pair: f is 10 here, so the adds produce "10.jpg" and "10.png" at index 9.
        path = "https://4.bp.blogspot.com/-ghqpjFBhPbY/XKMxz2LR_nI/AAAAAAAACL0/EraKGXMT1b83cGODwFezuS1HJvFY3hpjwCKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://2.bp.blogspot.com/-Uo1qsPOITXo/XKMy_RHjh7I/AAAAAAAACMM/BVTv69m2efEan441XhE0ERuSYhskZg73QCKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        path = "https://2.bp.blogspot.com/-JNQk0jfo7VU/XKMxz8PvBmI/AAAAAAAACL0/HxJLkrscYGY1v70A4Hlys6yFAa1cs54xQCKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://2.bp.blogspot.com/-S_d4S9629Ms/XKMy_aoCvZI/AAAAAAAACMM/BfBm284oQf0MXgJreFZJy7YKOTa2aaRVgCKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        // Twelfth pair, f = 12, index 11.
        path = "https://2.bp.blogspot.com/-FsNXJXbgoUs/XKMxz9F2zyI/AAAAAAAACL0/7b6fwwb3cwcbnTFztBsc9JxyS1QoqH-iwCKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://3.bp.blogspot.com/-BLDzDjU-K9I/XKMy_RBcdLI/AAAAAAAACMM/S2bVBP8avGk11UdAqHACglhMdczuWtMKgCKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        path = "https://4.bp.blogspot.com/-bA1_JzIvilc/XKMxzz49GXI/AAAAAAAACL0/w13UMfIy0O0kNTJ3VKtZoXW46v7Lskg3ACKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://4.bp.blogspot.com/-Jxxmwv-MAxY/XKMy_a2kDOI/AAAAAAAACMM/E2pEkgpJsZ4XnCY8BIs_BkMM1WPoKjMGACKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;


        // Fourteenth pair, f = 14, index 13; the blank lines above carry no meaning, and the
        // counter runs on unchanged.
        path = "https://2.bp.blogspot.com/-Y-Jxe-pFjVY/XKMxz3KZwnI/AAAAAAAACL0/WRmQ6b7_2ucGuhy43C1T2doevVHKBqygwCKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://1.bp.blogspot.com/-pxtB1k2wM88/XKMy_XiO8zI/AAAAAAAACMM/UeurZAW6HSMY-3bB3WZcgogt6cCJiPRqgCKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        path = "https://2.bp.blogspot.com/-UKXrb7cfxVA/XKMxz552HdI/AAAAAAAACL0/5ym1QD9X7A0HxBji0NIYjLlDYUYICRWzACKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://2.bp.blogspot.com/-NUqMXnI0q7k/XKMy_dEWDRI/AAAAAAAACMM/ras95SBOXLsBjQzY6lXu8RDF97EB00Z2ACKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        // Sixteenth pair, f = 16, index 15.
        path = "https://2.bp.blogspot.com/-D81S6x6xkUA/XKMxzwAiYoI/AAAAAAAACL0/nD4cGRj_F_EUWksLM50EQrOyBA9IY77BACKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://2.bp.blogspot.com/-JwYVMa7Z5xY/XKMy_cTZnMI/AAAAAAAACMM/y4MAS4wrcyIRN_FXbWo790vJX6WShIgYwCKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        path = "https://3.bp.blogspot.com/-JNYR7vV3nqA/XKMxz26vucI/AAAAAAAACL0/vOEcjGyhbIwnCor9-17Qr09440pfuwy0wCKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://4.bp.blogspot.com/-7w3hMwQPPWs/XKMy_dhtbGI/AAAAAAAACMM/PofHOPSeY-UDL92gtfdksGZaHEZtrXh3wCKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        path = "https://1.bp.blogspot.com/-3bhBviUQeZw/XKMxz5r9LyI/AAAAAAAACL0/_xQLSApur_UNsKP4Rw61xLu_--DTAWs7gCKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://1.bp.blogspot.com/-1UrNQV8zCS0/XKMy_Upa90I/AAAAAAAACMM/RbCWZHEsCbQDVovsWe1QcZZ3f2Z8UbklQCKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        path = "https://4.bp.blogspot.com/-9OvND9XM90k/XKMxz3rrPpI/AAAAAAAACL0/Nw8ZAYvFZ_ANKNKTMOhK4o9p7xQNjCVhACKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://2.bp.blogspot.com/-Q0Y7qiXRpeM/XKMy_fqDiSI/AAAAAAAACMM/Y66MtEo30toKNJx-XvtBM-puSUfUZnYqACKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        // Twentieth pair, f = 20, index 19.
        path = "https://3.bp.blogspot.com/-DwYniY4X3H8/XKMxz5hFneI/AAAAAAAACL0/6G7I1Og7S-83hkXW4g-9QGKDfW_dfUYxwCKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://4.bp.blogspot.com/-YU5hGu2Cwp0/XKMy_UwJwpI/AAAAAAAACMM/UmRznBzNJpkc5TsgMoe9xcT6nYNx7Wt_wCKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        path = "https://1.bp.blogspot.com/-km2Bm4hC_VU/XKMxz4D51tI/AAAAAAAACL0/yjIoPJpWoE0WCGz6kaa5gX7rp9oxsr5yQCKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://1.bp.blogspot.com/-jvsFgi_5s_s/XKMy_eL-L0I/AAAAAAAACMM/OmyAU627krYkpIbBSYh9eUfFp0wgOnhdQCKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        // Twenty-second pair, f = 22, index 21.
        path = "https://1.bp.blogspot.com/-zxn2AL27Ztg/XKMxz_en3fI/AAAAAAAACL0/a-tN1fHc_n09-1Nt1_6Nin7hIVGz_Yx9ACKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://2.bp.blogspot.com/-JacUD3IP45c/XKMy_Rq-nmI/AAAAAAAACMM/-0twKwJtRrkAJSAoltqcFC1n3uRyeCTtQCKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        path = "https://3.bp.blogspot.com/-2unKjUpkaec/XKMxzyP3qSI/AAAAAAAACL0/-ViN5i5dQpUK-039z71dSkEt9w-sI4GwQCKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://2.bp.blogspot.com/-w5cxuCEup08/XKMy_bFLA-I/AAAAAAAACMM/85h3vCL8OYg5Zx6_VpBH2aCFZBKz54UCQCKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        path = "https://1.bp.blogspot.com/-Au9AISneMsg/XKMxz4JR3-I/AAAAAAAACL0/CKGDjisEKHAoRM5yjGAzpmnWkcjZs8eQgCKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://3.bp.blogspot.com/-a5AvaZzmOeE/XKMy_W2UYHI/AAAAAAAACMM/qko2nAolyOslyXSrXZ7w9tL7RV0DihFyQCKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        // Twenty-fifth pair, f = 25, index 24.
        path = "https://2.bp.blogspot.com/-w1tYKElQHFw/XKMxz3UwQiI/AAAAAAAACL0/X5rSFmrpC4UrLarBiN6290JDu3lRZUXNgCKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://1.bp.blogspot.com/-6SmJBkk86fE/XKMy_YCwh-I/AAAAAAAACMM/AghHkB-ACjEMxdtzpzOirAMgQtTulEDaACKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        path = "https://3.bp.blogspot.com/-RjOwRdd6HqI/XKMxz3nLxqI/AAAAAAAACL0/6TUaKQ7NJKg6kgTwD27TViH3E0-Fa2rYQCKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://4.bp.blogspot.com/-X2ZZf9zYMOA/XKMy_StS3MI/AAAAAAAACMM/f57HtI0CINEFqe7YPjn8TJIgOinCzJ0XQCKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        path = "https://4.bp.blogspot.com/-qkQncspTM3g/XKMxz-iCcMI/AAAAAAAACL0/hDSuNlXF2gcoZFk7c-sYpP_DWgzv3XHGgCKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://1.bp.blogspot.com/-ACVigAAJ6ZU/XKMy_YidLOI/AAAAAAAACMM/IL9Ys61lOX8UbHRhfBD0I9ay8bXYiMnpgCKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        // Twenty-eighth pair, f = 28, index 27; this is the last block that keeps the number equal
        // to index plus one, and its closing f++ leaves f at 29.
        path = "https://3.bp.blogspot.com/-ute4GZhG-vc/XKMxz1X5UGI/AAAAAAAACL0/UoHCAkX98eoCL4WLobzVBygzpWjmDDyUACKgBGAs/s200/";
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://2.bp.blogspot.com/-iShDrP2-Kys/XKMy_YnM_4I/AAAAAAAACMM/Vu7XLLgClik5oy7FFZ_9T9p8PV6150cMQCKgBGAs/s1600/";
        Utils.list_frames.add(path + f + ".png");
        f++;

        // frame 29 is not part of this set
        path = "https://4.bp.blogspot.com/-NgMDhQ8i9OI/XKMxz7RPcNI/AAAAAAAACL0/3q0iiwhNoWAM4sxbzDNtq8ld3k0bHdLKgCKgBGAs/s200/";
        // Incrementing before the adds, unlike every earlier block, moves f from 29 to 30. The
        // final pair therefore reads "30.jpg" and "30.png" but sits at index 28, so a caller that
        // maps index to number by adding one would get 29 here instead of 30.
        f++;
        // The thumb for number 30 uses the directory assigned just above the increment, which
        // keeps the pair's order the same as in the other blocks.
        Utils.list_frames_thumb.add(path + f + ".jpg");
        path = "https://1.bp.blogspot.com/-PMdB-fHAeMU/XKMy_VgbbcI/AAAAAAAACMM/y_zSdaMUDWYmZf8AQcTOPD1Q2dK4z02ZQCKgBGAs/s1600/";
        // This last add brings list_frames to 29 entries, matching list_frames_thumb; no f++
        // follows because nothing reads f after this point.
        Utils.list_frames.add(path + f + ".png");
    }
}
