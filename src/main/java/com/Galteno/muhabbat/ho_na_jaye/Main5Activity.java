/*
 * Shows a fixed collection of short texts as a scrolling list and hands any tapped entry to
 * another app through the system share sheet, with a banner ad on the same screen. onCreate
 * inflates the layout first, then starts the ad, then copies the constant string array into an
 * ArrayList that backs an ArrayAdapter on the ListView. A tap reports a row position, which is
 * used as an index back into that same array, and the text found there goes to shareFunction.
 * shareFunction wraps it in a plain-text send intent shown through a chooser. The list fields are
 * assigned once in onCreate and not reassigned afterwards.
 */
package com.Galteno.muhabbat.ho_na_jaye;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * One screen whose work is all set up in onCreate: a list of texts, a click handler that shares
 * the tapped text, and an ad load started from initAdd.
 */
public class Main5Activity extends AppCompatActivity {

    /**
     * Set in onCreate from the inflated layout, so it is only valid after setContentView has run;
     * it receives the adapter and the click listener.
     */
    private ListView mainListView ;
    /**
     * Adapter built over a copy of the text array. It turns each string into one row, using the
     * row layout's TextView and the string's toString value as the displayed text.
     */
    private ArrayAdapter<String> listAdapter ;
    private AdView adView5;

