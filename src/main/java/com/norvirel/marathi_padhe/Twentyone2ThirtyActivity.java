/*
 * Shows a screen of ten tappable text views, numbered 21 to 30, and opens NextActivity with one of
 * ten fixed string arrays when a view is tapped. onCreate reads the screen title from the
 * launching intent's "text" extra, sets up a toolbar whose back arrow closes the screen, finds the
 * ten views, and gives each its own click listener. Each listener takes the tapped view's visible
 * text as a title and passes it, with the matching array, to showTables, which packs both into a
 * Bundle for the next activity. The fields title and txt_name hold only the most recent tap; no
 * tap depends on an earlier one.
 */
package com.norvirel.marathi_padhe;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

/**
 * The activity is registered with its layout through setContentView, so every view field below
 * stays null until onCreate has run past that call.
 */
public class Twentyone2ThirtyActivity extends AppCompatActivity {

    /**
     * Text view inside the toolbar that shows the screen title, used because the action bar's own
     * title is turned off in onCreate.
     */
    TextView toolbar_title;
    /**
     * The ten fields txt_21 to txt_30 are the tappable entries; the number in each name is 21 more
     * than the index of the array it sends, so txt_21 sends list0 and txt_30 sends list9.
     */
    TextView txt_21;
    TextView txt_22;
    TextView txt_23;
    TextView txt_24;
    TextView txt_25;
    TextView txt_26;
    TextView txt_27;
    TextView txt_28;
    TextView txt_29;
    TextView txt_30;
    /**
     * Written by getName on every tap, so after a tap on txt_24 it holds that view's current text;
     * it is only a copy of getName's return value.
     */
    String txt_name;
    /**
     * Title of the most recent tap, overwritten before each showTables call and passed on as the
     * "txt_title" extra.
     */
    String title;
    /**
     * Value of the launching intent's "text" extra, read once in onCreate; it is null when the
     * caller did not supply that extra.
     */
    String name;
    /**
     * Assigned a new empty ArrayList in onCreate; no code here adds to it.
     */
    ArrayList<String> arrayList1;

    /**
     * Ten strings sent when txt_21 is tapped; each entry is two lines joined by a carriage-return
     * and line-feed pair, so a receiver that splits on line breaks gets two parts per entry. As an
     * instance field it is built again for every new activity object, before onCreate runs.
     */
    String[] list0 = {
            "\u0968\u0967 \u00d7 \u0967 = \u0968\u0967\r\n" +
                    "\u090f\u0915\u0935\u0940\u0938 \u090f\u0915\u0947 \u090f\u0915\u0935\u0940\u0938",
            "\u0968\u0967 \u00d7 \u0968 = \u096a\u0968\r\n" +
                    "\u090f\u0915\u0935\u0940\u0938 \u0926\u0941\u0923\u0947 \u092c\u0947\u091a\u093e\u0933\u0940\u0938 ",
            "\u0968\u0967 \u00d7 \u0969 = \u096c\u0969\r\n" +
                    "\u090f\u0915\u0935\u0940\u0938 \u0924\u094d\u0930\u093f\u0915 \u0924\u094d\u0930\u0947\u0938\u0937\u094d\u091f",
            "\u0968\u0967 \u00d7 \u096a = \u096e\u096a\r\n" +
                    "\u090f\u0915\u0935\u0940\u0938 \u091a\u094b\u0915 \u091a\u094c\u0931\u094d\u092f\u093e\u0902\u0936\u0940 ",
            "\u0968\u0967 \u00d7 \u096b = \u0967\u0966\u096b\r\n" +
                    "\u090f\u0915\u0935\u0940\u0938 \u092a\u093e\u091a\u0947 \u092a\u093e\u091a\u094b\u0938\u0947 ",
            "\u0968\u0967 \u00d7 \u096c = \u0967\u0968\u096c\r\n" +
                    "\u090f\u0915\u0935\u0940\u0938 \u0938\u0915 \u0938\u0935\u094d\u0939\u0940\u0938\u093e\u0938\u0947 ",
            "\u0968\u0967 \u00d7 \u096d = \u0967\u096a\u096d\r\n" +
                    "\u090f\u0915\u0935\u0940\u0938 \u0938\u093e\u0924\u0947 \u0938\u0924\u094d\u0924\u0947\u091a\u093e\u0933\u093e\u0938\u0947 ",
            "\u0968\u0967 \u00d7 \u096e = \u0967\u096c\u096e\r\n" +
                    "\u090f\u0915\u0935\u0940\u0938 \u0906\u0920\u0947 \u0905\u0921\u0942\u0938\u0937\u094d\u091f\u093e\u0938\u0947 ",
            "\u0968\u0967 \u00d7 \u096f = \u0967\u096e\u096f\r\n" +
                    "\u090f\u0915\u0935\u0940\u0938 \u0928\u0935\u0947 \u090f\u0915\u094b\u0923\u0928\u0935\u094d\u0935\u0926\u093e\u0938\u0947 ",
            "\u0968\u0967 \u00d7 \u0967\u0966 = \u0968\u0967\u0966\r\n" +
                    "\u090f\u0915\u0935\u0940\u0938 \u0926\u093e\u0939\u0947 \u0926\u093e\u0939\u0947 \u0926\u094b\u0928 "
    };

