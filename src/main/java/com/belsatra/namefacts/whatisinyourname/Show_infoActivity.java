/*
 * Builds a six-sentence description of the name passed in the launching Intent and lets the user
 * save or share a picture of it. onCreate reads the GENDER and NAME extras and requests ads only
 * when the device is online. It then binds the text views and, for gender 2 or 1, draws one random
 * number per output line from ranges that do not overlap. A single switch sends each number to its
 * own line's text. Two click handlers capture the rl_fram layout as a bitmap: the save handler
 * writes a JPEG to shared external storage and asks the media scanner to index it, while
 * shareImage writes a PNG to the external cache and passes it to a share chooser. All of onCreate
 * runs inside one try whose catch does nothing, so an exception partway through stops every later
 * step without any message.
 */
package com.belsatra.namefacts.whatisinyourname;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.google.android.gms.ads.AdSize;
import com.belsatra.namefacts.whatisinyourname.Ads.AdmobBannerAds;
import com.belsatra.namefacts.whatisinyourname.Ads.FullindustrialAds;
import com.belsatra.namefacts.whatisinyourname.Ads.GoogleAdvanceNative;
import com.belsatra.namefacts.whatisinyourname.Ads.UtilsMAIN;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Screen that shows the generated lines. The click handlers and helper methods look views up again
 * with findViewById instead of reusing the fields, so the fields matter only while onCreate runs.
 */
public class Show_infoActivity extends AppCompatActivity {
    /**
     * Gender code taken from the GENDER extra. Only 1 and 2 choose a set of sentences. Any other
     * value, including the default 0 when the extra is absent, leaves the six lines, dname and
     * instagram showing whatever text the layout gives them.
     */
    int gender = 0;
    /**
     * Holds a single space until onCreate replaces it with the NAME extra. getStringExtra returns
     * null when that extra is missing, and Java string concatenation then writes the word null
     * wherever the name is used.
     */
    String name = " ";
    /**
     * Each branch below sets line1 to line6 exactly once. dname gets the name followed by a fixed
     * symbol, and instagram gets a fixed handle. All eight stay null if onCreate throws before
     * they are bound.
     */
    TextView line1, line2, line3, line4, line5, line6,instagram,dname;

