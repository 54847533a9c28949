/*
 * Shows one screen with a scrolling list of 99 fixed entries. When the activity is created it
 * inflates its layout, starts the Google Mobile Ads SDK, sets up a vertical RecyclerView, builds
 * the list in code and hands that same list to a NameAdapter, which the RecyclerView then uses to
 * produce rows. All data is hard-coded and rebuilt on every onCreate. Nothing is read from the
 * saved Bundle, from storage or from the network. Order matters: content view, then view lookup,
 * then layout manager, then list, then adapter.
 */
package com.dorroria.product.yasinsharif;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

import common.AdInitListener;
import common.NameAdapter;
import common.NameItem;

/**
 * All the setup happens in onCreate. The two public fields keep the view and the list reachable
 * after onCreate returns, and both stay null until it runs.
 */
public class AllNameActivity extends AppCompatActivity {

    /**
     * It is public, so other classes can reach the same instance the adapter reads.
     */
    public ArrayList<NameItem> nameList;
    /**
     * Assigned in onCreate from the inflated layout. It is null until setContentView and
     * findViewById have run, so any other class reading it must wait until onCreate has completed.
     */
    public RecyclerView recyclerView;
    /**
     * Declared final, so a subclass cannot replace this setup. The saved-state bundle is only
     * passed on to the superclass, so a recreated activity, such as one rebuilt after rotation,
     * builds a fresh list and a fresh adapter instead of restoring earlier ones.
     */
    @Override
    public final void onCreate(Bundle bundle) {

        // The framework requires super.onCreate to be called, and AppCompatActivity prepares its
        // delegate here before any content view is set, so this call has to come first.
        super.onCreate(bundle);
        // Inflates activity_99 as this screen's content. findViewById below searches only this
        // hierarchy, so the layout must contain a view with id rv_3. Otherwise recyclerView stays
        // null and the setLayoutManager call throws a NullPointerException.
        setContentView(R.layout.activity_99);
        // Starts the mobile ads SDK with this activity as context. Initialization runs
        // asynchronously and AdInitListener is called back when it finishes, so the list setup
        // below does not wait for ads. No ad is requested at this point; the call only prepares
        // the SDK.
        MobileAds.initialize(AllNameActivity.this, new AdInitListener());
        // The generic findViewById takes RecyclerView as its type from the field it is assigned
        // to. If rv_3 refers to a different kind of view, a ClassCastException is thrown at this
        // assignment.
        recyclerView = findViewById(R.id.rv_3);


        // Uses the application context and LinearLayoutManager's default vertical orientation, so
        // the entries stack top to bottom in a single scrolling column.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // A RecyclerView with no layout manager lays out no children, so this must be set before
        // any row can appear.
        recyclerView.setLayoutManager(layoutManager);
        // Tells the RecyclerView that adapter changes will not change its own size, so it can skip
        // a full layout request when items change. This only holds while the view's width and
        // height come from the layout and not from its content.
        recyclerView.setHasFixedSize(true);

        // A new list is created on every onCreate and filled in place below. The same instance is
        // later handed to the adapter, so the entries added here are exactly what the rows show,
        // in the order they are added.
        nameList = new ArrayList<NameItem>();
        // Each NameItem takes four strings in order: a position label, an escaped script form, an
        // uppercase Latin spelling and an English meaning. Values go in exactly as written,
        // including any embedded tab characters. Insertion order is display order, so the entry
        // labelled "1" is index 0 and the one labelled "99" is index 98.
        nameList.add(new NameItem("1", "\u0671\u0644\u0652\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0640\u0627\u0646\u064f", "\tAR-RAHMAAN\t", "The Most or Entirely Merciful"));
        nameList.add(new NameItem("2", "\u0671\u0644\u0652\u0631\u064e\u0651\u062d\u0650\u064a\u0652\u0645\u064f\t", "AR-RAHEEM", "\tThe Bestower of Mercy"));
        nameList.add(new NameItem("3", "\u0671\u0644\u0652\u0645\u064e\u0644\u0650\u0643\u064f\t", "AL-MALIK\t", "The King and Owner of Dominion"));
        nameList.add(new NameItem("4", "\u0671\u0644\u0652\u0642\u064f\u062f\u064f\u0651\u0648\u0633\u064f\t", "AL-QUDDUS\t", "The Absolutely Pure"));
        nameList.add(new NameItem("5", "\u0671\u0644\u0652\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f\t", "AS-SALAM\t", "The Perfection and Giver of Peace"));
        // The English meaning here contains a newline, so this row's text spans two lines if the
        // view that shows it allows more than one line.
        nameList.add(new NameItem("6\t", "\u0671\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064f\t", "AL-MU\u2019MIN\t", "The One Who gives Emaan \nand Security"));
        nameList.add(new NameItem("7", "\u0671\u0644\u0652\u0645\u064f\u0647\u064e\u064a\u0652\u0645\u0650\u0646\u064f\t", "AL-MUHAYMIN\t", "The Guardian, The Witness, The Overseer"));
        nameList.add(new NameItem("8", "\u0671\u0644\u0652\u0639\u064e\u0632\u0650\u064a\u0632\u064f\t", "AL-AZEEZ\t", "The All Mighty"));
        nameList.add(new NameItem("9\t", "\u0671\u0644\u0652\u062c\u064e\u0628\u064e\u0651\u0627\u0631\u064f\t", "AL-JABBAR\t", "The Compeller, The Restorer"));
        nameList.add(new NameItem("10", "\u0671\u0644\u0652\u0645\u064f\u062a\u064e\u0643\u064e\u0628\u0650\u0651\u0631\u064f\t", "AL-MUTAKABBIR\t", "The Supreme, The Majestic"));
        nameList.add(new NameItem("11", "\u0671\u0644\u0652\u062e\u064e\u0627\u0644\u0650\u0642\u064f\t", "AL-KHAALIQ\t", "The Creator, The Maker"));
        nameList.add(new NameItem("12", "\u0671\u0644\u0652\u0628\u064e\u0627\u0631\u0650\u0626\u064f\t", "AL-BAARI\u2019\t", "The Originator"));
        nameList.add(new NameItem("13", "\u0671\u0644\u0652\u0645\u064f\u0635\u064e\u0648\u0650\u0651\u0631\u064f\t", "AL-MUSAWWIR\t", "The Fashioner"));
        nameList.add(new NameItem("14", "\u0671\u0644\u0652\u063a\u064e\u0641\u064e\u0651\u0627\u0631\u064f\t", "AL-GHAFFAR\t", "The All- and Oft-Forgiving"));
        nameList.add(new NameItem("15", "\u0671\u0644\u0652\u0642\u064e\u0647\u064e\u0651\u0627\u0631\u064f\t", "AL-QAHHAR\t", "The Subduer, The Ever-Dominating"));
        nameList.add(new NameItem("16", "\u0671\u0644\u0652\u0648\u064e\u0647\u064e\u0651\u0627\u0628\u064f\t", "AL-WAHHAAB\t", "The Giver of Gifts"));
        nameList.add(new NameItem("17", "\u0671\u0644\u0652\u0631\u064e\u0651\u0632\u064e\u0651\u0627\u0642\u064f\t", "AR-RAZZAAQ\t", "The Provider"));
        nameList.add(new NameItem("18", "\u0671\u0644\u0652\u0641\u064e\u062a\u064e\u0651\u0627\u062d\u064f\t", "AL-FATTAAH\t", "The Opener, The Judge"));
        nameList.add(new NameItem("19", "\u0671\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0645\u064f\t", "AL-\u2018ALEEM\t", "The All-Knowing, The Omniscient"));
        nameList.add(new NameItem("20", "\u0671\u0644\u0652\u0642\u064e\u0627\u0628\u0650\u0636\u064f\t", "AL-QAABID\t", "The Withholder"));
        nameList.add(new NameItem("21", "\u0671\u0644\u0652\u0628\u064e\u0627\u0633\u0650\u0637\u064f\t", "AL-BAASIT\t", "The Extender"));
        nameList.add(new NameItem("22", "\u0671\u0644\u0652\u062e\u064e\u0627\u0641\u0650\u0636\u064f\t", "AL-KHAAFIDH", "\tThe Reducer, The Abaser"));
        nameList.add(new NameItem("23", "\u0671\u0644\u0652\u0631\u064e\u0651\u0627\u0641\u0650\u0639\u064f\t", "AR-RAAFI\u2019\t", "The Exalter, The Elevator"));
        // Adding, removing or reordering a line in this block shifts every later index by one. The
        // position labels are fixed strings, though, so they would no longer match their index
        // unless they are edited by hand.
        nameList.add(new NameItem("24", "\t\u0671\u0644\u0652\u0645\u064f\u0639\u0650\u0632\u064f\u0651\t", "AL-MU\u2019IZZ\t", "The Honourer, The Bestower"));
        nameList.add(new NameItem("25", "\t\u0671\u0644\u0652\u0645\u064f\u0630\u0650\u0644\u064f\u0651\t", "AL-MUZIL\t", "The Dishonourer, The Humiliator"));
        nameList.add(new NameItem("26", "\t\u0671\u0644\u0652\u0633\u064e\u0651\u0645\u0650\u064a\u0639\u064f\t", "AS-SAMEE\u2019\t", "The All-Hearing"));
        nameList.add(new NameItem("27", "\t\u0671\u0644\u0652\u0628\u064e\u0635\u0650\u064a\u0631\u064f\t", "AL-BASEER\t", "The All-Seeing"));
        nameList.add(new NameItem("28", "\t\u0671\u0644\u0652\u062d\u064e\u0643\u064e\u0645\u064f\t", "AL-HAKAM\t", "The Judge, The Giver of Justice"));
        nameList.add(new NameItem("29", "\t\u0671\u0644\u0652\u0639\u064e\u062f\u0652\u0644\u064f\t", "AL-\u2018ADL", "\tThe Utterly Just"));
        nameList.add(new NameItem("30", "\t\u0671\u0644\u0652\u0644\u064e\u0651\u0637\u0650\u064a\u0641\u064f\t", "AL-LATEEF\t", "The Subtle One, The Most Gentle"));
        nameList.add(new NameItem("31", "\t\u0671\u0644\u0652\u062e\u064e\u0628\u0650\u064a\u0631\u064f\t", "AL-KHABEER\t", "The Acquainted, the All-Aware"));
        nameList.add(new NameItem("32", "\t\u0671\u0644\u0652\u062d\u064e\u0644\u0650\u064a\u0645\u064f\t", "AL-HALEEM\t", "The Most Forbearing"));
        nameList.add(new NameItem("33", "\t\u0671\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f\t", "AL-\u2018ATHEEM\t", "The Magnificent, The Supreme"));
        nameList.add(new NameItem("34", "\t\u0671\u0644\u0652\u063a\u064e\u0641\u064f\u0648\u0631\u064f\t", "AL-GHAFOOR", "\tThe Forgiving, The Exceedingly Forgiving"));
        nameList.add(new NameItem("35", "\t\u0671\u0644\u0652\u0634\u064e\u0651\u0643\u064f\u0648\u0631\u064f\t", "ASH-SHAKOOR\t", "The Most Appreciative"));
        nameList.add(new NameItem("36", "\t\u0671\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u064f\u0651\t", "AL-\u2018ALEE\t", "The Most High, The Exalted"));
        nameList.add(new NameItem("37", "\t\u0671\u0644\u0652\u0643\u064e\u0628\u0650\u064a\u0631\u064f\t", "AL-KABEER\t", "The Greatest, The Most Grand"));
        nameList.add(new NameItem("38", "\t\u0671\u0644\u0652\u062d\u064e\u0641\u0650\u064a\u0638\u064f\t", "AL-HAFEEDH", "\tThe Preserver, The All-Heedful and All-Protecting"));
        nameList.add(new NameItem("39", "\t\u0671\u0644\u0652\u0645\u064f\u0642\u0650\u064a\u062a\u064f\t", "AL-MUQEET\t", "The Sustainer"));
        nameList.add(new NameItem("40", "\t\u0671\u0644\u0652\u062d\u064e\u0633\u0650\u064a\u0628\u064f\t", "AL-HASEEB\t", "The Reckoner, The Sufficient"));
        nameList.add(new NameItem("41", "\t\u0671\u0644\u0652\u062c\u064e\u0644\u0650\u064a\u0644\u064f\t", "AL-JALEEL\t", "The Majestic"));
        nameList.add(new NameItem("42", "\t\u0671\u0644\u0652\u0643\u064e\u0631\u0650\u064a\u0645\u064f\t", "AL-KAREEM\t", "The Most Generous, The Most Esteemed"));
        nameList.add(new NameItem("43", "\t\u0671\u0644\u0652\u0631\u064e\u0651\u0642\u0650\u064a\u0628\u064f\t", "AR-RAQEEB\t", "The Watchful"));
        nameList.add(new NameItem("44", "\t\u0671\u0644\u0652\u0645\u064f\u062c\u0650\u064a\u0628\u064f\t", "AL-MUJEEB\t", "The Responsive One"));
        nameList.add(new NameItem("45", "\t\u0671\u0644\u0652\u0648\u064e\u0627\u0633\u0650\u0639\u064f\t", "AL-WAASI\u2019\t", "The All-Encompassing, the Boundless"));
        nameList.add(new NameItem("46", "\t\u0671\u0644\u0652\u062d\u064e\u0643\u0650\u064a\u0645\u064f\t", "AL-HAKEEM\t", "The All-Wise"));
        nameList.add(new NameItem("47", "\t\u0671\u0644\u0652\u0648\u064e\u062f\u064f\u0648\u062f\u064f\t", "AL-WADOOD\t", "The Most Loving"));
        nameList.add(new NameItem("48", "\t\u0671\u0644\u0652\u0645\u064e\u062c\u0650\u064a\u062f\u064f\t", "AL-MAJEED\t", "The Glorious, The Most Honorable"));
        nameList.add(new NameItem("49", "\t\u0671\u0644\u0652\u0628\u064e\u0627\u0639\u0650\u062b\u064f\t", "AL-BA\u2019ITH\t", "The Resurrector, The Raiser of the Dead"));
        nameList.add(new NameItem("50", "\t\u0671\u0644\u0652\u0634\u064e\u0651\u0647\u0650\u064a\u062f\u064f\t", "ASH-SHAHEED", "\tThe All- and Ever Witnessing"));
        nameList.add(new NameItem("51", "\t\u0671\u0644\u0652\u062d\u064e\u0642\u064f\u0651\t", "AL-HAQQ\t", "The Absolute Truth"));
        nameList.add(new NameItem("52", "\t\u0671\u0644\u0652\u0648\u064e\u0643\u0650\u064a\u0644\u064f\t", "AL-WAKEEL", "\tThe Trustee, The Disposer of Affairs"));
        nameList.add(new NameItem("53", "\t\u0671\u0644\u0652\u0642\u064e\u0648\u0650\u064a\u064f\u0651\t", "AL-QAWIYY\t", "The All-Strong"));
        nameList.add(new NameItem("54", "\t\u0671\u0644\u0652\u0645\u064e\u062a\u0650\u064a\u0646\u064f\t", "AL-MATEEN\t", "The Firm, The Steadfast"));
        nameList.add(new NameItem("55", "\t\u0671\u0644\u0652\u0648\u064e\u0644\u0650\u064a\u064f\u0651\t", "AL-WALIYY\t", "The Protecting Associate"));
        nameList.add(new NameItem("56", "\t\u0671\u0644\u0652\u062d\u064e\u0645\u0650\u064a\u062f\u064f\t", "AL-HAMEED\t", "The Praiseworthy"));
        nameList.add(new NameItem("57", "\t\u0671\u0644\u0652\u0645\u064f\u062d\u0652\u0635\u0650\u064a\u064f\t", "AL-MUHSEE\t", "The All-Enumerating, The Counter"));
        nameList.add(new NameItem("58", "\t\u0671\u0644\u0652\u0645\u064f\u0628\u0652\u062f\u0650\u0626\u064f\t", "AL-MUBDI\t", "The Originator, The Initiator"));
        nameList.add(new NameItem("59", "\t\u0671\u0644\u0652\u0645\u064f\u0639\u0650\u064a\u062f\u064f\t", "AL-MU\u2019ID\t", "The Restorer, The Reinstater"));
        nameList.add(new NameItem("60", "\t\u0671\u0644\u0652\u0645\u064f\u062d\u0652\u064a\u0650\u0649\t", "AL-MUHYEE\t", "The Giver of Life"));
        nameList.add(new NameItem("61", "\t\u0671\u0644\u0652\u0645\u064f\u0645\u0650\u064a\u062a\u064f\t", "AL-MUMEET\t", "The Bringer of Death, the Destroyer"));
        nameList.add(new NameItem("62", "\t\u0671\u0644\u0652\u062d\u064e\u0649\u064f\u0651\t", "AL-HAYY\t", "The Ever-Living"));
        nameList.add(new NameItem("63", "\t\u0671\u0644\u0652\u0642\u064e\u064a\u064f\u0651\u0648\u0645\u064f\t", "AL-QAYYOOM\t", "The Sustainer, The Self-Subsisting"));
        nameList.add(new NameItem("64", "\t\u0671\u0644\u0652\u0648\u064e\u0627\u062c\u0650\u062f\u064f\t", "AL-WAAJID\t", "The Perceiver"));
        nameList.add(new NameItem("65", "\t\u0671\u0644\u0652\u0645\u064e\u0627\u062c\u0650\u062f\u064f\t", "AL-MAAJID\t", "The Illustrious, the Magnificent"));
        nameList.add(new NameItem("66", "\t\u0671\u0644\u0652\u0648\u064e\u0627\u062d\u0650\u062f\u064f\t", "AL-WAAHID\t", "The One"));
        nameList.add(new NameItem("67", "\t\u0671\u0644\u0652\u0623\u064e\u062d\u064e\u062f\t", "AL-AHAD\t", "The Unique, The Only One"));
        nameList.add(new NameItem("68", "\t\u0671\u0644\u0652\u0635\u064e\u0651\u0645\u064e\u062f\u064f\t", "AS-SAMAD\t", "The Eternal, Satisfier of Needs"));
        nameList.add(new NameItem("69", "\t\u0671\u0644\u0652\u0642\u064e\u0627\u062f\u0650\u0631\u064f\t", "AL-QADEER\t", "The Capable, The Powerful"));
        nameList.add(new NameItem("70", "\t\u0671\u0644\u0652\u0645\u064f\u0642\u0652\u062a\u064e\u062f\u0650\u0631\u064f\t", "AL-MUQTADIR", "\tThe Omnipotent"));
        nameList.add(new NameItem("71", "\t\u0671\u0644\u0652\u0645\u064f\u0642\u064e\u062f\u0650\u0651\u0645\u064f\t", "AL-MUQADDIM", "\tThe Expediter, The Promoter"));
        nameList.add(new NameItem("72", "\t\u0671\u0644\u0652\u0645\u064f\u0624\u064e\u062e\u0650\u0651\u0631\u064f\t", "AL-MU\u2019AKHKHIR\t", "The Delayer, the Retarder"));
        nameList.add(new NameItem("73", "\t\u0671\u0644\u0623\u064e\u0648\u064e\u0651\u0644\u064f\t", "AL-AWWAL\t", "The First"));
        nameList.add(new NameItem("74", "\t\u0671\u0644\u0652\u0622\u062e\u0650\u0631\u064f\t", "AL-AAKHIR\t", "The Last"));
        nameList.add(new NameItem("75", "\t\u0671\u0644\u0652\u0638\u064e\u0651\u0627\u0647\u0650\u0631\u064f\t", "AZ-DHAAHIR\t", "The Manifest"));
        nameList.add(new NameItem("76", "\t\u0671\u0644\u0652\u0628\u064e\u0627\u0637\u0650\u0646\u064f\t", "AL-BAATIN\t", "The Hidden One, Knower of the Hidden"));
        nameList.add(new NameItem("77", "\t\u0671\u0644\u0652\u0648\u064e\u0627\u0644\u0650\u064a\t", "AL-WAALI\t", "The Governor, The Patron"));
        nameList.add(new NameItem("78", "\t\u0671\u0644\u0652\u0645\u064f\u062a\u064e\u0639\u064e\u0627\u0644\u0650\u064a\t", "AL-MUTA\u2019ALI\t", "The Self Exalted"));
        nameList.add(new NameItem("79", "\t\u0671\u0644\u0652\u0628\u064e\u0631\u064f\u0651\t", "AL-BARR\t", "The Source of Goodness, the Kind Benefactor"));
        nameList.add(new NameItem("80", "\t\u0671\u0644\u0652\u062a\u064e\u0651\u0648\u064e\u0651\u0627\u0628\u064f\t", "AT-TAWWAB\t", "The Ever-Pardoning, The Relenting"));
        nameList.add(new NameItem("81", "\t\u0671\u0644\u0652\u0645\u064f\u0646\u0652\u062a\u064e\u0642\u0650\u0645\u064f\t", "AL-MUNTAQIM\t", "The Avenger"));
        nameList.add(new NameItem("82", "\t\u0671\u0644\u0652\u0639\u064e\u0641\u064f\u0648\u064f\u0651\t", "AL-\u2018AFUWW\t", "The Pardoner"));
        nameList.add(new NameItem("83", "\t\u0671\u0644\u0652\u0631\u064e\u0651\u0624\u064f\u0641\u064f\t", "AR-RA\u2019OOF\t", "The Most Kind"));
        // The script form in this entry and the next holds more than one word separated by spaces,
        // and their Latin spellings are longer than the rest. These two rows are where a narrow
        // text view is most likely to wrap or cut text.
        nameList.add(new NameItem("84", "\t\u0645\u064e\u0627\u0644\u0650\u0643\u064f \u0671\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f\t", "MAALIK-UL-MULK\t", "Master of the Kingdom, Owner of the Dominion"));
        nameList.add(new NameItem("85", "\t\u0630\u064f\u0648 \u0671\u0644\u0652\u062c\u064e\u0644\u064e\u0627\u0644\u0650 \u0648\u064e\u0671\u0644\u0652\u0625\u0650\u0643\u0652\u0631\u064e\u0627\u0645\u064f\t", "DHUL-JALAALI WAL-IKRAAM\t", "Possessor of Glory and Honour, Lord of Majesty and Generosity"));
        nameList.add(new NameItem("86", "\t\u0671\u0644\u0652\u0645\u064f\u0642\u0652\u0633\u0650\u0637\u064f\t", "AL-MUQSIT\t", "The Equitable, the Requiter"));
        nameList.add(new NameItem("87", "\t\u0671\u0644\u0652\u062c\u064e\u0627\u0645\u0650\u0639\u064f\t", "AL-JAAMI\u2019\t", "The Gatherer, the Uniter"));
        nameList.add(new NameItem("88", "\t\u0671\u0644\u0652\u063a\u064e\u0646\u064a\u064f\u0651\t", "AL-GHANIYY\t", "The Self-Sufficient, The Wealthy"));
        nameList.add(new NameItem("89", "\t\u0671\u0644\u0652\u0645\u064f\u063a\u0652\u0646\u0650\u064a\u064f\u0651\t", "AL-MUGHNI\t", "The Enricher"));
        nameList.add(new NameItem("90", "\t\u0671\u0644\u0652\u0645\u064e\u0627\u0646\u0650\u0639\u064f\t", "AL-MANI\u2019\t", "The Withholder"));
        nameList.add(new NameItem("91", "\t\u0671\u0644\u0652\u0636\u064e\u0651\u0627\u0631\u064f\t", "AD-DHARR\t", "The Distresser"));
        nameList.add(new NameItem("92", "\t\u0671\u0644\u0652\u0646\u064e\u0651\u0627\u0641\u0650\u0639\u064f\t", "AN-NAFI\u2019\t", "The Propitious, the Benefactor"));
        nameList.add(new NameItem("93", "\t\u0671\u0644\u0652\u0646\u064f\u0651\u0648\u0631\u064f\t", "AN-NUR\t", "The Light, The Illuminator"));
        nameList.add(new NameItem("94", "\t\u0671\u0644\u0652\u0647\u064e\u0627\u062f\u0650\u064a\t", "AL-HAADI\t", "The Guide"));
        nameList.add(new NameItem("95", "\t\u0671\u0644\u0652\u0628\u064e\u062f\u0650\u064a\u0639\u064f\t", "AL-BADEE\u2019\t", "The Incomparable Originator"));
        nameList.add(new NameItem("96", "\t\u0671\u0644\u0652\u0628\u064e\u0627\u0642\u0650\u064a\t", "AL-BAAQI\t", "The Ever-Surviving, The Everlasting"));
        nameList.add(new NameItem("97", "\t\u0671\u0644\u0652\u0648\u064e\u0627\u0631\u0650\u062b\u064f\t", "AL-WAARITH\t", "The Inheritor, The Heir"));
        nameList.add(new NameItem("98", "\t\u0671\u0644\u0652\u0631\u064e\u0651\u0634\u0650\u064a\u062f\u064f\t", "AR-RASHEED\t", "The Guide, Infallible Teacher"));
        // This is the last of the 99 adds, so the list now spans indices 0 to 98. Because nothing
        // else feeds the list, changing this block is the only way to change what the screen
        // shows.
        nameList.add(new NameItem("99", "\t\u0671\u0644\u0652\u0635\u064e\u0651\u0628\u064f\u0648\u0631\u064f\t", "AS-SABOOR\t", "The Forbearing, The Patient"));

        // إرسال تلك القائمة إلى المحول الآن
        NameAdapter nameAdapter = new NameAdapter();
        // Assigns the reference, not a copy. The adapter and the nameList field point to one
        // ArrayList, so a later change made through nameList is seen by the adapter. The
        // RecyclerView only redraws after the adapter is told about the change.
        nameAdapter.names = nameList;
        // Attached last, after the layout manager is set and the list is complete, so the first
        // layout pass binds rows from the full list of 99 without needing any change notification.
        recyclerView.setAdapter(nameAdapter);

    }

}