    /**
     * Ten two-line entries in the same layout as list0, sent when txt_22 is tapped (22 minus 21
     * gives index 1).
     */
    String[] list1 = {
            "\u0968\u0968 \u00d7 \u0967 = \u0968\u0968\r\n" +
                    "\u092c\u093e\u0935\u0940\u0938 \u090f\u0915\u0947 \u092c\u093e\u0935\u0940\u0938",
            "\u0968\u0968 \u00d7 \u0968 = \u096a\u096a\r\n" +
                    "\u092c\u093e\u0935\u0940\u0938 \u0926\u0941\u0923\u0947 \u091a\u094c\u0930\u0947\u091a\u093e\u0933\u0940\u0938 ",
            "\u0968\u0968 \u00d7 \u0969 = \u096c\u096c\r\n" +
                    "\u092c\u093e\u0935\u0940\u0938 \u0924\u094d\u0930\u093f\u0915 \u0938\u0939\u093e\u0938\u0937\u094d\u091f",
            "\u0968\u0968 \u00d7 \u096a = \u096e\u096e\r\n" +
                    "\u092c\u093e\u0935\u0940\u0938 \u091a\u094b\u0915 \u0905\u0920\u094d\u0920\u093e\u0910\u0902\u0936\u0940",
            "\u0968\u0968 \u00d7 \u096b = \u0967\u0967\u0966\r\n" +
                    "\u092c\u093e\u0935\u0940\u0938 \u092a\u093e\u091a\u0947 \u0926\u093e\u0939\u094b\u0938\u0947 ",
            "\u0968\u0968 \u00d7 \u096c = \u0967\u0969\u0968\r\n" +
                    "\u092c\u093e\u0935\u0940\u0938 \u0938\u0915 \u092c\u0924\u094d\u0924\u0940\u0938\u093e\u0938\u0947 ",
            "\u0968\u0968 \u00d7 \u096d = \u0967\u096b\u096a\r\n" +
                    "\u092c\u093e\u0935\u0940\u0938 \u0938\u093e\u0924\u0947 \u091a\u094b\u092a\u0902\u0928\u094d\u0928\u093e\u0938\u0947 ",
            "\u0968\u0968 \u00d7 \u096e = \u0967\u096d\u096c\r\n" +
                    "\u092c\u093e\u0935\u0940\u0938 \u0906\u0920\u0947 \u0936\u0939\u093e\u0924\u094d\u0924\u0930\u093e\u0938\u0947 ",
            "\u0968\u0968 \u00d7 \u096f = \u0967\u096f\u096e\r\n" +
                    "\u092c\u093e\u0935\u0940\u0938 \u0928\u0935\u0947 \u0905\u0920\u094d\u0920\u092f\u093e\u0902\u0928\u0935\u094d\u0935\u093e\u0938\u0947 ",
            "\u0968\u0968 \u00d7 \u0967\u0966 = \u0968\u0968\u0966\r\n" +
                    "\u092c\u093e\u0935\u0940\u0938 \u0926\u093e\u0939\u0947 \u0935\u0940\u0938\u0947 \u0926\u094b\u0928 "
    };