    /**
     * Builds the whole screen in one pass: ads first, then view binding, random text, and finally
     * the two button listeners. The order matters because the listeners are registered last, so a
     * failure in any earlier step leaves both buttons without handlers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the AppCompat delegate is ready. The
        // layout must be inflated before any findViewById call below, or those calls return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_info);

        // One try covers ad setup, text generation and listener registration. For example, an
        // exception thrown inside an ad helper skips the text and the buttons, and the empty catch
        // at the end hides it.
        try {
            // get gender
            gender = getIntent().getIntExtra("GENDER", 0);
            // May be null when the extra is missing; see the comment on the name field.
            name = getIntent().getStringExtra("NAME");
            // Ads are requested only when the helper reports a network connection. When offline,
            // none of the three ad containers is filled and each keeps its layout contents.
            if (UtilsMAIN.isOnline(getApplicationContext())) {

                //lode intertial ads
                FullindustrialAds.initAdmobInterstitial(getApplicationContext(),2);
                // The interstitial is set up and loaded here so that the save handler can show it
                // later. The argument 2 is passed to the helper as given.
                FullindustrialAds.loadAdmobInterstitial();

                //lode native ads
                LinearLayout ll_detail_nativ = findViewById(R.id.fl_adplaceholder);
                // The native ad is loaded into the fl_adplaceholder container, using the
                // application context rather than the activity.
                GoogleAdvanceNative.refreshAd(getApplicationContext(),ll_detail_nativ);

                //lode banner
                LinearLayout ll_main_banner = findViewById(R.id.ad_view);
                // The banner is loaded into the ad_view container with the smart banner size,
                // which fits the ad's width to the screen.
                AdmobBannerAds.lordAdmobBannerAds(getApplicationContext(), ll_main_banner, AdSize.SMART_BANNER);
            }

            //text view
            line1 = findViewById(R.id.line1);
            // These lookups run after setContentView. If an id is not in the layout, the field is
            // null and the first setText on it throws into the outer catch, which leaves every
            // later line unset.
            line2 = findViewById(R.id.line2);
            line3 = findViewById(R.id.line3);
            line4 = findViewById(R.id.line4);
            line5 = findViewById(R.id.line5);
            line6 = findViewById(R.id.line6);
            instagram=findViewById(R.id.instagram);
            dname=findViewById(R.id.dname);
            //all string method
            if (gender == 2) {
                // One slot per output line. The zeros are placeholders, because the loop below
                // overwrites every index from 0 to 5 before the switch reads them.
                Integer[] rand_no = new Integer[]{0, 0, 0, 0, 0, 0};

                // Slot i gets a number in its own block of twenty. Math.random() returns a value
                // in [0,1); multiplying by 20 and truncating gives 0 to 19, and the offset 20*i+1
                // moves that to 20*i+1 through 20*i+20. Example for i = 2: a draw of 0.537 gives
                // 10.74, truncated to 10, plus 41 is 51, which the switch sends to line3. Because
                // the blocks never overlap, each line gets exactly one sentence.
                for (int i = 0; i < 6; i++) {
                    if (i == 0) {
                        // Range 1 to 20 chooses line1. Even a draw of 0.999 gives 19, plus 1 is
                        // 20, the highest line1 case.
                        rand_no[i] = (int) (Math.random() * 20) + 1;
                    }
                    if (i == 1) {
                        // Range 21 to 40 chooses line2. A draw of 0 gives exactly 21, the lowest
                        // case in that block.
                        rand_no[i] = (int) (Math.random() * 20) + 21;
                    }
                    if (i == 2) {
                        rand_no[i] = (int) (Math.random() * 20) + 41;
                    }
                    if (i == 3) {
                        rand_no[i] = (int) (Math.random() * 20) + 61;
                    }
                    if (i == 4) {
                        rand_no[i] = (int) (Math.random() * 20) + 81;
                    }
                    if (i == 5) {
                        // Range 101 to 120 chooses line6, the last block the switch handles.
                        rand_no[i] = (int) (Math.random() * 20) + 101;
                    }
                }
                // Adds a fixed two-character symbol after the name. The gender 1 branch uses a
                // different symbol.
                dname.setText(name+" \uD83D\uDE0D");
                // The same fixed handle is shown for both genders, whatever the name is.
                instagram.setText("Instagram @demo_profile_page");

                // Each value is routed by its number alone, so the order of the cases does not
                // affect the result. Cases 1 to 20 write line1, 21 to 40 write line2, and so on in
                // blocks of twenty up to line6. Changing a range in the loop above means the cases
                // here must be renumbered to match.
                for (int i = 0; i < rand_no.length; i++) {
                    switch (rand_no[i]) {
                        // line 1
                        case 1:
                            // The name is joined directly into the sentence, so whatever was
                            // entered, including spaces or capital letters, appears exactly as
                            // typed.
                            line1.setText(name + " is smart, funny and beautiful.");
                            break;
                        case 2:
                            line1.setText(name + " can do whatever she puts her mind to and she is not a quitter, she does not give up easily on anything or anyone. ");
                            break;
                        case 3:
                            line1.setText(name + " is an amazing friend and she will always be there for you. ");
                            break;
                        case 4:
                            line1.setText(name + " is a great listener and you can always trust her with anything. ");
                            break;
                        case 5:
                            line1.setText(name + " is completely down to earth and sweet and kind. She is the best friend anybody could ever wish for!");
                            break;
                        case 6:
                            line1.setText("She's the kind of girl who's so loveable that everyone likes her ");
                            break;
                        case 7:
                            line1.setText("She's beautiful, talented and intelligent af You can not ignore a " + name + " , if you do, you have forgotten it till you die.");
                            break;
                        case 8:
                            line1.setText("She's such a good friend that when she says that she's going to be there for you, she will, till the very end she'll be there for you, if you ever have a " + name + " in your life, be grateful.");
                            break;
                        case 9:
                            line1.setText(name + " can't be wholly defined in few words because she's so close to perfection that any words for her just won't be good enough.");
                            break;
                        case 10:
                            line1.setText(name + " is the definition of compassion. ");
                            break;
                        case 11:
                            line1.setText("An "+ name + " might come off as indifferent and impatient occasionally but it's only because they are working for greater good which takes a lot of effort. ");
                            break;
                        case 12:
                            line1.setText(name + " have a lot of talent in the arts and performance arts and have quite a lot of sports potential that they may/may not put to use. ");
                            break;
                        case 13:
                            line1.setText("An " + name + " has a graceful and sophisticated yet simple charm and is naturally beautiful.");
                            break;
                        case 14:
                            line1.setText("a very sexy GIRL.");
                            break;
                        case 15:
                            line1.setText("She is really nice, loud, and very sociable. She will be there for you no matter what.");
                            break;
                        case 16:
                            line1.setText("She is unique in every way starting from her name to her looks and personality.");
                            break;
                        case 17:
                            line1.setText("She has a rocken model body that makes other girls jealous, but she is very modest.");
                            break;
                        case 18:
                            line1.setText("If you ever come across a " + name + " never let her go because she'll be the best thing that you've ever had.");
                            break;
                        case 19:
                            line1.setText("One of the most unique girl you'll ever meet.");
                            break;
                        case 20:
                            line1.setText("She's funny as hell. ");
                            break;
                        //line 2
                        case 21:
                            // Cases 21 to 40 can only come from slot 1, so they always fill line2.
                            line2.setText("Helps everyone great friend crazy about many things. ");
                            break;
                        case 22:
                            line2.setText("Always will have your back no matter who you are unless you get on her bad; once you on her bad side there's no coming back.");
                            break;
                        case 23:
                            line2.setText("She'll leave you coming back for more; wanted by many.");
                            break;
                        case 24:
                            line2.setText("The queen of real goon nation and one of a kind. Never less than awesome");
                            break;
                        case 25:
                            line2.setText("The best person ever. She is one of a kind.");
                            break;
                        case 26:
                            line2.setText("Someone who loves and cares for everyone.");
                            break;
                        case 27:
                            line2.setText("Out of anyone any guy would be lucky to be with her or even have her as a friend.");
                            break;
                        case 28:
                            line2.setText("She's smart beuatiful kind and caring.");
                            break;
                        case 29:
                            line2.setText("The most beautiful eyes in the whole wide world. They look like stars and if you look to deep you'll get lost in them.");
                            break;
                        case 30:
                            line2.setText("If you know her you wouldn't want to lose her in your life.");
                            break;
                        case 31:
                            line2.setText("The queen of real goon nation and one of a kind. Never less than awesome");
                            break;
                        case 32:
                            line2.setText( name + " is a very smart, sweet, good looking and extremely intelligent girl.");
                            break;
                        case 33:
                            line2.setText("The best friend you'll ever meet.");
                            break;
                        case 34:
                            line2.setText("Hard exterior but if you tunnel through you'll find a sweet, sensitive, wondeful soul.");
                            break;
                        case 35:
                            line2.setText("She loves music.");
                            break;
                        case 36:
                            line2.setText("Black hair, brown eyes, falls in love hard and fast but won't admit it.");
                            break;
                        case 37:
                            line2.setText("Smart and out to prove the world wrong.");
                            break;
                        case 38:
                            line2.setText("She's the girl that will change the world .");
                            break;
                        case 39:
                            line2.setText(name + "'s have elegance, charm and good taste, are naturally kind, very gentle, and lovers of beauty.");
                            break;
                        case 40:
                            line2.setText(name + " is funny smart beautiful and the coolest and most amazing girl you'll ever meet.");
                            break;
                        //line 3
                        case 41:
                            // Cases 41 to 60 can only come from slot 2 and always fill line3.
                            line3.setText("Diplomaitic and urbane.");
                            break;
                        case 42:
                            line3.setText("Romantic and charming.");
                            break;
                        case 43:
                            line3.setText("Easygoing and sociable.");
                            break;
                        case 44:
                            line3.setText("Idealistic and peaceable.");
                            break;
                        case 45:
                            line3.setText("Quiet with the ones she is unfamiliar with, and ecstatic with those she prizes.");
                            break;
                        case 46:
                            line3.setText(name + "'s are absolutely stunning, gorgeous, and alluring.");
                            break;
                        case 47:
                            line3.setText("Their eyes, eyebrows, and overall facial structure are striking.");
                            break;
                        case 48:
                            line3.setText(name + "'s are extremely caring, affable, and they are very sensitive but tend to hide it.");
                            break;
                        case 49:
                            line3.setText("They are logical, understanding, and see through any trick or gig you try to pull on them.");
                            break;
                        case 50:
                            line3.setText("A " + name + " is a smart and sweet person");
                            break;
                        case 51:
                            line3.setText("They usually have trouble expressing their emotions in real life, but it takes the right person to see through this barrier and into their true hearts.");
                            break;
                        case 52:
                            line3.setText("Time flies with a" + name + ", as they are simply mesmerizing.");
                            break;
                        case 53:
                            line3.setText(name + " is an amazing person.");
                            break;
                        case 54:
                            line3.setText("Somone you can talk to and trust.");
                            break;
                        case 55:
                            line3.setText("Really beautiful has an amazing body.");
                            break;
                        case 56:
                            line3.setText("Loves to party and have fun, and can always make you smile.");
                            break;
                        case 57:
                            line3.setText("She is loyal to people and won't back stab you.");
                            break;
                        case 58:
                            line3.setText("She noticed when your down and always brings you back up.");
                            break;
                        case 59:
                            line3.setText("She is overall funny, kind, a savage, intelligent and just overall an amazing person.");
                            break;
                        case 60:
                            line3.setText(name + " is a girl you will want to hold close forever.");
                            break;
                        //line4
                        case 61:
                            // Cases 61 to 80 can only come from slot 3 and always fill line4.
                            line4.setText("She is a kind and caring person.");
                            break;
                        case 62:
                            line4.setText("She can talk to basically anything or anyone for hours.");
                            break;
                        case 63:
                            line4.setText(name + " has beautiful hairs.");
                            break;
                        case 64:
                            line4.setText("She is into trends, but also stand out of the crowd. No matter where she is, she is noticed, and likes it that way.");
                            break;
                        case 65:
                            line4.setText("Modest, but also speak her mind in a way that others can't.");
                            break;
                        case 66:
                            line4.setText("She noticed when your down and always brings you back up.");
                            break;
                        case 67:
                            line4.setText(name + " too perfect to describe.");
                            break;
                        case 68:
                            line4.setText("Cute and caring. One of the nicest people you'll meet.");
                            break;
                        case 69:
                            line4.setText("Always genuine and will try and help out if you're in need.");
                            break;
                        case 70:
                            line4.setText("She's beautiful, lovely body and lovely personality.");
                            break;
                        case 71:
                            line4.setText("Loves to party and have fun, and can always make you smile.");
                            break;
                        case 72:
                            line4.setText("You'll fall in love as soon as you meet " + name + ", but be careful because if you break her heart, she'll find it hard to forgive you.");
                            break;
                        case 73:
                            line4.setText(name + " is an amazing person.");
                            break;
                        case 74:
                            line4.setText("Somone you can talk to and trust.");
                            break;
                        case 75:
                            line4.setText("Really beautiful has an amazing body.");
                            break;
                        case 76:
                            line4.setText(name + " has an amazing personality. Also funny and fun to be around.");
                            break;
                        case 77:
                            line4.setText("She is loyal to people and won't back stab you.");
                            break;
                        case 78:
                            line4.setText("You are really lucky if you have an "+ name + " in your life epically if you are dating her.");
                            break;
                        case 79:
                            line4.setText("She is overall funny, kind, a savage, intelligent and just overall an amazing person.");
                            break;
                        case 80:
                            line4.setText("A " + name + " is the best kind of person that you will ever meet.");
                            break;
                        //line 5
                        case 81:
                            // Cases 81 to 100 can only come from slot 4 and always fill line5.
                            line5.setText("She is really funny and sarcastic but really sweet and kindhearted at the same time.");
                            break;
                        case 82:
                            line5.setText("A " + name + " is worthy of being a friend for quite a long time.");
                            break;
                        case 83:
                            line5.setText("You are really lucky if you have an "+ name + " in your life epically if you are dating her.");
                            break;
                        case 84:
                            line5.setText(name + " is overall funny, kind, a savage, intelligent and just overall an amazing person.");
                            break;
                        case 85:
                            line5.setText(name + " is extremely smart, loving and knowledgeable person.");
                            break;
                        case 86:
                            line5.setText( "One of the most wonderful person you will ever meet in your life.");
                            break;
                        case 87:
                            line5.setText("Very rare though, she is usually a very sweet person and is protective when it comes to her friends.");
                            break;
                        case 88:
                            line5.setText("Will make you a laugh a lot.");
                            break;
                        case 89:
                            line5.setText("Keep her in your life when she comes across you. You might regret leaving her.");
                            break;
                        case 90:
                            line5.setText(name+ " is a very smart and caring person.");
                            break;
                        case 91:
                            line5.setText("She cares about her family and her friends and is a person who is trustworthy.");
                            break;
                        case 92:
                            line5.setText(name +" is funny and she will make you laugh in the hardest times because she loves to see people smile.");
                            break;
                        case 93:
                            line5.setText(name + " is a very good listener and will give the best advices.");
                            break;
                        case 94:
                            line5.setText("Sometimes you need to have patience with her because she has anger issues but she’ll get over it very fast.");
                            break;
                        case 95:
                            line5.setText(name + "'s are the model type, loved by guys, and hated by some girl who are jealous.");
                            break;
                        case 96:
                            line5.setText("Most girls think of her as a very good friend, a support system, and a jokester.");
                            break;
                        case 97:
                            line5.setText("She is very funny, smart, and good at even the new things she tries.");
                            break;
                        case 98:
                            line5.setText("She is easily one of the most popular girls you will ever meet.");
                            break;
                        case 99:
                            line5.setText("Stunning long legs, hazel eyes, perfect smile, dimples, freckles, and every guys dream.");
                            break;
                        case 100:
                            line5.setText(name + "'s Run the world, and always get what they desire.");
                            break;
                        //line6
                        case 101:
                            // Cases 101 to 120 can only come from slot 5 and always fill line6.
                            // Each case is chosen independently, so only one of these sentences is
                            // shown.
                            line6.setText("The person who radiates happiness");
                            break;
                        case 102:
                            line6.setText("She makes you smile with all your heart and you love her and never want to loose her.");
                            break;
                        case 103:
                            line6.setText(name + " is an achiever and the best person you turn to when you need a shoulder to cry on.");
                            break;
                        case 104:
                            line6.setText("If you ever find her just hold on tight and never let go cause she is a gem.");
                            break;
                        case 105:
                            line6.setText(name + " doesn't know how valuable she really is so make her realise her worth.");
                            break;
                        case 106:
                            line6.setText("A beautiful girl who makes people laugh all the time.");
                            break;
                        case 107:
                            line6.setText(name + " always makes sure no one is left out and has the kindest heart.");
                            break;
                        case 108:
                            line6.setText(name + " thinks she’s unattractive but every boy she walks past just stops and stares.");
                            break;
                        case 109:
                            line6.setText("Her smile is infectious and she laughs all the time which everyone loves about her.");
                            break;
                        case 110:
                            line6.setText("Sometimes she may feel like she doesn’t fit in or no one likes her but she’s very popular ");
                            break;
                        case 111:
                            line6.setText("and has amazing friends through it all she still helps out anyone who needs it listens ");
                            break;
                        case 112:
                            line6.setText("when they need to talk and gives great advice to any and everyone.");
                            break;
                        case 113:
                            line6.setText("A beautiful girl who makes people laugh all the time.");
                            break;
                        case 114:
                            line6.setText("Everything she does is so sexy and appealing, when you see her..");
                            break;
                        case 115:
                            line6.setText("It's like a drug! Your heart races and you can't get enough of " + name + "'s gorgeousness.");
                            break;
                        case 116:
                            line6.setText("You could get high off hearing her thoughts and actions.");
                            break;
                        case 117:
                            line6.setText("She is not only unique but one of a kind.");
                            break;
                        case 118:
                            line6.setText("Her beauty over powers all the other girls and not only is she smoking hot but her style is so cool.");
                            break;
                        case 119:
                            line6.setText("And she's nothing like any other girl. She's perfect.");
                            break;
                        case 120:
                            line6.setText("The most perfect girl in the universe.");
                            break;
                    }
                }
            }

            // Checked separately from the gender 2 branch. The two values exclude each other, so
            // at most one branch runs.
            if (gender == 1) {
                // A fresh array local to this branch, filled in full by the loop below before the
                // switch reads it.
                Integer[] rand_no = new Integer[]{0, 0, 0, 0, 0, 0};

                // Same scheme with blocks of ten. Math.random()*10 truncated gives 0 to 9, and the
                // offset 10*i+1 gives 10*i+1 through 10*i+10. Example for i = 3: a draw of 0.25
                // gives 2.5, truncated to 2, plus 31 is 33, which chooses line4's case 33.
                for (int i = 0; i < 6; i++) {
                    if (i == 0) {
                        // Range 1 to 10 chooses line1. A draw of 0.95 gives 9, plus 1 is 10, the
                        // last line1 case.
                        rand_no[i] = (int) (Math.random() * 10) + 1;
                    }
                    if (i == 1) {
                        rand_no[i] = (int) (Math.random() * 10) + 11;
                    }
                    if (i == 2) {
                        rand_no[i] = (int) (Math.random() * 10) + 21;
                    }
                    if (i == 3) {
                        rand_no[i] = (int) (Math.random() * 10) + 31;
                    }
                    if (i == 4) {
                        rand_no[i] = (int) (Math.random() * 10) + 41;
                    }
                    if (i == 5) {
                        // Range 51 to 60 chooses line6, the last block this switch handles.
                        rand_no[i] = (int) (Math.random() * 10) + 51;
                    }
                }
                // A different trailing symbol from the one used in the gender 2 branch.
                dname.setText(name+" \uD83D\uDE0E");
                instagram.setText("Instagram @demo_profile_page");

                // Cases 1 to 10 write line1, 11 to 20 write line2, and so on up to 51 to 60 for
                // line6. These numbers overlap the gender 2 cases but map to other lines, which is
                // why each branch has its own switch.
                for (int i = 0; i < rand_no.length; i++) {
                    switch (rand_no[i]) {
                        case 0:
                            line1.setText(name + " is handsome, he knows it, but he is always flattered when someone notices.");
                            break;
                        case 1:
                            // Like the female set, the name is joined directly, so it appears
                            // exactly as it was passed in.
                            line1.setText(name + " has a kind heart, and is family oriented.");
                            break;
                        case 2:
                            line1.setText("He has big dreams, and he can make them come true.");
                            break;
                        case 3:
                            line1.setText("He is dutiful and will never put his own thoughts and feelings before his loved ones.");
                            break;
                        case 4:
                            line1.setText(name + " is a great listener and you can always trust him with anything.");
                            break;
                        case 5:
                            line1.setText(name + " is completely down to earth and sweet and kind. He is the best friend anybody could ever wish for!");
                            break;
                        case 6:
                            line1.setText(name + "s are the best!");
                            break;
                        case 7:
                            line1.setText("He is a great person who will be the best friend you ever had once you crack his hard outer shell.");
                            break;
                        case 8:
                            line1.setText("He is fun and playful, but has a serious side.");
                            break;
                        case 9:
                            line1.setText(name + " likes to keep his circle tight and small, he is picky about who he trusts, and isnt fond of large circles.");
                            break;
                        case 10:
                            line1.setText("Very passionate and romantic and emotional too! ");
                            break;
                        //line 2
                        case 11:
                            // Cases 11 to 20 can only come from slot 1 and always fill line2.
                            line2.setText(name + " ,a fun energetic guy, this guy just oozes charisma.");
                            break;
                        case 12:
                            line2.setText("Cuddly like a teddy bear but strong like a man, he is loveable, caring, but also tough and protective.");
                            break;
                        case 13:
                            line2.setText("He is good looking, polite, and just all round plain awesome.");
                            break;
                        case 14:
                            line2.setText("Romantic and charming.");
                            break;
                        case 15:
                            line2.setText("You want to be like this guy, he's just too good to be true. A true legend.");
                            break;
                        case 16:
                            line2.setText("A smart, talented and humorous guy, who likes to take charge.");
                            break;
                        case 17:
                            line2.setText("Strong opinions but has an open mind.");
                            break;
                        case 18:
                            line2.setText("Will insist that he is a piece of hard candy, but if you dig deep enough he's got a soft chewy center.");
                            break;
                        case 19:
                            line2.setText("Not a fan of romantic commitments but deeply committed to his fail out and friends.");
                            break;
                        case 20:
                            line2.setText("You want to be like " + name + ", he's just too good to be true. A true legend.");
                            break;
                        //line 3
                        case 21:
                            // Cases 21 to 30 can only come from slot 2 and always fill line3.
                            line3.setText("A guy with a big heart.");
                            break;
                        case 22:
                            line3.setText("Usually loves hugs and respects people and girls a lot.");
                            break;
                        case 23:
                            line3.setText("Girls really dig a guy like him cuz he's got most of the skills... ");
                            break;
                        case 24:
                            line3.setText("Girls really wish to have a man who is protective enough and secure enough.");
                            break;
                        case 25:
                            line3.setText(name + " is a guy who is not really insecure and is quite protective sometimes");
                            break;
                        case 26:
                            line3.setText("A nice guy,who respect the feelings of girls, good looking personality,charming,smart.");
                            break;
                        case 27:
                            line3.setText("Wise enough to overcome every situation.");
                            break;
                        case 28:
                            line3.setText("One of the sweetest Guys you will come across although");
                            break;
                        case 29:
                            line3.setText("He holds his emotions and true feelings back hes very protective of what he cares for.");
                            break;
                        case 30:
                            line3.setText("If u r his girl he'll take care of u like a little princess of his.");
                            break;
                        //line 4
                        case 31:
                            // Cases 31 to 40 can only come from slot 3 and always fill line4.
                            line4.setText("He's adorable he's hot he's everything a girl craves for.");
                            break;
                        case 32:
                            line4.setText(name + " extremely smart, loving and knowledgeable person.");
                            break;
                        case 33:
                            line4.setText("One of the most wonderful person you will ever meet in your life.");
                            break;
                        case 34:
                            line4.setText("Very rare though, he is usually a very sweet person and is protective when it comes to his friends.");
                            break;
                        case 35:
                            line4.setText("Will make you a laugh a lot.");
                            break;
                        case 36:
                            line4.setText("Keep him in your life when he comes across you. You might regret leaving him.");
                            break;
                        case 37:
                            line4.setText("The person who radiates happiness.");
                            break;
                        case 38:
                            line4.setText("He makes you smile with all your heart and you love him and never want to loose him.");
                            break;
                        case 39:
                            line4.setText(name + " is an achiever and the best person you turn to when you need a shoulder to cry on.");
                            break;
                        case 40:
                            line4.setText("If you ever find " + name + " just hold on tight and never let go cause he is a gem.");
                            break;
                        //line 5
                        case 41:
                            // Cases 41 to 50 can only come from slot 4 and always fill line5.
                            line5.setText("He doesn't know how valuable he really is so make him realise his worth.");
                            break;
                        case 42:
                            line5.setText(name + " is a very unique and interesting person.");
                            break;
                        case 43:
                            line5.setText("He is liked by everyone and also has a great taste in fashion.");
                            break;
                        case 44:
                            line5.setText("This Person is always well dressed and very loved.");
                            break;
                        case 45:
                            line5.setText("The epitome of cool. Often used to denote someone whose very understanding.");
                            break;
                        case 46:
                            line5.setText("Will do anything for friends.");
                            break;
                        case 47:
                            line5.setText("A perfect blend of brains and strength.");
                            break;
                        case 48:
                            line5.setText("Many ppl find " + name + " rude and arrogant but he is the best and thus has many enemies.");
                            break;
                        case 49:
                            line5.setText("He thinks about only the lucky girl he loves and no one else.");
                            break;
                        case 50:
                            line5.setText(name + " is a healer of hearts.");
                            break;
                        //line6
                        case 51:
                            // Cases 51 to 60 can only come from slot 5 and always fill line6.
                            line6.setText("A handsome, charming man,full of joy.");
                            break;
                        case 52:
                            line6.setText("A handsome man with perfect smile.");
                            break;
                        case 53:
                            line6.setText("He is a strong hearted charming person.");
                            break;
                        case 54:
                            line6.setText("He is a perfectionist.");
                            break;
                        case 55:
                            line6.setText("He falls in love very quick and sticks with one girl if he likes her.");
                            break;
                        case 56:
                            line6.setText("Everyone likes him.");
                            break;
                        case 57:
                            line6.setText("The kind of person who is one in million.");
                            break;
                        case 58:
                            line6.setText("A very awesome personwho is well rounded and good at everythng.");
                            break;
                        case 59:
                            line6.setText("Someone who has many dreams and desires.");
                            break;
                        case 60:
                            line6.setText("Destined to become a person who does not have an average job.");
                            break;
                    }
                }
            }

            //when user tap on share button
            findViewById(R.id.iv_share).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // All the sharing work is in shareImage, which catches its own exceptions, so
                    // a failed share shows nothing to the user.
                    shareImage();
                }
            });

            //when user tap on save image button
            findViewById(R.id.iv_Saveimage).setOnClickListener(new View.OnClickListener() {
                // Saves a JPEG of the current card, tells the user the result, and then asks the
                // ad helper to show the interstitial loaded in onCreate.
                @Override
                public void onClick(View view) {

                    // Captures the rl_fram layout as it looks at tap time, so the image holds the
                    // random lines chosen when the screen was created.
                    LinearLayout frame = findViewById(R.id.rl_fram);
                    // Turning on the drawing cache makes the view render itself into a bitmap,
                    // which getDrawingCache returns on the next line.
                    frame.setDrawingCacheEnabled(true);
                    // The bitmap must be copied before the cache is turned off on the next line,
                    // because turning it off destroys the cached bitmap.
                    Bitmap rb = Bitmap.createBitmap(frame.getDrawingCache());
                    frame.setDrawingCacheEnabled(false);
                    // The file goes under the root of shared external storage, not an app-private
                    // directory, so it stays after the app is removed.
                    File path = Environment.getExternalStorageDirectory();
                    // All saved images share this one folder, whose path is repeated as text in
                    // fileLink below.
                    File dir = new File(path.getAbsolutePath() + "/Your_Name_Fact");
                    // mkdirs returns false both when the folder already exists and when it cannot
                    // be created. The result is not checked, so a real failure only appears when
                    // the stream is opened below.
                    dir.mkdirs();
                    // The timestamp name changes once per second. Two saves within the same second
                    // use the same name, and the second replaces the first because
                    // FileOutputStream truncates an existing file.
                    String Fullfilename = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".jpg";
                    File file = new File(dir, Fullfilename);
                    file.renameTo(file);
                    String fileLink = "file://" + path.getAbsolutePath() + "/Your_Name_Fact/" + Fullfilename;
                    OutputStream f;
                    try {
                        // Any failure from opening the stream through the broadcasts lands in the
                        // catch, which prints the stack trace and tells the user the image was not
                        // saved.
                        f = new FileOutputStream(file);
                        // JPEG quality 50 gives a smaller file at some loss of detail. compress
                        // writes the whole bitmap before the stream is flushed and closed.
                        rb.compress(Bitmap.CompressFormat.JPEG, 50, f);
                        f.flush();
                        // The stream is closed before scanning so the media scanner reads a
                        // complete file.
                        f.close();
                        // Starts an asynchronous scan through MediaScannerConnection. The
                        // broadcast on the next line asks the scanner to index the same file a
                        // second way, so it shows up in gallery apps.
                        scanFile(String.valueOf(file));
                        sendBroadcast(new Intent(android.content.Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                        // Android 4.4 and later let only the system send MEDIA_MOUNTED.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)
                            sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse(String.valueOf(file))));
                        // Shown before the asynchronous scan finishes, so the image may take a
                        // moment to appear in a gallery after this message.
                        Toast.makeText(Show_infoActivity.this, "Image saved successfully.\n" + fileLink, Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Shown for any failure from opening the stream through the broadcasts;
                        // the stack trace goes to the log just above.
                        Toast.makeText(Show_infoActivity.this, "Image could not be saved.", Toast.LENGTH_LONG).show();
                    }
                    // Runs after the try, whether or not the save succeeded.
                    FullindustrialAds.showAdmobIntrestitial();
                }
            });

        } catch (Exception e) {
        }
    }


    //Scan fille
    private void scanFile(String path) {
        // Connects to the media scanner with a single path and a null MIME type, which lets the
        // scanner work out the type from the file extension. The call returns at once, and the
        // listener runs later when the scan ends.
        MediaScannerConnection.scanFile(this, new String[]{path}, null, new MediaScannerConnection.OnScanCompletedListener() {
            public void onScanCompleted(String path, Uri uri) {
                // Only writes a log entry. The save handler neither waits for nor uses the
                // returned Uri.
                Log.i("TAG", "Finished scanning " + path);
            }
        });
    }

    //ShareImage
    private void shareImage() {

        // Any failure here, including a rethrown write error, reaches the empty catch at the end,
        // so a failed share does nothing the user can see.
        try {
            LinearLayout frame = findViewById(R.id.rl_fram);
            frame.setDrawingCacheEnabled(true);
            // Same order as in the save handler: copy the cached bitmap first, then turn the cache
            // off, because turning it off destroys the cache.
            Bitmap bm = Bitmap.createBitmap(frame.getDrawingCache());
            frame.setDrawingCacheEnabled(false);

            // getExternalCacheDir can return null when external storage is not available.
            // String.valueOf then gives the text null, the path becomes relative, and opening the
            // stream below fails.
            String path = String.valueOf(getExternalCacheDir());
            // The fixed name means each share overwrites the previous image instead of adding a
            // new file to the cache.
            File fileName = new File(path + "/image.png");

            try {
                FileOutputStream fOut = new FileOutputStream(fileName);
                // PNG is lossless and ignores the quality value of 100, so the shared image
                // matches the screen exactly.
                bm.compress(Bitmap.CompressFormat.PNG, 100, fOut);
                fOut.flush();
                fOut.close();
            } catch (Exception e) {
                // Wraps the failure in an unchecked exception so the outer catch skips the intent,
                // rather than sending a missing or partly written file.
                throw new RuntimeException(e);
            }

            Intent i = new Intent(Intent.ACTION_SEND);
            // The wildcard image type lets any app that accepts images appear in the chooser.
            i.setType("image/*");
            // Adds a store page address built from getPackageName, so it always points to the
            // installed package id.
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n");
            // From API 23 on, a content Uri from FileProvider is used. Its authority, the package
            // name plus .provider, must match a provider declared in the manifest whose paths
            // include the external cache, or getUriForFile throws. Older versions get a plain file
            // Uri.
            Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ?
                    FileProvider.getUriForFile(
                            Show_infoActivity.this,
                            getPackageName() + ".provider", fileName) : Uri.fromFile(fileName);
            // The image travels as EXTRA_STREAM and the address text as EXTRA_TEXT; the receiving
            // app decides which of them it uses.
            i.putExtra(Intent.EXTRA_STREAM, uri);
            // createChooser shows the system picker with this title every time, even when a
            // default sharing app has been set.
            startActivity(Intent.createChooser(i, "Share Image using"));
        } catch (Exception e) {

        }
    }
}
