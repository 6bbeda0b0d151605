/*
 * Replaces the contents of two shared lists in Utils with 29 paired image addresses: a small
 * thumbnail and a full-size frame for each entry. Both lists are emptied first, and then each
 * block adds exactly one thumbnail and one full frame, so the two lists grow in lockstep. As a
 * result, position i in one list always matches position i in the other. Code that reads one list
 * by index depends on that pairing, so any edit must add or remove entries from both lists
 * together.
 */
package com.seltevik.info.quotesonmypic.frames;

import com.seltevik.info.quotesonmypic.Utils;

/**
 * Holds no state of its own. Its single static method writes only into the static lists owned by
 * Utils, so calling it changes what every other reader of those lists sees.
 */
public class Cat12 {
    /**
     * Loads a set of 29 frames into Utils.list_frames_thumb and Utils.list_frames.
     * Thumbnails are .jpg at the s200 path and full frames are .png at the s1600 path. Each is
     * numbered 1 to 29 in the file name, in the same order as the list index.
     */
    public static void load_frames() {
        // pre holds the thumbnail address and ipre holds the full-size address, and both are
        // reused for every entry. In split-form blocks like this one, each variable holds only the
        // leading part of the address, and the add call appends the size folder and the numbered
        // file name.
        String pre = "https://2.bp.blogspot.com/-xzKxd0OZ8pI/XKLsCaLffZI/AAAAAAAABsA/oJ-G6ormY_cnDhtwnTogayuHAJPnApjMQ";
        String ipre = "https://2.bp.blogspot.com/-6q8-Y31sKzU/XKLt_ebHhfI/AAAAAAAABuE/KXLI7E09PQ4orDi51ifRidM7xJjlf5tdg";
        // Both lists are cleared before anything is added, so a repeated call replaces the set
        // rather than appending a second copy. After the method returns, each list holds exactly
        // 29 entries.
        Utils.list_frames.clear();
        Utils.list_frames_thumb.clear();
        // The thumbnail is added before the full frame in every block. Each block adds one entry
        // to each list, so the two sizes are equal again after every pair of calls.
        Utils.list_frames_thumb.add(pre+"CKgBGAs/s200/1.jpg");
        Utils.list_frames.add(ipre+"CKgBGAs/s1600/1.png");

        // Reassigning pre and ipre leaves earlier entries untouched. The concatenation already
        // produced and stored a new String, and later assignments do not alter it.
        pre = "https://2.bp.blogspot.com/-8KJOAxO1prA/XKLsCZ9JFkI/AAAAAAAABsA/g0YYU-qHzLEEVzb7BlZoVgKQe4S6jPWRA";
        ipre = "https://3.bp.blogspot.com/-VWFMp6EBr8I/XKLt_QuP1oI/AAAAAAAABuE/FajW1kCKp0sjdrAMXJit84T_TaQsaIdt";
        Utils.list_frames_thumb.add(pre+"CKgBGAs/s200/2.jpg");
        // The stored value is ipre followed by the suffix text exactly as written. Whatever ipre
        // ends with and whatever the suffix starts with are joined with nothing inserted between
        // them.
        Utils.list_frames.add(ipre+"ACKgBGAs/s1600/2.png");

        pre = "https://4.bp.blogspot.com/-ZgYalP_hh9o/XKLsCRYW7yI/AAAAAAAABsA/y6wXMR8I2t8Oeh5xoC_bq5k8kDgi0V6gQ";
        ipre = "https://2.bp.blogspot.com/-IfcS3LV16Cg/XKLt_fXzjjI/AAAAAAAABuE/Z1Ug5xlpK3ExWhbkzKEh5OjO6KsyWE24Q";
        Utils.list_frames_thumb.add(pre+"CKgBGAs/s200/3.jpg");
        Utils.list_frames.add(ipre+"CKgBGAs/s1600/3.png");

        pre = "https://1.bp.blogspot.com/-p80AA690k7w/XKLsCZb3djI/AAAAAAAABsA/veph_WHrOUsAHu8nIBTVMna0IUm25toJw";
        ipre = "https://2.bp.blogspot.com/-NpxDLaJmX5M/XKLt_ePtjsI/AAAAAAAABuE/7R8k9OPOzJkrEUDk49lbBeJgpRteGhtMA";
        Utils.list_frames_thumb.add(pre+"CKgBGAs/s200/4.jpg");
        Utils.list_frames.add(ipre+"CKgBGAs/s1600/4.png");

        pre = "https://1.bp.blogspot.com/-6Lx_V-czQdw/XKLsCavQ7ZI/AAAAAAAABsA/MdjIeYZXtDYwOzHNwKhryIIIisgsubFtw";
        ipre = "https://2.bp.blogspot.com/-yeLPj64HRdI/XKLt_aoFeWI/AAAAAAAABuE/8BZwCykBf8QQ9MqKzcFLIb5zLjJiBc4Pw";
        Utils.list_frames_thumb.add(pre+"CKgBGAs/s200/5.jpg");
        Utils.list_frames.add(ipre+"CKgBGAs/s1600/5.png");

        pre = "https://3.bp.blogspot.com/-3KUs0z1lQnQ/XKLsCZSBe6I/AAAAAAAABsA/QtpPYXenSVwcH06uTvg1kHXVSEhkES_VQ";
        ipre = "https://2.bp.blogspot.com/-ePf_2vDzfs8/XKLt_emTyFI/AAAAAAAABuE/v9y2QobCzJ0xD7vxJ4DpZidmgQ265Ew2Q";
        Utils.list_frames_thumb.add(pre+"CKgBGAs/s200/6.jpg");
        Utils.list_frames.add(ipre+"CKgBGAs/s1600/6.png");

        pre = "https://1.bp.blogspot.com/-jnlt8UuS118/XKLsCY5oXnI/AAAAAAAABsA/WGfvwU_f4_AebbTJRcn-dyPBllhR-DCqQ";
        ipre = "https://4.bp.blogspot.com/-ndtCjYa9dXg/XKLt_bvhbxI/AAAAAAAABuE/1J04r0uYRoI5oA2-DulC9ghTYwoMqw5mQ";
        Utils.list_frames_thumb.add(pre+"CKgBGAs/s200/7.jpg");
        Utils.list_frames.add(ipre+"CKgBGAs/s1600/7.png");

        pre = "https://2.bp.blogspot.com/-dj5SBEdps0k/XKLsCfqW76I/AAAAAAAABsA/ChJsw_DCUOYqI3n29KdYCOedp9Ft83fIQ";
        ipre = "https://4.bp.blogspot.com/-cmOLh8Pq3tU/XKLt_f9ubbI/AAAAAAAABuE/DgmFrQLuV486b4SjORq-vm61QZsw9W5QA";
        Utils.list_frames_thumb.add(pre+"CKgBGAs/s200/8.jpg");
        Utils.list_frames.add(ipre+"CKgBGAs/s1600/8.png");

        pre = "https://4.bp.blogspot.com/-ZnMx1yOrCpw/XKLsCecjDGI/AAAAAAAABsA/jrDXtHFrcrQ60G0-BBk0z8aXrkW1vF9VA";
        ipre = "https://2.bp.blogspot.com/-zv15OOHJHU0/XKLt_YO13kI/AAAAAAAABuE/nLroaLr6gAkQ8fPVhZCF3Qw0QtPgWK2XQ";
        Utils.list_frames_thumb.add(pre+"CKgBGAs/s200/9.jpg");
        Utils.list_frames.add(ipre+"CKgBGAs/s1600/9.png");

        pre = "https://1.bp.blogspot.com/-KM4DrE9YEcY/XKLsCU7qFnI/AAAAAAAABsA/glKrPRLtTFkckMSSEXJFgYqtMgZFt5hJA";
        ipre = "https://4.bp.blogspot.com/-5qIvwLTnsW0/XKLt_WjOTGI/AAAAAAAABuE/xJps4JZS2Jg-gtY1ky90owmKXm6wqSfIg";
        // The number in the file name is always the list index plus one. For example, this pair
        // lands at index 9 and names file 10 in both lists.
        Utils.list_frames_thumb.add(pre+"CKgBGAs/s200/10.jpg");
        Utils.list_frames.add(ipre+"CKgBGAs/s1600/10.png");

        pre = "https://4.bp.blogspot.com/-zLjBH42HTWQ/XKLsCS_FniI/AAAAAAAABsA/UenIbS7KkjAT7qa0T_k09mlpQ-mhkPQcw";
        ipre = "https://4.bp.blogspot.com/-MpovG_6K_1M/XKLt_STvwAI/AAAAAAAABuE/83CgU8EkJyMibWbRbRrAgyPBCw_l5j8gA";
        Utils.list_frames_thumb.add(pre+"CKgBGAs/s200/11.jpg");
        Utils.list_frames.add(ipre+"CKgBGAs/s1600/11.png");

        pre = "https://2.bp.blogspot.com/-9v0kk0ChpfQ/XKLsCXVPO1I/AAAAAAAABsA/560YKmrmMLY2z43SzBh-waj5xVQZqJvAQ";
        ipre = "https://2.bp.blogspot.com/-5PTs_GMKEQ0/XKLt_aH4M_I/AAAAAAAABuE/4Z8xwAEQu_ow5b8pAxmcjDmvzi_VnVsAQ";
        Utils.list_frames_thumb.add(pre+"CKgBGAs/s200/12.jpg");
        Utils.list_frames.add(ipre+"CKgBGAs/s1600/12.png");

        pre = "https://2.bp.blogspot.com/-tQYv5gPWRdg/XKLsCQU18gI/AAAAAAAABsA/jAIIsdomCygCOQ6I050oEVWpsgIF2I7tA";
        ipre = "https://3.bp.blogspot.com/-u2ZTLwHMUck/XKLt_fjjtZI/AAAAAAAABuE/Y5jzZtBYmdsCBfRBamnJLvjOo_YOVm7sQ";
        Utils.list_frames_thumb.add(pre+"CKgBGAs/s200/13.jpg");
        Utils.list_frames.add(ipre+"CKgBGAs/s1600/13.png");

        // From this block on, pre and ipre hold the complete address, including the size folder
        // and the file name. They are therefore added unchanged, and no suffix is appended.
        pre = "https://4.bp.blogspot.com/-PuG382g_ojg/XKLsCfyk8eI/AAAAAAAABsA/8cl2G09GAWs1g8Gio9dWM8Usjt4JFTiiwCKgBGAs/s200/14.jpg";
        ipre = "https://1.bp.blogspot.com/-bhbWQ5ZzGiQ/XKLt_cbV9rI/AAAAAAAABuE/yvxVIk4758wNcfhnmfCNBMoh9X6_P_aDACKgBGAs/s1600/14.png";
        // Adding the full address directly gives the same kind of stored entry as the split form.
        // Readers of the list cannot tell which form a block used.
        Utils.list_frames_thumb.add(pre);
        Utils.list_frames.add(ipre);

        pre = "https://2.bp.blogspot.com/-nEGzpPeK3Q0/XKLsCaY_Z5I/AAAAAAAABsA/eatFWOghqe0kcIH4ATEKNI2qaI4gshsBgCKgBGAs/s200/15.jpg";
        ipre = "https://4.bp.blogspot.com/-Mfps8sBhL-k/XKLt_cmhB2I/AAAAAAAABuE/C1zOJBwV7nkj3M4u7K2AIGZc1mELsV-2wCKgBGAs/s1600/15.png";
        Utils.list_frames_thumb.add(pre);
        Utils.list_frames.add(ipre);

        pre = "https://4.bp.blogspot.com/-PZK-SdKGKk4/XKLsCQKRlKI/AAAAAAAABsA/SW-uKwyGxFkJIa_c25N-3ibTRbB6AA8hgCKgBGAs/s200/16.jpg";
        ipre = "https://4.bp.blogspot.com/-7W1g9-6g9NQ/XKLt_aOduhI/AAAAAAAABuE/UTwAJaiHLTQO3zS3RqI9y4qlB4j7G2YLgCKgBGAs/s1600/16.png";
        Utils.list_frames_thumb.add(pre);
        Utils.list_frames.add(ipre);

        // The split form returns for entries 17 and 18. Here the address tail, size folder and
        // numbered file name come from the literal appended in the add calls.
        pre = "https://2.bp.blogspot.com/-RvIy_MLi7sI/XKLsCeuwFTI/AAAAAAAABsA/fXPGfY8NLe8IBv0X22xB9sLd9HoJj-0BQ";
        ipre = "https://1.bp.blogspot.com/-juLLkF8ZnH4/XKLt_SZRCZI/AAAAAAAABuE/79D2xYtDZRAsmsTMk_Ut1syNNNtkbH_Dg";
        Utils.list_frames_thumb.add(pre+"CKgBGAs/s200/17.jpg");
        Utils.list_frames.add(ipre+"CKgBGAs/s1600/17.png");

        pre = "https://3.bp.blogspot.com/-GC2wx7XKEQ4/XKLsCR4Y01I/AAAAAAAABsA/rUVMPV2OmOQd3cHWd2XsTGy7gLW-5amDg";
        ipre = "https://4.bp.blogspot.com/-ooxbwmqoYBM/XKLt_e76B_I/AAAAAAAABuE/EjcGBlHk19E5sAKxQkK4oi5_E9Q1rjv_g";
        Utils.list_frames_thumb.add(pre+"CKgBGAs/s200/18.jpg");
        Utils.list_frames.add(ipre+"CKgBGAs/s1600/18.png");

        // Entries 19 to 21 use the complete-address form again, so their add calls pass pre and
        // ipre as they are.
        pre = "https://2.bp.blogspot.com/-Ahn6PePluOM/XKLsCZCN2MI/AAAAAAAABsA/Ynk8GhhJVnUXu51-wPgO4ezYb8fbE-7_QCKgBGAs/s200/19.jpg";
        ipre = "https://4.bp.blogspot.com/-iFjCD8GTTXs/XKLt_d7RtPI/AAAAAAAABuE/kaK5A6Ktw6UWKLyPxvfqn3NKCoNYTYl4gCKgBGAs/s1600/19.png";
        Utils.list_frames_thumb.add(pre);
        Utils.list_frames.add(ipre);

        pre = "https://2.bp.blogspot.com/-UEeo1L5kaKY/XKLsCfxehuI/AAAAAAAABsA/ovmFBydy548eKq_VRq-K-cfv7TZY7AtbwCKgBGAs/s200/20.jpg";
        ipre = "https://2.bp.blogspot.com/-ZsJnBcTn9kw/XKLt_YYts1I/AAAAAAAABuE/PZ0kOE3dLRw0g74tDojHFUqPnGuEgx9GACKgBGAs/s1600/20.png";
        Utils.list_frames_thumb.add(pre);
        Utils.list_frames.add(ipre);

        pre = "https://3.bp.blogspot.com/-oxqNXY1Hohw/XKLsCZ2-gQI/AAAAAAAABsA/CVPkvBSvEKY0zGkDiEnvsapYQRvn2q6PwCKgBGAs/s200/21.jpg";
        ipre = "https://4.bp.blogspot.com/-lJewi2t-25g/XKLt_Yfsy3I/AAAAAAAABuE/8tejpu_pfvAn0cA4DUq_hxfKw3IVNFMDwCKgBGAs/s1600/21.png";
        Utils.list_frames_thumb.add(pre);
        Utils.list_frames.add(ipre);

        // Entries 22 to 24 use the split form. As before, the thumbnail gets the s200 folder with
        // a .jpg name, and the full frame gets the s1600 folder with a .png name.
        pre = "https://2.bp.blogspot.com/-hJcnM-3mqsQ/XKLsCTeuAlI/AAAAAAAABsA/fiNl5XAho9EF5q3Aha9OJuLsj18WM4jmA";
        ipre = "https://2.bp.blogspot.com/-LrDW-HApTKY/XKLt_XS8-4I/AAAAAAAABuE/HLRS-lEOALcaPSNrbjDrmKaQqSi1GgBVA";
        Utils.list_frames_thumb.add(pre+"CKgBGAs/s200/22.jpg");
        Utils.list_frames.add(ipre+"CKgBGAs/s1600/22.png");

        pre = "https://1.bp.blogspot.com/-mjP2JU2M_ew/XKLsCRVWPII/AAAAAAAABsA/Ebhyx_6IZqoO-7ScSudXa68M3KJ1dEghQ";
        ipre = "https://4.bp.blogspot.com/-9KxAvJiHNVI/XKLt_fe7AII/AAAAAAAABuE/rqbRasMJ6q03MTxgEPueL2lCfcPOB7Q3g";
        Utils.list_frames_thumb.add(pre+"CKgBGAs/s200/23.jpg");
        Utils.list_frames.add(ipre+"CKgBGAs/s1600/23.png");

        pre = "https://4.bp.blogspot.com/-i0yAcytIlno/XKLsCZvepwI/AAAAAAAABsA/fln9lucWb1ooNh5Th0ban75IaiKR3eKCQ";
        ipre = "https://3.bp.blogspot.com/-xD9QsC9MR3g/XKLt_dLKBGI/AAAAAAAABuE/7LzdiPvK-WoqXbW8Zin53LUBYcKkx2m3Q";
        Utils.list_frames_thumb.add(pre+"CKgBGAs/s200/24.jpg");
        Utils.list_frames.add(ipre+"CKgBGAs/s1600/24.png");

        // The remaining entries, 25 to 29, all use the complete-address form. Each block still
        // adds the thumbnail first and the full frame second, which keeps the index pairing
        // intact.
        pre = "https://4.bp.blogspot.com/-1mdgC0vZWm8/XKLsCdo26UI/AAAAAAAABsA/9HbAGjxkcII4TAu_l7ZvMzewGA1JqdYPgCKgBGAs/s200/25.jpg";
        ipre = "https://2.bp.blogspot.com/-4TwT0HjXqIg/XKLt_RPsPRI/AAAAAAAABuE/tVs-2hNLCDAs0CUbekC0E_Q87tM3Ho_OACKgBGAs/s1600/25.png";
        Utils.list_frames_thumb.add(pre);
        Utils.list_frames.add(ipre);

        pre = "https://2.bp.blogspot.com/-EjKKE53blM4/XKLsCRPu2PI/AAAAAAAABsA/cfaMreL-M_ACjQ7tQ6mQHnm1RD8QPvivwCKgBGAs/s200/26.jpg";
        ipre = "https://3.bp.blogspot.com/-aF723-KK-I8/XKLt_fB6a0I/AAAAAAAABuE/XVDqUxDL5noaLJb5K1TrrVKiuZVdl9j_QCKgBGAs/s1600/26.png";
        Utils.list_frames_thumb.add(pre);
        Utils.list_frames.add(ipre);

        pre = "https://1.bp.blogspot.com/-Xc5j1IEZcK4/XKLsCfRMWoI/AAAAAAAABsA/W1cnfwmBt98JlM7kYgA8HmDRR3-i46KCgCKgBGAs/s200/27.jpg";
        ipre = "https://3.bp.blogspot.com/-Sohu9mFtr6E/XKLt_TClGKI/AAAAAAAABuE/EBeTmewvTwcxbt3GocLAOnPQIQjMWQAdACKgBGAs/s1600/27.png";
        Utils.list_frames_thumb.add(pre);
        Utils.list_frames.add(ipre);

        pre = "https://2.bp.blogspot.com/-9jyeYHHJ3Ew/XKLsCTuco8I/AAAAAAAABsA/dXaWIzPha2k1TM6Beczgi92kqbvzOXjoQCKgBGAs/s200/28.jpg";
        ipre = "https://2.bp.blogspot.com/-hf3u234QqE0/XKLt_be6oZI/AAAAAAAABuE/rk-uApK6MSwF9OrHrlcoa-DtXimmAO_5QCKgBGAs/s1600/28.png";
        Utils.list_frames_thumb.add(pre);
        Utils.list_frames.add(ipre);

        // This is the final pair, and it lands at index 28 in both lists, which is the last valid
        // index for 29 entries.
        pre = "https://1.bp.blogspot.com/-Mx19YZMbhBo/XKLsCQsfn6I/AAAAAAAABsA/G6FXTaY-Y6cKI48UtGCoUy9Ri0qwoqppwCKgBGAs/s200/29.jpg";
        ipre = "https://2.bp.blogspot.com/-S9-vKIp6R0k/XKLt_dexBII/AAAAAAAABuE/ot0Ts7Yt8CkHyvzeX2LkBwwda4F6lAYtwCKgBGAs/s1600/29.png";
        // After this add, index 0 holds file 1 and index 28 holds file 29 in each list. Code that
        // indexes past 28 after this method runs would find no entry.
        Utils.list_frames_thumb.add(pre);
        Utils.list_frames.add(ipre);
    }
}
