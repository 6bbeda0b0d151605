/*
 * Fills the two shared frame lists in Utils with image URLs for one set of frames. The thumbnail
 * list gets preview images and the frame list gets full frame images, added in lock-step so the
 * entry at index i of one list pairs with the entry at index i of the other. Both lists are
 * cleared first, so each call replaces whatever set was loaded before instead of adding to it. The
 * class holds no state of its own, and its result is read from the Utils lists after the call.
 */
package com.seltevik.info.quotesonmypic.frames.Square;

import com.seltevik.info.quotesonmypic.Utils;

/**
 * Holds no fields, so the only effect of using this class is what load_frames writes into the
 * static lists in Utils.
 */
public class Sqr_Birthday2 {
    /**
     * Returns nothing and is static; on return each of the two lists holds exactly 19 URLs, one
     * frame per thumbnail.
     */
    public static void load_frames(){
        // Both lists must be cleared before adding. Without this, a second call would append
        // another 19 pairs after the first, and entries from any earlier set would still sit in
        // front of these ones.
        Utils.list_frames.clear();
        Utils.list_frames_thumb.clear();

        // Each thumbnail add is directly followed by the add of its matching frame, and pairing
        // depends only on position. Adding or removing an entry in one list without the other
        // shifts every later pair: removing the thumbnail below, for example, would show the third
        // thumbnail beside the second frame.
        Utils.list_frames_thumb.add("https://4.bp.blogspot.com/-Lov2ZYcou78/XHI2o_CxiTI/AAAAAAAAAag/TwlIhRbflDo3aILTdzxmArFG8RvKW_SAgCKgBGAs/s200/t01.jpg");
        // Thumbnail URLs end in .jpg and frame URLs end in .png. The %2B in frame file names is
        // the percent-encoded '+' character and must stay encoded for the URL to stay the same.
        Utils.list_frames.add("https://3.bp.blogspot.com/-wzTrdokpb_g/XHI6efNcAnI/AAAAAAAAAcs/-usW0SPNcVA2yKKgkXUl3_BFvGivXd-twCKgBGAs/s1600/01%2B136x149.png");
        Utils.list_frames_thumb.add("https://3.bp.blogspot.com/-crgSI8ybAC8/XHI2o4s_R_I/AAAAAAAAAag/rojS86f9VP0YC4t5m-Q7HeOu1V3I96-9QCKgBGAs/s200/t02.jpg");
        Utils.list_frames.add("https://4.bp.blogspot.com/-9Ttf3KxX3zc/XHI6eW2erEI/AAAAAAAAAcs/HMLOt2mo0qgERnFFNmlqyGhkOhaB91tAgCKgBGAs/s1600/2%2B234x120.png");
        Utils.list_frames_thumb.add("https://1.bp.blogspot.com/-P9hdkyt5ZhE/XHI2o3Y6daI/AAAAAAAAAag/ntzS9wvCE3c6nEDL-BQi07prkmCvfc4xQCKgBGAs/s200/t03.jpg");
        Utils.list_frames.add("https://2.bp.blogspot.com/-__ZAILr69Jo/XHI6eRXmGQI/AAAAAAAAAcs/XaAdWy5pyioWqfq5sQciJHh5YHAniDF_gCKgBGAs/s1600/3%2B168x120.png");
        Utils.list_frames_thumb.add("https://1.bp.blogspot.com/-aR64K0yTKOo/XHI2oy4td8I/AAAAAAAAAag/s4SoyyRJIgE4ESnl07VH8Y-PzLq5wajqACKgBGAs/s200/t04.jpg");
        Utils.list_frames.add("https://1.bp.blogspot.com/-mDmE8Wkv1yM/XHI6eX1OXpI/AAAAAAAAAcs/kEbmdZ5ygYkL_L9sbTeQNc3mfaOivBBhwCKgBGAs/s1600/4%2B172x135.png");
        Utils.list_frames_thumb.add("https://4.bp.blogspot.com/-6Y6a6hDB_rY/XHI2o9_LheI/AAAAAAAAAag/-OpFfB20GZEJYKD2BDU5GZQ_1OPRSr9GACKgBGAs/s200/t05.jpg");
        Utils.list_frames.add("https://1.bp.blogspot.com/--RiQgig1RHc/XHI6eWmYA2I/AAAAAAAAAcs/wKPLnPg0nFkc8ZIlL4y1OCpDLltDM1cBwCKgBGAs/s1600/5%2B195x115.png");
        Utils.list_frames_thumb.add("https://2.bp.blogspot.com/-86VgZIaDnR0/XHI2oya-sSI/AAAAAAAAAag/S-dym5X9NpcLJ3uNZ_tzHjMva1ybPLYSgCKgBGAs/s200/t06.jpg");
        Utils.list_frames.add("https://3.bp.blogspot.com/-4IS4aNHz3qI/XHI6ee36y1I/AAAAAAAAAcs/Ek7AZCzDkyM-dPD_hkmWKIPEi_cChXLiwCKgBGAs/s1600/6%2B207x125.png");
        Utils.list_frames_thumb.add("https://2.bp.blogspot.com/-9eKyoDjMWmY/XHI2ozO2fSI/AAAAAAAAAag/RFSXUwAapQc0XoC8731aRlBtkFK9eSOUgCKgBGAs/s200/t07.jpg");
        Utils.list_frames.add("https://3.bp.blogspot.com/-iLzOBswANEc/XHI6eWNWvvI/AAAAAAAAAcs/RbQWA5k9ufkUrhtxoJKJj2t3p8XNIVZBgCKgBGAs/s1600/7%2B17x98.png");
        Utils.list_frames_thumb.add("https://4.bp.blogspot.com/-JieqbDYZkZo/XHI2oxU8d2I/AAAAAAAAAag/a0jE_3Yw0CwDK87DItJD3cCQhL1UQb0AQCKgBGAs/s200/t08.jpg");
        Utils.list_frames.add("https://2.bp.blogspot.com/-NjbttTpB7FU/XHI6efZASNI/AAAAAAAAAcs/ISPqOp6kqXwJNFi-FIF-pQ4XRvaGqwd8QCKgBGAs/s1600/8%2B177x114.png");
        Utils.list_frames_thumb.add("https://4.bp.blogspot.com/-QV1f9cQ_eeE/XHI2o_wxT5I/AAAAAAAAAag/jYZFsajK80QuIFZrSMheiy8l49uKzsN7ACKgBGAs/s200/t09.jpg");
        Utils.list_frames.add("https://3.bp.blogspot.com/-AjM2gilzLss/XHI6eQlGv6I/AAAAAAAAAcs/mDQZ9ZAnNk0VsBQ_XpHUar59YtPjvVRjwCKgBGAs/s1600/9%2B124x126.png");
        Utils.list_frames_thumb.add("https://3.bp.blogspot.com/-g0Di8GxwJZw/XHI2oxvnGaI/AAAAAAAAAag/gYVOw_gUoV4fs7QsRAIiOjbmbwDQ3MeGACKgBGAs/s200/t10.jpg");
        Utils.list_frames.add("https://1.bp.blogspot.com/-Sa4J6SStEWU/XHI6eWVmrPI/AAAAAAAAAcs/q6tUsBynMoENl79P0pbXWlP61PvwsAECgCKgBGAs/s1600/10%2B144x85.png");
        Utils.list_frames_thumb.add("https://1.bp.blogspot.com/-O_extw2ZSWs/XHI2o914S3I/AAAAAAAAAag/krdc7JWQ8Q8m-yyeQMnVs2KXmdp_V8LgQCKgBGAs/s200/t11.jpg");
        Utils.list_frames.add("https://4.bp.blogspot.com/-7PSqJ8mISZs/XHI6eU0W2FI/AAAAAAAAAcs/Jjq3W-j3hise1WC3y66dcRMIJxj9sFugQCKgBGAs/s1600/11%2B170x114.png");
        Utils.list_frames_thumb.add("https://3.bp.blogspot.com/-R3HGzQbQCGY/XHI2o5N3o6I/AAAAAAAAAag/TyOXsXpChjQX4E4NR2ehr9mvPJtcq2UZgCKgBGAs/s200/t12.jpg");
        Utils.list_frames.add("https://3.bp.blogspot.com/-41neByplEF4/XHI6eUttYRI/AAAAAAAAAcs/6l9O237iz3MHYFBWNQMcGuMT1ubZfSqiwCKgBGAs/s1600/12%2B225x150.png");
        Utils.list_frames_thumb.add("https://3.bp.blogspot.com/-LBw2rk0SwT0/XHI2o1-wb8I/AAAAAAAAAag/vFn0JJfqpaoZ-8zZVJ8Bln4l0TYQI4YRQCKgBGAs/s200/t13.jpg");
        Utils.list_frames.add("https://2.bp.blogspot.com/-C9igvgPbh0I/XHI6eWJOuKI/AAAAAAAAAcs/u5rkWHWsb0EGcyXZTKS1i_EhhT1IjDTUQCKgBGAs/s1600/13%2B190x130.png");
        Utils.list_frames_thumb.add("https://1.bp.blogspot.com/-hyNVX3G-X-k/XHI2oy94LJI/AAAAAAAAAag/YU12Qca-yP4oAnZbfQCjDrsvUj15IYuDACKgBGAs/s200/t15.jpg");
        Utils.list_frames.add("https://1.bp.blogspot.com/-vIjpPggkCYs/XHI6edL3sBI/AAAAAAAAAcs/fxvGB9FBQ9Yof9wO_9NQ6A45Jc-ELTSBACKgBGAs/s1600/15%2B177x57.png");
        Utils.list_frames_thumb.add("https://2.bp.blogspot.com/-tWrmMnk-CvI/XHI2o0UYTCI/AAAAAAAAAag/Vjv0veIXCTkkhQw4b1FZQshD50LZjyoLACKgBGAs/s200/t16.jpg");
        Utils.list_frames.add("https://2.bp.blogspot.com/-AvsERGyKUp0/XHI6eVgE0-I/AAAAAAAAAcs/ph9euKUM1sEqrsWrEBl7Fk0wtvpfZYHEwCKgBGAs/s1600/16%2B110x40.png");
        Utils.list_frames_thumb.add("https://4.bp.blogspot.com/-vhaIaG7gXg8/XHI2o3Lp2FI/AAAAAAAAAag/RObHtuUt97sJEFeLrlRiwyWjgLp8pMXjQCKgBGAs/s200/t17.jpg");
        Utils.list_frames.add("https://3.bp.blogspot.com/-hEiXn-Vx_d8/XHI6edH_84I/AAAAAAAAAcs/aQJz6gPmK6Q93DKPJavzE-Cvs5kA3NzcQCKgBGAs/s1600/17%2B104x30.png");
        // The upper-case .JPG extension is kept exactly as written, because a URL path is matched
        // as given and changing its case could point to a different file.
        Utils.list_frames_thumb.add("https://4.bp.blogspot.com/-XdDU_XX7d6Y/XHI2o-GJJDI/AAAAAAAAAag/l4BfoLLacXMLej4TDClMm-3FNUY_cVxYACKgBGAs/s200/t18.JPG");
        Utils.list_frames.add("https://2.bp.blogspot.com/-Ls1cw2bosk0/XHI6eRAdANI/AAAAAAAAAcs/NzwK5AM9DqYybNhK-Vk66Ry46YtKllFHQCKgBGAs/s1600/18%2B100x230.png");
        Utils.list_frames_thumb.add("https://3.bp.blogspot.com/-rRJwm574e6k/XHI2o3mc-DI/AAAAAAAAAag/Q_Lji5Bnr5IfMhp7lbRG1Nm6D37JzhVzwCKgBGAs/s200/t19.jpg");
        Utils.list_frames.add("https://1.bp.blogspot.com/-UxYhsm6wAN4/XHI6eZF6A4I/AAAAAAAAAcs/19Y8OHZ9M2oAh_Cj3aEW-kmCGlAmi1pBgCKgBGAs/s1600/19%2B100x230.png");
        Utils.list_frames_thumb.add("https://4.bp.blogspot.com/-5ReP1SJ2PMs/XHI2o7NpsFI/AAAAAAAAAag/VvriNupLHkIZF8Rr-OgB8NeTiTE7sh3sACKgBGAs/s200/t20.jpg");
        // This is the last pair, so both lists end with 19 entries each. Callers that index into
        // them must stay below that size.
        Utils.list_frames.add("https://1.bp.blogspot.com/-gKXHvok9UQk/XHI6ecOCy0I/AAAAAAAAAcs/OzzNP6iM3Y8GA2Xv14QX0ZeSqIxHdXK4QCKgBGAs/s1600/20%2B100x230.png");

    }
}