    /**
     * Ten two-line entries, sent by txt_23; some second lines end with a trailing space, which is
     * kept as written and sent on unchanged.
     */
    String[] list2 = {
            "\u0968\u0969 \u00d7 \u0967 = \u0968\u0969\r\n" +
                    "\u0924\u0947\u0935\u0940\u0938 \u090f\u0915\u0947 \u0924\u0947\u0935\u0940\u0938",
            "\u0968\u0969 \u00d7 \u0968 = \u096a\u096c\r\n" +
                    "\u0924\u0947\u0935\u0940\u0938 \u0926\u0941\u0923\u0947 \u0938\u0947\u0939\u0947\u091a\u093e\u0933\u0940\u0938 ",
            "\u0968\u0969 \u00d7 \u0969 = \u096c\u096f\r\n" +
                    "\u0924\u0947\u0935\u0940\u0938 \u0924\u094d\u0930\u093f\u0915 \u090f\u0915\u094b\u0923\u0938\u0924\u094d\u0924\u0930",
            "\u0968\u0969 \u00d7 \u096a = \u096f\u0968\r\n" +
                    "\u0924\u0947\u0935\u0940\u0938 \u091a\u094b\u0915 \u092c\u094d\u092f\u093e\u0923\u0935 ",
            "\u0968\u0969 \u00d7 \u096b = \u0967\u0967\u096b\r\n" +
                    "\u0924\u0947\u0935\u0940\u0938 \u092a\u093e\u091a\u0947 \u092a\u0902\u0927\u0930\u094b\u0938\u0947 ",
            "\u0968\u0969 \u00d7 \u096c = \u0967\u0969\u096e\r\n" +
                    "\u0924\u0947\u0935\u0940\u0938 \u0938\u0915 \u0905\u0921\u0924\u0940\u0938\u093e\u0938\u0947 ",
            "\u0968\u0969 \u00d7 \u096d = \u0967\u096c\u0967\r\n" +
                    "\u0924\u0947\u0935\u0940\u0938 \u0938\u093e\u0924\u0947 \u090f\u0915\u0938\u0937\u094d\u091f\u093e\u0938\u0947 ",
            "\u0968\u0969 \u00d7 \u096e = \u0967\u096e\u096a\r\n" +
                    "\u0924\u0947\u0935\u0940\u0938 \u0906\u0920\u0947 \u091a\u094c\u0931\u094d\u092f\u093e\u0936\u0940\u092f\u093e\u0938\u0947 ",
            "\u0968\u0969 \u00d7 \u096f = \u0968\u0966\u096d\r\n" +
                    "\u0924\u0947\u0935\u0940\u0938 \u0928\u0935\u0947 \u0938\u093e\u0924\u0947 \u0926\u094b\u0928 ",
            "\u0968\u0969 \u00d7 \u0967\u0966 = \u0968\u0969\u0966\r\n" +
                    "\u0924\u0947\u0935\u0940\u0938 \u0926\u093e\u0939\u0947 \u0924\u0940\u0938\u0947 \u0926\u094b\u0928 "
    };

    /**
     * Ten two-line entries, sent by txt_24; the order of entries is the order the receiver gets
     * them in.
     */
    String[] list3 = {
            "\u0968\u096a \u00d7 \u0967 = \u0968\u096a\r\n" +
                    "\u091a\u094b\u0935\u0940\u0938 \u090f\u0915\u0947 \u091a\u094b\u0935\u0940\u0938",
            "\u0968\u096a \u00d7 \u0968 = \u096a\u096e\r\n" +
                    "\u091a\u094b\u0935\u0940\u0938 \u0926\u0941\u0923\u0947 \u0905\u0920\u094d\u0920\u0947\u091a\u093e\u0933\u0940\u0938",
            "\u0968\u096a \u00d7 \u0969 = \u096d\u0968\r\n" +
                    "\u091a\u094b\u0935\u0940\u0938 \u0924\u094d\u0930\u093f\u0915 \u092c\u0939\u093e\u0924\u094d\u0924\u0930",
            "\u0968\u096a \u00d7 \u096a = \u096f\u096c\r\n" +
                    "\u091a\u094b\u0935\u0940\u0938 \u091a\u094b\u0915 \u0936\u0939\u093e\u0923\u094d\u0923\u0935 ",
            "\u0968\u096a \u00d7 \u096b = \u0967\u0968\u0966\r\n" +
                    "\u091a\u094b\u0935\u0940\u0938 \u092a\u093e\u091a\u0947 \u0935\u0940\u0938\u093e\u0938\u0947 ",
            "\u0968\u096a \u00d7 \u096c = \u0967\u096a\u096a\r\n" +
                    "\u091a\u094b\u0935\u0940\u0938 \u0938\u0915 \u091a\u094c\u0930\u0947\u091a\u093e\u0933\u093e\u0938\u0947 ",
            "\u0968\u096a \u00d7 \u096d = \u0967\u096c\u096e\r\n" +
                    "\u091a\u094b\u0935\u0940\u0938 \u0938\u093e\u0924\u0947 \u0905\u0921\u0941\u0938\u0937\u094d\u091f\u093e\u0938\u0947 ",
            "\u0968\u096a \u00d7 \u096e = \u0967\u096f\u0968\r\n" +
                    "\u091a\u094b\u0935\u0940\u0938 \u0906\u0920\u0947 \u092c\u094d\u092f\u093e\u0923\u094d\u0923\u0935\u093e\u0938\u0947",
            "\u0968\u096a \u00d7 \u096f = \u0968\u0967\u096c\r\n" +
                    "\u091a\u094b\u0935\u0940\u0938 \u0928\u0935\u0947 \u0938\u094b\u0933\u0947 \u0926\u094b\u0928 ",
            "\u0968\u096a \u00d7 \u0967\u0966 = \u0968\u096a\u0966\r\n" +
                    "\u091a\u094b\u0935\u0940\u0938 \u0926\u093e\u0939\u0947 \u091a\u093e\u0933\u0940\u0938 \u0926\u094b\u0928 "
    };