    /**
     * Builds the whole screen in one pass. The order matters: super first, then layout inflation,
     * then view lookups and ad setup, then the list data, adapter and listener. Each later step
     * depends on views that exist only after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call before anything else in onCreate to set up its
        // delegate and restore saved state. The framework throws if a subclass's onCreate does not
        // reach the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the list and the banner. Every findViewById call
        // below, including the one inside initAdd, returns null if it runs before this line.
        setContentView(R.layout.activity_main5);
        // Runs after setContentView because initAdd looks up the banner view by id. Placing it
        // earlier would give a null view and the loadAd call would throw. Ad loading runs
        // asynchronously, so starting it here does not hold up building the list that follows.
        initAdd();
        // Looks up the ListView by its id in the layout just inflated. If the layout lacked that
        // id, the setAdapter call further down would fail on a null reference.
        mainListView = findViewById( R.id.mainListView5 );
        // Each array element becomes exactly one row, in array order. Index 0 holds the header
        // line in Urdu script and is an ordinary row, so tapping it shares that line too. Embedded
        // \n sequences and trailing blank lines stay inside the string that is shared; how they
        // look in a row depends on the row layout. The array is final because the anonymous click
        // listener below reads it. Some texts appear more than once, for example at indices 1 and
        // 8. Each copy is still its own row with its own position, so either one shares the same
        // text.
        final String[] data = {"ایس ایم ایس سینڈ کرنے کے لیئے اپنے پسندیدہ ایس ایم ایس پر کلک کریں",

                "Zindagi pur-waqar chahta hun\n" +
                        "Tujhpe bas ikhtiyaar chahta hun.\n" +
                        ".\n" +
                        "Lab pe izhar aaj aa hi gaya.\n" +
                        "Me tujhe beshumar chahta hun.\n" +
                        ".\n" +
                        "Raah me teri bicha k palkain,\n" +
                        "Lazzat-e-intazar chahta hun.\n" +
                        ".\n" +
                        "Jis nazar me sharab sa nasha hai,\n" +
                        "Us nazar ka khumaar chahta hun..!\n\n",

                "Bina Tere Na Ik Pal Ho..\n" +
                        "Na Bin Tere Kabhi Kal Ho...\n" +
                        ".\n" +
                        "Ye Dil Ban Jaye Pathar Ka,,\n" +
                        "Na Is Me Koi Halchal Ho..\n" +
                        ".\n" +
                        "Mujhe Kuch Pal De Qurbat K,,\n" +
                        "Faqeer Hum Teri Chahat K..\n" +
                        ".\n" +
                        "Rahy Bechain Dil Kab Tak,,\n" +
                        "Milain Kuch Pal To Raahat K..!",

                "*............Wo Muhabbat Bhi Teri Thi.......*\n" +
                        "*......Wo Shararat Bhi Teri Thi,......*\n" +
                        "*.......Agar Kuch Bewafai Thi To.....*\n" +
                        "*......Wo Bewafai Bhi Teri Thi,.....*\n" +
                        "*............Hum Chhor Gaye Tera Shehar.........*\n" +
                        "*.........To Wo Hidayat Bhi Teri Thi,.....*\n" +
                        "Akhir Karte To Kis Say Karte Tumari Shikayat\n" +
                        "Wo Shehar Bhi Tera Tha Aur Wo Adalat Bhi Teri Thi!......*",

                "khayal unhi k aaty hain jin say\n" +
                        "dil ka rishta ho\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "har shakhs say mohabbat ho jaay\n" +
                        "\n" +
                        "sawaal hi peda nhi hota",

                "*............Wo Muhabbat Bhi Teri Thi.......*\n" +
                        "*......Wo Shararat Bhi Teri Thi,......*\n" +
                        "*.......Agar Kuch Bewafai Thi To.....*\n" +
                        "*......Wo Bewafai Bhi Teri Thi,.....*\n" +
                        "*............Hum Chhor Gaye Tera Shehar.........*\n" +
                        "*.........To Wo Hidayat Bhi Teri Thi,.....*\n" +
                        "Akhir Karte To Kis Say Karte Tumari Shikayat\n" +
                        "Wo Shehar Bhi Tera Tha Aur Wo Adalat Bhi Teri Thi!......*",

                "Roz tera Intezar hota hai..\n" +
                        "Roz ye Dil beqarar hota hai\n" +
                        "Kash....!!\n" +
                        "Tm samjh jao k\n" +
                        "Chup rhny walo ko bhi kisi sy By-had pyar hota ha\n\n",

                "Mana k hum kuch bhi nahi\n" +
                        "Magar hum sa bhi koi nah",

                "Zindagi pur-waqar chahta hun\n" +
                        "Tujhpe bas ikhtiyaar chahta hun.\n" +
                        ".\n" +
                        "Lab pe izhar aaj aa hi gaya.\n" +
                        "Me tujhe beshumar chahta hun.\n" +
                        ".\n" +
                        "Raah me teri bicha k palkain,\n" +
                        "Lazzat-e-intazar chahta hun.\n" +
                        ".\n" +
                        "Jis nazar me sharab sa nasha hai,\n" +
                        "Us nazar ka khumaar chahta hun..!\n\n",

                "Bina Tere Na Ik Pal Ho..\n" +
                        "Na Bin Tere Kabhi Kal Ho...\n" +
                        ".\n" +
                        "Ye Dil Ban Jaye Pathar Ka,,\n" +
                        "Na Is Me Koi Halchal Ho..\n" +
                        ".\n" +
                        "Mujhe Kuch Pal De Qurbat K,,\n" +
                        "Faqeer Hum Teri Chahat K..\n" +
                        ".\n" +
                        "Rahy Bechain Dil Kab Tak,,\n" +
                        "Milain Kuch Pal To Raahat K..!",

                "*............Wo Muhabbat Bhi Teri Thi.......*\n" +
                        "*......Wo Shararat Bhi Teri Thi,......*\n" +
                        "*.......Agar Kuch Bewafai Thi To.....*\n" +
                        "*......Wo Bewafai Bhi Teri Thi,.....*\n" +
                        "*............Hum Chhor Gaye Tera Shehar.........*\n" +
                        "*.........To Wo Hidayat Bhi Teri Thi,.....*\n" +
                        "Akhir Karte To Kis Say Karte Tumari Shikayat\n" +
                        "Wo Shehar Bhi Tera Tha Aur Wo Adalat Bhi Teri Thi!......*",

                "..main aik isam-e-mohabat hon falak se utra..\n" +
                        "..main agar tere wird me rehta to karamat karta..",

                "Hum ko Khushi Mili bhi to Kahan Rakhein gy Hum\n" +
                        "Ankhon mein Hasratein Hain or Dil mein Kesi ka Gum",

                "Nazron sy gir gye\n" +
                        "Isse achha that k\n" +
                        "Dil se utar jate.",

                "Mera us shehar-e-Adawat mein basiyra hai Jahan\n" +
                        "Log Sajdon mein bhi logo ka bura sochty Hain",

                "Majboori Mein Jb Koi Judaa Hota Hai\n" +
                        "Zarori Nahi K Woh Bewafa Hota Hai\n\n" +
                        "Dekh k ap Ki ankho Mein ansu\n" +
                        "Akele Mein ap sy bhi Zeyada roty Hai",

                "Bholna Tumhein Na Asan Hoga\n" +
                        "Jo Bholy Tumhein Woh Nadan Hoga\n" +
                        "Ap To Basty Ho Rooh Mein Hamari\n" +
                        "Ap Humein Na Bholy Ya Ap Ka Ehsan Hoga\n\n",

                "Tum to chand ho jisko sab log yaad krty hain,\n" +
                        "Hmari Qismat to sitaron jesi hai.\n" +
                        "Yaad to door ki baat hai,\n" +
                        "Log apni DUA k liye hmary Tootny ka intzar krty hai….",

                "Ek pal ke liye mujhe door jaane do,\n" +
                        "Tere pyar ke nashe me doob jaane do,\n" +
                        "Kaabil na raha ab mai tere pyar ka,\n" +
                        "Woh ek sapna hi tha…ab toot jaane do.",

                "Mukhtasir Mohabbat Ha.!\n" +
                        "Mukhtasir Anjam Hoga…!\n" +
                        "Tum Bichar Jao Gy…!\n" +
                        "Ham Bikhar Jayn Gy…!",

                "Milege zindagi mein bohat lowg tumhe\n" +
                        "par hum jaisa milna mushkil hai\n" +
                        "pyar karna toh bada aasaan hai\n" +
                        "zindagi bhar nibhaana namumkin ha",

                "Ajeeb daastaan hai ye\n" +
                        "Kahaan shuru kahaan khatam\n" +
                        "Ye manzilen hain kaun si\n" +
                        "Na woh samaz sake na hum…",

                "Bharosa Mat Karna Is Duniya Ke Logon Pe\n" +
                        "Mujhe Tabah Karne Wala Mera Bahot Azeez Tha..!!!",

                "*._.*KuCH YaaD Kar Ke AanKH Se Aansoo NikaL Parey,,,*\n\n" +

                        "*””Muddat Ke BaaD Guzrey Jo Uski GaLi Se HaM!*._.",

                "Hum Gareeb Achay Hain Dunya Daar Logon Se Wassi\n" +
                        "Hum Apnay Khwaab Zarur Tortay Hain\n" +
                        "Magar Kisi Ka Dil Nahi",

                "“Wo Na bhi Mila To Kya Huwa,\n" +
                        "Ye Aashqi Hai Hawas Nahi….\n\n" +

                        "“D_G”\n" +
                        "Main Unhi Ka Tha,\n" +
                        "Main Unhi Ka Hon,\n" +
                        "Woh Mera Nahi To Na Sahi.,….!",

                "“Kal Kisi Aur Ny Khareed Lia To Gila Na Karna”\n\n" +
                        "“D_G”\n\n" +
                        "“Isi Liye Ham aj Sab Sy Pehly Tery Sheh\n" +
                        "Mein Bikny Aye Hain",

                "“SATH” Dena Ho To\n" +
                        "Umar.Bhar Ka Dena,\n." +
                        "\n." +
                        "\n.\n" +
                        "Do Pal Ka “SATH” To Kandha Dene Wale Bhi De\n" +
                        "Diya Karte Hai…",

                "SoChTi hU DiL KaHiN auR\n" +
                        "lAgA Du,\n\n" +

                        "LekiN.,,,\n\n" +

                        "tErE jAiSa Is dUnIyA Me\n" +
                        "kOi HaI bHi To NaHi….",

                "Saari Zindghi Teri Hi Justuju\n" +
                        "Rahi…,\n\n" +
                        "Ikk Tu Hi Naa Milaa Kisi\n" +
                        "Kaffir Ko Jannat Ki Tarha…",

                "Hum sy khelti rahi dunia,\n" +
                        "TAASH k paton ki tarhan…\n" +
                        "." +
                        "\n." +
                        "\n.\n" +
                        "Jis ny jeeta, us ny phenka…\n" +
                        "Jis ny hara, us ny phenka…",

                "Chalo Tum Saath Mat Dena,\n" +
                        "Mujhy Beshak Bhula Dena,\n" +
                        "Naye Sapne Saja Lena,\n" +
                        "Naye Rishtey Bana Lena ,\n" +
                        "Bhula Dena Sab Hii Waadey,\n" +
                        "… Sab Hii Qasmei’n, Sab Hii Naatey ,\n" +
                        "Tumhei’n Jana’n Ijazat Hy,\n" +
                        "Jo Dil Chahe Wo Sab Kerna,\n" +
                        "Magar Ab Tum Kisi Se Bhi",

                "Bohut Tamna Thi Kisi Ko Pany Ki,\n\n" +

                        "Bohut Tamna Thi Kisi Ka Hojany ki,\n\n" +

                        "Per Kia Pata Tha Jis K Hum Hona Chahty Hen,\n\n" +

                        "Unhen Adat Hi Nahi Kisi Ko Apnany Ki….\n\n",

                "“Log To Likhty Rahey Mere Ashkon Pe Ghazlain,,\n\n" +

                        "Tu Ne Itna B Na Poocha K Roty Q ho…",

                "Who aate to hain magar tan se nahi,\n" +
                        "who bhethe to hain magar man se nahi,\n" +
                        "kaun kehta hai ki who pyaar nahi karte,\n" +
                        "karte to hain magar humse nahi",

                "Pyar Karna Koi Gunah Nahi Hota\n" +
                        "Pyar Se Pyara Koi Jazba Nahi hota\n" +
                        "Pyar Ka Rishta Is Liye Chupana Padta Hai\n" +
                        "Kyun Ke Sacha Pyar Logo Se Bardasht Nahi Hota…",

                "Legayi sb kuch magar bus kafan rehne dia,\n" +
                        "Yuhi meri zindgi ka akri rehnuma rehne dia,\n" +
                        "Hum gaye they unko loutane k liye.\n" +
                        "Wo kha k raham rehne diya……",

                "Dard se khelna sikh gaye,\n" +
                        "hum bewafayi ko jhelna sikh gaye\n" +
                        "ham kya bataye hame zindagi ne\n" +
                        "Kis kadar saqth bana diya,\n" +
                        "k maut se pehle kafan odna b sikh gaye",

                "Jo dil se karib ho use rusva nahi karte,\n" +
                        "Yun apni mohabbat ka tamasha nahi karte,\n" +
                        "Khamosh rahenge to ghutan aur badhengi,\n" +
                        "apno se koi baat chupaya nahi karte…",

                "Jaan se bhi zyada unhe pyar kiya karte the,\n" +
                        "yaad unhe din rat kiya karte the,\n" +
                        "ab un raho se guzra nahi jata,\n" +
                        "jaha baith kar unka intezaar kiya karte the.!",

                "Dil ke chhalon ko koi shayari kahe,\n" +
                        "to dard nahi hota\n" +
                        "Takleef to tab hoti hai,\n" +
                        "Jab log wah-wah karte hain\n" +
                        "Apne hisse ki zindagi to hum kabke jee chuke,\n" +
                        "Ab to sirf dhadkano ka lihaj karte hain,\n" +
                        "Kya karen is duniya walon ka,\n" +
                        "Jo aakhari dhadkano pe bhi aitaraz karte hain…",

                "Kisi ko apna banane me der lagti hai,\n" +
                        "ek vada nibhane me der lagti hai,\n" +
                        "pyar to pal bhar me ho jata hai,\n" +
                        "magar unhe bhulane me umar lagti hai..",

                "Apno ne Zehar ka jaam de diya,\n" +
                        "Gairon ne Bewafa naam de diya.\n" +
                        "Wo jo kehte they bhul na jana hume,\n" +
                        "Aaj unhone hi bhari MEHFIL me ANJAAN keh diya hain…",

                "Bahut tamanna thi,\n" +
                        "pyar mein aashiyan banane ki,\n" +
                        "Bana chuke to lag gayi Nazar zammane ki.\n" +
                        "Usi ka karz hai,\n" +
                        "jo aaj hai aankhon mein aansoo,\n" +
                        "Saza mili hai humein muskurane ki !",

                "“Sab hi ko sab Kuch Nhi milta”\n\n" +

                        "“Samndar ki her Leher ko Sahil\n" +
                        "Nhi milta”\n\n" +

                        "“Ye DIL walon Ki DUNYA hai DoSt”\n\n" +

                        "“Kisi se dil nahi milta,\n\n" +

                        "To koi dil se nahi milta,",

                "Najanay kitni Shikayatain Theen\n" +
                        "najanay kitnay gillaay thay un\n" +
                        "say,\n\n" +

                        "Jo un ko deikha to bhool bethay\n" +
                        "saawaal saray jaawaab saray….!",

                "Achanak Teri Yaad Ne\n" +
                        "Rula Diya.\n\n" +

                        "Kya Karoon Tum Ne Jo\n" +
                        "Mujhe Bhula Diya.\n\n" +

                        "Na Karte mhbt To Na\n" +
                        "Milti Ye Saza\n\n" +

                        "Meri Wafaon Ne jana\n" +
                        "Tujhe Bewafa Bana diya,",

                "Be-khuloos logo’n se\n" +
                        "Ijtinab karna hay\n" +
                        "Mujhy apne rishto’n ka\n" +
                        "Ehtisab karna hay\n" +
                        "Usay bhool jana hay ya\n" +
                        "Usay yaad rakhna hay\n" +
                        "Dukh tou ek jesa hay bs\n" +
                        "Intikhab krna hay",

                "Humare dilki gehrai ko koi samjh paya hi nai,\n" +
                        "Kitne tanha hain hum koi jaan paya hi,\n" +
                        "Kisi ko humari kami mehsoos ho,\n" +
                        "Khuda ne hume aisa banaya hi nai…",

                "Aansu ko palko tak laya mat karo,\n" +
                        "Dil ki baat kisi ko bataya mat karo,\n" +
                        "Log muthi mein namak liye phirte hai,\n" +
                        "apne zakham unhe dikhaya mat karo.",

                "Wo Bewafa Hain To Kya, Mat Kaho Bura Us Ko\n" +
                        "Ke Jo Huwa So Huwa Khush Rakhe Khuda Us Ko",

                "agarche do kinaron ka sangam nhi hota,\n" +
                        "magar ek sath chalna b koi kam nhi hata;\n" +
                        "wo ankhain ek luta ghar hain jehan aansu nahi rehte,\n" +
                        "wo dil ek pathar hai jis dil main kisi ka gham nahi hota,",

                "Jaankar unko, hai is baat ko jaana humne,\n" +
                        "kis kadar palat-te hain yeh khud ko dost kehne wale.",

                "Dil Ki Dharkanoo Ko ik lamha saber nahi,\n" +
                        "Shayd k us ko ab meri kader nahi,\n" +
                        "Her safer mein mera kabhi hamsafer tha woh,\n" +
                        "Ab safer to hai mager wo hamsafer nahi..!",

                "mout ke baad yaad aa raha hai koi,\n" +
                        "mitti mery kabr ki utha raha hai koi,\n" +
                        "a khuda do pal ki zindgi or de de,\n" +
                        "mery kabr se udas ja raha hai koi…",

                "Aaj yeh tanhai ka ehsaas kuch hadd se zyada hai,\n" +
                        "tere sang na hone ka malaal kuch hadd se zyada hai.\n" +
                        "phir bhi kaat rahe yeh jiye jane ki saza yehi sochkar,\n" +
                        "shayad is zindagani mein mere gunaah kuch hadd se zyada hai.",

                "Sun liya hum ne faisla tera\n" +
                        "Aur sun ker udaas ho baithey\n" +
                        "Zehan chup chaap ankh khaali\n" +
                        "Jaisey hum kianaat kho baithey\n\n"
                ,

                "Dil Ki Dharkanoo Ko ik lamha saber nahi,\n" +
                        "Shayd k us ko ab meri kader nahi,\n" +
                        "Her safer mein mera kabhi hamsafer tha woh,\n" +
                        "Ab safer to hai mager wo hamsafer nahi..!",

                "agarche do kinaron ka sangam nhi hota,\n" +
                        "magar ek sath chalna b koi kam nhi hata;\n" +
                        "wo ankhain ek luta ghar hain jehan aansu nahi rehte,\n" +
                        "wo dil ek pathar hai jis dil main kisi ka gham nahi hota,",

                "Jaankar unko, hai is baat ko jaana humne,\n" +
                        "kis kadar palat-te hain yeh khud ko dost kehne wale.",

                "Humare dilki gehrai ko koi samjh paya hi nai,\n" +
                        "Kitne tanha hain hum koi jaan paya hi,\n" +
                        "Kisi ko humari kami mehsoos ho,\n" +
                        "Khuda ne hume aisa banaya hi nai…",

                "Be-khuloos logo’n se\n" +
                        "Ijtinab karna hay\n" +
                        "Mujhy apne rishto’n ka\n" +
                        "Ehtisab karna hay\n" +
                        "Usay bhool jana hay ya\n" +
                        "Usay yaad rakhna hay\n" +
                        "Dukh tou ek jesa hay bs\n" +
                        "Intikhab krna hay",

                "Dil to karta hai zindagi ko kisi qaatil k hawalay kar doon SAAHIL\n" +
                        "Judai mein ye roz roz ka marna mujhay acha nahi lagta",

                "Shaam e Gham Ki Qasam\n" +
                        "Aaj GhamgEen Hain Hum\n" +
                        "Aa Bhe Jaa Aa Bhe ja Aaj Meray Sanam\n" +
                        "Dil PreShan Hai Raat Veeraan Hai\n" +
                        "Dekh Ja Kis Trah Aaj tAnhA Hain Hum\n" +
                        "Shaam e Gham Kii Qasam\n" +
                        "Khail Kaisa Jo PehlOo Mein tOo Hi Nahien\n" +
                        "Maar Dalay Na dArd e jUdaii Kahien\n" +
                        "Rut HaSEen Hai To Ko Kya Chandni Hai To Kya\n" +
                        "Chandhi Zulam Hai Or jUdaii Sitam\n" +
                        "Shaam e Gham Ki Qasam\n" +
                        "Ab To Aaja K Ab Raat Bhe So Gaii\n" +
                        "Zindgi Gham K Sehraon Mein Kho Gaii\n" +
                        "DhOondhatii Hai Nazar tOo Khaan Hai Magar\n" +
                        "Dekhtay Dekhtay Aaya AankhOn Mein Nam\n" +
                        "Shaam e Gham Ki Qasam",

                "“Mein ne to bohat chaha magar wo mila he nahi …\n" +
                        "Laakh koshish ki magar fasla mita he nahi…\n" +
                        "Us ko majboor zamane ne is kadar kar diya k…\n" +
                        "Meri kisi saada par woh thehra he nahi…\n" +
                        "khuda se jholi pehla kay manga tha usay …\n" +
                        "Khuda ne meri kisi dua ko sunna he nahi…\n" +
                        "Har aik se pucha sabab us kay na milne ka …\n" +
                        "Har eik ne kaha woh tere liye bana hi nahi…!!",

                "Hum ko Khushi Mili bhi to Kahan Rakhein gy Hum\n" +
                        "Ankhon mein Hasratein Hain or Dil mein Kesi ka Gum",

                "Nazron sy gir gye\n" +
                        "Isse achha that k\n" +
                        "Dil se utar jate.",

                "Mera us shehar-e-Adawat mein basiyra hai Jahan\n" +
                        "Log Sajdon mein bhi logo ka bura sochty Hain",

                "Majboori Mein Jb Koi Judaa Hota Hai\n" +
                        "Zarori Nahi K Woh Bewafa Hota Hai\n\n" +
                        "Dekh k ap Ki ankho Mein ansu\n" +
                        "Akele Mein ap sy bhi Zeyada roty Hai",

                "Bholna Tumhein Na Asan Hoga\n" +
                        "Jo Bholy Tumhein Woh Nadan Hoga\n" +
                        "Ap To Basty Ho Rooh Mein Hamari\n" +
                        "Ap Humein Na Bholy Ya Ap Ka Ehsan Hoga\n\n",

                "Tum to chand ho jisko sab log yaad krty hain,\n" +
                        "Hmari Qismat to sitaron jesi hai.\n" +
                        "Yaad to door ki baat hai,\n" +
                        "Log apni DUA k liye hmary Tootny ka intzar krty hai….",

                "Ek pal ke liye mujhe door jaane do,\n" +
                        "Tere pyar ke nashe me doob jaane do,\n" +
                        "Kaabil na raha ab mai tere pyar ka,\n" +
                        "Woh ek sapna hi tha…ab toot jaane do.\n\n",

                "Mukhtasir Mohabbat Ha.!\n" +
                        "Mukhtasir Anjam Hoga…!\n" +
                        "Tum Bichar Jao Gy…!\n" +
                        "Ham Bikhar Jayn Gy…!",

                "Milege zindagi mein bohat lowg tumhe\n" +
                        "par hum jaisa milna mushkil hai\n" +
                        "pyar karna toh bada aasaan hai\n" +
                        "zindagi bhar nibhaana namumkin hai",

                "Ajeeb daastaan hai ye\n" +
                        "Kahaan shuru kahaan khatam\n" +
                        "Ye manzilen hain kaun si\n" +
                        "Na woh samaz sake na hum…",

                "Bharosa Mat Karna Is Duniya Ke Logon Pe\n" +
                        "Mujhe Tabah Karne Wala Mera Bahot Azeez Tha..!!!",

                "*._.*KuCH YaaD Kar Ke AanKH Se Aansoo NikaL Parey,,,*\n\n" +

                        "*””Muddat Ke BaaD Guzrey Jo Uski GaLi Se HaM!*._.*",

                "I hate the moment when\n" +
                        "suddenly my anger turns\n" +
                        "into tears. \uD83D\uDE42",
                "Anger doesn’t solve anything.\n" +
                        "It builds nothing,\n" +
                        "But it can destroy everything.",
                "People say everything happens for a reason\n" +
                        "So when I punch you in the face, remember I\n" +
                        "have a reason.",
                "It’s Better To Cry Than To Be\n" +
                        "Angry Hurts Other While Tears\n" +
                        "Flow Silently Through The Soul\n" +
                        "and Cleanse The Heart..",
                "Anger and jealousy can no more bear\n" +
                        "to lose sight of their objects than love.",
                "If you”re angry at a loved one,\n" +
                        "Hug that person. And mean it.\n" +
                        "You may not want to hug-\n" +
                        "which is all the more reason to do so.\n" +
                        "It”s hard to stay angry when someone shows they love you,\n" +
                        "and that”s precisely what happens when we hug each other.",
                "Do not teach your children never to be angry\n" +
                        "teach them how to be angry.",
                "Sometimes when I”m angry\n" +
                        "I have the right to be angry,\n" +
                        "but that doesn”t give me the right to be cruel.",
                "Never write a letter while\n" +
                        "you are angry.",
                "“Kahun K Kia Ho Tum….?”\n" +
                        "Mere liye meri Duniya ho Tum,\n" +
                        "Cho k jo Guzre wo Hawa ho Tum,\n" +
                        "Maine jo Mangi wo Dua ho Tum,\n" +
                        "Kya maine Mehsos wo Ehsas ho Tum,\n" +
                        "Meri Nazar ki Talash ho Tum,\n" +
                        "Meri Zindagi ka Qarar ho Tum,\n" +
                        "Maine jo Chaha wo Pyar ho Tum,\n" +
                        "Mere Intizar ki Rahat ho Tum,\n" +
                        "Mere Dil ki Chahat ho Tum,\n" +
                        "Tum ho tu Duniya hai Meri,\n" +
                        "Kaise Kahun k Sirf Pyar Nahin,\n" +
                        "Meri JAAN ho Tum.",
                "Bewafa hai yaha k log…\n" +
                        "Ay dost\n" +
                        "Zra soch kr is shehr me kdam rkhna…",
                "Tujhse khud bhi na wafa ho payi,\n" +
                        "Kar na kismat se gila bewajah\n\n",
                "Aya tha imtehan mein mazmoon-e-bewafa..\n" +
                        "..Wazahat jo teri ki hum top kar gaiy",
                "Na tu koi Majboori Na Koi Lachari hai\n" +
                        "Bewafai Teri Peda’ishi Bemari hai\n\n",
                "Mene Chaha tujhe Tune chaha kise aur ko.\n" +
                        "Khoda kare tu chahe jese wo chahe kise aur ko.",
                "Hota hai apni Ankh ka ansoo bhi Bewafa\n" +
                        "Wo bhi nikalta hai to kese or k leay.",
                "Tere tawaja shaid mere naseeb mein likhi he na the.\n" +
                        "Chor dea tujhe yad krna bhi. Khud ko bewafa samjh kr.",
                "Aey Chand Tu Hi Bata Mujh Ko-\n" +
                        ".\n" +
                        "Tujh Ko Maaloom Ho Ga Afsana Us Ka-\n" +
                        ".\n" +
                        "Har Aankh Se Aankh Milaata Hai Tu-\n" +
                        ".\n" +
                        "Tu Ne Dekha Ho Ga Aashiyana Us Ka-\n" +
                        ".\n" +
                        "Mera saathi sjn Kis Haal Mein Reh Raha Hay-\n" +
                        ".\n" +
                        "Kin Se Hai Milna Milaana Us Ka-\n" +
                        ".\n" +
                        "Aey Chaand Mere Chaand Se Keh Dena-\n" +
                        ".\n" +
                        "Muntzir Hai Aaj B koi diwana Us Ka!",
                "Insan B Kitna KHUD GHARZ Hy\n" +
                        "Jab Kisi Ko PASAND Karta Hy\n" +
                        "To Uski BURAIYAN Bhol Jata Hy\n" +
                        "OR Jab Kisi Se NAFRAT Karta Hy\n" +
                        "To Uski ACHAIYAN Bhol Jata Hy”",
                "kis saleeqay se yaad atay ho..\n" +
                        "jaise baarish ho waqfay waqfay se",
                "Kesi or Ki Baho Mein Reh Kar,\n" +
                        "Wo Hum se Wafa Ki Batein Karte Hai,\n" +
                        "Ya Kaisi Chahat Hai Yaro,\n" +
                        "Wo Bewafa Hai Jan Kar Bhi,\n" +
                        "Hum Unhi Se Pyar Karte Hai.",
                "Jab Bhi Kisi ko Kareeb Paya Hai,\n" +
                        "Kasam Khuda Ki, Wahin Dhokha Khaya Hai,\n" +
                        "Kyon Dosh dete Hain Hum Kaanto Ko,\n" +
                        "Zakhm to Hum ny Phulo se Hi Paya Hai",
                "Qalam se likh nai sakta\n" +
                        "udas dil k afsane\n" +
                        "…… jani…\n" +
                        "m3 t0 tmhain dill s3 yaAd krta hn\n" +
                        "tmhar3 dilL ki khUda jane\n\n",
                "Raha j0 umer bhr teri jawani ki dua krta ….\n\n" +
                        "Usi se prda kia snam t0 ne jawan h0kr.",
                "Haste Haste Kabhi Koi Ro Jata Hai,\n" +
                        "Bheer Mein Aksar APna Hi Kho Jata Hai,\n" +
                        "Khud Se Bhi Zyada Aitebaar Tha Un Pe,\n" +
                        "Maloom Na Tha K Aksar,\n" +
                        "Bewafaon Se Hi Pyar Ho Jata Hai.. \uD83D\uDE41",
                "You are here: DreamySMS >> Bewafa SMS\n" +
                        "Zakhm to Hum ny – Hindi\n" +
                        "Jab Bhi Kisi ko Kareeb Paya Hai,\n" +
                        "Kasam Khuda Ki, Wahin Dhokha Khaya Hai,\n" +
                        "Kyon Dosh dete Hain Hum Kaanto Ko,\n" +
                        "Zakhm to Hum ny Phulo se Hi Paya Hai\n" +
                        "\n" +
                        "Zindage to wo Jeety hai\n" +
                        "Humein to Mot sy Pyar hai Zindagi Ka Keya Faeda\n" +
                        "Zindage to wo Jeety hai Jinhein Muhabat Mein Wafa Mila Krti Hai.\n" +
                        "\n" +
                        "Qalam se likh nai sakta\n" +
                        "Qalam se likh nai sakta\n" +
                        "udas dil k afsane\n" +
                        "……. <3 jani…\n" +
                        "m3 t0 tmhain dill s3 yaAd krta hn\n" +
                        "tmhar3 dilL ki khUda jane\n" +
                        "\n" +
                        "Bewafaon Ki Galion Mein\n" +
                        "Kash Hamara Bhi Koi Wafa-dar yar Hota\n" +
                        "Seena Taan kr Chalty Hum Bhi Bewafaon Ki Galion Mein \uD83D\uDE41\n" +
                        "\n" +
                        "Hoti…",
                "Hum itne Bewafa Nahi,\n" +
                        "\n" +
                        "Jo pyaron ko bhool jayen,\n" +
                        "\n" +
                        "Han Masroof Zaror hain,\n" +
                        "\n" +
                        "LEKIN\n" +
                        "\n" +
                        "Yaad sab ko karte Hain…",
                "Unhen Bewafa J0 B0lon T0 T0heen Hai Wafa Ki,,,\n\n" +
                        "……?\n\n" +
                        "W0 Wafa Nibha T0 Rhy Hain,,,\n" +
                        "Kbi Idhar,,,\n" +
                        "Kbi Udhar…!?!",
                "Koi Ni Yad Krta Wafa Krny Walay\n" +
                        "Ko\n" +
                        ".\n" +
                        ".\n" +
                        "Meri mano to Bewafa ho jao Zamana\n" +
                        "Yad kray Ga…",
                "“Bewafai to Rasm-e-Duniya\n" +
                        "Hai….\n\n" +
                        "“AAP ne bhula K kon sa K Kamaal\n" +
                        "Kar Diya…..!",
                "Aag Dil Me Lagi Jab wo khafa hue\n" +
                        "Mehsoos hua Tab,\n" +
                        "Jab wo Juda hue\n\n" +
                        "Karke wafa Kuchh DE Na Sake wo\n" +
                        "Per Bahut Kuchh De Gaye Jb wo Bewafa hue.",
                "Hamein Pata Tha K Teri Muhabat K\n" +
                        "“Jaam” Mein “Zehar” hai ”\n\n" +
                        "BEWAFA\n" +
                        "Lekin.!\n\n" +
                        "Tere Pilany Mein Khaloos itNa Tha k\n" +
                        "HuM Thukra Na Skay… !"
        };

        // A growable list is used as the adapter's backing store, while the listener keeps reading
        // the original array. The two hold the same elements in the same order, and that is what
        // lets a row position index data directly. If rows are ever added, removed or sorted
        // through the adapter, data[position] would stop matching the tapped row unless the array
        // is changed the same way.
        ArrayList<String> al = new ArrayList<String>();
        // Arrays.asList gives a fixed-size view over the array, and addAll copies its element
        // references into the ArrayList. From here on, changes to the list's size do not affect
        // the array, and the array keeps its own order.
        al.addAll(Arrays.asList(data));
        // The constructor takes a context, a row layout and the list. With this overload the row
        // layout's root must itself be a TextView; otherwise the adapter throws when it first
        // builds a row. Each row shows the string at the same index in al.
        listAdapter = new ArrayAdapter<String>(this,R.layout.simplerow,al);
        // Attaching the adapter makes the ListView ask it for rows as they scroll into view. Rows
        // are built on demand and recycled, so a long array does not inflate all rows at once.
        mainListView.setAdapter( listAdapter );
        // Registered after the adapter is set. A tap reports the row's position within the
        // adapter, starting at 0, and that is the only value the handler uses; the parent, view
        // and id arguments are ignored.
        mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Uses the row position as a direct index into the original array, not the
                // adapter. For example, tapping the third row gives position 2. Index 0 is the
                // header, index 1 starts "Zindagi pur-waqar" and index 2 starts "Bina Tere Na Ik
                // Pal Ho..", so that last text is shared. Positions always fall within the array's
                // range because the adapter was built from exactly those elements.
                shareFunction(data[position]);
            }
        });

    }
    /**
     * Sends the given text to whichever app the user picks. It builds the intent, fills in the
     * type and text, and launches a chooser. It returns at once and never learns whether anything
     * was actually sent.
     */
    private void shareFunction (String text){
        // ACTION_SEND is the standard action for passing content to another app. On its own it
        // names no target, so the system resolves it against every app that declares a matching
        // intent filter.
        Intent i=new Intent(Intent.ACTION_SEND);
        // The MIME type decides which apps can receive the intent. Apps that accept text/plain are
        // offered, and apps that only accept images or other types are left out.
        i.setType("text/plain");
        // EXTRA_TEXT is the standard key that receivers read for a plain-text body. The string
        // goes in unchanged, including any line breaks and trailing newlines it carries.
        i.putExtra(Intent.EXTRA_TEXT, text);
        // Wrapping the intent in createChooser shows the picker on every tap, so a default app
        // remembered by the system does not skip it. The second argument is the chooser's title.
        // startActivity is called on the activity, so the chooser opens on top of this screen and
        // the user comes back here after sharing.
        startActivity(Intent.createChooser(i,"habib"));

    }
    /**
     * Prepares the banner ad. It finds the banner view, initializes the mobile ads library, then
     * asks for an ad. It must run after setContentView because the view lookup relies on the
     * inflated layout.
     */
    private void initAdd(){
        // Local lookup of the banner by its id in the inflated layout. The reference is not stored
        // in a field, so nothing else here can reach this view later without looking it up again.
        AdView adView=findViewById(R.id.adView5);
        // Initializes the mobile ads library with this activity as context and the value of the
        // bannerAd string resource as the second argument. It runs before loadAd so the library is
        // set up when the first request goes out.
        MobileAds.initialize(this,getString(R.string.bannerAd));
        // Builds a request with default settings and starts loading into the banner. Loading is
        // asynchronous, so this returns at once. No listener is attached, so a failed load leaves
        // the banner empty and does not affect the list or sharing.
        adView.loadAd(new AdRequest.Builder().build());
    }
}