    /**
     * Ten two-line entries, sent by txt_25; two of the second lines here start with a space, which
     * is part of the string sent.
     */
    String[] list4 = {
            "\u0968\u096b \u00d7 \u0967 = \u0968\u096b\r\n" +
                    "\u092a\u0902\u091a\u0935\u0940\u0938 \u090f\u0915\u0947 \u092a\u0902\u091a\u0935\u0940\u0938",
            "\u0968\u096b \u00d7 \u0968 = \u096b\u0966\r\n" +
                    "\u092a\u0902\u091a\u0935\u0940\u0938 \u0926\u0941\u0923\u0947 \u092a\u0928\u094d\u0928\u093e\u0938",
            "\u0968\u096b \u00d7 \u0969 = \u096d\u096b\r\n" +
                    "\u092a\u0902\u091a\u0935\u0940\u0938 \u0924\u094d\u0930\u093f\u0915 \u092a\u0902\u091a\u094d\u092f\u093e\u0924\u094d\u0924\u0930 ",
            "\u0968\u096b \u00d7 \u096a = \u0967\u0966\u0966\r\n" +
                    "\u092a\u0902\u091a\u0935\u0940\u0938 \u091a\u094b\u0915 \u0936\u0902\u092d\u0930",
            "\u0968\u096b \u00d7 \u096b = \u0967\u0968\u096b\r\n" +
                    " \u092a\u0902\u091a\u0935\u0940\u0938 \u092a\u093e\u091a\u0947 \u092a\u0902\u091a\u0935\u0940\u0938\u093e\u0938\u0947 ",
            "\u0968\u096b \u00d7 \u096c = \u0967\u096b\u0966\r\n" +
                    "\u092a\u0902\u091a\u0935\u0940\u0938 \u0938\u0915 \u0926\u093f\u0921\u0936\u0947 ",
            "\u0968\u096b \u00d7 \u096d = \u0967\u096d\u096b\r\n" +
                    "\u092a\u0902\u091a\u0935\u0940\u0938 \u0938\u093e\u0924\u0947 \u092a\u0902\u091a\u094d\u092f\u093e\u0924\u094d\u0924\u0930\u093e\u0938\u0947 ",
            "\u0968\u096b \u00d7 \u096e = \u0968\u0966\u0966\r\n" +
                    "\u092a\u0902\u091a\u0935\u0940\u0938 \u0906\u0920\u0947 \u0926\u094b\u0928\u0936\u0947 ",
            "\u0968\u096b \u00d7 \u096f = \u0968\u0968\u096b\r\n" +
                    "\u092a\u0902\u091a\u0935\u0940\u0938 \u0928\u0935\u0947 \u092a\u0902\u091a\u0935\u0940\u0938 \u0926\u094b\u0928 ",
            "\u0968\u096b \u00d7 \u0967\u0966 = \u0968\u096b\u0966\r\n" +
                    " \u092a\u0902\u091a\u0935\u0940\u0938 \u0926\u093e\u0939\u0947 \u092a\u0928\u094d\u0928\u093e\u0938 \u0926\u094b\u0928"
    };

    /**
     * Ten two-line entries, sent by txt_26; every second line here starts with a space, and one
     * ends with two spaces.
     */
    String[] list5 = {
            "\u0968\u096c \u00d7 \u0967 = \u0968\u096c\r\n" +
                    " \u0938\u0935\u094d\u0935\u0940\u0938 \u090f\u0915\u0947 \u0938\u0935\u094d\u0935\u0940\u0938 ",
            "\u0968\u096c \u00d7 \u0968 = \u096b\u0968\r\n" +
                    " \u0938\u0935\u094d\u0935\u0940\u0938 \u0926\u0941\u0923\u0947 \u092c\u093e\u0935\u0928\u094d\u0928  ",
            "\u0968\u096c \u00d7 \u0969 = \u096d\u096e\r\n" +
                    " \u0938\u0935\u094d\u0935\u0940\u0938 \u0924\u094d\u0930\u093f\u0915 \u0905\u0920\u094d\u0920\u092f\u093e\u0924\u094d\u0924\u0930 ",
            "\u0968\u096c \u00d7 \u096a = \u0967\u0966\u096a\r\n" +
                    " \u0938\u0935\u094d\u0935\u0940\u0938 \u091a\u094b\u0915 \u091a\u093e\u0930\u094b\u0938\u0947 ",
            "\u0968\u096c \u00d7 \u096b = \u0967\u0969\u0966\r\n" +
                    " \u0938\u0935\u094d\u0935\u0940\u0938 \u092a\u093e\u091a\u0947 \u0924\u0940\u0938\u093e\u0938\u0947 ",
            "\u0968\u096c \u00d7 \u096c = \u0967\u096b\u096c\r\n" +
                    " \u0938\u0935\u094d\u0935\u0940\u0938 \u0938\u0915 \u091b\u092a\u094d\u092a\u0928\u093e\u0938\u0947 ",
            "\u0968\u096c \u00d7 \u096d = \u0967\u096e\u0968\r\n" +
                    " \u0938\u0935\u094d\u0935\u0940\u0938 \u0938\u093e\u0924\u0947 \u092c\u094d\u092f\u093e\u0938\u0940\u092f\u093e\u0938\u0947 ",
            "\u0968\u096c \u00d7 \u096e = \u0968\u0966\u096e\r\n" +
                    " \u0938\u0935\u094d\u0935\u0940\u0938 \u0906\u0920\u0947 \u0906\u0920\u0947 \u0926\u094b\u0928 ",
            "\u0968\u096c \u00d7 \u096f = \u0968\u0969\u096a\r\n" +
                    " \u0938\u0935\u094d\u0935\u0940\u0938 \u0928\u0935\u0947 \u091a\u094c\u0924\u0940\u0938 \u0926\u094b\u0928 ",
            "\u0968\u096c \u00d7 \u0967\u0966 = \u0968\u096c\u0966\r\n" +
                    " \u0938\u0935\u094d\u0935\u0940\u0938 \u0926\u093e\u0939\u0947 \u0938\u093e\u0920\u0947 \u0926\u094b\u0928 "
    };

    /**
     * Ten two-line entries, sent by txt_27, with the same line-break layout as the others.
     */
    String[] list6 = {
            "\u0968\u096d \u00d7 \u0967 = \u0968\u096d\r\n" +
                    "\u0938\u0924\u094d\u0924\u093e\u0935\u0940\u0938 \u090f\u0915\u0947 \u0938\u0924\u094d\u0924\u093e\u0935\u0940\u0938",
            "\u0968\u096d \u00d7 \u0968 = \u096b\u096a\r\n" +
                    "\u0938\u0924\u094d\u0924\u093e\u0935\u0940\u0938 \u0926\u0941\u0923\u0947 \u091a\u094b\u092a\u0928\u094d\u0928 ",
            "\u0968\u096d \u00d7 \u0969 = \u096e\u0967\r\n" +
                    "\u0938\u0924\u094d\u0924\u093e\u0935\u0940\u0938 \u0924\u094d\u0930\u093f\u0915 \u090f\u0915\u094d\u092f\u093e\u0902\u0936\u0940 ",
            "\u0968\u096d \u00d7 \u096a = \u0967\u0966\u096e\r\n" +
                    "\u0938\u0924\u094d\u0924\u093e\u0935\u0940\u0938 \u091a\u094b\u0915 \u0905\u0937\u094d\u091f\u094b\u0938\u0947 ",
            "\u0968\u096d \u00d7 \u096b = \u0967\u0969\u096b\r\n" +
                    "\u0938\u0924\u094d\u0924\u093e\u0935\u0940\u0938 \u092a\u093e\u091a\u0947 \u092a\u0938\u094d\u0924\u0940\u0938\u093e\u0938\u0947 ",
            "\u0968\u096d \u00d7 \u096c = \u0967\u096c\u0968\r\n" +
                    "\u0938\u0924\u094d\u0924\u093e\u0935\u0940\u0938 \u0938\u0915 \u092c\u093e\u0938\u0937\u094d\u091f\u093e\u0938\u0947 ",
            "\u0968\u096d \u00d7 \u096d = \u0967\u096e\u096f\r\n" +
                    "\u0938\u0924\u094d\u0924\u093e\u0935\u0940\u0938 \u0938\u093e\u0924\u0947 \u090f\u0915\u094b\u0923\u0935\u094d\u0935\u0926\u093e\u0938\u0947 ",
            "\u0968\u096d \u00d7 \u096e = \u0968\u0967\u096c\r\n" +
                    "\u0938\u0924\u094d\u0924\u093e\u0935\u0940\u0938 \u0906\u0920\u0947 \u0938\u094b\u0933\u0947 \u0926\u094b\u0928 ",
            "\u0968\u096d \u00d7 \u096f = \u0968\u096a\u0969\r\n" +
                    "\u0938\u0924\u094d\u0924\u093e\u0935\u0940\u0938 \u0928\u0935\u0947 \u0924\u094d\u0930\u0947\u091a\u093e\u0933\u0940\u0938 \u0926\u094b\u0928 ",
            "\u0968\u096d \u00d7 \u0967\u0966 = \u0968\u096d\u0966\r\n" +
                    "\u0938\u0924\u094d\u0924\u093e\u0935\u0940\u0938 \u0926\u093e\u0939\u0947 \u0938\u0924\u094d\u0924\u0930 \u0926\u094b\u0928 "
    };

    /**
     * Ten two-line entries, sent by txt_28.
     */
    String[] list7 = {
            "\u0968\u096e \u00d7 \u0967 = \u0968\u096e\r\n" +
                    "\u0905\u0920\u094d\u0920\u093e\u0935\u0940\u0938 \u090f\u0915\u0947 \u0905\u0920\u094d\u0920\u093e\u0935\u0940\u0938 ",
            "\u0968\u096e \u00d7 \u0968 = \u096b\u096c\r\n" +
                    "\u0905\u0920\u094d\u0920\u093e\u0935\u0940\u0938 \u0926\u0941\u0923\u0947 \u091b\u092a\u094d\u092a\u0928\u094d\u0928 ",
            "\u0968\u096e \u00d7 \u0969 = \u096e\u096a\r\n" +
                    "\u0905\u0920\u094d\u0920\u093e\u0935\u0940\u0938 \u0924\u094d\u0930\u093f\u0915 \u091a\u094c\u0931\u094d\u092f\u093e\u0902\u0936\u0940",
            "\u0968\u096e \u00d7 \u096a = \u0967\u0967\u0968\r\n" +
                    "\u0905\u0920\u094d\u0920\u093e\u0935\u0940\u0938 \u091a\u094b\u0915 \u092c\u093e\u0930\u094b\u0938\u0947 ",
            "\u0968\u096e \u00d7 \u096b = \u0967\u096a\u0966\r\n" +
                    "\u0905\u0920\u094d\u0920\u093e\u0935\u0940\u0938 \u092a\u093e\u091a\u0947 \u091a\u093e\u0933\u0940\u0938\u093e\u0938\u0947 ",
            "\u0968\u096e \u00d7 \u096c = \u0967\u096c\u096e\r\n" +
                    "\u0905\u0920\u094d\u0920\u093e\u0935\u0940\u0938 \u0938\u0915 \u0905\u0921\u0941\u0938\u0937\u094d\u091f\u093e\u0938\u0947 ",
            "\u0968\u096e \u00d7 \u096d = \u0967\u096f\u096c\r\n" +
                    "\u0905\u0920\u094d\u0920\u093e\u0935\u0940\u0938 \u0938\u093e\u0924\u0947 \u0936\u0939\u092f\u093e\u0923\u094d\u0923\u0935\u093e\u0938\u0947 ",
            "\u0968\u096e \u00d7 \u096e = \u0968\u0968\u096a\r\n" +
                    "\u0905\u0920\u094d\u0920\u093e\u0935\u0940\u0938 \u0906\u0920\u0947 \u091a\u094b\u0935\u0940\u0938\u093e\u0938\u0947 ",
            "\u0968\u096e \u00d7 \u096f = \u0968\u096b\u0968\r\n" +
                    "\u0905\u0920\u094d\u0920\u093e\u0935\u0940\u0938 \u0928\u0935\u0947 \u092c\u093e\u0935\u0928\u094d\u0928\u093e\u0938\u0947 ",
            "\u0968\u096e \u00d7 \u0967\u0966 = \u0968\u096e\u0966\r\n" +
                    "\u0905\u0920\u094d\u0920\u093e\u0935\u0940\u0938 \u0926\u093e\u0939\u0947 \u090f\u0948\u0936\u0940 \u0926\u094b\u0928"
    };

    /**
     * Ten two-line entries, sent by txt_29.
     */
    String[] list8 = {
            "\u0968\u096f \u00d7 \u0967 = \u0968\u096f\r\n" +
                    "\u090f\u0915\u094b\u0923\u0924\u0940\u0938 \u090f\u0915\u0947 \u090f\u0915\u094b\u0923\u0924\u0940\u0938",
            "\u0968\u096f \u00d7 \u0968 = \u096b\u096e\r\n" +
                    "\u090f\u0915\u094b\u0923\u0924\u0940\u0938 \u0926\u0941\u0923\u0947 \u0905\u0920\u094d\u0920\u093e\u0935\u0928\u094d\u0928 ",
            "\u0968\u096f \u00d7 \u0969 = \u096e\u096d\r\n" +
                    "\u090f\u0915\u094b\u0923\u0924\u0940\u0938 \u0924\u094d\u0930\u093f\u0915 \u0938\u0924\u094d\u092f\u093e\u090f\u0948\u0936\u0940 ",
            "\u0968\u096f \u00d7 \u096a = \u0967\u0967\u096c\r\n" +
                    "\u090f\u0915\u094b\u0923\u0924\u0940\u0938 \u091a\u094b\u0915 \u0938\u094b\u0933\u094b\u0938\u0947",
            "\u0968\u096f \u00d7 \u096b = \u0967\u096a\u096b\r\n" +
                    "\u090f\u0915\u094b\u0923\u0924\u0940\u0938 \u092a\u093e\u091a\u093e \u092a\u0902\u091a\u0947\u091a\u093e\u0933\u093e\u0938\u0947",
            "\u0968\u096f \u00d7 \u096c = \u0967\u096d\u096a\r\n" +
                    "\u090f\u0915\u094b\u0923\u0924\u0940\u0938 \u0938\u0915 \u091a\u094c\u0931\u094d\u092f\u093e\u0924\u094d\u0924\u0930\u093e\u0938\u0947 ",
            "\u0968\u096f \u00d7 \u096d = \u0968\u0966\u0969\r\n" +
                    "\u090f\u0915\u094b\u0923\u0924\u0940\u0938 \u0938\u093e\u0924\u0947 \u0924\u0940\u0928\u093e\u0938\u0947 ",
            "\u0968\u096f \u00d7 \u096e = \u0968\u0969\u0968\r\n" +
                    "\u090f\u0915\u094b\u0923\u0924\u0940\u0938 \u0906\u0920\u0947 \u092c\u0924\u094d\u0924\u0940\u0938\u093e\u0938\u0947 ",
            "\u0968\u096f \u00d7 \u096f = \u0968\u096c\u0967\r\n" +
                    "\u090f\u0915\u094b\u0923\u0924\u0940\u0938 \u0928\u0935\u0947 \u090f\u0915\u0937\u094d\u091f\u093e\u0938\u0947 ",
            "\u0968\u096f \u00d7 \u0967\u0966 = \u0968\u096f\u0966\r\n" +
                    "\u090f\u0915\u094b\u0923\u0924\u0940\u0938 \u0926\u093e\u0939\u0947 \u0928\u0935\u094d\u0935\u0926 \u0926\u094b\u0928 "
    };

    /**
     * Ten two-line entries, sent by txt_30; this is the last array, so index 9 matches the highest
     * view number, 30.
     */
    String[] list9 = {
            "\u0969\u0966 \u00d7 \u0967 = \u0969\u0966\r\n" +
                    "\u0924\u0940\u0938 \u090f\u0915\u0947 \u0924\u0940\u0938",
            "\u0969\u0966 \u00d7 \u0968 = \u096c\u0966\r\n" +
                    "\u0924\u0940\u0938 \u0926\u0941\u0923\u0947 \u0938\u093e\u0920",
            "\u0969\u0966 \u00d7 \u0969 = \u096f\u0966\r\n" +
                    "\u0924\u0940\u0938 \u0924\u094d\u0930\u093f\u0915 \u0928\u0935\u094d\u0935\u0926",
            "\u0969\u0966 \u00d7 \u096a = \u0967\u0968\u0966\r\n" +
                    "\u0924\u0940\u0938 \u091a\u094b\u0915 \u0935\u0940\u0938\u093e\u0938\u0947 ",
            "\u0969\u0966 \u00d7 \u096b = \u0967\u096b\u0966\r\n" +
                    "\u0924\u0940\u0938 \u092a\u093e\u091a\u0947 \u0926\u093f\u0921\u0936\u0947 ",
            "\u0969\u0966 \u00d7 \u096c = \u0967\u096e\u0966\r\n" +
                    "\u0924\u0940\u0938 \u0938\u0915 \u090f\u0948\u0938\u093e\u0938\u0947 ",
            "\u0969\u0966 \u00d7 \u096d = \u0968\u0967\u0966\r\n" +
                    "\u0924\u0940\u0938 \u0938\u093e\u0924\u0947 \u0926\u093e\u0939\u094b\u0938\u0947 ",
            "\u0969\u0966 \u00d7 \u096e = \u0968\u096a\u0966\r\n" +
                    "\u0924\u0940\u0938 \u0906\u0920\u0947 \u091a\u093e\u0933\u0940\u0938 \u0926\u094b\u0928 ",
            "\u0969\u0966 \u00d7 \u096f = \u0968\u096d\u0966\r\n" +
                    "\u0924\u0940\u0938 \u0928\u0935\u0947 \u0938\u0924\u094d\u0924\u0930 \u0926\u094b\u0928 ",
            "\u0969\u0966 \u00d7 \u0967\u0966 = \u0969\u0966\u0966\r\n" +
                    "\u0924\u0940\u0938 \u0926\u093e\u0939\u0947 \u0924\u0940\u0928\u0936\u0947 "
    };


    /**
     * Toolbar from the layout, made the support action bar in onCreate; kept as a field so its
     * title view and navigation icon can be reached.
     */
    private Toolbar toolbar;

    /**
     * Builds the screen in a fixed order: content view, toolbar and title, back navigation, then
     * the ten views and their listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat delegate is ready before the layout
        // and support action bar are set.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, or every lookup would return
        // null and the setText and listener calls would throw.
        setContentView(R.layout.list_twentyone2thirty_activity);
        // Read once here; a later tap never changes the toolbar title, only the title passed to
        // the next screen.
        name = getIntent().getStringExtra("text");
        toolbar = findViewById(R.id.toolbar);
        // The title view is looked up inside the toolbar rather than the whole layout, so it must
        // be a child of the toolbar view.
        toolbar_title = toolbar.findViewById(R.id.toolbar_text);
        // When name is null because the extra is missing, the title view is given null rather than
        // a fixed fallback text.
        toolbar_title.setText(name);
        // Makes this toolbar the action bar; getSupportActionBar below depends on this call having
        // run first.
        setSupportActionBar(toolbar);
        // Hides the action bar's own title so only the custom text view inside the toolbar shows a
        // title, and the two never appear together.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Turns on the up affordance so the toolbar shows a navigation button that the click
        // listener below can handle.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Set after the home-as-up calls so this drawable replaces the default up indicator on the
        // navigation button.
        toolbar.setNavigationIcon(R.drawable.arrow);
        // Handles the navigation button directly instead of through the options menu, so no
        // parent-activity setting is needed for going back.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen and returns to whatever is below it in the task's back stack,
                // matching the system back button.
                finish();
            }
        });

        // Each id must exist in list_twentyone2thirty_activity, or the matching field is null and
        // its setOnClickListener call below throws.
        txt_21 = findViewById(R.id.txt_21);
        txt_22 = findViewById(R.id.txt_22);
        txt_23 = findViewById(R.id.txt_23);
        txt_24 = findViewById(R.id.txt_24);
        txt_25 = findViewById(R.id.txt_25);
        txt_26 = findViewById(R.id.txt_26);
        txt_27 = findViewById(R.id.txt_27);
        txt_28 = findViewById(R.id.txt_28);
        txt_29 = findViewById(R.id.txt_29);
        txt_30 = findViewById(R.id.txt_30);

        // Created fresh on every onCreate, so a recreated activity starts with an empty list.
        arrayList1 = new ArrayList<>();

        // Every listener below follows one pattern: read the tapped view's current text as the
        // title, then send the fixed array for that view, so changing a view's text in the layout
        // changes the title shown on the next screen.
        txt_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the text the view shows at tap time, not a fixed string, so the title sent
                // always matches what the user tapped.
                title = getName(txt_21);
                // Sends list0 with that title; for example, a tap on txt_21 leads to
                // showTables(list0, text of txt_21).
                showTables(list0, title);
            }
        });

        txt_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                title = getName(txt_22);
                // txt_22 is paired with list1; keeping each view matched to the array one index
                // lower depends on these pairings staying in step.
                showTables(list1, title);
            }
        });

        txt_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                title = getName(txt_23);
                // txt_23 sends list2.
                showTables(list2, title);
            }
        });

        txt_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                title = getName(txt_24);
                // txt_24 sends list3.
                showTables(list3, title);
            }
        });

        txt_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                title = getName(txt_25);
                // txt_25 sends list4, since 25 minus 21 is 4.
                showTables(list4, title);
            }
        });

        txt_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                title = getName(txt_26);
                // txt_26 sends list5.
                showTables(list5, title);
            }
        });

        txt_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                title = getName(txt_27);
                // txt_27 sends list6.
                showTables(list6, title);
            }
        });

        txt_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                title = getName(txt_28);
                // txt_28 sends list7.
                showTables(list7, title);
            }
        });

        txt_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                title = getName(txt_29);
                // txt_29 sends list8.
                showTables(list8, title);
            }
        });

        txt_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                title = getName(txt_30);
                // txt_30 sends list9, the last of the ten arrays.
                showTables(list9, title);
            }
        });


    }

    /**
     * Starts NextActivity with two extras, the title under "txt_title" and the array under
     * "array"; a receiver that reads them has to use these exact keys and types. Each call starts
     * a new activity, so two quick taps can open two screens.
     */
    public void showTables(String[] list, String txt_title) {
        // A Bundle groups the two extras so one putExtras call adds both to the intent.
        Bundle basket = new Bundle();
        basket.putString("txt_title", txt_title);
        // Stored as a String array; the receiver must read it with getStringArray, since a list
        // getter under this key would not return it.
        basket.putStringArray("array", list);
        // An explicit intent naming the target class, so only NextActivity is started and no
        // intent filter is involved.
        Intent intent = new Intent(this, NextActivity.class);
        // putExtras adds every entry of the bundle to the intent's extras, so the receiver reads
        // "txt_title" and "array" straight from its intent.
        intent.putExtras(basket);
        // This activity is not finished here, so going back from NextActivity returns to this
        // list.
        startActivity(intent);
    }

    /**
     * Returns the view's text as a plain String; toString drops any styling spans the text might
     * carry, so only the characters reach the next screen.
     */
    public String getName(TextView txt) {
        // Also stores the text in the txt_name field, so that field always holds the text of the
        // last view passed in.
        txt_name = txt.getText().toString();
        return txt_name;
    }

}
