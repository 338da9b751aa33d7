/*
 * Defines an App Inventor screen as a Form subclass. $define makes one Screen_mob$frame dispatcher
 * and wraps each handler, procedure and loop body in a ModuleMethod identified by a selector
 * number. It queues components, events and global initial values, then processes them in a fixed
 * order: create components, register events, evaluate globals, run after-creation thunks. Incoming
 * events reach dispatchEvent or dispatchGenericEvent, which rebuild a handler name such as
 * "Web2$GotText" and apply it. The handlers with bodies parse CSV or HTML text and hand the pieces
 * to per-call frame objects that hold the state their loop bodies share.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import kawa.lang.Continuation;
import kawa.lib.strings;

/**
 * The second screen. Its dispatcher (Screen_mob$frame) routes each ModuleMethod's selector to a
 * handler, a static lambda or a frame below. The first commit holds the frames (the closures of
 * handlers and procedures) but not this class: the handlers and lambdas are declared so that the
 * dispatcher reaches them, and $define registers every handler for its component's event.
 */
public class Screen_mob extends Form {
    /**
     * The screen's own name. $define binds the form itself under it, passes it as the container of
     * every queued component, and uses it as the component half of each screen event.
     * lookupHandler therefore joins it with an event such as "Initialize" into
     * "Screen_mob$Initialize", the name Lit7248 binds. The text dispatchEvent receives for the
     * screen must match it, or the form-environment check there fails and the event is not
     * handled.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen_mob");
    // Globals; their names are lost, these describe them.
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$entry_keys");
    /**
     * A list global: the loop in $define gives it the thunk on selector 1837, so it starts as its
     * own fresh empty list like every name in that group.
     */
    static final SimpleSymbol Lit7 = new SimpleSymbol("g$entry_keys_2");
    /**
     * Read by both entry filters. lambda8 and lambda17 take item 2 of this list, and lambda25 and
     * lambda31 take item 3, each looping from 1 to that item's length. $define starts it as an
     * empty list, so a filter that runs before anything fills it fails inside select list item:
     * item 2 of an empty list is out of range, and App Inventor signals an error rather than
     * giving a default.
     */
    static final SimpleSymbol Lit14 = new SimpleSymbol("g$entries");
    static final SimpleSymbol Lit29 = new SimpleSymbol("g$entry_states");
    /**
     * The loop bound of both category-thumbnail procedures, lambda125 and lambda129, whose range
     * runs from 1 to the length of this list. With nine category entries the body gets the numbers
     * 1 to 9; with the empty list $define first gives it, the body is never called.
     */
    static final SimpleSymbol Lit61 = new SimpleSymbol("g$catg_posters");
    /**
     * In the numbers group of $define, together with g$random_in_range and the three settings
     * numbers, so its first value is the Long 0 from Lit7426. Arithmetic on it before anything
     * stores a real width therefore works on zero instead of failing.
     */
    static final SimpleSymbol Lit93 = new SimpleSymbol("g$screen_width");
    static final SimpleSymbol Lit560 = new SimpleSymbol("g$random_in_range");
    static final SimpleSymbol Lit567 = new SimpleSymbol("g$web2_column1");
    /**
     * Starts at 0 as a member of the numbers group. lambda184 and lambda188 are the procedures
     * that loop over the settings items, so its value after startup depends on their runs.
     */
    static final SimpleSymbol Lit569 = new SimpleSymbol("g$setting_b");
    /**
     * A list global despite the word flags in its name: $define puts it in the group that starts
     * each name as a fresh empty list, not in the group set to false.
     */
    static final SimpleSymbol Lit577 = new SimpleSymbol("g$web2_flags");
    static final SimpleSymbol Lit593 = new SimpleSymbol("g$web2_column2");
    static final SimpleSymbol Lit594 = new SimpleSymbol("g$setting_c");
    static final SimpleSymbol Lit596 = new SimpleSymbol("g$web2_column3");
    static final SimpleSymbol Lit947 = new SimpleSymbol("g$setting_a");
    static final SimpleSymbol Lit949 = new SimpleSymbol("g$setting_key");
    static final SimpleSymbol Lit2413 = new SimpleSymbol("g$web_row_keys");
    /**
     * Starts as the empty text, being in the text group of $define together with the setting key,
     * the URL part, the error marks and the current page host.
     */
    static final SimpleSymbol Lit2414 = new SimpleSymbol("g$chosen_domain_row");
    static final SimpleSymbol Lit2416 = new SimpleSymbol("g$web2_url_part");
    static final SimpleSymbol Lit2420 = new SimpleSymbol("g$movie_row_keys");
    /**
     * One of the two names (with g$web2_got_rows) that $define starts as Boolean.FALSE. The shown
     * tests treat only Boolean.FALSE as false, as the if in Web4_catgs_short_data$GotText does, so
     * any other value stored here later counts as true.
     */
    static final SimpleSymbol Lit2432 = new SimpleSymbol("g$web1_got_rows");
    static final SimpleSymbol Lit2443 = new SimpleSymbol("g$movie_rows");
    static final SimpleSymbol Lit2483 = new SimpleSymbol("g$web2_got_rows");
    /**
     * Text global set to "" at start; the error handler's marks check reads a text of this kind,
     * so it begins with nothing in it rather than unbound.
     */
    static final SimpleSymbol Lit2485 = new SimpleSymbol("g$player_error_marks");
    /**
     * A list global; like every name in its group it gets its own empty list, since the thunk on
     * selector 1837 makes a new list on each run.
     */
    static final SimpleSymbol Lit2512 = new SimpleSymbol("g$web_rows");
    // Component types. Their Lit numbers are lost, as are those of the names of components, events and
    // handlers below (Lit7094 onward): they follow the last one the files use.
    static final SimpleSymbol Lit7094 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
    /**
     * Component class names read by the create loop in $define. component[1].toString() is passed
     * to Class.forName, so each must be the exact fully qualified name of a Component class with a
     * public constructor taking a ComponentContainer. A wrong name throws ClassNotFoundException
     * inside the try, which logs the message and rethrows through processException, so no later
     * component, event or global in the queues is set up.
     */
    static final SimpleSymbol Lit7095 = new SimpleSymbol("extension.DomainWebView");
    /**
     * The class for Web4_versionTab, Web2, Web4_catgs_short_data, Web_1st and Web_2nd. All five
     * get GotText and some get TimedOut handlers registered in $define.
     */
    static final SimpleSymbol Lit7096 = new SimpleSymbol("com.google.appinventor.components.runtime.Web");
    /**
     * The class of Cust_WebV_player, whose OnErrorReceived handler is one of the handlers here
     * with a body.
     */
    static final SimpleSymbol Lit7097 = new SimpleSymbol("extension.CustomWebView");
    /**
     * The class of File1; File1$GotText takes one argument, the text, which it splits at each
     * "<a".
     */
    static final SimpleSymbol Lit7098 = new SimpleSymbol("com.google.appinventor.components.runtime.File");
    /**
     * The class of CynetroCardView1. dispatchGenericEvent builds a handler name from the simple
     * class name, so a Click on any component of this class, simple name "CynetroCardView", is
     * looked up as "any$CynetroCardView$Click".
     */
    static final SimpleSymbol Lit7099 = new SimpleSymbol("extension.CynetroCardView");
    // Components and their members. The names of Lit76, Lit3096, Lit413 and Lit2997 are lost, these
    // describe them.
    static final SimpleSymbol Lit76 = new SimpleSymbol("TinyDB1");
    /**
     * The component lambda436 and lambda440 read through callComponentMethod. That call finds the
     * component by this name, so it must be one of the names the create loop binds. $define queues
     * it with Lit7094, the TinyDB class.
     */
    static final SimpleSymbol Lit3096 = new SimpleSymbol("TinyDB2");
    /**
     * Created with Lit7095 as its class, under the public field of the same name that the create
     * loop sets by reflection.
     */
    static final SimpleSymbol Lit413 = new SimpleSymbol("Domain_WebView");
    /**
     * Method name for callComponentMethod. TinyDB's GetValue takes a tag and a value to give when
     * the tag is absent, so the domain-check procedures pass an empty list second and get an empty
     * list back when nothing is stored.
     */
    static final SimpleSymbol Lit35 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit1119 = new SimpleSymbol("GoToUrl");
    static final SimpleSymbol Lit2997 = new SimpleSymbol("DomainFlag");
    static final SimpleSymbol Lit92 = new SimpleSymbol("boolean");
    // The clicked card's id that any$CynetroCardView$Click reads (its Lit number is lost).
    static final SimpleSymbol Lit1541 = new SimpleSymbol("Id");
    /**
     * Lit7100 to Lit7107 are the component names $define both creates and registers events for.
     * From Lit7108 on, names appear only as the first element of an addToEvents pair.
     * dispatchEvent passes an event on only when the name is bound in the form environment to the
     * component that fired, and the create loop here binds just the eleven names given to
     * addToComponents.
     */
    static final SimpleSymbol Lit7100 = new SimpleSymbol("Web4_versionTab");
    /**
     * Web2's GotText handler counts rows from zero in frame58; its TimedOut handler takes the url
     * alone.
     */
    static final SimpleSymbol Lit7101 = new SimpleSymbol("Web2");
    /**
     * Its GotText handler picks one of two list layouts from the first row's cells and returns the
     * lists it built.
     */
    static final SimpleSymbol Lit7102 = new SimpleSymbol("Web4_catgs_short_data");
    /**
     * Web_1st's GotText handler runs two passes over the parsed rows and returns the second pass's
     * result.
     */
    static final SimpleSymbol Lit7103 = new SimpleSymbol("Web_1st");
    /**
     * Web_2nd's GotText handler walks its rows only when both of frame68's checks hold.
     */
    static final SimpleSymbol Lit7104 = new SimpleSymbol("Web_2nd");
    static final SimpleSymbol Lit7105 = new SimpleSymbol("Cust_WebV_player");
    static final SimpleSymbol Lit7106 = new SimpleSymbol("File1");
    static final SimpleSymbol Lit7107 = new SimpleSymbol("CynetroCardView1");
    /**
     * The first name used only in event registration: Lit7254 binds its Click handler and the
     * addToEvents call pairs it with Lit7197.
     */
    static final SimpleSymbol Lit7108 = new SimpleSymbol("Card_V_GoBackFrom_hint");
    static final SimpleSymbol Lit7109 = new SimpleSymbol("Youtube_Player_HintVideo");
    static final SimpleSymbol Lit7110 = new SimpleSymbol("CloseAPP_btn");
    static final SimpleSymbol Lit7111 = new SimpleSymbol("Retry_internet_btn");
    static final SimpleSymbol Lit7112 = new SimpleSymbol("enable18plus_btn");
    static final SimpleSymbol Lit7113 = new SimpleSymbol("Disable18plus_btn");
    static final SimpleSymbol Lit7114 = new SimpleSymbol("Got_it_notice_btn");
    static final SimpleSymbol Lit7115 = new SimpleSymbol("Web_V_BGA_adsCheck");
    static final SimpleSymbol Lit7116 = new SimpleSymbol("Web_View1");
    static final SimpleSymbol Lit7117 = new SimpleSymbol("CloseApp_errorBox_btn");
    static final SimpleSymbol Lit7118 = new SimpleSymbol("Youtube_Player_mov");
    static final SimpleSymbol Lit7119 = new SimpleSymbol("Cardv_fullscr_yt");
    static final SimpleSymbol Lit7120 = new SimpleSymbol("Clear_Button");
    static final SimpleSymbol Lit7121 = new SimpleSymbol("HA_historyOnOff_clickable");
    static final SimpleSymbol Lit7122 = new SimpleSymbol("HA_adult_switch");
    static final SimpleSymbol Lit7123 = new SimpleSymbol("Switch_adult_visible");
    static final SimpleSymbol Lit7124 = new SimpleSymbol("FeedBack_lbl");
    static final SimpleSymbol Lit7125 = new SimpleSymbol("Share_lbl_sidebar");
    static final SimpleSymbol Lit7126 = new SimpleSymbol("Hint_lbl_inSidebar");
    static final SimpleSymbol Lit7127 = new SimpleSymbol("HA_search_inHOME");
    static final SimpleSymbol Lit7128 = new SimpleSymbol("HA_showAll_trendings");
    static final SimpleSymbol Lit7129 = new SimpleSymbol("HA_showAll_catg1");
    static final SimpleSymbol Lit7130 = new SimpleSymbol("HA_showAll_catg2");
    static final SimpleSymbol Lit7131 = new SimpleSymbol("HA_showAll_catg3");
    static final SimpleSymbol Lit7132 = new SimpleSymbol("HA_showAll_catg4");
    static final SimpleSymbol Lit7133 = new SimpleSymbol("HA_showAll_catg5");
    static final SimpleSymbol Lit7134 = new SimpleSymbol("HA_showAll_catg6");
    static final SimpleSymbol Lit7135 = new SimpleSymbol("HA_showAll_catg7");
    static final SimpleSymbol Lit7136 = new SimpleSymbol("HA_showAll_catg8");
    static final SimpleSymbol Lit7137 = new SimpleSymbol("HA_showAll_catg9");
    static final SimpleSymbol Lit7138 = new SimpleSymbol("List_view_vid_resols");
    static final SimpleSymbol Lit7139 = new SimpleSymbol("YT_trailer");
    static final SimpleSymbol Lit7140 = new SimpleSymbol("Fav_lbl");
    static final SimpleSymbol Lit7141 = new SimpleSymbol("PlayButton");
    static final SimpleSymbol Lit7142 = new SimpleSymbol("Report_lbl");
    static final SimpleSymbol Lit7143 = new SimpleSymbol("card_share");
    static final SimpleSymbol Lit7144 = new SimpleSymbol("Text_Box_search");
    static final SimpleSymbol Lit7145 = new SimpleSymbol("Card_search");
    static final SimpleSymbol Lit7146 = new SimpleSymbol("Bottom_Navigation1");
    static final SimpleSymbol Lit7147 = new SimpleSymbol("dns_err_OK_btn");
    static final SimpleSymbol Lit7148 = new SimpleSymbol("HowUnblockAds_btn");
    static final SimpleSymbol Lit7149 = new SimpleSymbol("CloseApp_Ads_errorBox_btn");
    static final SimpleSymbol Lit7150 = new SimpleSymbol("ok_notice_B4_PLAY");
    static final SimpleSymbol Lit7151 = new SimpleSymbol("Network_Tools1");
    static final SimpleSymbol Lit7152 = new SimpleSymbol("Phase1");
    static final SimpleSymbol Lit7153 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit7154 = new SimpleSymbol("RE_banner");
    static final SimpleSymbol Lit7155 = new SimpleSymbol("RE_round_webs");
    static final SimpleSymbol Lit7156 = new SimpleSymbol("RE_mov_stagged");
    static final SimpleSymbol Lit7157 = new SimpleSymbol("clock_2helpBannerV_sizing");
    static final SimpleSymbol Lit7158 = new SimpleSymbol("RE_files");
    static final SimpleSymbol Lit7159 = new SimpleSymbol("RE_singles");
    static final SimpleSymbol Lit7160 = new SimpleSymbol("Clock_web1_retry");
    static final SimpleSymbol Lit7161 = new SimpleSymbol("Clock_web2_retry");
    static final SimpleSymbol Lit7162 = new SimpleSymbol("RE_favourites");
    static final SimpleSymbol Lit7163 = new SimpleSymbol("RE_history");
    static final SimpleSymbol Lit7164 = new SimpleSymbol("check_rotation_timer");
    static final SimpleSymbol Lit7165 = new SimpleSymbol("proxy_check_timer");
    static final SimpleSymbol Lit7166 = new SimpleSymbol("Unity_Interstitial1");
    static final SimpleSymbol Lit7167 = new SimpleSymbol("Clock_1mint_count");
    static final SimpleSymbol Lit7168 = new SimpleSymbol("Clok_skip_SHOW_interstitial");
    static final SimpleSymbol Lit7169 = new SimpleSymbol("Clok_skip_unity_load_interstitial");
    static final SimpleSymbol Lit7170 = new SimpleSymbol("Web_4_search");
    static final SimpleSymbol Lit7171 = new SimpleSymbol("RE_search");
    static final SimpleSymbol Lit7172 = new SimpleSymbol("clock_add_to_recents");
    static final SimpleSymbol Lit7173 = new SimpleSymbol("EXO_Player1");
    static final SimpleSymbol Lit7174 = new SimpleSymbol("Clock_retry_internet");
    static final SimpleSymbol Lit7175 = new SimpleSymbol("Web_get_adBlocker_every2mint");
    static final SimpleSymbol Lit7176 = new SimpleSymbol("RE_cast");
    static final SimpleSymbol Lit7177 = new SimpleSymbol("RE_geners");
    static final SimpleSymbol Lit7178 = new SimpleSymbol("Checking_Installer1");
    static final SimpleSymbol Lit7179 = new SimpleSymbol("Unity_inters_4_Rwrded");
    static final SimpleSymbol Lit7180 = new SimpleSymbol("Web_2CheckDeviceID_IN_mysql");
    static final SimpleSymbol Lit7181 = new SimpleSymbol("Clock_show_hint");
    static final SimpleSymbol Lit7182 = new SimpleSymbol("Airtable_SnifferUpdateCode");
    static final SimpleSymbol Lit7183 = new SimpleSymbol("Airtable_snifferData");
    static final SimpleSymbol Lit7184 = new SimpleSymbol("first_inters_skip_Load");
    static final SimpleSymbol Lit7185 = new SimpleSymbol("UnityAdsCore1");
    static final SimpleSymbol Lit7186 = new SimpleSymbol("Cust_WebV_BGA");
    static final SimpleSymbol Lit7187 = new SimpleSymbol("Clock1_next_scroll");
    static final SimpleSymbol Lit7188 = new SimpleSymbol("Clock1_nextPage");
    static final SimpleSymbol Lit7189 = new SimpleSymbol("Clock1_isBottomReach");
    static final SimpleSymbol Lit7190 = new SimpleSymbol("Clock_reload_afterNextPageFailed");
    static final SimpleSymbol Lit7191 = new SimpleSymbol("Clock_retryAdURL_click");
    static final SimpleSymbol Lit7192 = new SimpleSymbol("Airtable_attributes_BGA");
    static final SimpleSymbol Lit7193 = new SimpleSymbol("Airtable_DB_updateCode");
    static final SimpleSymbol Lit7194 = new SimpleSymbol("Airtable_values_BGA");
    static final SimpleSymbol Lit7195 = new SimpleSymbol("Clock_reload2_goto_AdWebsite");
    static final SimpleSymbol Lit7196 = new SimpleSymbol("Clock2_wait_4_retryNewPageAdClick");
    // Events, and the handlers by component and event.
    static final SimpleSymbol Lit7197 = new SimpleSymbol("Click");
    /**
     * Event names form the second element of each addToEvents pair. The registration loop passes
     * their text to EventDispatcher.registerEventForDelegation, and dispatchEvent later joins
     * component and event with "$", so a Click fired by CloseAPP_btn resolves to
     * "CloseAPP_btn$Click", the name Lit7257 binds.
     */
    static final SimpleSymbol Lit7198 = new SimpleSymbol("OnDestroy");
    static final SimpleSymbol Lit7199 = new SimpleSymbol("OnPause");
    static final SimpleSymbol Lit7200 = new SimpleSymbol("OnStop");
    static final SimpleSymbol Lit7201 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit7202 = new SimpleSymbol("OnResume");
    static final SimpleSymbol Lit7203 = new SimpleSymbol("ErrorOccurred");
    static final SimpleSymbol Lit7204 = new SimpleSymbol("PermissionDenied");
    static final SimpleSymbol Lit7205 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit7206 = new SimpleSymbol("ScreenOrientationChanged");
    static final SimpleSymbol Lit7207 = new SimpleSymbol("OnFullScreen");
    static final SimpleSymbol Lit7208 = new SimpleSymbol("OnMinimizeScreen");
    static final SimpleSymbol Lit7209 = new SimpleSymbol("ProgressChanged");
    static final SimpleSymbol Lit7210 = new SimpleSymbol("OnReady");
    static final SimpleSymbol Lit7211 = new SimpleSymbol("Changed");
    static final SimpleSymbol Lit7212 = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol Lit7213 = new SimpleSymbol("VideoLoded");
    static final SimpleSymbol Lit7214 = new SimpleSymbol("OnTextChange");
    static final SimpleSymbol Lit7215 = new SimpleSymbol("OnItemSelected");
    static final SimpleSymbol Lit7216 = new SimpleSymbol("NetworkConnected");
    static final SimpleSymbol Lit7217 = new SimpleSymbol("NetworkDisconnected");
    static final SimpleSymbol Lit7218 = new SimpleSymbol("AnimationEnds");
    static final SimpleSymbol Lit7219 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit7220 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit7221 = new SimpleSymbol("TimedOut");
    /**
     * OnBindingRequest handlers take four arguments and OnWidgetClicked handlers three; their
     * ModuleMethods use 16388 and 12291, which are 4*4096+4 and 3*4096+3 in Kawa's packing of the
     * maximum argument count above the minimum.
     */
    static final SimpleSymbol Lit7222 = new SimpleSymbol("OnBindingRequest");
    static final SimpleSymbol Lit7223 = new SimpleSymbol("OnWidgetClicked");
    /**
     * Timer events carry no arguments, so every Timer handler's ModuleMethod in $define is created
     * with 0 as its argument count.
     */
    static final SimpleSymbol Lit7224 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit7225 = new SimpleSymbol("PageLoaded");
    static final SimpleSymbol Lit7226 = new SimpleSymbol("OnErrorReceived");
    static final SimpleSymbol Lit7227 = new SimpleSymbol("OnProgressChanged");
    static final SimpleSymbol Lit7228 = new SimpleSymbol("OnConsoleMessage");
    static final SimpleSymbol Lit7229 = new SimpleSymbol("OnReceivedSslError");
    static final SimpleSymbol Lit7230 = new SimpleSymbol("AdLoaded");
    static final SimpleSymbol Lit7231 = new SimpleSymbol("AdFailedToShow");
    static final SimpleSymbol Lit7232 = new SimpleSymbol("AdFailedToLoad");
    static final SimpleSymbol Lit7233 = new SimpleSymbol("AdFinished");
    static final SimpleSymbol Lit7234 = new SimpleSymbol("AdStarted");
    static final SimpleSymbol Lit7235 = new SimpleSymbol("onVideo_Loading");
    static final SimpleSymbol Lit7236 = new SimpleSymbol("onVideo_Play");
    static final SimpleSymbol Lit7237 = new SimpleSymbol("Install_From_PlayStore");
    static final SimpleSymbol Lit7238 = new SimpleSymbol("GotRow");
    static final SimpleSymbol Lit7239 = new SimpleSymbol("GotColumn");
    static final SimpleSymbol Lit7240 = new SimpleSymbol("InitializationComplete");
    static final SimpleSymbol Lit7241 = new SimpleSymbol("InitializationFailed");
    static final SimpleSymbol Lit7242 = new SimpleSymbol("AfterArchiveSaved");
    static final SimpleSymbol Lit7243 = new SimpleSymbol("GotCell");
    /**
     * The one generic handler name. $define binds it but never queues it with addToEvents, since
     * dispatchGenericEvent finds it by joining "any$", the simple class name, "$" and the event
     * name. Its ModuleMethod uses 8194, exactly two arguments: the component and the
     * notAlreadyHandled flag.
     */
    static final SimpleSymbol Lit7244 = new SimpleSymbol("any$CynetroCardView$Click");
    /**
     * Handler names follow the pattern component$event. Each is bound to a ModuleMethod that
     * carries this symbol as its name, and lookupHandler rebuilds the same text from the strings
     * it receives, so renaming a component means changing both its Lit and every handler Lit that
     * starts with it.
     */
    static final SimpleSymbol Lit7245 = new SimpleSymbol("Screen_mob$OnDestroy");
    static final SimpleSymbol Lit7246 = new SimpleSymbol("Screen_mob$OnPause");
    static final SimpleSymbol Lit7247 = new SimpleSymbol("Screen_mob$OnStop");
    static final SimpleSymbol Lit7248 = new SimpleSymbol("Screen_mob$Initialize");
    static final SimpleSymbol Lit7249 = new SimpleSymbol("Screen_mob$OnResume");
    static final SimpleSymbol Lit7250 = new SimpleSymbol("Screen_mob$ErrorOccurred");
    static final SimpleSymbol Lit7251 = new SimpleSymbol("Screen_mob$PermissionDenied");
    static final SimpleSymbol Lit7252 = new SimpleSymbol("Screen_mob$BackPressed");
    static final SimpleSymbol Lit7253 = new SimpleSymbol("Screen_mob$ScreenOrientationChanged");
    static final SimpleSymbol Lit7254 = new SimpleSymbol("Card_V_GoBackFrom_hint$Click");
    static final SimpleSymbol Lit7255 = new SimpleSymbol("Youtube_Player_HintVideo$OnFullScreen");
    static final SimpleSymbol Lit7256 = new SimpleSymbol("Youtube_Player_HintVideo$OnMinimizeScreen");
    static final SimpleSymbol Lit7257 = new SimpleSymbol("CloseAPP_btn$Click");
    static final SimpleSymbol Lit7258 = new SimpleSymbol("Retry_internet_btn$Click");
    static final SimpleSymbol Lit7259 = new SimpleSymbol("enable18plus_btn$Click");
    static final SimpleSymbol Lit7260 = new SimpleSymbol("Disable18plus_btn$Click");
    static final SimpleSymbol Lit7261 = new SimpleSymbol("Got_it_notice_btn$Click");
    /**
     * ProgressChanged here carries one value, so its handler has one parameter and its
     * ModuleMethod uses 4097, exactly one argument.
     */
    static final SimpleSymbol Lit7262 = new SimpleSymbol("Web_V_BGA_adsCheck$ProgressChanged");
    static final SimpleSymbol Lit7263 = new SimpleSymbol("Web_V_BGA_adsCheck$ErrorOccurred");
    static final SimpleSymbol Lit7264 = new SimpleSymbol("Web_View1$ErrorOccurred");
    static final SimpleSymbol Lit7265 = new SimpleSymbol("CloseApp_errorBox_btn$Click");
    static final SimpleSymbol Lit7266 = new SimpleSymbol("Youtube_Player_mov$OnReady");
    static final SimpleSymbol Lit7267 = new SimpleSymbol("Youtube_Player_mov$OnFullScreen");
    static final SimpleSymbol Lit7268 = new SimpleSymbol("Youtube_Player_mov$OnMinimizeScreen");
    static final SimpleSymbol Lit7269 = new SimpleSymbol("Cardv_fullscr_yt$Click");
    static final SimpleSymbol Lit7270 = new SimpleSymbol("Clear_Button$Click");
    static final SimpleSymbol Lit7271 = new SimpleSymbol("HA_historyOnOff_clickable$Click");
    static final SimpleSymbol Lit7272 = new SimpleSymbol("HA_adult_switch$Click");
    static final SimpleSymbol Lit7273 = new SimpleSymbol("Switch_adult_visible$Changed");
    static final SimpleSymbol Lit7274 = new SimpleSymbol("FeedBack_lbl$Click");
    static final SimpleSymbol Lit7275 = new SimpleSymbol("Share_lbl_sidebar$Click");
    static final SimpleSymbol Lit7276 = new SimpleSymbol("Hint_lbl_inSidebar$Click");
    static final SimpleSymbol Lit7277 = new SimpleSymbol("HA_search_inHOME$Click");
    static final SimpleSymbol Lit7278 = new SimpleSymbol("HA_showAll_trendings$Click");
    static final SimpleSymbol Lit7279 = new SimpleSymbol("HA_showAll_catg1$Click");
    static final SimpleSymbol Lit7280 = new SimpleSymbol("HA_showAll_catg2$Click");
    static final SimpleSymbol Lit7281 = new SimpleSymbol("HA_showAll_catg3$Click");
    static final SimpleSymbol Lit7282 = new SimpleSymbol("HA_showAll_catg4$Click");
    static final SimpleSymbol Lit7283 = new SimpleSymbol("HA_showAll_catg5$Click");
    static final SimpleSymbol Lit7284 = new SimpleSymbol("HA_showAll_catg6$Click");
    static final SimpleSymbol Lit7285 = new SimpleSymbol("HA_showAll_catg7$Click");
    static final SimpleSymbol Lit7286 = new SimpleSymbol("HA_showAll_catg8$Click");
    static final SimpleSymbol Lit7287 = new SimpleSymbol("HA_showAll_catg9$Click");
    static final SimpleSymbol Lit7288 = new SimpleSymbol("List_view_vid_resols$AfterPicking");
    static final SimpleSymbol Lit7289 = new SimpleSymbol("YT_trailer$VideoLoded");
    static final SimpleSymbol Lit7290 = new SimpleSymbol("YT_trailer$OnFullScreen");
    static final SimpleSymbol Lit7291 = new SimpleSymbol("Fav_lbl$Click");
    static final SimpleSymbol Lit7292 = new SimpleSymbol("PlayButton$Click");
    static final SimpleSymbol Lit7293 = new SimpleSymbol("Report_lbl$Click");
    static final SimpleSymbol Lit7294 = new SimpleSymbol("card_share$Click");
    static final SimpleSymbol Lit7295 = new SimpleSymbol("Text_Box_search$OnTextChange");
    static final SimpleSymbol Lit7296 = new SimpleSymbol("Card_search$Click");
    static final SimpleSymbol Lit7297 = new SimpleSymbol("Bottom_Navigation1$OnItemSelected");
    static final SimpleSymbol Lit7298 = new SimpleSymbol("dns_err_OK_btn$Click");
    static final SimpleSymbol Lit7299 = new SimpleSymbol("HowUnblockAds_btn$Click");
    static final SimpleSymbol Lit7300 = new SimpleSymbol("CloseApp_Ads_errorBox_btn$Click");
    static final SimpleSymbol Lit7301 = new SimpleSymbol("ok_notice_B4_PLAY$Click");
    static final SimpleSymbol Lit7302 = new SimpleSymbol("Network_Tools1$NetworkConnected");
    static final SimpleSymbol Lit7303 = new SimpleSymbol("Network_Tools1$NetworkDisconnected");
    static final SimpleSymbol Lit7304 = new SimpleSymbol("Phase1$AnimationEnds");
    static final SimpleSymbol Lit7305 = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit7306 = new SimpleSymbol("Web4_versionTab$GotText");
    static final SimpleSymbol Lit7307 = new SimpleSymbol("Web4_versionTab$TimedOut");
    static final SimpleSymbol Lit7308 = new SimpleSymbol("Web2$GotText");
    static final SimpleSymbol Lit7309 = new SimpleSymbol("Web2$TimedOut");
    static final SimpleSymbol Lit7310 = new SimpleSymbol("Web4_catgs_short_data$GotText");
    static final SimpleSymbol Lit7311 = new SimpleSymbol("Web4_catgs_short_data$TimedOut");
    static final SimpleSymbol Lit7312 = new SimpleSymbol("RE_banner$OnBindingRequest");
    static final SimpleSymbol Lit7313 = new SimpleSymbol("RE_banner$OnWidgetClicked");
    static final SimpleSymbol Lit7314 = new SimpleSymbol("RE_round_webs$OnWidgetClicked");
    static final SimpleSymbol Lit7315 = new SimpleSymbol("RE_round_webs$OnBindingRequest");
    static final SimpleSymbol Lit7316 = new SimpleSymbol("RE_mov_stagged$OnBindingRequest");
    static final SimpleSymbol Lit7317 = new SimpleSymbol("RE_mov_stagged$OnWidgetClicked");
    static final SimpleSymbol Lit7318 = new SimpleSymbol("clock_2helpBannerV_sizing$Timer");
    static final SimpleSymbol Lit7319 = new SimpleSymbol("Web_1st$TimedOut");
    static final SimpleSymbol Lit7320 = new SimpleSymbol("Web_1st$GotText");
    static final SimpleSymbol Lit7321 = new SimpleSymbol("Web_2nd$TimedOut");
    static final SimpleSymbol Lit7322 = new SimpleSymbol("Web_2nd$GotText");
    static final SimpleSymbol Lit7323 = new SimpleSymbol("RE_files$OnBindingRequest");
    static final SimpleSymbol Lit7324 = new SimpleSymbol("RE_files$OnWidgetClicked");
    static final SimpleSymbol Lit7325 = new SimpleSymbol("RE_singles$OnBindingRequest");
    static final SimpleSymbol Lit7326 = new SimpleSymbol("RE_singles$OnWidgetClicked");
    static final SimpleSymbol Lit7327 = new SimpleSymbol("Clock_web1_retry$Timer");
    static final SimpleSymbol Lit7328 = new SimpleSymbol("Clock_web2_retry$Timer");
    static final SimpleSymbol Lit7329 = new SimpleSymbol("Cust_WebV_player$PageLoaded");
    static final SimpleSymbol Lit7330 = new SimpleSymbol("Cust_WebV_player$OnErrorReceived");
    static final SimpleSymbol Lit7331 = new SimpleSymbol("Cust_WebV_player$OnProgressChanged");
    static final SimpleSymbol Lit7332 = new SimpleSymbol("Cust_WebV_player$OnConsoleMessage");
    static final SimpleSymbol Lit7333 = new SimpleSymbol("Cust_WebV_player$OnReceivedSslError");
    static final SimpleSymbol Lit7334 = new SimpleSymbol("RE_favourites$OnBindingRequest");
    static final SimpleSymbol Lit7335 = new SimpleSymbol("RE_favourites$OnWidgetClicked");
    static final SimpleSymbol Lit7336 = new SimpleSymbol("RE_history$OnBindingRequest");
    static final SimpleSymbol Lit7337 = new SimpleSymbol("RE_history$OnWidgetClicked");
    static final SimpleSymbol Lit7338 = new SimpleSymbol("check_rotation_timer$Timer");
    static final SimpleSymbol Lit7339 = new SimpleSymbol("proxy_check_timer$Timer");
    static final SimpleSymbol Lit7340 = new SimpleSymbol("Unity_Interstitial1$AdLoaded");
    static final SimpleSymbol Lit7341 = new SimpleSymbol("Unity_Interstitial1$AdFailedToShow");
    static final SimpleSymbol Lit7342 = new SimpleSymbol("Unity_Interstitial1$AdFailedToLoad");
    static final SimpleSymbol Lit7343 = new SimpleSymbol("Unity_Interstitial1$AdFinished");
    static final SimpleSymbol Lit7344 = new SimpleSymbol("Unity_Interstitial1$AdStarted");
    static final SimpleSymbol Lit7345 = new SimpleSymbol("Clock_1mint_count$Timer");
    static final SimpleSymbol Lit7346 = new SimpleSymbol("Clok_skip_SHOW_interstitial$Timer");
    static final SimpleSymbol Lit7347 = new SimpleSymbol("Clok_skip_unity_load_interstitial$Timer");
    static final SimpleSymbol Lit7348 = new SimpleSymbol("Web_4_search$GotText");
    static final SimpleSymbol Lit7349 = new SimpleSymbol("RE_search$OnWidgetClicked");
    static final SimpleSymbol Lit7350 = new SimpleSymbol("RE_search$OnBindingRequest");
    static final SimpleSymbol Lit7351 = new SimpleSymbol("clock_add_to_recents$Timer");
    static final SimpleSymbol Lit7352 = new SimpleSymbol("EXO_Player1$onVideo_Loading");
    static final SimpleSymbol Lit7353 = new SimpleSymbol("EXO_Player1$onVideo_Play");
    static final SimpleSymbol Lit7354 = new SimpleSymbol("Clock_retry_internet$Timer");
    static final SimpleSymbol Lit7355 = new SimpleSymbol("Web_get_adBlocker_every2mint$GotText");
    static final SimpleSymbol Lit7356 = new SimpleSymbol("RE_cast$OnBindingRequest");
    static final SimpleSymbol Lit7357 = new SimpleSymbol("RE_geners$OnBindingRequest");
    static final SimpleSymbol Lit7358 = new SimpleSymbol("Checking_Installer1$Install_From_PlayStore");
    static final SimpleSymbol Lit7359 = new SimpleSymbol("Unity_inters_4_Rwrded$AdLoaded");
    static final SimpleSymbol Lit7360 = new SimpleSymbol("Unity_inters_4_Rwrded$AdStarted");
    static final SimpleSymbol Lit7361 = new SimpleSymbol("Unity_inters_4_Rwrded$AdFinished");
    static final SimpleSymbol Lit7362 = new SimpleSymbol("Web_2CheckDeviceID_IN_mysql$GotText");
    static final SimpleSymbol Lit7363 = new SimpleSymbol("Clock_show_hint$Timer");
    static final SimpleSymbol Lit7364 = new SimpleSymbol("Airtable_SnifferUpdateCode$GotRow");
    static final SimpleSymbol Lit7365 = new SimpleSymbol("Airtable_snifferData$GotColumn");
    static final SimpleSymbol Lit7366 = new SimpleSymbol("first_inters_skip_Load$Timer");
    static final SimpleSymbol Lit7367 = new SimpleSymbol("UnityAdsCore1$InitializationComplete");
    static final SimpleSymbol Lit7368 = new SimpleSymbol("UnityAdsCore1$InitializationFailed");
    static final SimpleSymbol Lit7369 = new SimpleSymbol("Cust_WebV_BGA$OnProgressChanged");
    static final SimpleSymbol Lit7370 = new SimpleSymbol("Cust_WebV_BGA$PageLoaded");
    static final SimpleSymbol Lit7371 = new SimpleSymbol("Cust_WebV_BGA$AfterArchiveSaved");
    static final SimpleSymbol Lit7372 = new SimpleSymbol("Cust_WebV_BGA$OnConsoleMessage");
    static final SimpleSymbol Lit7373 = new SimpleSymbol("File1$GotText");
    static final SimpleSymbol Lit7374 = new SimpleSymbol("Clock1_next_scroll$Timer");
    static final SimpleSymbol Lit7375 = new SimpleSymbol("Clock1_nextPage$Timer");
    static final SimpleSymbol Lit7376 = new SimpleSymbol("Clock1_isBottomReach$Timer");
    static final SimpleSymbol Lit7377 = new SimpleSymbol("Clock_reload_afterNextPageFailed$Timer");
    static final SimpleSymbol Lit7378 = new SimpleSymbol("Clock_retryAdURL_click$Timer");
    static final SimpleSymbol Lit7379 = new SimpleSymbol("Airtable_attributes_BGA$GotColumn");
    static final SimpleSymbol Lit7380 = new SimpleSymbol("Airtable_DB_updateCode$GotCell");
    static final SimpleSymbol Lit7381 = new SimpleSymbol("Airtable_values_BGA$GotColumn");
    static final SimpleSymbol Lit7382 = new SimpleSymbol("Clock_reload2_goto_AdWebsite$Timer");
    static final SimpleSymbol Lit7383 = new SimpleSymbol("Clock2_wait_4_retryNewPageAdClick$Timer");
    // Names of locals, shown when one is unbound (where a name is lost, a descriptive one).
    static final SimpleSymbol Lit16 = new SimpleSymbol("$number");
    /**
     * Names of locals used only in error text. The generated guards pass one to
     * getDisplayRepresentation inside "The variable ... is not bound in the current context".
     * Web_1st$GotText and Web_2nd$GotText use Lit5558, and File1$GotText uses Lit7029 and Lit7036
     * for its two list fields.
     */
    static final SimpleSymbol Lit79 = new SimpleSymbol("$full_item");
    static final SimpleSymbol Lit606 = new SimpleSymbol("$titles");
    static final SimpleSymbol Lit612 = new SimpleSymbol("$list");
    static final SimpleSymbol Lit613 = new SimpleSymbol("$images");
    static final SimpleSymbol Lit669 = new SimpleSymbol("$catg_index");
    static final SimpleSymbol Lit672 = new SimpleSymbol("$catg_num");
    static final SimpleSymbol Lit680 = new SimpleSymbol("$width_thumb");
    static final SimpleSymbol Lit758 = new SimpleSymbol("$This_catgPosters");
    static final SimpleSymbol Lit1354 = new SimpleSymbol("$item");
    static final SimpleSymbol Lit1542 = new SimpleSymbol("$comp_id");
    static final SimpleSymbol Lit2125 = new SimpleSymbol("$underscore_parts");
    static final SimpleSymbol Lit2133 = new SimpleSymbol("$dash_parts");
    static final SimpleSymbol Lit2607 = new SimpleSymbol("$data");
    static final SimpleSymbol Lit2640 = new SimpleSymbol("$url_parts");
    static final SimpleSymbol Lit2655 = new SimpleSymbol("$resols_list");
    static final SimpleSymbol Lit2659 = new SimpleSymbol("$links_list");
    static final SimpleSymbol Lit2723 = new SimpleSymbol("$word");
    static final SimpleSymbol Lit2725 = new SimpleSymbol("$final_text");
    static final SimpleSymbol Lit2966 = new SimpleSymbol("$url");
    static final SimpleSymbol Lit3099 = new SimpleSymbol("$rows_of_Domains");
    static final SimpleSymbol Lit3100 = new SimpleSymbol("$IndexNumber");
    static final SimpleSymbol Lit3102 = new SimpleSymbol("$row");
    static final SimpleSymbol Lit3108 = new SimpleSymbol("$input_toCheck");
    static final SimpleSymbol Lit3109 = new SimpleSymbol("$domain");
    static final SimpleSymbol Lit3118 = new SimpleSymbol("$flag");
    static final SimpleSymbol Lit3124 = new SimpleSymbol("$domains");
    static final SimpleSymbol Lit3294 = new SimpleSymbol("$current_pageHost");
    static final SimpleSymbol Lit3296 = new SimpleSymbol("$this_host_previous_URLS");
    /**
     * Shown in the "Unbound Variable" error that Web_1st$GotText and Web_2nd$GotText raise when
     * their row list is a java.lang.Package. That is the only test the guards make, so a null or
     * an empty list passes straight to yailForEach.
     */
    static final SimpleSymbol Lit5558 = new SimpleSymbol("$all_rows");
    /**
     * Holds the same text as Lit3102, "$row", as a separate object; as an error-message name
     * either gives the same display text.
     */
    static final SimpleSymbol Lit5561 = new SimpleSymbol("$row");
    static final SimpleSymbol Lit5567 = new SimpleSymbol("$attribute");
    static final SimpleSymbol Lit5570 = new SimpleSymbol("$value");
    static final SimpleSymbol Lit5573 = new SimpleSymbol("$all_attributes");
    static final SimpleSymbol Lit5575 = new SimpleSymbol("$all_values");
    static final SimpleSymbol Lit5588 = new SimpleSymbol("$Notificationn");
    static final SimpleSymbol Lit5712 = new SimpleSymbol("$listCount");
    static final SimpleSymbol Lit5759 = new SimpleSymbol("$cell");
    static final SimpleSymbol Lit5763 = new SimpleSymbol("$num_of_cells");
    static final SimpleSymbol Lit5811 = new SimpleSymbol("$count_short_data");
    static final SimpleSymbol Lit5813 = new SimpleSymbol("$now_titles");
    static final SimpleSymbol Lit5816 = new SimpleSymbol("$now_posters");
    static final SimpleSymbol Lit5819 = new SimpleSymbol("$now_languages");
    static final SimpleSymbol Lit5822 = new SimpleSymbol("$now_banners");
    static final SimpleSymbol Lit5825 = new SimpleSymbol("$now_abouts");
    static final SimpleSymbol Lit5828 = new SimpleSymbol("$now_links");
    static final SimpleSymbol Lit5831 = new SimpleSymbol("$now_resols");
    static final SimpleSymbol Lit5834 = new SimpleSymbol("$now_geners");
    static final SimpleSymbol Lit5839 = new SimpleSymbol("$now_casts");
    static final SimpleSymbol Lit5871 = new SimpleSymbol("$a_row");
    static final SimpleSymbol Lit5891 = new SimpleSymbol("$now_web_titles");
    static final SimpleSymbol Lit5894 = new SimpleSymbol("$now_web_posters");
    static final SimpleSymbol Lit5897 = new SimpleSymbol("$now_sheets_gids");
    static final SimpleSymbol Lit5900 = new SimpleSymbol("$sheet_home_or_sub_num");
    static final SimpleSymbol Lit5903 = new SimpleSymbol("$now_empties");
    static final SimpleSymbol Lit5905 = new SimpleSymbol("$now_18_n_FileUpdateCods");
    static final SimpleSymbol Lit6208 = new SimpleSymbol("$got_rows_count");
    static final SimpleSymbol Lit6449 = new SimpleSymbol("$message");
    static final SimpleSymbol Lit6452 = new SimpleSymbol("$errorCode");
    static final SimpleSymbol Lit6468 = new SimpleSymbol("$part2check");
    /**
     * Named in File1$GotText's guard before its second loop, which walks $closed_aTags.
     */
    static final SimpleSymbol Lit7029 = new SimpleSymbol("$closed_aTags");
    static final SimpleSymbol Lit7030 = new SimpleSymbol("$chunk");
    static final SimpleSymbol Lit7034 = new SimpleSymbol("$tag");
    /**
     * Named in File1$GotText's guard before its third loop, which walks $links_with_useless.
     */
    static final SimpleSymbol Lit7036 = new SimpleSymbol("$links_with_useless");
    static final SimpleSymbol Lit7046 = new SimpleSymbol("$list_avoiders_from_small_part");
    static final SimpleSymbol Lit7056 = new SimpleSymbol("$list_avoiders_from_full_url");
    static final SimpleSymbol Lit7059 = new SimpleSymbol("$link");
    static final SimpleSymbol Lit7073 = new SimpleSymbol("$item_need2add");
    static final SimpleSymbol Lit7074 = new SimpleSymbol("$small_part");
    static final SimpleSymbol Lit7075 = new SimpleSymbol("$avoider");
    static final SimpleSymbol Lit7089 = new SimpleSymbol("$full_link");
    static final SimpleSymbol Lit7090 = new SimpleSymbol("$hrefs_list");
    /**
     * Display name given to each foreach body ModuleMethod in $define, such as proc$Fn12,
     * proc$Fn261 and the four words loops. It is only a name, so many ModuleMethods share it; the
     * dispatcher tells them apart by selector.
     */
    static final SimpleSymbol Lit1367 = new SimpleSymbol("proc");
    // Numbers: 1 to 9 (row fields, counters, the nine categories).
    static final Object Lit28 = 1L;
    /**
     * Lit28 above, the Long 1, is the start and step of every yailForRange here and the index of
     * the first row in Web4_catgs_short_data$GotText. This one, 2, picks the second item of
     * g$entries in the first entry filter, since App Inventor list indices start at 1.
     */
    static final Object Lit10 = 2L;
    /**
     * Picks item 3 of g$entries in the second entry filter. For g$entries equal to [a, b, [w, x,
     * y, z]], lambda25 takes the four-item list and its range calls the body with 1, 2, 3 and 4.
     */
    static final Object Lit97 = 3L;
    static final Object Lit125 = 4L;
    static final Object Lit80 = 5L;
    static final Object Lit561 = 6L;
    static final Object Lit1828 = 7L;
    static final Object Lit118 = 8L;
    /**
     * The nine categories are numbered 1 to 9, and this is the last of them.
     */
    static final Object Lit670 = 9L;
    // The counters' start (frame58, frame60).
    static final Object Lit5690 = 0L;
    // Numbers whose values are lost: the short-data cap (Lit296), the thumbnail width factor and
    // height ratio (Lit676, Lit681), the URL length past which a small part is cut and its length
    // (Lit5223, Lit7065). These values stand in for them.
    static final Object Lit296 = 20L;
    /**
     * A Double, unlike the integer constants: the Java literal 0.3 autoboxes to java.lang.Double,
     * as 1.5 below does, while the values written with L become java.lang.Long.
     */
    static final Object Lit676 = 0.3;
    static final Object Lit681 = 1.5;
    /**
     * A Long like the counts above; 30L and 25L box to java.lang.Long values.
     */
    static final Object Lit5223 = 30L;
    static final Object Lit7065 = 25L;
    // 0, where the data handlers' row counters start (its Lit number is lost).
    static final Object Lit6174 = 0L;
    // Argument types of the calls beside them.
    static final Object Lit37 = types("list", "number");
    /**
     * Each of these is a Kawa list of type symbols built by types(). callYailPrimitive coerces the
     * call's arguments to them position by position and names the block in any error, so a list
     * needs one entry per argument in argument order. (list number) suits a call taking a list
     * then an index, as Lit5765 does for select list item in Web4_catgs_short_data$GotText.
     */
    static final Object Lit38 = types("list", "number");
    static final Object Lit39 = types("text", "text");
    static final Object Lit40 = types("text", "text");
    static final Object Lit41 = types("list", "number");
    static final Object Lit42 = types("list", "number");
    static final Object Lit43 = types("text", "text");
    static final Object Lit44 = types("text", "text");
    static final Object Lit45 = types("list", "number");
    static final Object Lit46 = types("any", "list");
    static final Object Lit47 = types("boolean");
    static final Object Lit48 = types("list", "number");
    static final Object Lit49 = types("list", "number");
    static final Object Lit50 = types("text", "text");
    static final Object Lit51 = types("boolean");
    static final Object Lit77 = types("text", "text");
    static final Object Lit78 = types("text", "any");
    static final Object Lit81 = types("list", "number");
    static final Object Lit82 = types("text", "text");
    static final Object Lit83 = types("boolean");
    static final Object Lit166 = types("list", "number");
    static final Object Lit167 = types("list", "number");
    static final Object Lit168 = types("text", "text");
    static final Object Lit169 = types("text", "text");
    static final Object Lit170 = types("list", "number");
    static final Object Lit171 = types("list", "number");
    static final Object Lit172 = types("text", "text");
    static final Object Lit173 = types("text", "text");
    static final Object Lit174 = types("list", "number");
    static final Object Lit175 = types("any", "list");
    static final Object Lit176 = types("boolean");
    static final Object Lit177 = types("list", "number");
    static final Object Lit178 = types("list", "number");
    static final Object Lit179 = types("text", "text");
    static final Object Lit180 = types("boolean");
    static final Object Lit201 = types("text", "text");
    static final Object Lit202 = types("text", "any");
    static final Object Lit203 = types("list", "number");
    static final Object Lit204 = types("text", "text");
    static final Object Lit205 = types("boolean");
    static final Object Lit245 = types("list", "number");
    static final Object Lit246 = types("list", "number");
    static final Object Lit247 = types("text", "text");
    static final Object Lit248 = types("text", "text");
    static final Object Lit249 = types("list", "number");
    static final Object Lit250 = types("list", "number");
    static final Object Lit251 = types("text", "text");
    static final Object Lit252 = types("text", "text");
    static final Object Lit253 = types("list", "number");
    static final Object Lit254 = types("any", "list");
    static final Object Lit255 = types("boolean");
    static final Object Lit256 = types("list", "number");
    static final Object Lit257 = types("list", "number");
    static final Object Lit258 = types("text", "text");
    static final Object Lit259 = types("boolean");
    static final Object Lit342 = types("list", "number");
    static final Object Lit343 = types("list", "number");
    static final Object Lit344 = types("text", "text");
    static final Object Lit345 = types("text", "text");
    static final Object Lit346 = types("list", "number");
    static final Object Lit347 = types("list", "number");
    static final Object Lit348 = types("text", "text");
    static final Object Lit349 = types("text", "text");
    static final Object Lit350 = types("list", "number");
    static final Object Lit351 = types("any", "list");
    static final Object Lit352 = types("boolean");
    static final Object Lit353 = types("list", "number");
    static final Object Lit354 = types("list", "number");
    static final Object Lit355 = types("text", "text");
    static final Object Lit356 = types("boolean");
    static final Object Lit614 = types("list", "number");
    static final Object Lit615 = types("list", "number");
    /**
     * Two any entries: both arguments of the call pass through without coercion, which is how App
     * Inventor types calls that accept values of any kind.
     */
    static final Object Lit616 = types("any", "any");
    static final Object Lit617 = types("list", "any");
    static final Object Lit627 = types("list", "number");
    static final Object Lit628 = types("list", "number");
    static final Object Lit629 = types("any", "any");
    static final Object Lit630 = types("list", "any");
    static final Object Lit671 = types("number", "number");
    static final Object Lit673 = types("number", "number");
    static final Object Lit674 = types("text", "text");
    static final Object Lit675 = types("text", "text");
    static final Object Lit677 = types("number", "number");
    static final Object Lit678 = types("number");
    static final Object Lit679 = types("list", "number");
    static final Object Lit682 = types("number", "number");
    static final Object Lit683 = types("number");
    static final Object Lit822 = types("list");
    static final Object Lit829 = types("number", "number");
    static final Object Lit830 = types("number", "number");
    static final Object Lit831 = types("text", "text");
    static final Object Lit832 = types("text", "text");
    static final Object Lit833 = types("number", "number");
    static final Object Lit834 = types("number");
    static final Object Lit835 = types("list", "number");
    static final Object Lit836 = types("number", "number");
    static final Object Lit837 = types("number");
    static final Object Lit943 = types("list");
    static final Object Lit1095 = types("list", "number");
    static final Object Lit1096 = types("list", "number");
    static final Object Lit1097 = types("any", "any");
    static final Object Lit1098 = types("list", "any");
    static final Object Lit1107 = types("list", "number");
    static final Object Lit1108 = types("list", "number");
    static final Object Lit1109 = types("any", "any");
    static final Object Lit1110 = types("list", "any");
    static final Object Lit1355 = types("text", "text");
    static final Object Lit1356 = types("text");
    static final Object Lit1357 = types("text", "text");
    static final Object Lit1358 = types("list");
    static final Object Lit1359 = types("any", "any");
    static final Object Lit1360 = types("text");
    static final Object Lit1361 = types("text", "text");
    static final Object Lit1362 = types("list", "number");
    static final Object Lit1363 = types("text");
    static final Object Lit1364 = types("text");
    static final Object Lit1365 = types("text", "text");
    static final Object Lit1366 = types("list", "number");
    static final Object Lit1375 = types("text", "text");
    static final Object Lit1376 = types("text");
    static final Object Lit1377 = types("text", "text");
    static final Object Lit1378 = types("list");
    static final Object Lit1379 = types("any", "any");
    static final Object Lit1380 = types("text");
    static final Object Lit1381 = types("text", "text");
    static final Object Lit1382 = types("list", "number");
    static final Object Lit1383 = types("text");
    static final Object Lit1384 = types("text");
    static final Object Lit1385 = types("text", "text");
    static final Object Lit1386 = types("list", "number");
    static final Object Lit1387 = types("text");
    static final Object Lit1419 = types("text", "text");
    static final Object Lit1420 = types("text");
    static final Object Lit1421 = types("text", "text");
    static final Object Lit1422 = types("list");
    static final Object Lit1423 = types("any", "any");
    static final Object Lit1424 = types("text");
    static final Object Lit1425 = types("text", "text");
    static final Object Lit1426 = types("list", "number");
    static final Object Lit1427 = types("text");
    static final Object Lit1428 = types("text");
    static final Object Lit1429 = types("text", "text");
    static final Object Lit1430 = types("list", "number");
    static final Object Lit1438 = types("text", "text");
    static final Object Lit1439 = types("text");
    static final Object Lit1440 = types("text", "text");
    static final Object Lit1441 = types("list");
    static final Object Lit1442 = types("any", "any");
    static final Object Lit1443 = types("text");
    static final Object Lit1444 = types("text", "text");
    static final Object Lit1445 = types("list", "number");
    static final Object Lit1446 = types("text");
    static final Object Lit1447 = types("text");
    static final Object Lit1448 = types("text", "text");
    static final Object Lit1449 = types("list", "number");
    static final Object Lit1450 = types("text");
    static final Object Lit1543 = types("text", "text");
    static final Object Lit1544 = types("text", "text");
    static final Object Lit1545 = types("text", "text");
    static final Object Lit1546 = types("text", "text");
    static final Object Lit2102 = types("text", "text");
    static final Object Lit2103 = types("text");
    static final Object Lit2104 = types("text", "text");
    static final Object Lit2105 = types("list");
    static final Object Lit2106 = types("any", "any");
    static final Object Lit2107 = types("text");
    static final Object Lit2108 = types("text", "text");
    static final Object Lit2109 = types("list", "number");
    static final Object Lit2110 = types("text");
    static final Object Lit2111 = types("text");
    static final Object Lit2112 = types("text", "text");
    static final Object Lit2113 = types("list", "number");
    static final Object Lit2122 = types("text", "text");
    static final Object Lit2123 = types("text");
    static final Object Lit2124 = types("text", "text");
    static final Object Lit2126 = types("list");
    static final Object Lit2127 = types("any", "any");
    static final Object Lit2128 = types("list", "number");
    static final Object Lit2129 = types("text", "text");
    static final Object Lit2130 = types("list", "number");
    static final Object Lit2131 = types("text");
    static final Object Lit2132 = types("text", "text");
    static final Object Lit2134 = types("list");
    static final Object Lit2135 = types("any", "any");
    static final Object Lit2136 = types("list", "number");
    static final Object Lit2137 = types("list", "number");
    static final Object Lit2138 = types("number", "number");
    static final Object Lit2162 = types("text", "text");
    static final Object Lit2163 = types("text");
    static final Object Lit2164 = types("text", "text");
    static final Object Lit2165 = types("list");
    static final Object Lit2166 = types("any", "any");
    static final Object Lit2167 = types("text");
    static final Object Lit2168 = types("text", "text");
    static final Object Lit2169 = types("list", "number");
    static final Object Lit2170 = types("text");
    static final Object Lit2171 = types("text");
    static final Object Lit2172 = types("text", "text");
    static final Object Lit2173 = types("list", "number");
    static final Object Lit2182 = types("text", "text");
    static final Object Lit2183 = types("text");
    static final Object Lit2184 = types("text", "text");
    static final Object Lit2185 = types("list");
    static final Object Lit2186 = types("any", "any");
    static final Object Lit2187 = types("list", "number");
    static final Object Lit2188 = types("text", "text");
    static final Object Lit2189 = types("list", "number");
    static final Object Lit2190 = types("text");
    static final Object Lit2191 = types("text", "text");
    static final Object Lit2192 = types("list");
    static final Object Lit2193 = types("any", "any");
    static final Object Lit2194 = types("list", "number");
    static final Object Lit2195 = types("list", "number");
    static final Object Lit2196 = types("number", "number");
    static final Object Lit2208 = types("text", "text");
    static final Object Lit2209 = types("text", "any");
    static final Object Lit2210 = types("list", "number");
    static final Object Lit2211 = types("text", "text");
    static final Object Lit2212 = types("boolean");
    static final Object Lit2225 = types("text", "text");
    static final Object Lit2226 = types("text", "any");
    static final Object Lit2227 = types("list", "number");
    static final Object Lit2228 = types("text", "text");
    static final Object Lit2229 = types("boolean");
    static final Object Lit2656 = types("list", "number");
    static final Object Lit2657 = types("text");
    static final Object Lit2658 = types("text", "text");
    static final Object Lit2660 = types("list", "number");
    static final Object Lit2661 = types("list", "number");
    static final Object Lit2662 = types("list", "text");
    static final Object Lit2663 = types("list", "text");
    static final Object Lit2724 = types("text", "text");
    static final Object Lit2726 = types("text", "text");
    static final Object Lit2727 = types("boolean");
    static final Object Lit2852 = types("list", "number");
    static final Object Lit2853 = types("text");
    static final Object Lit2854 = types("text", "text");
    static final Object Lit2855 = types("list", "number");
    static final Object Lit2856 = types("list", "number");
    static final Object Lit2857 = types("list", "text");
    static final Object Lit2858 = types("list", "text");
    static final Object Lit2896 = types("text", "text");
    static final Object Lit2897 = types("text", "text");
    static final Object Lit2898 = types("boolean");
    static final Object Lit3101 = types("list", "number");
    static final Object Lit3103 = types("text");
    static final Object Lit3104 = types("text");
    static final Object Lit3105 = types("boolean");
    static final Object Lit3106 = types("text");
    static final Object Lit3107 = types("text", "text");
    static final Object Lit3110 = types("text");
    static final Object Lit3111 = types("text", "text");
    static final Object Lit3112 = types("text", "text");
    static final Object Lit3113 = types("text", "any");
    static final Object Lit3114 = types("list", "number");
    static final Object Lit3115 = types("text", "text");
    static final Object Lit3116 = types("text", "any");
    static final Object Lit3117 = types("list", "number");
    static final Object Lit3119 = types("text");
    static final Object Lit3120 = types("any", "any");
    static final Object Lit3121 = types("text");
    static final Object Lit3122 = types("any", "any");
    static final Object Lit3123 = types("text");
    static final Object Lit3131 = types("list", "number");
    static final Object Lit3132 = types("text");
    static final Object Lit3133 = types("text");
    static final Object Lit3134 = types("boolean");
    static final Object Lit3135 = types("text");
    static final Object Lit3136 = types("text", "text");
    static final Object Lit3137 = types("text");
    static final Object Lit3138 = types("text", "text");
    static final Object Lit3139 = types("text", "text");
    static final Object Lit3140 = types("text", "any");
    static final Object Lit3141 = types("list", "number");
    static final Object Lit3142 = types("text", "text");
    static final Object Lit3143 = types("text", "any");
    static final Object Lit3144 = types("list", "number");
    static final Object Lit3145 = types("text");
    static final Object Lit3146 = types("any", "any");
    static final Object Lit3147 = types("text");
    static final Object Lit3148 = types("any", "any");
    static final Object Lit3149 = types("text");
    static final Object Lit3159 = types("list");
    static final Object Lit3160 = types("number", "number");
    static final Object Lit3161 = types("list", "number");
    static final Object Lit3162 = types("text");
    static final Object Lit3163 = types("list", "number");
    static final Object Lit3164 = types("text");
    static final Object Lit3165 = types("list", "number");
    static final Object Lit3166 = types("text", "text");
    static final Object Lit3167 = types("any", "any");
    static final Object Lit3186 = types("list");
    static final Object Lit3187 = types("number", "number");
    static final Object Lit3188 = types("list", "number");
    static final Object Lit3189 = types("text");
    static final Object Lit3190 = types("list", "number");
    static final Object Lit3191 = types("text");
    static final Object Lit3192 = types("list", "number");
    static final Object Lit3193 = types("text", "text");
    static final Object Lit3194 = types("any", "any");
    static final Object Lit3295 = types("text", "text");
    static final Object Lit3297 = types("list", "any");
    static final Object Lit3320 = types("text", "text");
    static final Object Lit3321 = types("list", "any");
    static final Object Lit5559 = types("text");
    static final Object Lit5562 = types("list", "number");
    static final Object Lit5563 = types("text");
    static final Object Lit5564 = types("text");
    static final Object Lit5565 = types("list", "number");
    static final Object Lit5566 = types("text");
    static final Object Lit5568 = types("text");
    static final Object Lit5569 = types("boolean");
    static final Object Lit5571 = types("text");
    static final Object Lit5572 = types("boolean");
    static final Object Lit5574 = types("list", "any");
    static final Object Lit5576 = types("list", "any");
    static final Object Lit5635 = types("text");
    static final Object Lit5636 = types("text");
    static final Object Lit5637 = types("any", "any");
    static final Object Lit5638 = types("text");
    static final Object Lit5639 = types("text");
    static final Object Lit5640 = types("any", "any");
    static final Object Lit5691 = types("text");
    static final Object Lit5692 = types("list");
    static final Object Lit5693 = types("number", "number");
    static final Object Lit5694 = types("list", "number");
    static final Object Lit5695 = types("text");
    static final Object Lit5696 = types("text");
    static final Object Lit5697 = types("boolean");
    static final Object Lit5698 = types("list", "number");
    static final Object Lit5699 = types("text");
    static final Object Lit5700 = types("text");
    static final Object Lit5701 = types("boolean");
    static final Object Lit5702 = types("list", "number");
    static final Object Lit5703 = types("text");
    static final Object Lit5704 = types("text");
    static final Object Lit5705 = types("boolean");
    static final Object Lit5706 = types("list", "number");
    static final Object Lit5707 = types("list", "any");
    static final Object Lit5708 = types("list", "number");
    static final Object Lit5709 = types("list", "any");
    static final Object Lit5710 = types("list", "number");
    static final Object Lit5711 = types("list", "any");
    static final Object Lit5713 = types("number", "number");
    static final Object Lit5714 = types("list", "number");
    static final Object Lit5715 = types("any", "any");
    static final Object Lit5716 = types("list", "number");
    static final Object Lit5717 = types("any", "any");
    static final Object Lit5718 = types("list", "any");
    static final Object Lit5719 = types("number", "number");
    static final Object Lit5757 = types("text");
    static final Object Lit5760 = types("text");
    static final Object Lit5761 = types("text");
    static final Object Lit5762 = types("boolean");
    static final Object Lit5764 = types("list", "any");
    static final Object Lit5765 = types("list", "number");
    static final Object Lit5766 = types("list");
    static final Object Lit5767 = types("number", "number");
    static final Object Lit5768 = types("list", "number");
    static final Object Lit5769 = types("text");
    static final Object Lit5770 = types("text", "text");
    static final Object Lit5772 = types("list");
    static final Object Lit5773 = types("number", "number");
    static final Object Lit5774 = types("list", "number");
    static final Object Lit5775 = types("text");
    static final Object Lit5776 = types("text");
    static final Object Lit5781 = types("list");
    static final Object Lit5782 = types("number", "number");
    static final Object Lit5783 = types("list", "number");
    static final Object Lit5784 = types("text");
    static final Object Lit5785 = types("text");
    static final Object Lit5786 = types("boolean");
    static final Object Lit5787 = types("list", "number");
    static final Object Lit5788 = types("text");
    static final Object Lit5789 = types("text");
    static final Object Lit5790 = types("boolean");
    static final Object Lit5791 = types("list", "number");
    static final Object Lit5792 = types("text");
    static final Object Lit5793 = types("text");
    static final Object Lit5794 = types("boolean");
    static final Object Lit5795 = types("list", "number");
    static final Object Lit5796 = types("text");
    static final Object Lit5797 = types("text");
    static final Object Lit5798 = types("boolean");
    static final Object Lit5799 = types("list", "number");
    static final Object Lit5800 = types("text");
    static final Object Lit5801 = types("text");
    static final Object Lit5802 = types("boolean");
    static final Object Lit5803 = types("list", "number");
    static final Object Lit5804 = types("text");
    static final Object Lit5805 = types("text");
    static final Object Lit5806 = types("boolean");
    static final Object Lit5807 = types("list", "number");
    static final Object Lit5808 = types("text");
    static final Object Lit5809 = types("text");
    static final Object Lit5810 = types("boolean");
    static final Object Lit5812 = types("number", "number");
    static final Object Lit5814 = types("list", "number");
    static final Object Lit5815 = types("list", "any");
    static final Object Lit5817 = types("list", "number");
    static final Object Lit5818 = types("list", "any");
    static final Object Lit5820 = types("list", "number");
    static final Object Lit5821 = types("list", "any");
    static final Object Lit5823 = types("list", "number");
    static final Object Lit5824 = types("list", "any");
    static final Object Lit5826 = types("list", "number");
    static final Object Lit5827 = types("list", "any");
    static final Object Lit5829 = types("list", "number");
    static final Object Lit5830 = types("list", "any");
    static final Object Lit5832 = types("list", "number");
    static final Object Lit5833 = types("list", "any");
    static final Object Lit5835 = types("list");
    static final Object Lit5836 = types("number", "number");
    static final Object Lit5837 = types("list", "number");
    static final Object Lit5838 = types("list", "any");
    static final Object Lit5840 = types("list");
    static final Object Lit5841 = types("number", "number");
    static final Object Lit5842 = types("list", "number");
    static final Object Lit5843 = types("list", "any");
    static final Object Lit5844 = types("number", "number");
    static final Object Lit5872 = types("list");
    static final Object Lit5873 = types("number", "number");
    static final Object Lit5874 = types("list", "number");
    static final Object Lit5875 = types("text");
    static final Object Lit5876 = types("text");
    static final Object Lit5877 = types("boolean");
    static final Object Lit5878 = types("list", "number");
    static final Object Lit5879 = types("text");
    static final Object Lit5880 = types("text");
    static final Object Lit5881 = types("boolean");
    static final Object Lit5882 = types("list", "number");
    static final Object Lit5883 = types("text");
    static final Object Lit5884 = types("text");
    static final Object Lit5885 = types("boolean");
    static final Object Lit5886 = types("list", "number");
    static final Object Lit5887 = types("text");
    static final Object Lit5888 = types("text");
    static final Object Lit5889 = types("boolean");
    static final Object Lit5890 = types("number", "number");
    static final Object Lit5892 = types("list", "number");
    static final Object Lit5893 = types("list", "any");
    static final Object Lit5895 = types("list", "number");
    static final Object Lit5896 = types("list", "any");
    static final Object Lit5898 = types("list", "number");
    static final Object Lit5899 = types("list", "any");
    static final Object Lit5901 = types("list", "number");
    static final Object Lit5902 = types("list", "any");
    static final Object Lit5904 = types("list", "any");
    static final Object Lit5906 = types("list", "number");
    static final Object Lit5907 = types("text");
    static final Object Lit5908 = types("text");
    static final Object Lit5909 = types("boolean");
    static final Object Lit5910 = types("list", "number");
    static final Object Lit5911 = types("text");
    static final Object Lit5912 = types("text");
    static final Object Lit5913 = types("boolean");
    static final Object Lit5914 = types("list", "number");
    static final Object Lit5915 = types("text");
    static final Object Lit5916 = types("text", "text");
    static final Object Lit5917 = types("list", "number");
    static final Object Lit5918 = types("text");
    /**
     * Three text entries for a three-argument call; each argument is coerced to text before the
     * call, so a number given here arrives as its printed form.
     */
    static final Object Lit5919 = types("text", "text", "text");
    static final Object Lit5920 = types("list", "any");
    static final Object Lit5921 = types("number", "number");
    static final Object Lit6175 = types("text");
    static final Object Lit6176 = types("list");
    static final Object Lit6177 = types("number", "number");
    static final Object Lit6178 = types("list", "number");
    static final Object Lit6179 = types("text");
    static final Object Lit6180 = types("text");
    static final Object Lit6181 = types("boolean");
    static final Object Lit6182 = types("list", "number");
    static final Object Lit6183 = types("text");
    static final Object Lit6184 = types("number", "number");
    static final Object Lit6185 = types("list", "number");
    static final Object Lit6186 = types("text");
    static final Object Lit6187 = types("text");
    static final Object Lit6188 = types("boolean");
    static final Object Lit6189 = types("list", "number");
    static final Object Lit6190 = types("text");
    static final Object Lit6191 = types("text");
    static final Object Lit6192 = types("boolean");
    static final Object Lit6193 = types("list", "number");
    static final Object Lit6194 = types("text");
    static final Object Lit6195 = types("text");
    static final Object Lit6196 = types("boolean");
    static final Object Lit6197 = types("list", "number");
    static final Object Lit6198 = types("text");
    static final Object Lit6199 = types("text");
    static final Object Lit6200 = types("boolean");
    static final Object Lit6201 = types("list", "number");
    static final Object Lit6202 = types("text");
    static final Object Lit6203 = types("text");
    static final Object Lit6204 = types("boolean");
    static final Object Lit6205 = types("list", "number");
    static final Object Lit6206 = types("any", "list");
    static final Object Lit6207 = types("boolean");
    static final Object Lit6209 = types("number", "number");
    static final Object Lit6210 = types("list", "number");
    static final Object Lit6211 = types("list", "any");
    static final Object Lit6212 = types("list", "number");
    static final Object Lit6213 = types("list", "number");
    static final Object Lit6214 = types("list", "number");
    static final Object Lit6215 = types("list", "number");
    static final Object Lit6216 = types("list", "number");
    static final Object Lit6217 = types("list", "number");
    static final Object Lit6218 = types("list", "number");
    static final Object Lit6219 = types("list");
    static final Object Lit6220 = types("number", "number");
    static final Object Lit6221 = types("list", "number");
    static final Object Lit6222 = types("list");
    static final Object Lit6223 = types("number", "number");
    static final Object Lit6224 = types("list", "number");
    /**
     * Nine any entries, one per item of a nine-item make-a-list call, in the same way Lit7451's
     * ten entries match the ten-item list Web4_catgs_short_data$GotText builds.
     */
    static final Object Lit6225 = types("any", "any", "any", "any", "any", "any", "any", "any", "any");
    static final Object Lit6226 = types("list", "any");
    static final Object Lit6234 = types("list");
    static final Object Lit6235 = types("number", "number");
    static final Object Lit6236 = types("list", "number");
    static final Object Lit6237 = types("text");
    static final Object Lit6238 = types("text");
    static final Object Lit6239 = types("boolean");
    static final Object Lit6240 = types("list", "number");
    static final Object Lit6241 = types("text");
    static final Object Lit6242 = types("number", "number");
    static final Object Lit6243 = types("list", "number");
    static final Object Lit6244 = types("text");
    static final Object Lit6245 = types("text");
    static final Object Lit6246 = types("boolean");
    static final Object Lit6247 = types("list", "number");
    static final Object Lit6248 = types("text");
    static final Object Lit6249 = types("text");
    static final Object Lit6250 = types("boolean");
    static final Object Lit6251 = types("list", "number");
    static final Object Lit6252 = types("any", "list");
    static final Object Lit6253 = types("boolean");
    static final Object Lit6254 = types("number", "number");
    static final Object Lit6255 = types("list", "number");
    static final Object Lit6256 = types("list", "any");
    static final Object Lit6257 = types("list", "number");
    static final Object Lit6258 = types("list", "number");
    static final Object Lit6259 = types("list", "number");
    static final Object Lit6260 = types("list", "number");
    /**
     * Four any entries, matching a call of four arguments that are passed on unchanged.
     */
    static final Object Lit6261 = types("any", "any", "any", "any");
    static final Object Lit6262 = types("list", "any");
    static final Object Lit6285 = types("text");
    static final Object Lit6286 = types("list");
    static final Object Lit6287 = types("number", "number");
    static final Object Lit6288 = types("text", "text");
    static final Object Lit6291 = types("list");
    static final Object Lit6292 = types("number", "number");
    static final Object Lit6293 = types("list", "number");
    static final Object Lit6294 = types("text");
    static final Object Lit6295 = types("text");
    static final Object Lit6296 = types("boolean");
    static final Object Lit6297 = types("list", "number");
    static final Object Lit6298 = types("text");
    static final Object Lit6299 = types("number", "number");
    static final Object Lit6300 = types("list", "number");
    static final Object Lit6301 = types("text");
    static final Object Lit6302 = types("text");
    static final Object Lit6303 = types("boolean");
    static final Object Lit6304 = types("list", "number");
    static final Object Lit6305 = types("text");
    static final Object Lit6306 = types("text");
    static final Object Lit6307 = types("boolean");
    static final Object Lit6308 = types("list", "number");
    static final Object Lit6309 = types("text");
    static final Object Lit6310 = types("text");
    static final Object Lit6311 = types("boolean");
    static final Object Lit6312 = types("list", "number");
    static final Object Lit6313 = types("text");
    static final Object Lit6314 = types("text");
    static final Object Lit6315 = types("boolean");
    static final Object Lit6316 = types("list", "number");
    static final Object Lit6317 = types("text");
    static final Object Lit6318 = types("text");
    static final Object Lit6319 = types("boolean");
    static final Object Lit6320 = types("list", "number");
    static final Object Lit6321 = types("any", "list");
    static final Object Lit6322 = types("boolean");
    static final Object Lit6323 = types("number", "number");
    static final Object Lit6324 = types("list", "number");
    static final Object Lit6325 = types("list", "any");
    static final Object Lit6326 = types("list", "number");
    static final Object Lit6327 = types("list", "number");
    static final Object Lit6328 = types("list", "number");
    static final Object Lit6329 = types("list", "number");
    static final Object Lit6330 = types("list", "number");
    static final Object Lit6331 = types("list", "number");
    static final Object Lit6332 = types("list", "number");
    static final Object Lit6333 = types("list");
    static final Object Lit6334 = types("number", "number");
    static final Object Lit6335 = types("list", "number");
    static final Object Lit6336 = types("list");
    static final Object Lit6337 = types("number", "number");
    static final Object Lit6338 = types("list", "number");
    static final Object Lit6339 = types("any", "any", "any", "any", "any", "any", "any", "any", "any");
    static final Object Lit6340 = types("list", "any");
    static final Object Lit6450 = types("text");
    static final Object Lit6451 = types("text");
    static final Object Lit6453 = types("text");
    static final Object Lit6454 = types("any", "any");
    static final Object Lit6469 = types("text");
    static final Object Lit6470 = types("number", "number");
    static final Object Lit6471 = types("text", "text");
    static final Object Lit6472 = types("text");
    static final Object Lit6473 = types("text");
    static final Object Lit6474 = types("text");
    static final Object Lit6475 = types("any", "any");
    static final Object Lit6476 = types("any", "any", "any");
    static final Object Lit7028 = types("text", "text");
    static final Object Lit7031 = types("text", "text");
    static final Object Lit7032 = types("list", "number");
    static final Object Lit7033 = types("list", "any");
    static final Object Lit7035 = types("text", "text");
    static final Object Lit7037 = types("text", "text");
    static final Object Lit7038 = types("list", "number");
    static final Object Lit7039 = types("list", "any");
    static final Object Lit7060 = types("text", "text");
    static final Object Lit7061 = types("list", "number");
    static final Object Lit7062 = types("text");
    static final Object Lit7063 = types("text");
    static final Object Lit7064 = types("number", "number");
    /**
     * One text and two numbers for a three-argument call. App Inventor coerces numeric texts to
     * numbers, so a text such as "25" in a number position is accepted, while a non-numeric text
     * signals an error naming the call.
     */
    static final Object Lit7066 = types("text", "number", "number");
    static final Object Lit7067 = types("text", "text");
    static final Object Lit7068 = types("list");
    static final Object Lit7069 = types("any", "any");
    static final Object Lit7070 = types("list", "number");
    static final Object Lit7071 = types("text");
    static final Object Lit7072 = types("number", "number");
    static final Object Lit7076 = types("text");
    static final Object Lit7077 = types("text", "text");
    static final Object Lit7078 = types("text");
    static final Object Lit7079 = types("text", "text");
    static final Object Lit7080 = types("text", "text");
    static final Object Lit7081 = types("list");
    static final Object Lit7082 = types("any", "any");
    static final Object Lit7083 = types("list", "number");
    static final Object Lit7084 = types("text");
    static final Object Lit7085 = types("number", "number");
    static final Object Lit7086 = types("text", "text");
    static final Object Lit7087 = types("text", "text", "text");
    static final Object Lit7088 = types("text", "text", "text");
    static final Object Lit7091 = types("any", "list");
    static final Object Lit7092 = types("boolean");
    static final Object Lit7093 = types("list", "any");

    // Names of the procedures below; the originals are lost, these describe them.
    static final SimpleSymbol Lit1353 = new SimpleSymbol("p$read_settings");
    /**
     * Procedure names. $define binds each under its symbol, either at once as a ModuleMethod in
     * the REPL environment or as a queued global whose thunk yields the compiled ModuleMethod.
     * Callers find the procedure by this name, so it must stay unique among globals.
     */
    static final SimpleSymbol Lit2101 = new SimpleSymbol("p$read_range_settings");
    /**
     * Its ModuleMethods use 4097: the procedure takes one argument, the list of words that
     * lambda392 and lambda403 walk after the download loop.
     */
    static final SimpleSymbol Lit2654 = new SimpleSymbol("p$drop_download_link");
    /**
     * Takes one argument, the text to check, which lambda436 and lambda440 store on their frame
     * before the loop over domain rows.
     */
    static final SimpleSymbol Lit3095 = new SimpleSymbol("p$open_checked_domain");
    /**
     * Takes one argument, the row to check; lambda443 and lambda449 return the result of its AND
     * test directly.
     */
    static final SimpleSymbol Lit3158 = new SimpleSymbol("p$check_data_row");
    /**
     * Takes no arguments; both copies return the list their frame collects.
     */
    static final SimpleSymbol Lit3293 = new SimpleSymbol("p$host_previous_URLS");
    // Stand-ins for values those procedures read whose code is lost: the settings items, the links
    // and resolutions lists, the current page's host and the URLs it is looked for in; for the list
    // procedures further down, the rows the first entry filter tests and the images and titles it pairs.
    static final SimpleSymbol Lit1368 = new SimpleSymbol("g$setting_items");
    /**
     * Read once at the start of each download-links call into the frame's $links_list. The frame
     * keeps that reference, so storing a different list in the global while a call runs does not
     * change what the call works on.
     */
    static final SimpleSymbol Lit2642 = new SimpleSymbol("g$links_list");
    /**
     * The download loop's upper bound comes from this list's length, so with three resolutions the
     * range gives the numbers 1, 2 and 3; an empty list means the loop body never runs.
     */
    static final SimpleSymbol Lit2643 = new SimpleSymbol("g$resols_list");
    /**
     * Starts as "" in the text group of $define; lambda482 and lambda485 copy it into their
     * frame's $current_pageHost before the loop.
     */
    static final SimpleSymbol Lit3280 = new SimpleSymbol("g$current_pageHost");
    /**
     * The list that both host-URL procedures walk. It starts empty, in which case they return
     * their fresh empty result list without calling the body.
     */
    static final SimpleSymbol Lit3298 = new SimpleSymbol("g$previous_URLS");
    /**
     * The list the first entry filter's foreach walks after its range loop. It starts empty, so
     * that foreach calls proc$Fn12 or proc$Fn21 no times until something fills it.
     */
    static final SimpleSymbol Lit7441 = new SimpleSymbol("g$entry_rows");
    /**
     * Both pair procedures and their second forms read these two lists; the loop length comes from
     * the images list alone.
     */
    static final SimpleSymbol Lit7442 = new SimpleSymbol("g$pair_images");
    static final SimpleSymbol Lit7443 = new SimpleSymbol("g$pair_titles");
    /**
     * Type list for "length of list" in lambda392; Lit2859 serves lambda403. Coercing to list
     * means a value that is not a list signals an error before any iteration.
     */
    static final Object Lit2664 = types("list");
    static final Object Lit2859 = types("list");
    /**
     * Type list of the two-text call that builds the TinyDB2 tag in lambda436; Lit3129 serves the
     * same call in lambda440.
     */
    static final Object Lit3097 = types("text", "text");
    /**
     * Types of TinyDB2.GetValue's arguments: the tag as text and the default as any, so the empty
     * list default passes unchanged.
     */
    static final Object Lit3098 = types("text", "any");
    static final Object Lit3125 = types("list");
    static final Object Lit3129 = types("text", "text");
    static final Object Lit3130 = types("text", "any");
    /**
     * Type list of the "length of list" call in lambda440; the rows from TinyDB2 must be a list or
     * the call fails before the loop.
     */
    static final Object Lit3150 = types("list");

    /**
     * Set to the form at the start of $define. Every static lambda reaches the ModuleMethod fields
     * through it; lambda187, for example, reads Screen_mob.lambda$Fn187. Calling one before
     * $define has run throws NullPointerException, and a second instance would replace it for all
     * of them.
     */
    public static Screen_mob Screen_mob;

    // The dispatcher's ModuleMethods of the static lambdas that the frames' or-tests take; $define makes them.
    ModuleMethod lambda$Fn13;
    /**
     * Created in $define with no name and an argument count of 0, on selectors 189, 404 and 407,
     * alongside lambda$Fn13 on 185.
     */
    ModuleMethod lambda$Fn22;
    ModuleMethod lambda$Fn262;
    ModuleMethod lambda$Fn268;
    // The copies the app runs, that the procedures' thunks return; $define makes them.
    ModuleMethod lambda$Fn187;
    /**
     * Assigned in $define before any thunk that returns them runs, because the global thunks run
     * only in the try block at the end of $define.
     */
    ModuleMethod lambda$Fn257;
    ModuleMethod lambda$Fn402;
    ModuleMethod lambda$Fn439;
    ModuleMethod lambda$Fn448;
    ModuleMethod lambda$Fn484;

    /**
     * Pairs of component name and event name queued by addToEvents and read in order by the
     * registration loop in $define. The list is final but not synchronized; here it is only filled
     * and read during $define.
     */
    final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Four-element entries from addToComponents: container, class name, component name, and an
     * init thunk or Boolean.FALSE. The create loop uses index 1 for the class, index 2 for the
     * field and binding name, and applies index 3 only when it is not FALSE.
     */
    final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Name and thunk pairs from addToGlobalVars. The global loop applies each thunk with apply0
     * and stores the result under the name, after all components exist and all events are
     * registered.
     */
    final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks queued by addToFormDoAfterCreation, which $define runs last, after every global holds
     * its first value.
     */
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Public because the create loop sets them by reflection with getClass().getField(name), which
     * finds only public fields. A component queued under a name with no such field makes getField
     * throw NoSuchFieldException and stops the rest of setup.
     */
    public Component TinyDB1;
    public Component TinyDB2;
    /**
     * Set by the create loop from the Lit413 entry; the field's name must equal that symbol's text
     * exactly.
     */
    public Component Domain_WebView;
    public Component Web4_versionTab;
    public Component Web2;
    public Component Web4_catgs_short_data;
    public Component Web_1st;
    public Component Web_2nd;
    public Component Cust_WebV_player;
    public Component File1;
    /**
     * The only component of its class created here. The generic Click handler receives whichever
     * CynetroCardView fired, not necessarily this one.
     */
    public Component CynetroCardView1;

    /**
     * Builds a Kawa list of SimpleSymbols from type names, keeping the order the names are given
     * in, for use as callYailPrimitive's type list.
     */
    private static Object types(String... names) {
        LList list = LList.Empty;
        // Walks the names from last to first and prepends each, so the result keeps the original
        // order. For ("list", "number") it first makes (number) and then (list number); with no
        // names the loop never runs and LList.Empty is returned.
        for (int i = names.length - 1; i >= 0; i--) {
            list = new Pair(new SimpleSymbol(names[i]), list);
        }
        return list;
    }

    // ----- The event handlers and the static lambdas. Their bodies are not in the first commit:
    // each is the empty body Kawa gives an empty begin.

    public Object Screen_mob$OnDestroy() { return Values.empty; }
    /**
     * Each of these handlers returns Values.empty, Kawa's value for no result. dispatchEvent
     * ignores a handler's value, so what callers rely on is only that the handler returns without
     * throwing; an exception would go through processException and be rethrown.
     */
    public Object Screen_mob$OnPause() { return Values.empty; }
    public Object Screen_mob$OnStop() { return Values.empty; }
    public Object Screen_mob$Initialize() { return Values.empty; }
    public Object Screen_mob$OnResume() { return Values.empty; }
    /**
     * Four parameters, matching the ModuleMethod in $define that uses 16388, read by Kawa as
     * 4*4096+4: at least and at most four arguments. Changing the parameter count means changing
     * that number too.
     */
    public Object Screen_mob$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Three parameters to match 12291 (3*4096+3) on its ModuleMethod; applyN with another count
     * would be rejected.
     */
    public Object Screen_mob$PermissionDenied(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    public Object Screen_mob$BackPressed() { return Values.empty; }
    public Object Screen_mob$ScreenOrientationChanged() { return Values.empty; }
    public Object Card_V_GoBackFrom_hint$Click() { return Values.empty; }
    public Object Youtube_Player_HintVideo$OnFullScreen() { return Values.empty; }
    public Object Youtube_Player_HintVideo$OnMinimizeScreen() { return Values.empty; }
    public Object CloseAPP_btn$Click() { return Values.empty; }
    public Object Retry_internet_btn$Click() { return Values.empty; }
    public Object enable18plus_btn$Click() { return Values.empty; }
    public Object Disable18plus_btn$Click() { return Values.empty; }
    public Object Got_it_notice_btn$Click() { return Values.empty; }
    /**
     * One parameter, matching 4097 (1*4096+1) in $define.
     */
    public Object Web_V_BGA_adsCheck$ProgressChanged(Object arg1) { return Values.empty; }
    public Object Web_V_BGA_adsCheck$ErrorOccurred(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    public Object Web_View1$ErrorOccurred(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    public Object CloseApp_errorBox_btn$Click() { return Values.empty; }
    public Object Youtube_Player_mov$OnReady() { return Values.empty; }
    public Object Youtube_Player_mov$OnFullScreen() { return Values.empty; }
    public Object Youtube_Player_mov$OnMinimizeScreen() { return Values.empty; }
    public Object Cardv_fullscr_yt$Click() { return Values.empty; }
    public Object Clear_Button$Click() { return Values.empty; }
    public Object HA_historyOnOff_clickable$Click() { return Values.empty; }
    public Object HA_adult_switch$Click() { return Values.empty; }
    public Object Switch_adult_visible$Changed() { return Values.empty; }
    public Object FeedBack_lbl$Click() { return Values.empty; }
    public Object Share_lbl_sidebar$Click() { return Values.empty; }
    public Object Hint_lbl_inSidebar$Click() { return Values.empty; }
    public Object HA_search_inHOME$Click() { return Values.empty; }
    public Object HA_showAll_trendings$Click() { return Values.empty; }
    public Object HA_showAll_catg1$Click() { return Values.empty; }
    public Object HA_showAll_catg2$Click() { return Values.empty; }
    public Object HA_showAll_catg3$Click() { return Values.empty; }
    public Object HA_showAll_catg4$Click() { return Values.empty; }
    public Object HA_showAll_catg5$Click() { return Values.empty; }
    public Object HA_showAll_catg6$Click() { return Values.empty; }
    public Object HA_showAll_catg7$Click() { return Values.empty; }
    public Object HA_showAll_catg8$Click() { return Values.empty; }
    public Object HA_showAll_catg9$Click() { return Values.empty; }
    public Object List_view_vid_resols$AfterPicking() { return Values.empty; }
    /**
     * One parameter, matching the 4097 its registration in $define uses.
     */
    public Object YT_trailer$VideoLoded(Object arg1) { return Values.empty; }
    public Object YT_trailer$OnFullScreen() { return Values.empty; }
    public Object Fav_lbl$Click() { return Values.empty; }
    public Object PlayButton$Click() { return Values.empty; }
    public Object Report_lbl$Click() { return Values.empty; }
    public Object card_share$Click() { return Values.empty; }
    public Object Text_Box_search$OnTextChange(Object arg1) { return Values.empty; }
    public Object Card_search$Click() { return Values.empty; }
    /**
     * The selected item arrives as the only argument; its ModuleMethod uses 4097.
     */
    public Object Bottom_Navigation1$OnItemSelected(Object arg1) { return Values.empty; }
    public Object dns_err_OK_btn$Click() { return Values.empty; }
    public Object HowUnblockAds_btn$Click() { return Values.empty; }
    public Object CloseApp_Ads_errorBox_btn$Click() { return Values.empty; }
    public Object ok_notice_B4_PLAY$Click() { return Values.empty; }
    public Object Network_Tools1$NetworkConnected() { return Values.empty; }
    public Object Network_Tools1$NetworkDisconnected() { return Values.empty; }
    /**
     * Three parameters, matching the 12291 used for its registration.
     */
    public Object Phase1$AnimationEnds(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    public Object Notifier1$AfterChoosing(Object arg1) { return Values.empty; }
    // Web4_versionTab$GotText, Web2$GotText and Web4_catgs_short_data$GotText: only the part their
    // surviving frames show is written (frame56/57, frame58/59, frame60..64); the rest is not in the first commit.
    // Web4_versionTab and Web4_catgs_short_data give what their frames built, whose use is lost
    // (the event dispatch drops a handler's value): the type lists of those "make a list" calls.
    static final Object Lit7450 = types("any", "any", "any");
    /**
     * Ten any entries, one for each element of the movie list built below: the counter and nine
     * lists. Adding a list to that result needs another entry here.
     */
    static final Object Lit7451 = types("any", "any", "any", "any", "any", "any", "any", "any", "any", "any");
    /**
     * Seven any entries for the web list: the counter and six lists.
     */
    static final Object Lit7452 = types("any", "any", "any", "any", "any", "any", "any");
    /**
     * Reached through dispatchEvent with the four GotText arguments. Only $responseContent is
     * read, and it is parsed as CSV with one list per line.
     */
    public Object Web4_versionTab$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // frame56 holds the state that its row body proc$Fn1455 and its two OR thunks share: the
        // two result lists and $Notificationn. A fresh frame per response keeps the lists of two
        // responses apart.
        Screen_mob$frame56 frame56 = new Screen_mob$frame56();
        // Parses the response body into rows. Lit5559 types the one argument as text, so a body
        // that is not text is coerced before parsing; all_rows stays local because only the
        // foreach below reads it.
        Object all_rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit5559, "list from csv table");
        // Both lists are in place before the foreach starts, so whatever frame56's row body does
        // with $all_attributes and $all_values during the loop happens to these lists, which the
        // return then puts in its result.
        frame56.$all_attributes = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame56.$all_values = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Calls proc$Fn1455 once per row, in order; when the table has no rows the body is never
        // called and both lists stay empty.
        runtime.yailForEach(frame56.proc$Fn1455, all_rows);
        // $Notificationn's value is set by code not in the first commit (Lits 5577-5587); the empty text stands in.
        frame56.$Notificationn = "";
        // OR of two delayed tests on frame56: lambda$Fn1459 runs only when lambda$Fn1458 gives
        // false, and the result is the first non-false value, or false.
        Object notificationNil = runtime.processOrDelayed$V(new Object[]{frame56.lambda$Fn1458, frame56.lambda$Fn1459});
        // Returns a three-item list: attributes, values and the OR result, typed by Lit7450. A
        // caller that applies this handler directly gets the list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(frame56.$all_attributes, frame56.$all_values, notificationNil), Lit7450, "make a list");
    }
    /**
     * One parameter, the url, matching 4097; it returns Values.empty.
     */
    public Object Web4_versionTab$TimedOut(Object $url) { return Values.empty; }
    public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // frame58 carries the row counter and the row body, so each response starts from a new
        // frame and a new count.
        Screen_mob$frame58 frame58 = new Screen_mob$frame58();
        Object all_rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit5691, "list from csv table");
        // The counter starts at 0 (Lit5690) before the loop, so each response counts from zero
        // rather than carrying on from an earlier one.
        frame58.listCount = Lit5690;
        // Runs addRowProc once per parsed row, in table order, with frame58 holding the count.
        runtime.yailForEach(frame58.addRowProc, all_rows);
        // Returns Values.empty; the results of the loop stay in frame58.
        return Values.empty;
    }
    public Object Web2$TimedOut(Object $url) { return Values.empty; }
    /**
     * Chooses between a movie layout and a web layout of category data from two tests, then walks
     * every row into the lists of that layout and returns them.
     */
    public Object Web4_catgs_short_data$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // frame60 holds both layouts' counters and lists, the cell list, and the four tests, so
        // the loops of frame61 and frame63 reach them through staticLink.
        Screen_mob$frame60 frame60 = new Screen_mob$frame60();
        Object all_rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit5757, "list from csv table");
        // The first row's cells are collected here for the layout tests below.
        frame60.$num_of_cells = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Walks item 1 of all_rows (Lit28), the first row's list of cells, calling procAddCell for
        // each cell. A response with no rows has no item 1, and select list item signals an error
        // before either test runs.
        runtime.yailForEach(frame60.procAddCell, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(all_rows, Lit28), Lit5765, "select list item"));
        // Both layout tests come before the loops (Lits 5766-5776 precede frame61's 5781 on).
        Object movie_rows = runtime.processAndDelayed$V(new Object[]{frame60.cellCountCheckAProc, frame60.itemHasHttpProc});
        Object web_rows = runtime.processAndDelayed$V(new Object[]{frame60.cellCountCheckBProc, frame60.itemIsNumberProc});
        // The movie layout wins when both tests hold, because its branch is tested first; the web
        // test decides only when the movie test gave false.
        if (movie_rows != Boolean.FALSE) {
            // Reset to 0 for each response, so the count in the result covers this response only.
            frame60.$count_short_data$1 = Lit5690;
            // Nine fresh empty lists, one per kind of movie field; they are assigned before the
            // loop so frame61's row body works on them.
            frame60.$now_titles = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            frame60.$now_posters = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            frame60.$now_languages = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            frame60.$now_banners = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            frame60.$now_abouts = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            frame60.$now_links = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            frame60.$now_resols = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            frame60.$now_geners = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            frame60.$now_casts = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            // Break continuation for the movie loop. frame61 receives it in $Styail$Mnbreak$St,
            // and invoking it from the row body leaves the loop at once.
            Continuation k = new Continuation(CallContext.getInstance());
            try {
                Screen_mob$frame61 frame61 = new Screen_mob$frame61();
                // Gives frame61 access to frame60, where the counter and the nine lists live.
                frame61.staticLink = frame60;
                frame61.$Styail$Mnbreak$St = k;
                // Iterates every row of all_rows, the first row included, calling proc$Fn1471 for
                // each.
                runtime.yailForEach(frame61.proc$Fn1471, all_rows);
                // Set after a loop that ran to its end, marking k as finished with.
                k.invoked = true;
            } catch (Throwable t) {
                // Takes back the throw made when the row body invokes k and rethrows anything
                // else, so a break ends only this loop while real errors still propagate.
                Continuation.handleException(t, k);
            }
            // Movie layout: its counter and its nine lists.
            Pair movie = LList.list1(frame60.$count_short_data$1);
            // LList.chain4 appends four values after the given pair and returns the last new pair.
            // Starting from (count), two calls give (count titles posters languages banners abouts
            // links resols geners), nine items, and setting the last cdr adds casts: ten items,
            // matching Lit7451.
            LList.chain4(LList.chain4(movie, frame60.$now_titles, frame60.$now_posters, frame60.$now_languages, frame60.$now_banners), frame60.$now_abouts, frame60.$now_links, frame60.$now_resols, frame60.$now_geners).cdr = LList.list1(frame60.$now_casts);
            // Wraps the ten-item Kawa list in an App Inventor list and returns it as the handler's
            // value.
            return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, movie, Lit7451, "make a list");
        } else if (web_rows != Boolean.FALSE) {
            // The web layout has its own counter, set to 0 here, apart from the movie one.
            frame60.$count_short_data = Lit5690;
            // Six fresh empty lists for the web layout, assigned before frame63's loop runs.
            frame60.$now_web_titles = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            frame60.$now_web_posters = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            frame60.$now_sheets_gids = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            frame60.$sheet_home_or_sub_num = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            frame60.$now_empties = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            frame60.$now_18_n_FileUpdateCods = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            // A separate break continuation for the web loop, handed to frame63 the same way as k
            // is handed to frame61 above.
            Continuation k = new Continuation(CallContext.getInstance());
            try {
                Screen_mob$frame63 frame63 = new Screen_mob$frame63();
                frame63.staticLink = frame60;
                frame63.$Styail$Mnbreak$St = k;
                // Iterates every row with proc$Fn1479; a break from the body ends this loop only.
                runtime.yailForEach(frame63.proc$Fn1479, all_rows);
                k.invoked = true;
            } catch (Throwable t) {
                Continuation.handleException(t, k);
            }
            // Web layout: its counter and its six lists.
            Pair web = LList.list1(frame60.$count_short_data);
            // One chain4 gives (count web_titles web_posters sheets_gids home_or_sub), five items;
            // setting the cdr adds empties and FileUpdateCods for seven, matching Lit7452.
            LList.chain4(web, frame60.$now_web_titles, frame60.$now_web_posters, frame60.$now_sheets_gids, frame60.$sheet_home_or_sub_num).cdr = LList.list2(frame60.$now_empties, frame60.$now_18_n_FileUpdateCods);
            // Returns the seven-item web list.
            return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, web, Lit7452, "make a list");
        }
        // Reached when neither layout test held; no rows are walked and no lists are built.
        return Values.empty;
    }
    public Object Web4_catgs_short_data$TimedOut(Object $url) { return Values.empty; }
    /**
     * Four parameters to match 16388 in $define; returns Values.empty.
     */
    public Object RE_banner$OnBindingRequest(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Three parameters to match 12291 in $define; returns Values.empty.
     */
    public Object RE_banner$OnWidgetClicked(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    public Object RE_round_webs$OnWidgetClicked(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    public Object RE_round_webs$OnBindingRequest(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object RE_mov_stagged$OnBindingRequest(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object RE_mov_stagged$OnWidgetClicked(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    /**
     * Timer handlers take no arguments, matching the 0 their ModuleMethods use.
     */
    public Object clock_2helpBannerV_sizing$Timer() { return Values.empty; }
    public Object Web_1st$TimedOut(Object $url) { return Values.empty; }
    public Object Web_2nd$TimedOut(Object $url) { return Values.empty; }
    public Object RE_files$OnBindingRequest(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object RE_files$OnWidgetClicked(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    public Object RE_singles$OnBindingRequest(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object RE_singles$OnWidgetClicked(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    public Object Clock_web1_retry$Timer() { return Values.empty; }
    public Object Clock_web2_retry$Timer() { return Values.empty; }
    public Object Cust_WebV_player$PageLoaded(Object arg1) { return Values.empty; }
    public Object Cust_WebV_player$OnProgressChanged(Object arg1, Object arg2) { return Values.empty; }
    public Object Cust_WebV_player$OnConsoleMessage(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Cust_WebV_player$OnReceivedSslError(Object arg1) { return Values.empty; }
    public Object RE_favourites$OnBindingRequest(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object RE_favourites$OnWidgetClicked(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    public Object RE_history$OnBindingRequest(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object RE_history$OnWidgetClicked(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    public Object check_rotation_timer$Timer() { return Values.empty; }
    public Object proxy_check_timer$Timer() { return Values.empty; }
    public Object Unity_Interstitial1$AdLoaded() { return Values.empty; }
    public Object Unity_Interstitial1$AdFailedToShow(Object arg1) { return Values.empty; }
    public Object Unity_Interstitial1$AdFailedToLoad(Object arg1) { return Values.empty; }
    public Object Unity_Interstitial1$AdFinished() { return Values.empty; }
    public Object Unity_Interstitial1$AdStarted() { return Values.empty; }
    public Object Clock_1mint_count$Timer() { return Values.empty; }
    public Object Clok_skip_SHOW_interstitial$Timer() { return Values.empty; }
    public Object Clok_skip_unity_load_interstitial$Timer() { return Values.empty; }
    /**
     * Four GotText parameters to match 16388; this one returns Values.empty without reading them.
     */
    public Object Web_4_search$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) { return Values.empty; }
    public Object RE_search$OnWidgetClicked(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    public Object RE_search$OnBindingRequest(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object clock_add_to_recents$Timer() { return Values.empty; }
    public Object EXO_Player1$onVideo_Loading() { return Values.empty; }
    public Object EXO_Player1$onVideo_Play() { return Values.empty; }
    public Object Clock_retry_internet$Timer() { return Values.empty; }
    public Object Web_get_adBlocker_every2mint$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) { return Values.empty; }
    public Object RE_cast$OnBindingRequest(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object RE_geners$OnBindingRequest(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Checking_Installer1$Install_From_PlayStore() { return Values.empty; }
    public Object Unity_inters_4_Rwrded$AdLoaded() { return Values.empty; }
    public Object Unity_inters_4_Rwrded$AdStarted() { return Values.empty; }
    public Object Unity_inters_4_Rwrded$AdFinished() { return Values.empty; }
    public Object Web_2CheckDeviceID_IN_mysql$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) { return Values.empty; }
    public Object Clock_show_hint$Timer() { return Values.empty; }
    /**
     * Two parameters, matching 8194 (2*4096+2) in $define.
     */
    public Object Airtable_SnifferUpdateCode$GotRow(Object arg1, Object arg2) { return Values.empty; }
    public Object Airtable_snifferData$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object first_inters_skip_Load$Timer() { return Values.empty; }
    public Object UnityAdsCore1$InitializationComplete() { return Values.empty; }
    public Object UnityAdsCore1$InitializationFailed(Object arg1) { return Values.empty; }
    public Object Cust_WebV_BGA$OnProgressChanged(Object arg1, Object arg2) { return Values.empty; }
    public Object Cust_WebV_BGA$PageLoaded(Object arg1) { return Values.empty; }
    public Object Cust_WebV_BGA$AfterArchiveSaved(Object arg1, Object arg2) { return Values.empty; }
    public Object Cust_WebV_BGA$OnConsoleMessage(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * No parameters; its Timer registration in $define uses 0.
     */
    public Object Clock1_next_scroll$Timer() { return Values.empty; }
    public Object Clock1_nextPage$Timer() { return Values.empty; }
    public Object Clock1_isBottomReach$Timer() { return Values.empty; }
    public Object Clock_reload_afterNextPageFailed$Timer() { return Values.empty; }
    public Object Clock_retryAdURL_click$Timer() { return Values.empty; }
    public Object Airtable_attributes_BGA$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Airtable_DB_updateCode$GotCell(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Airtable_values_BGA$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Clock_reload2_goto_AdWebsite$Timer() { return Values.empty; }
    public Object Clock2_wait_4_retryNewPageAdClick$Timer() { return Values.empty; }

    /**
     * Static lambdas with no parameters, each returning Values.empty. The dispatcher calls them by
     * selector, so their names and parameter counts must stay as they are even though their bodies
     * are the same.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    /**
     * One parameter, which it ignores; any value passed gives Values.empty.
     */
    static Object lambda55(Object arg1) { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58(Object arg1) { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62(Object arg1) { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64(Object arg1) { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    /**
     * The proc suffix and single parameter fit a foreach body; whatever item it gets, it returns
     * Values.empty.
     */
    static Object lambda150proc(Object arg1) { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155proc(Object arg1) { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171(Object arg1) { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173(Object arg1) { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    // ----- The procedures whose frames survive (settings, download links, domain check, data row,
    // host URLs): each as the live-testing copy, the thunk and the copy the built app runs. Each
    // creator makes the frames, sets the fields they read, runs their procs and combines their
    // thunks; what the lost code did beyond that is not written. Where a value the code read is
    // lost, a stand-in global below (Lit1368, 2642, 2643, 3280, 3298) holds it.
    // Settings from a list (live-testing copy): the first item holding the key sets g947, then g569.
    static Object lambda184() throws Throwable {
        // Holds the value of the last loop to finish, which is what the procedure returns.
        Object result;
        // The first of two break continuations, one per loop, so a break in the first loop cannot
        // end the second.
        Continuation k18 = new Continuation(CallContext.getInstance());
        try {
            Screen_mob$frame18 frame18 = new Screen_mob$frame18();
            // The frame's break field is how proc$Fn184 reaches k18 to leave the loop early.
            frame18.$Styail$Mnbreak$St = k18;
            // Looks up g$setting_items, falling back to App Inventor's null value if the name is
            // unbound, and calls the body once per item.
            result = runtime.yailForEach(frame18.proc$Fn184, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1368, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Reached only when the loop ran to its end without a break.
            k18.invoked = true;
        } catch (Throwable exception) {
            // A break by k18 arrives here as an exception; handleException returns the break's
            // value into result and rethrows anything else.
            result = Continuation.handleException(exception, k18);
        }
        // The second loop always runs, whether or not the first broke, and its outcome overwrites
        // result.
        Continuation k19 = new Continuation(CallContext.getInstance());
        try {
            Screen_mob$frame19 frame19 = new Screen_mob$frame19();
            frame19.$Styail$Mnbreak$St = k19;
            // Walks the same g$setting_items list again from the start with frame19's body.
            result = runtime.yailForEach(frame19.proc$Fn185, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1368, runtime.$Stthe$Mnnull$Mnvalue$St));
            k19.invoked = true;
        } catch (Throwable exception) {
            result = Continuation.handleException(exception, k19);
        }
        // Returns the second loop's result or break value; nothing of the first loop's value
        // survives.
        return result;
    }
    /**
     * Returns the ModuleMethod $define stored in lambda$Fn187, not the result of calling it, so
     * the global ends up holding the procedure itself.
     */
    static Object lambda187() {
        return Screen_mob.lambda$Fn187;
    }
    // Settings from a list, the copy the app runs.
    static Object lambda188() throws Throwable {
        // Same two-loop pattern as lambda184, with frames 20 and 21 and their own continuations.
        Object result;
        Continuation k20 = new Continuation(CallContext.getInstance());
        try {
            Screen_mob$frame20 frame20 = new Screen_mob$frame20();
            frame20.$Styail$Mnbreak$St = k20;
            // Loops over g$setting_items with frame20's body; a break lands in the catch below.
            result = runtime.yailForEach(frame20.proc$Fn188, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1368, runtime.$Stthe$Mnnull$Mnvalue$St));
            k20.invoked = true;
        } catch (Throwable exception) {
            result = Continuation.handleException(exception, k20);
        }
        Continuation k21 = new Continuation(CallContext.getInstance());
        try {
            Screen_mob$frame21 frame21 = new Screen_mob$frame21();
            frame21.$Styail$Mnbreak$St = k21;
            // Always runs after the first loop, over the same list from its first item.
            result = runtime.yailForEach(frame21.proc$Fn189, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1368, runtime.$Stthe$Mnnull$Mnvalue$St));
            k21.invoked = true;
        } catch (Throwable exception) {
            result = Continuation.handleException(exception, k21);
        }
        return result;
    }
    static Object lambda191(Object arg1) { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193(Object arg1) { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199(Object arg1) { return Values.empty; }
    /**
     * One parameter, which it ignores; it returns Values.empty.
     */
    static Object lambda200cont(Object arg1) { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209(Object arg1) { return Values.empty; }
    static Object lambda210cont(Object arg1) { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224(Object arg1) { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226(Object arg1) { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    // Range settings from a list (live-testing copy): g594 from the first item holding the key, then
    // g560 at random in that item's range.
    static Object lambda254() throws Throwable {
        // Same two-loop pattern as lambda184, with frames 25 and 26; the value of the second loop
        // is returned.
        Object result;
        Continuation k25 = new Continuation(CallContext.getInstance());
        try {
            Screen_mob$frame25 frame25 = new Screen_mob$frame25();
            frame25.$Styail$Mnbreak$St = k25;
            // First pass over g$setting_items with frame25's body; a break from it ends only this
            // pass.
            result = runtime.yailForEach(frame25.proc$Fn254, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1368, runtime.$Stthe$Mnnull$Mnvalue$St));
            k25.invoked = true;
        } catch (Throwable exception) {
            result = Continuation.handleException(exception, k25);
        }
        Continuation k26 = new Continuation(CallContext.getInstance());
        try {
            Screen_mob$frame26 frame26 = new Screen_mob$frame26();
            frame26.$Styail$Mnbreak$St = k26;
            // The second pass always runs and starts from the first item again, independent of
            // where the first pass stopped.
            result = runtime.yailForEach(frame26.proc$Fn255, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1368, runtime.$Stthe$Mnnull$Mnvalue$St));
            k26.invoked = true;
        } catch (Throwable exception) {
            result = Continuation.handleException(exception, k26);
        }
        return result;
    }
    /**
     * Returns the stored ModuleMethod for the range settings, so the global holds the procedure.
     */
    static Object lambda257() {
        return Screen_mob.lambda$Fn257;
    }
    // Range settings from a list, the copy the app runs.
    static Object lambda258() throws Throwable {
        // Frames 27 and 28 give this copy its own loop state, apart from lambda254's frames.
        Object result;
        Continuation k27 = new Continuation(CallContext.getInstance());
        try {
            Screen_mob$frame27 frame27 = new Screen_mob$frame27();
            frame27.$Styail$Mnbreak$St = k27;
            result = runtime.yailForEach(frame27.proc$Fn258, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1368, runtime.$Stthe$Mnnull$Mnvalue$St));
            k27.invoked = true;
        } catch (Throwable exception) {
            result = Continuation.handleException(exception, k27);
        }
        Continuation k28 = new Continuation(CallContext.getInstance());
        try {
            Screen_mob$frame28 frame28 = new Screen_mob$frame28();
            frame28.$Styail$Mnbreak$St = k28;
            result = runtime.yailForEach(frame28.proc$Fn259, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1368, runtime.$Stthe$Mnnull$Mnvalue$St));
            k28.invoked = true;
        } catch (Throwable exception) {
            result = Continuation.handleException(exception, k28);
        }
        return result;
    }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321(Object arg1) { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323(Object arg1) { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    // Download links and words (live-testing copy): drops the first entry whose resolution says
    // download from both lists, then tests each word.
    static Object lambda392(Object $words) throws Throwable {
        // A new frame per call holds the link and resolution lists and the text of words for this
        // call only.
        Screen_mob$frame35 frame35 = new Screen_mob$frame35();
        ((Screen_mob$frame) Screen_mob.proc$Fn399.module).frame35 = frame35;
        // Both lists are read from the globals once, at the start, and kept on the frame for the
        // rest of the call.
        frame35.$links_list = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2642, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame35.$resols_list = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2643, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The text of words starts empty on each call, so texts from earlier calls never carry
        // over.
        frame35.$final_text = "";
        // One continuation lets the download loop's body stop the range early.
        Continuation k = new Continuation(CallContext.getInstance());
        try {
            Screen_mob$frame35$1frame36 frame36 = new Screen_mob$frame35$1frame36();
            // Gives the loop's frame access to frame35, where the two lists and the text live.
            frame36.outer = frame35;
            // The frame's break field is how handleDownloadProc reaches k.
            frame36.breakContinuation = k;
            // Calls handleDownloadProc with 1, 2, and so on up to the length of $resols_list,
            // stepping by 1; with three resolutions it gets 1, 2 and 3, and with none it is never
            // called.
            runtime.yailForRange(frame36.handleDownloadProc, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame35.$resols_list), Lit2664, "length of list"), Lit28);
            // Reached only when the range ran to its end without a break.
            k.invoked = true;
        } catch (Throwable exception) {
            // A break arrives here and is swallowed, so the words loop below always runs.
            Continuation.handleException(exception, k);
        }
        // proc$Fn399 is selector 527, which the dispatcher sends to frame35.lambda400proc once per
        // word; frame35 was stored on the dispatcher above for that reason, and each call replaces
        // it with its own.
        return runtime.yailForEach(Screen_mob.proc$Fn399, $words);
    }
    /**
     * Returns the ModuleMethod for the download-links procedure, the one-argument copy.
     */
    static Object lambda402() {
        return Screen_mob.lambda$Fn402;
    }
    // Download links and words, the copy the app runs.
    static Object lambda403(Object $words) throws Throwable {
        // Same steps as lambda392, with frame38 and frame39, and proc$Fn410 (selector 532) as the
        // words loop.
        Screen_mob$frame38 frame38 = new Screen_mob$frame38();
        ((Screen_mob$frame) Screen_mob.proc$Fn410.module).frame38 = frame38;
        // The lists are copied onto frame38 once, before the loop.
        frame38.$links_list = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2642, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame38.$resols_list = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2643, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame38.$final_text = "";
        Continuation k = new Continuation(CallContext.getInstance());
        try {
            Screen_mob$frame38$1frame39 frame39 = new Screen_mob$frame38$1frame39();
            frame39.outer = frame38;
            frame39.breakContinuation = k;
            // Calls frame39's body with 1 up to the length of frame38's resolution list.
            runtime.yailForRange(frame39.handleDownloadProc, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame38.$resols_list), Lit2859, "length of list"), Lit28);
            k.invoked = true;
        } catch (Throwable exception) {
            Continuation.handleException(exception, k);
        }
        // Each word goes through selector 532 to frame38.lambda411proc, which builds the word's
        // frame and runs its AND test.
        return runtime.yailForEach(Screen_mob.proc$Fn410, $words);
    }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    /**
     * Takes two arguments, which it ignores, and returns Values.empty.
     */
    static Object lambda415(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426(Object arg1, Object arg2) { return Values.empty; }
    // Domain check and open (live-testing copy): over the domain rows TinyDB2 keeps, the first domain
    // the input holds opens it in Domain_WebView.
    static Object lambda436(Object $input_toCheck) throws Throwable {
        // A new frame per call keeps the input, the domain rows and the went-to flag apart between
        // calls.
        Screen_mob$frame45 frame45 = new Screen_mob$frame45();
        frame45.$input_toCheck = $input_toCheck;
        // Asks TinyDB2 for the stored domain rows under the tag built by the two-text call, with
        // an empty list as the default. When nothing is stored under the tag, GetValue gives that
        // empty list, its length is 0, and the loop below makes no call.
        frame45.$rows_of_Domains = runtime.callComponentMethod(Lit3096, Lit35, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit3097, "deobfuscate text"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit3098);
        // The flag starts false on each call, before any row is looked at.
        frame45.$wentTo_URL = Boolean.FALSE;
        // Calls the frame's body with each row number from 1 to the number of rows.
        runtime.yailForRange(frame45.lambda$Fn436, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame45.$rows_of_Domains), Lit3125, "length of list"), Lit28);
        // Returns Values.empty: what the loop does happens through frame45 and the components.
        return Values.empty;
    }
    /**
     * Returns the one-argument ModuleMethod for the domain check.
     */
    static Object lambda439() {
        return Screen_mob.lambda$Fn439;
    }
    // Domain check and open, the copy the app runs.
    static Object lambda440(Object $input_toCheck) throws Throwable {
        // Same steps as lambda436, on frame48.
        Screen_mob$frame48 frame48 = new Screen_mob$frame48();
        frame48.$input_toCheck = $input_toCheck;
        // Same TinyDB2 read with an empty-list default; no stored rows means no loop pass.
        frame48.$rows_of_Domains = runtime.callComponentMethod(Lit3096, Lit35, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit3129, "deobfuscate text"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit3130);
        // Reset to false on each call.
        frame48.$wentTo_URL = Boolean.FALSE;
        runtime.yailForRange(frame48.lambda$Fn440, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame48.$rows_of_Domains), Lit3150, "length of list"), Lit28);
        return Values.empty;
    }
    // Data row check (live-testing copy): at most three items, item 2 a number, and item 1 a number
    // or the hidden text.
    static Object lambda443(Object $data) throws Throwable {
        // The row under test goes on a new frame so the two thunks can read it.
        Screen_mob$frame51 frame51 = new Screen_mob$frame51();
        frame51.$data = $data;
        // AND of the two thunks: the second runs only when the first gives a value other than
        // false, and the procedure returns the last value or false.
        return runtime.processAndDelayed$V(new Object[]{frame51.lambda$Fn443, frame51.lambda$Fn444});
    }
    /**
     * Returns the one-argument ModuleMethod for the data-row check.
     */
    static Object lambda448() {
        return Screen_mob.lambda$Fn448;
    }
    // Data row check, the copy the app runs.
    static Object lambda449(Object $data) throws Throwable {
        // Same as lambda443, on frame52.
        Screen_mob$frame52 frame52 = new Screen_mob$frame52();
        frame52.$data = $data;
        return runtime.processAndDelayed$V(new Object[]{frame52.lambda$Fn449, frame52.lambda$Fn450});
    }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    /**
     * One parameter, ignored; returns Values.empty.
     */
    static Object lambda457(Object arg1) { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461(Object arg1) { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    /**
     * Two parameters, ignored; returns Values.empty.
     */
    static Object lambda464(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    // Host URLs (live-testing copy): the URLs that hold the current page's host.
    static Object lambda482() throws Throwable {
        // A new frame per call holds the host and the result list.
        Screen_mob$frame53 frame53 = new Screen_mob$frame53();
        // The host is read from its global once, at the start of the call.
        frame53.$current_pageHost = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3280, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A fresh empty list on every call, so results never accumulate across calls.
        frame53.$this_host_previous_URLS = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Walks g$previous_URLS, calling proc$Fn482 once per URL.
        runtime.yailForEach(frame53.proc$Fn482, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3298, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Returns frame53's list; with no previous URLs it is the empty list made above.
        return frame53.$this_host_previous_URLS;
    }
    /**
     * Returns the zero-argument ModuleMethod for the host URLs.
     */
    static Object lambda484() {
        return Screen_mob.lambda$Fn484;
    }
    // Host URLs, the copy the app runs.
    static Object lambda485() throws Throwable {
        // Same steps as lambda482, on frame54.
        Screen_mob$frame54 frame54 = new Screen_mob$frame54();
        frame54.$current_pageHost = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3280, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame54.$this_host_previous_URLS = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Walks the same global list with frame54's body.
        runtime.yailForEach(frame54.proc$Fn485, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3298, runtime.$Stthe$Mnnull$Mnvalue$St));
        return frame54.$this_host_previous_URLS;
    }
    /**
     * Static lambdas with no parameters that return Values.empty; only their selectors tie them to
     * the dispatcher.
     */
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    /**
     * One parameter, ignored; returns Values.empty.
     */
    static Object lambda516(Object arg1) { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518(Object arg1) { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda875() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda878() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda881() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda884() { return Values.empty; }
    static Object lambda885() { return Values.empty; }
    static Object lambda886() { return Values.empty; }
    static Object lambda887() { return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda889() { return Values.empty; }
    static Object lambda890() { return Values.empty; }
    static Object lambda891() { return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() { return Values.empty; }
    static Object lambda895() { return Values.empty; }
    static Object lambda896() { return Values.empty; }
    static Object lambda897() { return Values.empty; }
    static Object lambda898() { return Values.empty; }
    static Object lambda899() { return Values.empty; }
    static Object lambda900() { return Values.empty; }
    static Object lambda901() { return Values.empty; }
    static Object lambda902() { return Values.empty; }
    static Object lambda903() { return Values.empty; }
    static Object lambda904() { return Values.empty; }
    static Object lambda905() { return Values.empty; }
    static Object lambda906() { return Values.empty; }
    static Object lambda907() { return Values.empty; }
    static Object lambda908() { return Values.empty; }
    static Object lambda909() { return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda911() { return Values.empty; }
    static Object lambda912() { return Values.empty; }
    static Object lambda913() { return Values.empty; }
    static Object lambda914() { return Values.empty; }
    static Object lambda915() { return Values.empty; }
    static Object lambda916() { return Values.empty; }
    static Object lambda917() { return Values.empty; }
    static Object lambda918() { return Values.empty; }
    static Object lambda919() { return Values.empty; }
    static Object lambda920() { return Values.empty; }
    static Object lambda921() { return Values.empty; }
    static Object lambda922() { return Values.empty; }
    static Object lambda923() { return Values.empty; }
    static Object lambda924() { return Values.empty; }
    static Object lambda925() { return Values.empty; }
    static Object lambda926() { return Values.empty; }
    static Object lambda927() { return Values.empty; }
    static Object lambda928() { return Values.empty; }
    static Object lambda929() { return Values.empty; }
    static Object lambda930() { return Values.empty; }
    static Object lambda931() { return Values.empty; }
    static Object lambda932() { return Values.empty; }
    static Object lambda933() { return Values.empty; }
    static Object lambda934() { return Values.empty; }
    static Object lambda935() { return Values.empty; }
    static Object lambda936() { return Values.empty; }
    static Object lambda937() { return Values.empty; }
    static Object lambda938() { return Values.empty; }
    static Object lambda939() { return Values.empty; }
    static Object lambda940() { return Values.empty; }
    static Object lambda941() { return Values.empty; }
    static Object lambda942() { return Values.empty; }
    static Object lambda943() { return Values.empty; }
    static Object lambda944() { return Values.empty; }
    static Object lambda945() { return Values.empty; }
    static Object lambda946() { return Values.empty; }
    static Object lambda947() { return Values.empty; }
    static Object lambda948() { return Values.empty; }
    static Object lambda949() { return Values.empty; }
    static Object lambda950() { return Values.empty; }
    static Object lambda951() { return Values.empty; }
    static Object lambda952() { return Values.empty; }
    static Object lambda953() { return Values.empty; }
    static Object lambda954() { return Values.empty; }
    static Object lambda955() { return Values.empty; }
    static Object lambda956() { return Values.empty; }
    static Object lambda957() { return Values.empty; }
    static Object lambda958() { return Values.empty; }
    static Object lambda959() { return Values.empty; }
    static Object lambda960() { return Values.empty; }
    static Object lambda961() { return Values.empty; }
    static Object lambda962() { return Values.empty; }
    static Object lambda963() { return Values.empty; }
    static Object lambda964() { return Values.empty; }
    static Object lambda965() { return Values.empty; }
    static Object lambda966() { return Values.empty; }
    static Object lambda967() { return Values.empty; }
    static Object lambda968() { return Values.empty; }
    static Object lambda969() { return Values.empty; }
    static Object lambda970() { return Values.empty; }
    static Object lambda971() { return Values.empty; }
    static Object lambda972() { return Values.empty; }
    static Object lambda973() { return Values.empty; }
    static Object lambda974() { return Values.empty; }
    static Object lambda975() { return Values.empty; }
    static Object lambda976() { return Values.empty; }
    static Object lambda977() { return Values.empty; }
    static Object lambda978() { return Values.empty; }
    static Object lambda979() { return Values.empty; }
    static Object lambda980() { return Values.empty; }
    static Object lambda981() { return Values.empty; }
    static Object lambda982() { return Values.empty; }
    static Object lambda983() { return Values.empty; }
    static Object lambda984() { return Values.empty; }
    static Object lambda985() { return Values.empty; }
    static Object lambda986() { return Values.empty; }
    static Object lambda987() { return Values.empty; }
    static Object lambda988() { return Values.empty; }
    static Object lambda989() { return Values.empty; }
    static Object lambda990() { return Values.empty; }
    static Object lambda991() { return Values.empty; }
    static Object lambda992() { return Values.empty; }
    static Object lambda993() { return Values.empty; }
    static Object lambda994() { return Values.empty; }
    static Object lambda995() { return Values.empty; }
    static Object lambda996() { return Values.empty; }
    static Object lambda997() { return Values.empty; }
    static Object lambda998() { return Values.empty; }
    static Object lambda999() { return Values.empty; }
    static Object lambda1000() { return Values.empty; }
    static Object lambda1001() { return Values.empty; }
    static Object lambda1002() { return Values.empty; }
    static Object lambda1003() { return Values.empty; }
    static Object lambda1004() { return Values.empty; }
    static Object lambda1005() { return Values.empty; }
    static Object lambda1006() { return Values.empty; }
    static Object lambda1007() { return Values.empty; }
    static Object lambda1008() { return Values.empty; }
    static Object lambda1009() { return Values.empty; }
    static Object lambda1010() { return Values.empty; }
    static Object lambda1011() { return Values.empty; }
    static Object lambda1012() { return Values.empty; }
    static Object lambda1013() { return Values.empty; }
    static Object lambda1014() { return Values.empty; }
    static Object lambda1015() { return Values.empty; }
    static Object lambda1016() { return Values.empty; }
    static Object lambda1017() { return Values.empty; }
    static Object lambda1018() { return Values.empty; }
    static Object lambda1019() { return Values.empty; }
    static Object lambda1020() { return Values.empty; }
    static Object lambda1021() { return Values.empty; }
    static Object lambda1022() { return Values.empty; }
    static Object lambda1023() { return Values.empty; }
    static Object lambda1024() { return Values.empty; }
    static Object lambda1025() { return Values.empty; }
    static Object lambda1026() { return Values.empty; }
    static Object lambda1027() { return Values.empty; }
    static Object lambda1028() { return Values.empty; }
    static Object lambda1029() { return Values.empty; }
    static Object lambda1030() { return Values.empty; }
    static Object lambda1031() { return Values.empty; }
    static Object lambda1032() { return Values.empty; }
    static Object lambda1033() { return Values.empty; }
    static Object lambda1034() { return Values.empty; }
    static Object lambda1035() { return Values.empty; }
    static Object lambda1036() { return Values.empty; }
    static Object lambda1037() { return Values.empty; }
    static Object lambda1038() { return Values.empty; }
    static Object lambda1039() { return Values.empty; }
    static Object lambda1040() { return Values.empty; }
    static Object lambda1041() { return Values.empty; }
    static Object lambda1042() { return Values.empty; }
    static Object lambda1043() { return Values.empty; }
    static Object lambda1044() { return Values.empty; }
    static Object lambda1045() { return Values.empty; }
    static Object lambda1046() { return Values.empty; }
    static Object lambda1047() { return Values.empty; }
    static Object lambda1048() { return Values.empty; }
    static Object lambda1049() { return Values.empty; }
    static Object lambda1050() { return Values.empty; }
    static Object lambda1051() { return Values.empty; }
    static Object lambda1052() { return Values.empty; }
    static Object lambda1053() { return Values.empty; }
    static Object lambda1054() { return Values.empty; }
    static Object lambda1055() { return Values.empty; }
    static Object lambda1056() { return Values.empty; }
    static Object lambda1057() { return Values.empty; }
    static Object lambda1058() { return Values.empty; }
    static Object lambda1059() { return Values.empty; }
    static Object lambda1060() { return Values.empty; }
    static Object lambda1061() { return Values.empty; }
    static Object lambda1062() { return Values.empty; }
    static Object lambda1063() { return Values.empty; }
    static Object lambda1064() { return Values.empty; }
    static Object lambda1065() { return Values.empty; }
    static Object lambda1066() { return Values.empty; }
    static Object lambda1067() { return Values.empty; }
    static Object lambda1068() { return Values.empty; }
    static Object lambda1069() { return Values.empty; }
    static Object lambda1070() { return Values.empty; }
    static Object lambda1071() { return Values.empty; }
    static Object lambda1072() { return Values.empty; }
    static Object lambda1073() { return Values.empty; }
    static Object lambda1074() { return Values.empty; }
    static Object lambda1075() { return Values.empty; }
    static Object lambda1076() { return Values.empty; }
    static Object lambda1077() { return Values.empty; }
    static Object lambda1078() { return Values.empty; }
    static Object lambda1079() { return Values.empty; }
    static Object lambda1080() { return Values.empty; }
    static Object lambda1081() { return Values.empty; }
    static Object lambda1082() { return Values.empty; }
    static Object lambda1083() { return Values.empty; }
    static Object lambda1084() { return Values.empty; }
    static Object lambda1085() { return Values.empty; }
    static Object lambda1086() { return Values.empty; }
    static Object lambda1087() { return Values.empty; }
    static Object lambda1088() { return Values.empty; }
    static Object lambda1089() { return Values.empty; }
    static Object lambda1090() { return Values.empty; }
    static Object lambda1091() { return Values.empty; }
    static Object lambda1092() { return Values.empty; }
    static Object lambda1093() { return Values.empty; }
    static Object lambda1094() { return Values.empty; }
    static Object lambda1095() { return Values.empty; }
    static Object lambda1096() { return Values.empty; }
    static Object lambda1097() { return Values.empty; }
    static Object lambda1098() { return Values.empty; }
    static Object lambda1099() { return Values.empty; }
    static Object lambda1100() { return Values.empty; }
    static Object lambda1101() { return Values.empty; }
    static Object lambda1102() { return Values.empty; }
    static Object lambda1103() { return Values.empty; }
    static Object lambda1104() { return Values.empty; }
    static Object lambda1105() { return Values.empty; }
    static Object lambda1106() { return Values.empty; }
    static Object lambda1107() { return Values.empty; }
    static Object lambda1108() { return Values.empty; }
    static Object lambda1109() { return Values.empty; }
    static Object lambda1110() { return Values.empty; }
    static Object lambda1111() { return Values.empty; }
    static Object lambda1112() { return Values.empty; }
    static Object lambda1113() { return Values.empty; }
    static Object lambda1114() { return Values.empty; }
    static Object lambda1115() { return Values.empty; }
    static Object lambda1116() { return Values.empty; }
    static Object lambda1117() { return Values.empty; }
    static Object lambda1118() { return Values.empty; }
    static Object lambda1119() { return Values.empty; }
    static Object lambda1120() { return Values.empty; }
    static Object lambda1121() { return Values.empty; }
    static Object lambda1122() { return Values.empty; }
    static Object lambda1123() { return Values.empty; }
    static Object lambda1124() { return Values.empty; }
    static Object lambda1125() { return Values.empty; }
    static Object lambda1126() { return Values.empty; }
    static Object lambda1127() { return Values.empty; }
    static Object lambda1128() { return Values.empty; }
    static Object lambda1129() { return Values.empty; }
    static Object lambda1130() { return Values.empty; }
    static Object lambda1131() { return Values.empty; }
    static Object lambda1132() { return Values.empty; }
    static Object lambda1133() { return Values.empty; }
    static Object lambda1134() { return Values.empty; }
    static Object lambda1135() { return Values.empty; }
    static Object lambda1136() { return Values.empty; }
    static Object lambda1137() { return Values.empty; }
    static Object lambda1138() { return Values.empty; }
    static Object lambda1139() { return Values.empty; }
    static Object lambda1140() { return Values.empty; }
    static Object lambda1141() { return Values.empty; }
    static Object lambda1142() { return Values.empty; }
    static Object lambda1143() { return Values.empty; }
    static Object lambda1144() { return Values.empty; }
    static Object lambda1145() { return Values.empty; }
    static Object lambda1146() { return Values.empty; }
    static Object lambda1147() { return Values.empty; }
    static Object lambda1148() { return Values.empty; }
    static Object lambda1149() { return Values.empty; }
    static Object lambda1150() { return Values.empty; }
    static Object lambda1151() { return Values.empty; }
    static Object lambda1152() { return Values.empty; }
    static Object lambda1153() { return Values.empty; }
    static Object lambda1154() { return Values.empty; }
    static Object lambda1155() { return Values.empty; }
    static Object lambda1156() { return Values.empty; }
    static Object lambda1157() { return Values.empty; }
    static Object lambda1158() { return Values.empty; }
    static Object lambda1159() { return Values.empty; }
    static Object lambda1160() { return Values.empty; }
    static Object lambda1161() { return Values.empty; }
    static Object lambda1162() { return Values.empty; }
    static Object lambda1163() { return Values.empty; }
    static Object lambda1164() { return Values.empty; }
    static Object lambda1165() { return Values.empty; }
    static Object lambda1166() { return Values.empty; }
    static Object lambda1167() { return Values.empty; }
    static Object lambda1168() { return Values.empty; }
    static Object lambda1169() { return Values.empty; }
    static Object lambda1170() { return Values.empty; }
    static Object lambda1171() { return Values.empty; }
    static Object lambda1172() { return Values.empty; }
    static Object lambda1173() { return Values.empty; }
    static Object lambda1174() { return Values.empty; }
    static Object lambda1175() { return Values.empty; }
    static Object lambda1176() { return Values.empty; }
    static Object lambda1177() { return Values.empty; }
    static Object lambda1178() { return Values.empty; }
    static Object lambda1179() { return Values.empty; }
    static Object lambda1180() { return Values.empty; }
    static Object lambda1181() { return Values.empty; }
    static Object lambda1182() { return Values.empty; }
    static Object lambda1183() { return Values.empty; }
    static Object lambda1184() { return Values.empty; }
    static Object lambda1185() { return Values.empty; }
    static Object lambda1186() { return Values.empty; }
    static Object lambda1187() { return Values.empty; }
    static Object lambda1188() { return Values.empty; }
    static Object lambda1189() { return Values.empty; }
    static Object lambda1190() { return Values.empty; }
    static Object lambda1191() { return Values.empty; }
    static Object lambda1192() { return Values.empty; }
    static Object lambda1193() { return Values.empty; }
    static Object lambda1194() { return Values.empty; }
    static Object lambda1195() { return Values.empty; }
    static Object lambda1196() { return Values.empty; }
    static Object lambda1197() { return Values.empty; }
    static Object lambda1198() { return Values.empty; }
    static Object lambda1199() { return Values.empty; }
    static Object lambda1200() { return Values.empty; }
    static Object lambda1201() { return Values.empty; }
    static Object lambda1202() { return Values.empty; }
    static Object lambda1203() { return Values.empty; }
    static Object lambda1204() { return Values.empty; }
    static Object lambda1205() { return Values.empty; }
    static Object lambda1206() { return Values.empty; }
    static Object lambda1207() { return Values.empty; }
    static Object lambda1208() { return Values.empty; }
    static Object lambda1209() { return Values.empty; }
    static Object lambda1210() { return Values.empty; }
    static Object lambda1211() { return Values.empty; }
    static Object lambda1212() { return Values.empty; }
    static Object lambda1213() { return Values.empty; }
    static Object lambda1214() { return Values.empty; }
    static Object lambda1215() { return Values.empty; }
    static Object lambda1216() { return Values.empty; }
    static Object lambda1217() { return Values.empty; }
    static Object lambda1218() { return Values.empty; }
    static Object lambda1219() { return Values.empty; }
    static Object lambda1220() { return Values.empty; }
    static Object lambda1221() { return Values.empty; }
    static Object lambda1222() { return Values.empty; }
    static Object lambda1223() { return Values.empty; }
    static Object lambda1224() { return Values.empty; }
    static Object lambda1225() { return Values.empty; }
    static Object lambda1226() { return Values.empty; }
    static Object lambda1227() { return Values.empty; }
    static Object lambda1228() { return Values.empty; }
    static Object lambda1229() { return Values.empty; }
    static Object lambda1230() { return Values.empty; }
    static Object lambda1231() { return Values.empty; }
    static Object lambda1232() { return Values.empty; }
    static Object lambda1233() { return Values.empty; }
    static Object lambda1234() { return Values.empty; }
    static Object lambda1235() { return Values.empty; }
    static Object lambda1236() { return Values.empty; }
    static Object lambda1237() { return Values.empty; }
    static Object lambda1238() { return Values.empty; }
    static Object lambda1239() { return Values.empty; }
    static Object lambda1240() { return Values.empty; }
    static Object lambda1241() { return Values.empty; }
    static Object lambda1242() { return Values.empty; }
    static Object lambda1243() { return Values.empty; }
    static Object lambda1244() { return Values.empty; }
    static Object lambda1245() { return Values.empty; }
    static Object lambda1246() { return Values.empty; }
    static Object lambda1247() { return Values.empty; }
    static Object lambda1248() { return Values.empty; }
    static Object lambda1249() { return Values.empty; }
    static Object lambda1250() { return Values.empty; }
    static Object lambda1251() { return Values.empty; }
    static Object lambda1252() { return Values.empty; }
    static Object lambda1253() { return Values.empty; }
    static Object lambda1254() { return Values.empty; }
    static Object lambda1255() { return Values.empty; }
    static Object lambda1256() { return Values.empty; }
    static Object lambda1257() { return Values.empty; }
    static Object lambda1258() { return Values.empty; }
    static Object lambda1259() { return Values.empty; }
    static Object lambda1260() { return Values.empty; }
    static Object lambda1261() { return Values.empty; }
    static Object lambda1262() { return Values.empty; }
    static Object lambda1263() { return Values.empty; }
    static Object lambda1264() { return Values.empty; }
    static Object lambda1265() { return Values.empty; }
    static Object lambda1266() { return Values.empty; }
    static Object lambda1267() { return Values.empty; }
    static Object lambda1268() { return Values.empty; }
    static Object lambda1269() { return Values.empty; }
    static Object lambda1270() { return Values.empty; }
    static Object lambda1271() { return Values.empty; }
    static Object lambda1272() { return Values.empty; }
    static Object lambda1273() { return Values.empty; }
    static Object lambda1274() { return Values.empty; }
    static Object lambda1275() { return Values.empty; }
    static Object lambda1276() { return Values.empty; }
    static Object lambda1277() { return Values.empty; }
    static Object lambda1278() { return Values.empty; }
    static Object lambda1279() { return Values.empty; }
    static Object lambda1280() { return Values.empty; }
    static Object lambda1281() { return Values.empty; }
    static Object lambda1282() { return Values.empty; }
    static Object lambda1283() { return Values.empty; }
    static Object lambda1284() { return Values.empty; }
    static Object lambda1285() { return Values.empty; }
    static Object lambda1286() { return Values.empty; }
    static Object lambda1287() { return Values.empty; }
    static Object lambda1288() { return Values.empty; }
    static Object lambda1289() { return Values.empty; }
    static Object lambda1290() { return Values.empty; }
    static Object lambda1291() { return Values.empty; }
    static Object lambda1292() { return Values.empty; }
    static Object lambda1293() { return Values.empty; }
    static Object lambda1294() { return Values.empty; }
    static Object lambda1295() { return Values.empty; }
    static Object lambda1296() { return Values.empty; }
    static Object lambda1297() { return Values.empty; }
    static Object lambda1298() { return Values.empty; }
    static Object lambda1299() { return Values.empty; }
    static Object lambda1300() { return Values.empty; }
    static Object lambda1301() { return Values.empty; }
    static Object lambda1302() { return Values.empty; }
    static Object lambda1303() { return Values.empty; }
    static Object lambda1304() { return Values.empty; }
    static Object lambda1305() { return Values.empty; }
    static Object lambda1306() { return Values.empty; }
    static Object lambda1307() { return Values.empty; }
    static Object lambda1308() { return Values.empty; }
    static Object lambda1309() { return Values.empty; }
    static Object lambda1310() { return Values.empty; }
    static Object lambda1311() { return Values.empty; }
    static Object lambda1312() { return Values.empty; }
    static Object lambda1313() { return Values.empty; }
    static Object lambda1314() { return Values.empty; }
    static Object lambda1315() { return Values.empty; }
    static Object lambda1316() { return Values.empty; }
    static Object lambda1317() { return Values.empty; }
    static Object lambda1318() { return Values.empty; }
    static Object lambda1319() { return Values.empty; }
    static Object lambda1320() { return Values.empty; }
    static Object lambda1321() { return Values.empty; }
    static Object lambda1322() { return Values.empty; }
    static Object lambda1323() { return Values.empty; }
    static Object lambda1324() { return Values.empty; }
    static Object lambda1325() { return Values.empty; }
    static Object lambda1326() { return Values.empty; }
    static Object lambda1327() { return Values.empty; }
    static Object lambda1328() { return Values.empty; }
    static Object lambda1329() { return Values.empty; }
    static Object lambda1330() { return Values.empty; }
    static Object lambda1331() { return Values.empty; }
    static Object lambda1332() { return Values.empty; }
    static Object lambda1333() { return Values.empty; }
    static Object lambda1334() { return Values.empty; }
    static Object lambda1335() { return Values.empty; }
    static Object lambda1336() { return Values.empty; }
    static Object lambda1337() { return Values.empty; }
    static Object lambda1338() { return Values.empty; }
    static Object lambda1339() { return Values.empty; }
    static Object lambda1340() { return Values.empty; }
    static Object lambda1341() { return Values.empty; }
    static Object lambda1342() { return Values.empty; }
    static Object lambda1343() { return Values.empty; }
    static Object lambda1344() { return Values.empty; }
    static Object lambda1345() { return Values.empty; }
    static Object lambda1346() { return Values.empty; }
    static Object lambda1347() { return Values.empty; }
    static Object lambda1348() { return Values.empty; }
    static Object lambda1349() { return Values.empty; }
    static Object lambda1350() { return Values.empty; }
    static Object lambda1351() { return Values.empty; }
    static Object lambda1352() { return Values.empty; }
    static Object lambda1353() { return Values.empty; }
    static Object lambda1354() { return Values.empty; }
    static Object lambda1355() { return Values.empty; }
    static Object lambda1356() { return Values.empty; }
    static Object lambda1357() { return Values.empty; }
    static Object lambda1358() { return Values.empty; }
    static Object lambda1359() { return Values.empty; }
    static Object lambda1360() { return Values.empty; }
    static Object lambda1361() { return Values.empty; }
    static Object lambda1362() { return Values.empty; }
    static Object lambda1363() { return Values.empty; }
    static Object lambda1364() { return Values.empty; }
    static Object lambda1365() { return Values.empty; }
    static Object lambda1366() { return Values.empty; }
    static Object lambda1367() { return Values.empty; }
    static Object lambda1368() { return Values.empty; }
    static Object lambda1369() { return Values.empty; }
    static Object lambda1370() { return Values.empty; }
    static Object lambda1371() { return Values.empty; }
    static Object lambda1372() { return Values.empty; }
    static Object lambda1373() { return Values.empty; }
    static Object lambda1374() { return Values.empty; }
    static Object lambda1375() { return Values.empty; }
    static Object lambda1376() { return Values.empty; }
    static Object lambda1377() { return Values.empty; }
    static Object lambda1378() { return Values.empty; }
    static Object lambda1379() { return Values.empty; }
    static Object lambda1380() { return Values.empty; }
    static Object lambda1381() { return Values.empty; }
    static Object lambda1382() { return Values.empty; }
    static Object lambda1383() { return Values.empty; }
    static Object lambda1384() { return Values.empty; }
    static Object lambda1385() { return Values.empty; }
    static Object lambda1386() { return Values.empty; }
    static Object lambda1387() { return Values.empty; }
    static Object lambda1388() { return Values.empty; }
    static Object lambda1389() { return Values.empty; }
    static Object lambda1390() { return Values.empty; }
    static Object lambda1391() { return Values.empty; }
    static Object lambda1392() { return Values.empty; }
    static Object lambda1393() { return Values.empty; }
    static Object lambda1394() { return Values.empty; }
    static Object lambda1395() { return Values.empty; }
    static Object lambda1396() { return Values.empty; }
    static Object lambda1397() { return Values.empty; }
    static Object lambda1398() { return Values.empty; }
    static Object lambda1399() { return Values.empty; }
    static Object lambda1400() { return Values.empty; }
    static Object lambda1401() { return Values.empty; }
    static Object lambda1402() { return Values.empty; }
    static Object lambda1403() { return Values.empty; }
    static Object lambda1404() { return Values.empty; }
    static Object lambda1405() { return Values.empty; }
    static Object lambda1406() { return Values.empty; }
    static Object lambda1407() { return Values.empty; }
    static Object lambda1408() { return Values.empty; }
    static Object lambda1409() { return Values.empty; }
    static Object lambda1410() { return Values.empty; }
    static Object lambda1411() { return Values.empty; }
    static Object lambda1412() { return Values.empty; }
    static Object lambda1413() { return Values.empty; }
    static Object lambda1414() { return Values.empty; }
    static Object lambda1415() { return Values.empty; }
    static Object lambda1416() { return Values.empty; }
    static Object lambda1417() { return Values.empty; }
    static Object lambda1418() { return Values.empty; }
    static Object lambda1419() { return Values.empty; }
    static Object lambda1420() { return Values.empty; }
    static Object lambda1421() { return Values.empty; }
    static Object lambda1422() { return Values.empty; }
    static Object lambda1423() { return Values.empty; }
    static Object lambda1424() { return Values.empty; }
    static Object lambda1425() { return Values.empty; }
    static Object lambda1426() { return Values.empty; }
    static Object lambda1427() { return Values.empty; }
    static Object lambda1428() { return Values.empty; }
    static Object lambda1429() { return Values.empty; }
    static Object lambda1430() { return Values.empty; }
    static Object lambda1431() { return Values.empty; }
    static Object lambda1432() { return Values.empty; }
    static Object lambda1433() { return Values.empty; }
    static Object lambda1434() { return Values.empty; }
    static Object lambda1435() { return Values.empty; }
    static Object lambda1436() { return Values.empty; }
    static Object lambda1437() { return Values.empty; }
    static Object lambda1438() { return Values.empty; }
    static Object lambda1439() { return Values.empty; }
    static Object lambda1440() { return Values.empty; }
    static Object lambda1441() { return Values.empty; }
    static Object lambda1442() { return Values.empty; }
    static Object lambda1443() { return Values.empty; }
    static Object lambda1444() { return Values.empty; }
    static Object lambda1445() { return Values.empty; }
    static Object lambda1446() { return Values.empty; }
    static Object lambda1447() { return Values.empty; }
    static Object lambda1448() { return Values.empty; }
    static Object lambda1449() { return Values.empty; }
    static Object lambda1450() { return Values.empty; }
    static Object lambda1451() { return Values.empty; }
    static Object lambda1452() { return Values.empty; }
    static Object lambda1453() { return Values.empty; }
    static Object lambda1454() { return Values.empty; }
    static Object lambda1455() { return Values.empty; }
    static Object lambda1487() { return Values.empty; }
    static Object lambda1488() { return Values.empty; }
    static Object lambda1489() { return Values.empty; }
    static Object lambda1490() { return Values.empty; }
    static Object lambda1491() { return Values.empty; }
    static Object lambda1492() { return Values.empty; }
    static Object lambda1523() { return Values.empty; }
    static Object lambda1524() { return Values.empty; }
    static Object lambda1525() { return Values.empty; }
    static Object lambda1526() { return Values.empty; }
    static Object lambda1527() { return Values.empty; }
    static Object lambda1528() { return Values.empty; }
    static Object lambda1529() { return Values.empty; }
    static Object lambda1530() { return Values.empty; }
    static Object lambda1531() { return Values.empty; }
    static Object lambda1532() { return Values.empty; }
    static Object lambda1533() { return Values.empty; }
    static Object lambda1540() { return Values.empty; }
    static Object lambda1541() { return Values.empty; }
    static Object lambda1542() { return Values.empty; }
    static Object lambda1543() { return Values.empty; }
    static Object lambda1544() { return Values.empty; }
    static Object lambda1545() { return Values.empty; }
    static Object lambda1546() { return Values.empty; }
    static Object lambda1547() { return Values.empty; }
    static Object lambda1548() { return Values.empty; }
    static Object lambda1549() { return Values.empty; }
    static Object lambda1550() { return Values.empty; }
    static Object lambda1551() { return Values.empty; }
    static Object lambda1552() { return Values.empty; }
    static Object lambda1553() { return Values.empty; }
    static Object lambda1554() { return Values.empty; }
    static Object lambda1555() { return Values.empty; }
    static Object lambda1556() { return Values.empty; }
    static Object lambda1557() { return Values.empty; }
    static Object lambda1558() { return Values.empty; }
    static Object lambda1559() { return Values.empty; }
    static Object lambda1560() { return Values.empty; }
    static Object lambda1561() { return Values.empty; }
    static Object lambda1562() { return Values.empty; }
    static Object lambda1563() { return Values.empty; }
    static Object lambda1564() { return Values.empty; }
    static Object lambda1565(Object arg1) { return Values.empty; }
    static Object lambda1566() { return Values.empty; }
    static Object lambda1567() { return Values.empty; }
    static Object lambda1568() { return Values.empty; }
    static Object lambda1569() { return Values.empty; }
    static Object lambda1570() { return Values.empty; }
    static Object lambda1571() { return Values.empty; }
    static Object lambda1572cont(Object arg1) { return Values.empty; }
    static Object lambda1573() { return Values.empty; }
    static Object lambda1574() { return Values.empty; }
    static Object lambda1575() { return Values.empty; }
    static Object lambda1576() { return Values.empty; }
    static Object lambda1577() { return Values.empty; }
    static Object lambda1578() { return Values.empty; }
    static Object lambda1579() { return Values.empty; }
    static Object lambda1580() { return Values.empty; }
    static Object lambda1581() { return Values.empty; }
    static Object lambda1582() { return Values.empty; }
    static Object lambda1583() { return Values.empty; }
    static Object lambda1584() { return Values.empty; }
    static Object lambda1585() { return Values.empty; }
    static Object lambda1586() { return Values.empty; }
    static Object lambda1587() { return Values.empty; }
    static Object lambda1588() { return Values.empty; }
    static Object lambda1589() { return Values.empty; }
    static Object lambda1590() { return Values.empty; }
    static Object lambda1598() { return Values.empty; }
    static Object lambda1599() { return Values.empty; }
    static Object lambda1600() { return Values.empty; }
    static Object lambda1601proc(Object arg1) { return Values.empty; }
    static Object lambda1602() { return Values.empty; }
    static Object lambda1603() { return Values.empty; }
    static Object lambda1609() { return Values.empty; }
    static Object lambda1610() { return Values.empty; }
    static Object lambda1622() { return Values.empty; }
    static Object lambda1623() { return Values.empty; }
    static Object lambda1624() { return Values.empty; }
    static Object lambda1625() { return Values.empty; }
    static Object lambda1626() { return Values.empty; }
    static Object lambda1627() { return Values.empty; }
    static Object lambda1628() { return Values.empty; }
    static Object lambda1629() { return Values.empty; }
    static Object lambda1630() { return Values.empty; }
    static Object lambda1631() { return Values.empty; }
    static Object lambda1632() { return Values.empty; }
    static Object lambda1633() { return Values.empty; }
    static Object lambda1634() { return Values.empty; }
    static Object lambda1635() { return Values.empty; }
    static Object lambda1636() { return Values.empty; }
    static Object lambda1637() { return Values.empty; }
    static Object lambda1638() { return Values.empty; }
    static Object lambda1639() { return Values.empty; }
    static Object lambda1640() { return Values.empty; }
    static Object lambda1641() { return Values.empty; }
    static Object lambda1642() { return Values.empty; }
    static Object lambda1643() { return Values.empty; }
    static Object lambda1657() { return Values.empty; }
    static Object lambda1658() { return Values.empty; }
    static Object lambda1659() { return Values.empty; }
    static Object lambda1660() { return Values.empty; }
    static Object lambda1661() { return Values.empty; }
    static Object lambda1662() { return Values.empty; }
    static Object lambda1663() { return Values.empty; }
    static Object lambda1664() { return Values.empty; }
    static Object lambda1665() { return Values.empty; }
    static Object lambda1666() { return Values.empty; }
    static Object lambda1667() { return Values.empty; }
    static Object lambda1668() { return Values.empty; }
    static Object lambda1669() { return Values.empty; }
    static Object lambda1670() { return Values.empty; }
    static Object lambda1671() { return Values.empty; }
    static Object lambda1672() { return Values.empty; }
    static Object lambda1673() { return Values.empty; }
    static Object lambda1674() { return Values.empty; }
    static Object lambda1675() { return Values.empty; }
    static Object lambda1676() { return Values.empty; }
    static Object lambda1677() { return Values.empty; }
    static Object lambda1678() { return Values.empty; }
    /**
     * The last of the empty static lambdas before the global initialisers.
     */
    static Object lambda1679() { return Values.empty; }

    // The globals' initial values. The static lambdas that gave them are lost with their Lits; each of
    // these gives the plainest value a global's use implies: a fresh empty list, false, "" or 0.
    static Object lambda1680() throws Throwable {
        // Makes a new empty list on every call. $define gives this one thunk to many list globals,
        // and because the global loop applies it once per name, each global gets its own list
        // rather than a shared one.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Initial value of the flag globals; Boolean.FALSE is the one value the shown tests treat as
     * false.
     */
    static Object lambda1681() { return Boolean.FALSE; }
    /**
     * Initial value of the text globals, the empty text.
     */
    static Object lambda1682() { return ""; }
    /**
     * Initial value of the number globals: Lit7426, the Long 0, which is read when called, after
     * class initialisation has set it.
     */
    static Object lambda1683() { return Lit7426; }

    // ----- Data handlers whose frames survive. Each makes its frame, sets the fields the frame reads,
    // runs the frame's procs and combines its thunks; what the handler did beyond that is not in the
    // first commit and is not written.

    /** The clicked card's two id tests (frame22), or-ed; what the handler did with them is lost. */
    public Object any$CynetroCardView$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
        // A new frame per click holds the clicked card's id for the two tests.
        Screen_mob$frame22 frame22 = new Screen_mob$frame22();
        // Reads the "Id" property (Lit1541) from the component that fired, which
        // dispatchGenericEvent passes as the first argument.
        frame22.$comp_id = runtime.get$Mnproperty.apply2($component, Lit1541);
        // OR of the two id tests: the second runs only when the first gives false, and the first
        // non-false value is returned.
        return runtime.processOrDelayed$V(new Object[]{frame22.lambda$Fn193, frame22.lambda$Fn194});
    }

    /** The response's CSV rows through both row forms of frame65 (movie rows, then web rows). */
    public Object Web_1st$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // A new frame per response keeps each response's row count apart.
        Screen_mob$frame65 frame65 = new Screen_mob$frame65();
        // The row count starts at 0 (Lit6174) before either pass.
        frame65.$got_rows_count = Lit6174;
        // Parses the response body into rows; Lit6175 types it as text.
        Object $all_rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit6175, "list from csv table");
        // First pass over all rows with proc$Fn1492. The guard raises "Unbound Variable" naming
        // $all_rows only when the value is a java.lang.Package; otherwise the list goes to
        // yailForEach as is.
        runtime.yailForEach(frame65.proc$Fn1492, $all_rows instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit5558), " is not bound in the current context"), "Unbound Variable") : $all_rows);
        // A second pass over the same rows with proc$Fn1501, after the first has finished with
        // every row; its result is the handler's value.
        return runtime.yailForEach(frame65.proc$Fn1501, $all_rows instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit5558), " is not bound in the current context"), "Unbound Variable") : $all_rows);
    }

    /** The response's CSV rows through frame68's row form, when there are rows past the first and the url is the expected one. */
    public Object Web_2nd$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // A new frame per response holds the url, the rows and the count that frame68's checks and
        // loop body share.
        Screen_mob$frame68 frame68 = new Screen_mob$frame68();
        // Stored on the frame before the AND, since frame68 is the only state its check methods
        // share with this handler.
        frame68.url = $url;
        // Parses the body into rows and keeps them on the frame for both the checks and the loop.
        frame68.allRows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit6285, "list from csv table");
        // Starts the row count at 0 before any row is walked.
        frame68.gotRowsCount = Lit6174;
        // AND of the two checks: urlCheckMethod runs only when allRowsCheckMethod gives a value
        // other than false.
        if (runtime.processAndDelayed$V(new Object[]{frame68.allRowsCheckMethod, frame68.urlCheckMethod}) != Boolean.FALSE) {
            // Walks every row with processItemMethod, behind the same Package guard that names
            // $all_rows.
            return runtime.yailForEach(frame68.processItemMethod, frame68.allRows instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit5558), " is not bound in the current context"), "Unbound Variable") : frame68.allRows);
        }
        // Reached when either check gave false; no row is walked.
        return Values.empty;
    }

    /**
     * frame72's checks: (empty message or code 404), (the error part long enough and among the
     * marks), and the first pair again; their three results, whose use is lost. The error part is
     * made by code not in the first commit (Lit6455..6467): it stays blank here.
     */
    public Object Cust_WebV_player$OnErrorReceived(Object $id, Object $message, Object $errorCode, Object $url) throws Throwable {
        // A new frame per error holds the message, the code and the part to check.
        Screen_mob$frame72 frame72 = new Screen_mob$frame72();
        frame72.message = $message;
        frame72.errorCode = $errorCode;
        // OR of the empty-message test and the 404 test: the second runs only when the first gives
        // false.
        Object emptyOr404 = runtime.processOrDelayed$V(new Object[]{frame72.messageIsEmptyProc, frame72.errorCodeIs404Proc});
        // Set before the AND below so the two checks never see a null field.
        frame72.part2check = "";
        // AND of the length test and the contains test on part2check: the second runs only when
        // the first holds.
        Object partMarked = runtime.processAndDelayed$V(new Object[]{frame72.part2checkLongProc, frame72.part2checkContainsProc});
        // Returns three results in order: the first OR, the AND, and a second OR computed with
        // frame72's other pair of procs after part2check was set.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(emptyOr404, partMarked, runtime.processOrDelayed$V(new Object[]{frame72.messageIsEmptyCheckProc, frame72.errorCodeIs404CheckProc})), Lit6476, "make a list");
    }

    // Stand-ins for the avoider lists, which code not in the first commit fills: the parts looked
    // for in a link's start (its first 25 characters when it is longer than 30) and in its full url.
    static final SimpleSymbol Lit7453 = new SimpleSymbol("g$avoiders_in_link_start");
    /**
     * List global that $define starts as a fresh empty list; File1$GotText copies it onto its
     * frame.
     */
    static final SimpleSymbol Lit7454 = new SimpleSymbol("g$avoiders_in_full_url");
    /**
     * frame74's three loops over the HTML text split at each "<a": anchors closed, https links
     * taken, each kept link once; gives the kept links, whose use is lost. The avoider lists are
     * filled by code not in the first commit (Lit7040..7058): a stand-in global holds each.
     */
    public Object File1$GotText(Object $text) throws Throwable {
        // A new frame per text holds the three result lists and the two avoider lists the loop
        // bodies read.
        Screen_mob$frame74 frame74 = new Screen_mob$frame74();
        frame74.$closed_aTags = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame74.$links_with_useless = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame74.$hrefs_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Both avoider lists are read from their globals once, before any loop runs.
        frame74.$list_avoiders_from_small_part = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7453, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame74.$list_avoiders_from_full_url = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7454, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Splits the text at every "<a" and walks the pieces. For "x<a href=1><a href=2>" the
        // pieces are "x", " href=1>" and " href=2>"; the first piece is whatever came before the
        // first "<a".
        runtime.yailForEach(frame74.proc$Fn1603, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($text, "<a"), Lit7028, "split"));
        // Walks $closed_aTags only after the first loop has finished, so it sees the list in the
        // state the first loop left it.
        runtime.yailForEach(frame74.proc$Fn1604, frame74.$closed_aTags instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7029), " is not bound in the current context"), "Unbound Variable") : frame74.$closed_aTags);
        // The third loop walks $links_with_useless after the second has ended; the guard names
        // $links_with_useless when the field is a Package.
        runtime.yailForEach(frame74.proc$Fn1605, frame74.$links_with_useless instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7036), " is not bound in the current context"), "Unbound Variable") : frame74.$links_with_useless);
        // Returns $hrefs_list, the list frame74 kept for this text.
        return frame74.$hrefs_list;
    }

    // ----- The list procedures: the entry filters, the image/title pairs, the category thumbnails
    // and the adult filter. Their names are lost (p$ + a plain descriptive name). Each is compiled
    // twice, as App Inventor's def does: the live-testing copy, and the copy the built app runs with
    // the thunk that returns it. Each copy makes its frame, sets the fields the frame reads and runs
    // the frame's loops; what the lost code did beyond that is not written.
    static final SimpleSymbol Lit7420 = new SimpleSymbol("p$filter_entries");
    /**
     * The second entry filter's name; $define binds it to selector 194 in the REPL and otherwise
     * to the thunk on selector 197.
     */
    static final SimpleSymbol Lit7421 = new SimpleSymbol("p$filter_entries_2");
    static final SimpleSymbol Lit7422 = new SimpleSymbol("p$image_title_pairs");
    static final SimpleSymbol Lit7423 = new SimpleSymbol("p$category_thumbnails");
    static final SimpleSymbol Lit7424 = new SimpleSymbol("p$image_title_pairs_2");
    static final SimpleSymbol Lit7425 = new SimpleSymbol("p$filter_adult_rows");
    /**
     * The Long 0 that starts each category count and the number globals.
     */
    static final Object Lit7426 = 0L;
    /**
     * Types of "select list item" in lambda8: the list, then the index 2.
     */
    static final Object Lit7427 = types("list", "number");
    static final Object Lit7428 = types("list");
    static final Object Lit7429 = types("list", "number");
    static final Object Lit7430 = types("list");
    static final Object Lit7431 = types("list", "number");
    static final Object Lit7432 = types("list");
    static final Object Lit7433 = types("list", "number");
    static final Object Lit7434 = types("list");
    static final Object Lit7435 = types("list");
    static final Object Lit7436 = types("list");
    static final Object Lit7437 = types("list");
    static final Object Lit7438 = types("list");
    static final Object Lit7439 = types("list");
    static final Object Lit7440 = types("list");

    // Their ModuleMethods on the dispatcher that code reads (the copies the thunks return, and the loop
    // bodies of the frames that the dispatcher reaches through its frame fields); $define makes them.
    ModuleMethod lambda$Fn8, proc$Fn12, lambda$Fn16, lambda$Fn17, proc$Fn21;
    /**
     * Loop-body and procedure ModuleMethods of the second entry filter and the pairs and
     * thumbnails; each is assigned in $define before the static lambda that reads it can run.
     */
    ModuleMethod lambda$Fn25, lambda$Fn30, lambda$Fn31;
    ModuleMethod lambda$Fn117, lambda$Fn128;
    ModuleMethod lambda$Fn161;
    /**
     * The adult filter's foreach bodies and the thunk's target.
     */
    ModuleMethod proc$Fn261, lambda$Fn266, proc$Fn267;
    // The download links' words loops; proc$Fn400 and proc$Fn411 reach lambda401proc and lambda412proc,
    // whose bodies and use are not in the first commit.
    ModuleMethod proc$Fn399, proc$Fn400, proc$Fn410, proc$Fn411;

    /** The first entry filter (live-testing copy): entries 1..length of item 2 of g$entries, then the rows' adult test. */
    static Object lambda8() throws Throwable {
        // A new frame per call; it is stored on the dispatcher, which the range body on selector
        // 184 reads.
        Screen_mob$frame0 frame0 = new Screen_mob$frame0();
        ((Screen_mob$frame) Screen_mob.lambda$Fn8.module).frame0 = frame0;
        // Calls lambda$Fn8 with 1 up to the length of item 2 of g$entries. With item 2 holding
        // five entries the body gets 1 to 5; if g$entries has fewer than two items, select list
        // item signals an error first.
        runtime.yailForRange(Screen_mob.lambda$Fn8, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit7427, "select list item")), Lit7428, "length of list"), Lit28);
        // The list of rows that the foreach tests is lost (filled by code not in the first commit): a stand-in global holds it.
        return runtime.yailForEach(Screen_mob.proc$Fn12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7441, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns lambda$Fn16, the first entry filter's ModuleMethod on selector 191.
     */
    static Object lambda16() {
        return Screen_mob.lambda$Fn16;
    }

    /** The first entry filter, the copy the app runs. */
    static Object lambda17() throws Throwable {
        // Same steps as lambda8, with frame3 and the loop body on selector 188.
        Screen_mob$frame3 frame3 = new Screen_mob$frame3();
        ((Screen_mob$frame) Screen_mob.lambda$Fn17.module).frame3 = frame3;
        // The same range over item 2 of g$entries, with lambda$Fn17 as the body.
        runtime.yailForRange(Screen_mob.lambda$Fn17, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit7429, "select list item")), Lit7430, "length of list"), Lit28);
        // The list of rows that the foreach tests is lost (filled by code not in the first commit): a stand-in global holds it.
        return runtime.yailForEach(Screen_mob.proc$Fn21, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7441, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** The second entry filter (live-testing copy): entries 1..length of item 3 of g$entries. */
    static Object lambda25() throws Throwable {
        // The dispatcher's frame6 field lets the body on selector 193 reach this call's frame.
        Screen_mob$frame6 frame6 = new Screen_mob$frame6();
        ((Screen_mob$frame) Screen_mob.lambda$Fn25.module).frame6 = frame6;
        // Calls lambda$Fn25 with 1 up to the length of item 3 of g$entries and returns the range's
        // result.
        return runtime.yailForRange(Screen_mob.lambda$Fn25, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit7431, "select list item")), Lit7432, "length of list"), Lit28);
    }

    /**
     * Returns lambda$Fn30, the second entry filter's ModuleMethod on selector 196.
     */
    static Object lambda30() {
        return Screen_mob.lambda$Fn30;
    }

    /** The second entry filter, the copy the app runs. */
    static Object lambda31() throws Throwable {
        // Same as lambda25, with frame8 and the body on selector 195, whose frame8.lambda32 builds
        // a frame per number.
        Screen_mob$frame8 frame8 = new Screen_mob$frame8();
        ((Screen_mob$frame) Screen_mob.lambda$Fn31.module).frame8 = frame8;
        // The same range over item 3 of g$entries, with lambda$Fn31 as the body.
        return runtime.yailForRange(Screen_mob.lambda$Fn31, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit7433, "select list item")), Lit7434, "length of list"), Lit28);
    }

    /**
     * The image/title pairs (live-testing copy): adds [image, title] to $list for each image and
     * returns $list. The values of its locals $images and $titles are lost: stand-in globals hold them.
     */
    static Object lambda115() throws Throwable {
        // A new frame per call, so each call builds its pairs in a list of its own.
        Screen_mob$frame10 frame10 = new Screen_mob$frame10();
        frame10.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Both lists are read from their globals once, before the loop.
        frame10.$images = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7442, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame10.$titles = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7443, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Calls the frame's body with 1 up to the number of images; with no images it is never
        // called.
        runtime.yailForRange(frame10.lambda$Fn115, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame10.$images), Lit7435, "length of list"), Lit28);
        // Returns the frame's list, empty when there were no images.
        return frame10.$list;
    }

    /**
     * Returns the pairs procedure's ModuleMethod on selector 278.
     */
    static Object lambda117() {
        return Screen_mob.lambda$Fn117;
    }

    /** The image/title pairs, the copy the app runs. */
    static Object lambda118() throws Throwable {
        // Same steps as lambda115, with frame11.
        Screen_mob$frame11 frame11 = new Screen_mob$frame11();
        frame11.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame11.$images = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7442, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame11.$titles = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7443, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Range over the images count, with frame11's body.
        runtime.yailForRange(frame11.lambda$Fn118, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame11.$images), Lit7436, "length of list"), Lit28);
        return frame11.$list;
    }

    /**
     * The category thumbnails (live-testing copy): categories 1..length of g$catg_posters, the
     * count from 0. $scroll_arrs, $thumbs_containers and $titles_lables are read only by the lost
     * inner body: not set.
     */
    static Object lambda125() throws Throwable {
        // A new frame per call carries the category count.
        Screen_mob$frame12 frame12 = new Screen_mob$frame12();
        // The count starts at 0 (Lit7426) on each call, so the first category the body handles
        // sees 0 before it changes it.
        frame12.$catg_num = Lit7426;
        // Calls the body with 1 up to the length of g$catg_posters and returns the range's result.
        return runtime.yailForRange(frame12.lambda$Fn125, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7437, "length of list"), Lit28);
    }

    /**
     * Returns the thumbnails procedure's ModuleMethod on selector 286.
     */
    static Object lambda128() {
        return Screen_mob.lambda$Fn128;
    }

    /** The category thumbnails, the copy the app runs. */
    static Object lambda129() throws Throwable {
        // Same as lambda125, with frame14 and its own count.
        Screen_mob$frame14 frame14 = new Screen_mob$frame14();
        frame14.$catg_num = Lit7426;
        return runtime.yailForRange(frame14.lambda$Fn129, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7438, "length of list"), Lit28);
    }

    /** The second image/title pairs (live-testing copy), returning $list; its $images and $titles are lost too. */
    static Object lambda159() throws Throwable {
        // Same steps as lambda115, with frame16.
        Screen_mob$frame16 frame16 = new Screen_mob$frame16();
        frame16.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame16.$images = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7442, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame16.$titles = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7443, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Range over the images count, with frame16's body.
        runtime.yailForRange(frame16.lambda$Fn159, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame16.$images), Lit7439, "length of list"), Lit28);
        return frame16.$list;
    }

    /**
     * Returns the second pairs procedure's ModuleMethod on selector 316.
     */
    static Object lambda161() {
        return Screen_mob.lambda$Fn161;
    }

    /** The second image/title pairs, the copy the app runs. */
    static Object lambda162() throws Throwable {
        // Same steps as lambda159, with frame17.
        Screen_mob$frame17 frame17 = new Screen_mob$frame17();
        frame17.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame17.$images = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7442, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame17.$titles = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7443, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.yailForRange(frame17.lambda$Fn162, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame17.$images), Lit7440, "length of list"), Lit28);
        return frame17.$list;
    }

    /** The adult filter (live-testing copy): the or-test of each row of its argument. */
    static Object lambda261(Object $rows) throws Throwable {
        // The frame is stored on the dispatcher so proc$Fn261 (selector 405) reaches it for each
        // row.
        Screen_mob$frame29 frame29 = new Screen_mob$frame29();
        ((Screen_mob$frame) Screen_mob.proc$Fn261.module).frame29 = frame29;
        // Calls the body once per row of the argument; an empty list means no calls.
        return runtime.yailForEach(Screen_mob.proc$Fn261, $rows);
    }

    /**
     * Returns the one-argument ModuleMethod of the adult filter on selector 409.
     */
    static Object lambda266() {
        return Screen_mob.lambda$Fn266;
    }

    /** The adult filter, the copy the app runs. */
    static Object lambda267(Object $rows) throws Throwable {
        // Same as lambda261, with frame31 and proc$Fn267 on selector 408.
        Screen_mob$frame31 frame31 = new Screen_mob$frame31();
        ((Screen_mob$frame) Screen_mob.proc$Fn267.module).frame31 = frame31;
        return runtime.yailForEach(Screen_mob.proc$Fn267, $rows);
    }

    // ----- The form boilerplate

    @Override
    public void onCreate(Bundle icicle) {
        // Passes the saved state to Form, which handles creating the screen.
        super.onCreate(icicle);
    }

    /**
     * Builds the screen's procedures, handlers, components and globals, then runs the queues in a
     * fixed order.
     */
    @Override
    public void $define() {
        // Set first, because every static lambda reaches the ModuleMethod fields through this
        // static reference.
        Screen_mob = this;
        // The single dispatcher every ModuleMethod below is built on; its selector picks the
        // method to run.
        Screen_mob$frame frame = new Screen_mob$frame();
        // Gives the dispatcher the form, through which it reaches the instance handlers.
        frame.$main = this;
        // Zero-argument ModuleMethods with no name on selectors 185, 189, 404 and 407.
        lambda$Fn13 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 404, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 407, null, 0);
        // The procedures, registered as App Inventor's def does: the live-testing copy in the REPL, else a
        // thunk that gives the copy the app runs. Fields hold only the ModuleMethods that code reads (the
        // copy a thunk returns, the loop bodies a copy runs); the others are made inline.
        lambda$Fn187 = new ModuleMethod(frame, 339, Lit1353, 0);
        // In the REPL the named ModuleMethod on selector 338 is bound at once; otherwise the thunk
        // on 340 is queued, and the global loop stores what it returns. lambda$Fn187 is assigned
        // on the previous line so it exists before any thunk could ask for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit1353, new ModuleMethod(frame, 338, Lit1353, 0)); else addToGlobalVars(Lit1353, new ModuleMethod(frame, 340, null, 0));
        // Same pattern for the range settings: the copy on 402 first, then the REPL binding on 401
        // or the thunk on 403.
        lambda$Fn257 = new ModuleMethod(frame, 402, Lit2101, 0);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit2101, new ModuleMethod(frame, 401, Lit2101, 0)); else addToGlobalVars(Lit2101, new ModuleMethod(frame, 403, null, 0));
        // 4097 here: the download-links procedure takes exactly one argument, the words.
        lambda$Fn402 = new ModuleMethod(frame, 534, Lit2654, 4097);
        // Must be assigned before lambda392 runs, since that procedure stores its frame through
        // proc$Fn399.module; the cast there works because every ModuleMethod here is built on the
        // same dispatcher.
        proc$Fn399 = new ModuleMethod(frame, 527, Lit1367, 4097);
        proc$Fn400 = new ModuleMethod(frame, 528, Lit1367, 4097);
        proc$Fn410 = new ModuleMethod(frame, 532, Lit1367, 4097);
        proc$Fn411 = new ModuleMethod(frame, 533, Lit1367, 4097);
        // REPL binding on 529 taking one argument, or a thunk on 535 that takes none.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit2654, new ModuleMethod(frame, 529, Lit2654, 4097)); else addToGlobalVars(Lit2654, new ModuleMethod(frame, 535, null, 0));
        lambda$Fn439 = new ModuleMethod(frame, 552, Lit3095, 4097);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit3095, new ModuleMethod(frame, 551, Lit3095, 4097)); else addToGlobalVars(Lit3095, new ModuleMethod(frame, 553, null, 0));
        lambda$Fn448 = new ModuleMethod(frame, 555, Lit3158, 4097);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit3158, new ModuleMethod(frame, 554, Lit3158, 4097)); else addToGlobalVars(Lit3158, new ModuleMethod(frame, 556, null, 0));
        // A zero-argument procedure: the host URLs take no input.
        lambda$Fn484 = new ModuleMethod(frame, 586, Lit3293, 0);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit3293, new ModuleMethod(frame, 585, Lit3293, 0)); else addToGlobalVars(Lit3293, new ModuleMethod(frame, 587, null, 0));
        // The first entry filter's range body: one argument, the current number.
        lambda$Fn8 = new ModuleMethod(frame, 184, null, 4097);
        proc$Fn12 = new ModuleMethod(frame, 186, Lit1367, 4097);
        // Named Lit7420 and taking no arguments, the first entry filter's ModuleMethod that
        // lambda16 returns.
        lambda$Fn16 = new ModuleMethod(frame, 191, Lit7420, 0);
        lambda$Fn17 = new ModuleMethod(frame, 188, null, 4097);
        proc$Fn21 = new ModuleMethod(frame, 190, Lit1367, 4097);
        // REPL binding on selector 187, or a thunk on 192 queued for the global loop.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit7420, new ModuleMethod(frame, 187, Lit7420, 0)); else addToGlobalVars(Lit7420, new ModuleMethod(frame, 192, null, 0));
        lambda$Fn25 = new ModuleMethod(frame, 193, null, 4097);
        lambda$Fn30 = new ModuleMethod(frame, 196, Lit7421, 0);
        lambda$Fn31 = new ModuleMethod(frame, 195, null, 4097);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit7421, new ModuleMethod(frame, 194, Lit7421, 0)); else addToGlobalVars(Lit7421, new ModuleMethod(frame, 197, null, 0));
        lambda$Fn117 = new ModuleMethod(frame, 278, Lit7422, 0);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit7422, new ModuleMethod(frame, 277, Lit7422, 0)); else addToGlobalVars(Lit7422, new ModuleMethod(frame, 279, null, 0));
        lambda$Fn128 = new ModuleMethod(frame, 286, Lit7423, 0);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit7423, new ModuleMethod(frame, 285, Lit7423, 0)); else addToGlobalVars(Lit7423, new ModuleMethod(frame, 287, null, 0));
        lambda$Fn161 = new ModuleMethod(frame, 316, Lit7424, 0);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit7424, new ModuleMethod(frame, 315, Lit7424, 0)); else addToGlobalVars(Lit7424, new ModuleMethod(frame, 317, null, 0));
        // Foreach body of the adult filter, taking one row per call.
        proc$Fn261 = new ModuleMethod(frame, 405, Lit1367, 4097);
        // The adult filter's ModuleMethod that lambda266 returns, one argument, the rows.
        lambda$Fn266 = new ModuleMethod(frame, 409, Lit7425, 4097);
        proc$Fn267 = new ModuleMethod(frame, 408, Lit1367, 4097);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit7425, new ModuleMethod(frame, 406, Lit7425, 4097)); else addToGlobalVars(Lit7425, new ModuleMethod(frame, 410, null, 0));
        // Binds the form under the screen's name, which dispatchEvent checks screen events
        // against.
        addToFormEnvironment(Lit0, this);
        // The globals, defined as App Inventor's def does in the built app: each with the thunk of its
        // initial value, one thunk per kind of value.
        ModuleMethod lambda$Fn1680 = new ModuleMethod(frame, 1837, null, 0);
        // Thunk for the flag group, on selector 1838.
        ModuleMethod lambda$Fn1681 = new ModuleMethod(frame, 1838, null, 0);
        ModuleMethod lambda$Fn1682 = new ModuleMethod(frame, 1839, null, 0);
        ModuleMethod lambda$Fn1683 = new ModuleMethod(frame, 1840, null, 0);
        // Lists: those the code adds to, tests membership in, selects from or loops over.
        for (SimpleSymbol name : new SimpleSymbol[]{Lit3, Lit7, Lit14, Lit29, Lit61, Lit567, Lit577, Lit593, Lit596, Lit2413, Lit2420, Lit2443, Lit2512,
                Lit1368, Lit2642, Lit2643, Lit3298, Lit7441, Lit7442, Lit7443, Lit7453, Lit7454}) {
            // Every name here gets the same thunk object, but the global loop applies it once per
            // name, and each application makes a new list, so no two globals share one.
            addToGlobalVars(name, lambda$Fn1680);
        }
        // Flags, false.
        for (SimpleSymbol name : new SimpleSymbol[]{Lit2432, Lit2483}) {
            // The flag group, each starting as Boolean.FALSE.
            addToGlobalVars(name, lambda$Fn1681);
        }
        // Texts looked in or for, and the chosen domain row's text, "".
        for (SimpleSymbol name : new SimpleSymbol[]{Lit949, Lit2414, Lit2416, Lit2485, Lit3280}) {
            // The text group, each starting as the empty text.
            addToGlobalVars(name, lambda$Fn1682);
        }
        // Numbers: the screen width, the random pick and the settings' numbers, 0.
        for (SimpleSymbol name : new SimpleSymbol[]{Lit93, Lit560, Lit569, Lit594, Lit947}) {
            // The number group, each starting as the Long 0.
            addToGlobalVars(name, lambda$Fn1683);
        }
        // Each event handler, bound by its name and registered for its component's event; the generic
        // card Click is bound by its any$ name only.
        addToFormEnvironment(Lit7244, new ModuleMethod(frame, 344, Lit7244, 8194));
        // The generic Click handler is bound by name only; dispatchGenericEvent finds it without
        // any registration.
        addToFormEnvironment(Lit7245, new ModuleMethod(frame, 643, Lit7245, 0));
        // Queues the screen's OnDestroy for registration; the handler bound on the line before
        // answers it.
        addToEvents(Lit0, Lit7198);
        addToFormEnvironment(Lit7246, new ModuleMethod(frame, 644, Lit7246, 0));
        addToEvents(Lit0, Lit7199);
        addToFormEnvironment(Lit7247, new ModuleMethod(frame, 645, Lit7247, 0));
        addToEvents(Lit0, Lit7200);
        addToFormEnvironment(Lit7248, new ModuleMethod(frame, 646, Lit7248, 0));
        addToEvents(Lit0, Lit7201);
        addToFormEnvironment(Lit7249, new ModuleMethod(frame, 649, Lit7249, 0));
        addToEvents(Lit0, Lit7202);
        // 16388: the screen's ErrorOccurred handler takes four arguments.
        addToFormEnvironment(Lit7250, new ModuleMethod(frame, 650, Lit7250, 16388));
        addToEvents(Lit0, Lit7203);
        addToFormEnvironment(Lit7251, new ModuleMethod(frame, 651, Lit7251, 12291));
        addToEvents(Lit0, Lit7204);
        addToFormEnvironment(Lit7252, new ModuleMethod(frame, 652, Lit7252, 0));
        addToEvents(Lit0, Lit7205);
        addToFormEnvironment(Lit7253, new ModuleMethod(frame, 655, Lit7253, 0));
        addToEvents(Lit0, Lit7206);
        addToFormEnvironment(Lit7254, new ModuleMethod(frame, 668, Lit7254, 0));
        addToEvents(Lit7108, Lit7197);
        addToFormEnvironment(Lit7255, new ModuleMethod(frame, 679, Lit7255, 0));
        addToEvents(Lit7109, Lit7207);
        addToFormEnvironment(Lit7256, new ModuleMethod(frame, 680, Lit7256, 0));
        addToEvents(Lit7109, Lit7208);
        addToFormEnvironment(Lit7257, new ModuleMethod(frame, 707, Lit7257, 0));
        addToEvents(Lit7110, Lit7197);
        addToFormEnvironment(Lit7258, new ModuleMethod(frame, 712, Lit7258, 0));
        addToEvents(Lit7111, Lit7197);
        addToFormEnvironment(Lit7259, new ModuleMethod(frame, 743, Lit7259, 0));
        addToEvents(Lit7112, Lit7197);
        addToFormEnvironment(Lit7260, new ModuleMethod(frame, 748, Lit7260, 0));
        addToEvents(Lit7113, Lit7197);
        addToFormEnvironment(Lit7261, new ModuleMethod(frame, 773, Lit7261, 0));
        addToEvents(Lit7114, Lit7197);
        // 4097: ProgressChanged brings one value.
        addToFormEnvironment(Lit7262, new ModuleMethod(frame, 794, Lit7262, 4097));
        addToEvents(Lit7115, Lit7209);
        addToFormEnvironment(Lit7263, new ModuleMethod(frame, 797, Lit7263, 12291));
        addToEvents(Lit7115, Lit7203);
        addToFormEnvironment(Lit7264, new ModuleMethod(frame, 802, Lit7264, 12291));
        addToEvents(Lit7116, Lit7203);
        addToFormEnvironment(Lit7265, new ModuleMethod(frame, 815, Lit7265, 0));
        addToEvents(Lit7117, Lit7197);
        addToFormEnvironment(Lit7266, new ModuleMethod(frame, 834, Lit7266, 0));
        addToEvents(Lit7118, Lit7210);
        addToFormEnvironment(Lit7267, new ModuleMethod(frame, 835, Lit7267, 0));
        addToEvents(Lit7118, Lit7207);
        addToFormEnvironment(Lit7268, new ModuleMethod(frame, 836, Lit7268, 0));
        addToEvents(Lit7118, Lit7208);
        addToFormEnvironment(Lit7269, new ModuleMethod(frame, 839, Lit7269, 0));
        addToEvents(Lit7119, Lit7197);
        addToFormEnvironment(Lit7270, new ModuleMethod(frame, 888, Lit7270, 0));
        addToEvents(Lit7120, Lit7197);
        addToFormEnvironment(Lit7271, new ModuleMethod(frame, 893, Lit7271, 0));
        addToEvents(Lit7121, Lit7197);
        addToFormEnvironment(Lit7272, new ModuleMethod(frame, 910, Lit7272, 0));
        addToEvents(Lit7122, Lit7197);
        addToFormEnvironment(Lit7273, new ModuleMethod(frame, 917, Lit7273, 0));
        addToEvents(Lit7123, Lit7211);
        addToFormEnvironment(Lit7274, new ModuleMethod(frame, 920, Lit7274, 0));
        addToEvents(Lit7124, Lit7197);
        addToFormEnvironment(Lit7275, new ModuleMethod(frame, 923, Lit7275, 0));
        addToEvents(Lit7125, Lit7197);
        addToFormEnvironment(Lit7276, new ModuleMethod(frame, 926, Lit7276, 0));
        addToEvents(Lit7126, Lit7197);
        addToFormEnvironment(Lit7277, new ModuleMethod(frame, 945, Lit7277, 0));
        addToEvents(Lit7127, Lit7197);
        addToFormEnvironment(Lit7278, new ModuleMethod(frame, 966, Lit7278, 0));
        addToEvents(Lit7128, Lit7197);
        addToFormEnvironment(Lit7279, new ModuleMethod(frame, 1005, Lit7279, 0));
        addToEvents(Lit7129, Lit7197);
        addToFormEnvironment(Lit7280, new ModuleMethod(frame, 1034, Lit7280, 0));
        addToEvents(Lit7130, Lit7197);
        addToFormEnvironment(Lit7281, new ModuleMethod(frame, 1063, Lit7281, 0));
        addToEvents(Lit7131, Lit7197);
        addToFormEnvironment(Lit7282, new ModuleMethod(frame, 1092, Lit7282, 0));
        addToEvents(Lit7132, Lit7197);
        addToFormEnvironment(Lit7283, new ModuleMethod(frame, 1121, Lit7283, 0));
        addToEvents(Lit7133, Lit7197);
        addToFormEnvironment(Lit7284, new ModuleMethod(frame, 1150, Lit7284, 0));
        addToEvents(Lit7134, Lit7197);
        addToFormEnvironment(Lit7285, new ModuleMethod(frame, 1179, Lit7285, 0));
        addToEvents(Lit7135, Lit7197);
        addToFormEnvironment(Lit7286, new ModuleMethod(frame, 1208, Lit7286, 0));
        addToEvents(Lit7136, Lit7197);
        addToFormEnvironment(Lit7287, new ModuleMethod(frame, 1237, Lit7287, 0));
        addToEvents(Lit7137, Lit7197);
        addToFormEnvironment(Lit7288, new ModuleMethod(frame, 1290, Lit7288, 0));
        addToEvents(Lit7138, Lit7212);
        addToFormEnvironment(Lit7289, new ModuleMethod(frame, 1306, Lit7289, 4097));
        addToEvents(Lit7139, Lit7213);
        addToFormEnvironment(Lit7290, new ModuleMethod(frame, 1307, Lit7290, 0));
        addToEvents(Lit7139, Lit7207);
        addToFormEnvironment(Lit7291, new ModuleMethod(frame, 1336, Lit7291, 0));
        addToEvents(Lit7140, Lit7197);
        addToFormEnvironment(Lit7292, new ModuleMethod(frame, 1343, Lit7292, 0));
        addToEvents(Lit7141, Lit7197);
        addToFormEnvironment(Lit7293, new ModuleMethod(frame, 1350, Lit7293, 0));
        addToEvents(Lit7142, Lit7197);
        addToFormEnvironment(Lit7294, new ModuleMethod(frame, 1357, Lit7294, 0));
        addToEvents(Lit7143, Lit7197);
        addToFormEnvironment(Lit7295, new ModuleMethod(frame, 1446, Lit7295, 4097));
        addToEvents(Lit7144, Lit7214);
        addToFormEnvironment(Lit7296, new ModuleMethod(frame, 1453, Lit7296, 0));
        addToEvents(Lit7145, Lit7197);
        addToFormEnvironment(Lit7297, new ModuleMethod(frame, 1474, Lit7297, 4097));
        addToEvents(Lit7146, Lit7215);
        addToFormEnvironment(Lit7298, new ModuleMethod(frame, 1521, Lit7298, 0));
        addToEvents(Lit7147, Lit7197);
        addToFormEnvironment(Lit7299, new ModuleMethod(frame, 1536, Lit7299, 0));
        addToEvents(Lit7148, Lit7197);
        addToFormEnvironment(Lit7300, new ModuleMethod(frame, 1541, Lit7300, 0));
        addToEvents(Lit7149, Lit7197);
        addToFormEnvironment(Lit7301, new ModuleMethod(frame, 1574, Lit7301, 0));
        addToEvents(Lit7150, Lit7197);
        addToFormEnvironment(Lit7302, new ModuleMethod(frame, 1609, Lit7302, 0));
        addToEvents(Lit7151, Lit7216);
        addToFormEnvironment(Lit7303, new ModuleMethod(frame, 1610, Lit7303, 0));
        addToEvents(Lit7151, Lit7217);
        addToFormEnvironment(Lit7304, new ModuleMethod(frame, 1611, Lit7304, 12291));
        addToEvents(Lit7152, Lit7218);
        addToFormEnvironment(Lit7305, new ModuleMethod(frame, 1612, Lit7305, 4097));
        addToEvents(Lit7153, Lit7219);
        // Web4_versionTab's GotText handler takes four arguments, hence 16388.
        addToFormEnvironment(Lit7306, new ModuleMethod(frame, 1617, Lit7306, 16388));
        addToEvents(Lit7100, Lit7220);
        addToFormEnvironment(Lit7307, new ModuleMethod(frame, 1618, Lit7307, 4097));
        addToEvents(Lit7100, Lit7221);
        addToFormEnvironment(Lit7308, new ModuleMethod(frame, 1619, Lit7308, 16388));
        addToEvents(Lit7101, Lit7220);
        addToFormEnvironment(Lit7309, new ModuleMethod(frame, 1620, Lit7309, 4097));
        addToEvents(Lit7101, Lit7221);
        addToFormEnvironment(Lit7310, new ModuleMethod(frame, 1621, Lit7310, 16388));
        addToEvents(Lit7102, Lit7220);
        addToFormEnvironment(Lit7311, new ModuleMethod(frame, 1622, Lit7311, 4097));
        addToEvents(Lit7102, Lit7221);
        addToFormEnvironment(Lit7312, new ModuleMethod(frame, 1627, Lit7312, 16388));
        addToEvents(Lit7154, Lit7222);
        addToFormEnvironment(Lit7313, new ModuleMethod(frame, 1628, Lit7313, 12291));
        addToEvents(Lit7154, Lit7223);
        addToFormEnvironment(Lit7314, new ModuleMethod(frame, 1629, Lit7314, 12291));
        addToEvents(Lit7155, Lit7223);
        addToFormEnvironment(Lit7315, new ModuleMethod(frame, 1630, Lit7315, 16388));
        addToEvents(Lit7155, Lit7222);
        addToFormEnvironment(Lit7316, new ModuleMethod(frame, 1631, Lit7316, 16388));
        addToEvents(Lit7156, Lit7222);
        addToFormEnvironment(Lit7317, new ModuleMethod(frame, 1632, Lit7317, 12291));
        addToEvents(Lit7156, Lit7223);
        addToFormEnvironment(Lit7318, new ModuleMethod(frame, 1635, Lit7318, 0));
        addToEvents(Lit7157, Lit7224);
        addToFormEnvironment(Lit7319, new ModuleMethod(frame, 1636, Lit7319, 4097));
        addToEvents(Lit7103, Lit7221);
        addToFormEnvironment(Lit7320, new ModuleMethod(frame, 1637, Lit7320, 16388));
        addToEvents(Lit7103, Lit7220);
        addToFormEnvironment(Lit7321, new ModuleMethod(frame, 1638, Lit7321, 4097));
        addToEvents(Lit7104, Lit7221);
        addToFormEnvironment(Lit7322, new ModuleMethod(frame, 1639, Lit7322, 16388));
        addToEvents(Lit7104, Lit7220);
        addToFormEnvironment(Lit7323, new ModuleMethod(frame, 1641, Lit7323, 16388));
        addToEvents(Lit7158, Lit7222);
        addToFormEnvironment(Lit7324, new ModuleMethod(frame, 1642, Lit7324, 12291));
        addToEvents(Lit7158, Lit7223);
        addToFormEnvironment(Lit7325, new ModuleMethod(frame, 1644, Lit7325, 16388));
        addToEvents(Lit7159, Lit7222);
        addToFormEnvironment(Lit7326, new ModuleMethod(frame, 1645, Lit7326, 12291));
        addToEvents(Lit7159, Lit7223);
        addToFormEnvironment(Lit7327, new ModuleMethod(frame, 1648, Lit7327, 0));
        addToEvents(Lit7160, Lit7224);
        addToFormEnvironment(Lit7328, new ModuleMethod(frame, 1651, Lit7328, 0));
        addToEvents(Lit7161, Lit7224);
        addToFormEnvironment(Lit7329, new ModuleMethod(frame, 1659, Lit7329, 4097));
        addToEvents(Lit7105, Lit7225);
        addToFormEnvironment(Lit7330, new ModuleMethod(frame, 1660, Lit7330, 16388));
        addToEvents(Lit7105, Lit7226);
        addToFormEnvironment(Lit7331, new ModuleMethod(frame, 1663, Lit7331, 8194));
        addToEvents(Lit7105, Lit7227);
        addToFormEnvironment(Lit7332, new ModuleMethod(frame, 1664, Lit7332, 16388));
        addToEvents(Lit7105, Lit7228);
        addToFormEnvironment(Lit7333, new ModuleMethod(frame, 1665, Lit7333, 4097));
        addToEvents(Lit7105, Lit7229);
        addToFormEnvironment(Lit7334, new ModuleMethod(frame, 1668, Lit7334, 16388));
        addToEvents(Lit7162, Lit7222);
        addToFormEnvironment(Lit7335, new ModuleMethod(frame, 1669, Lit7335, 12291));
        addToEvents(Lit7162, Lit7223);
        addToFormEnvironment(Lit7336, new ModuleMethod(frame, 1670, Lit7336, 16388));
        addToEvents(Lit7163, Lit7222);
        addToFormEnvironment(Lit7337, new ModuleMethod(frame, 1671, Lit7337, 12291));
        addToEvents(Lit7163, Lit7223);
        addToFormEnvironment(Lit7338, new ModuleMethod(frame, 1676, Lit7338, 0));
        addToEvents(Lit7164, Lit7224);
        addToFormEnvironment(Lit7339, new ModuleMethod(frame, 1679, Lit7339, 0));
        addToEvents(Lit7165, Lit7224);
        addToFormEnvironment(Lit7340, new ModuleMethod(frame, 1682, Lit7340, 0));
        addToEvents(Lit7166, Lit7230);
        addToFormEnvironment(Lit7341, new ModuleMethod(frame, 1683, Lit7341, 4097));
        addToEvents(Lit7166, Lit7231);
        addToFormEnvironment(Lit7342, new ModuleMethod(frame, 1686, Lit7342, 4097));
        addToEvents(Lit7166, Lit7232);
        addToFormEnvironment(Lit7343, new ModuleMethod(frame, 1687, Lit7343, 0));
        addToEvents(Lit7166, Lit7233);
        addToFormEnvironment(Lit7344, new ModuleMethod(frame, 1688, Lit7344, 0));
        addToEvents(Lit7166, Lit7234);
        addToFormEnvironment(Lit7345, new ModuleMethod(frame, 1696, Lit7345, 0));
        addToEvents(Lit7167, Lit7224);
        addToFormEnvironment(Lit7346, new ModuleMethod(frame, 1699, Lit7346, 0));
        addToEvents(Lit7168, Lit7224);
        addToFormEnvironment(Lit7347, new ModuleMethod(frame, 1702, Lit7347, 0));
        addToEvents(Lit7169, Lit7224);
        addToFormEnvironment(Lit7348, new ModuleMethod(frame, 1704, Lit7348, 16388));
        addToEvents(Lit7170, Lit7220);
        addToFormEnvironment(Lit7349, new ModuleMethod(frame, 1707, Lit7349, 12291));
        addToEvents(Lit7171, Lit7223);
        addToFormEnvironment(Lit7350, new ModuleMethod(frame, 1708, Lit7350, 16388));
        addToEvents(Lit7171, Lit7222);
        addToFormEnvironment(Lit7351, new ModuleMethod(frame, 1714, Lit7351, 0));
        addToEvents(Lit7172, Lit7224);
        addToFormEnvironment(Lit7352, new ModuleMethod(frame, 1717, Lit7352, 0));
        addToEvents(Lit7173, Lit7235);
        addToFormEnvironment(Lit7353, new ModuleMethod(frame, 1718, Lit7353, 0));
        addToEvents(Lit7173, Lit7236);
        addToFormEnvironment(Lit7354, new ModuleMethod(frame, 1721, Lit7354, 0));
        addToEvents(Lit7174, Lit7224);
        addToFormEnvironment(Lit7355, new ModuleMethod(frame, 1724, Lit7355, 16388));
        addToEvents(Lit7175, Lit7220);
        addToFormEnvironment(Lit7356, new ModuleMethod(frame, 1727, Lit7356, 16388));
        addToEvents(Lit7176, Lit7222);
        addToFormEnvironment(Lit7357, new ModuleMethod(frame, 1728, Lit7357, 16388));
        addToEvents(Lit7177, Lit7222);
        addToFormEnvironment(Lit7358, new ModuleMethod(frame, 1729, Lit7358, 0));
        addToEvents(Lit7178, Lit7237);
        addToFormEnvironment(Lit7359, new ModuleMethod(frame, 1730, Lit7359, 0));
        addToEvents(Lit7179, Lit7230);
        addToFormEnvironment(Lit7360, new ModuleMethod(frame, 1731, Lit7360, 0));
        addToEvents(Lit7179, Lit7234);
        addToFormEnvironment(Lit7361, new ModuleMethod(frame, 1732, Lit7361, 0));
        addToEvents(Lit7179, Lit7233);
        addToFormEnvironment(Lit7362, new ModuleMethod(frame, 1733, Lit7362, 16388));
        addToEvents(Lit7180, Lit7220);
        addToFormEnvironment(Lit7363, new ModuleMethod(frame, 1736, Lit7363, 0));
        addToEvents(Lit7181, Lit7224);
        addToFormEnvironment(Lit7364, new ModuleMethod(frame, 1739, Lit7364, 8194));
        addToEvents(Lit7182, Lit7238);
        addToFormEnvironment(Lit7365, new ModuleMethod(frame, 1742, Lit7365, 16388));
        addToEvents(Lit7183, Lit7239);
        addToFormEnvironment(Lit7366, new ModuleMethod(frame, 1745, Lit7366, 0));
        addToEvents(Lit7184, Lit7224);
        addToFormEnvironment(Lit7367, new ModuleMethod(frame, 1746, Lit7367, 0));
        addToEvents(Lit7185, Lit7240);
        addToFormEnvironment(Lit7368, new ModuleMethod(frame, 1747, Lit7368, 4097));
        addToEvents(Lit7185, Lit7241);
        addToFormEnvironment(Lit7369, new ModuleMethod(frame, 1754, Lit7369, 8194));
        addToEvents(Lit7186, Lit7227);
        addToFormEnvironment(Lit7370, new ModuleMethod(frame, 1758, Lit7370, 4097));
        addToEvents(Lit7186, Lit7225);
        addToFormEnvironment(Lit7371, new ModuleMethod(frame, 1760, Lit7371, 8194));
        addToEvents(Lit7186, Lit7242);
        addToFormEnvironment(Lit7372, new ModuleMethod(frame, 1763, Lit7372, 16388));
        addToEvents(Lit7186, Lit7228);
        // File1's GotText takes one argument, the text.
        addToFormEnvironment(Lit7373, new ModuleMethod(frame, 1764, Lit7373, 4097));
        addToEvents(Lit7106, Lit7220);
        addToFormEnvironment(Lit7374, new ModuleMethod(frame, 1777, Lit7374, 0));
        addToEvents(Lit7187, Lit7224);
        addToFormEnvironment(Lit7375, new ModuleMethod(frame, 1785, Lit7375, 0));
        addToEvents(Lit7188, Lit7224);
        addToFormEnvironment(Lit7376, new ModuleMethod(frame, 1793, Lit7376, 0));
        addToEvents(Lit7189, Lit7224);
        addToFormEnvironment(Lit7377, new ModuleMethod(frame, 1800, Lit7377, 0));
        addToEvents(Lit7190, Lit7224);
        addToFormEnvironment(Lit7378, new ModuleMethod(frame, 1808, Lit7378, 0));
        addToEvents(Lit7191, Lit7224);
        addToFormEnvironment(Lit7379, new ModuleMethod(frame, 1811, Lit7379, 16388));
        addToEvents(Lit7192, Lit7239);
        addToFormEnvironment(Lit7380, new ModuleMethod(frame, 1814, Lit7380, 16388));
        addToEvents(Lit7193, Lit7243);
        addToFormEnvironment(Lit7381, new ModuleMethod(frame, 1817, Lit7381, 16388));
        addToEvents(Lit7194, Lit7239);
        addToFormEnvironment(Lit7382, new ModuleMethod(frame, 1833, Lit7382, 0));
        addToEvents(Lit7195, Lit7224);
        addToFormEnvironment(Lit7383, new ModuleMethod(frame, 1836, Lit7383, 0));
        addToEvents(Lit7196, Lit7224);
        // The components that the frames call, and those whose events the data handlers take.
        addToComponents(Lit0, Lit7094, Lit76, Boolean.FALSE);
        // The second TinyDB, queued under the name lambda436 and lambda440 look up.
        addToComponents(Lit0, Lit7094, Lit3096, Boolean.FALSE);
        addToComponents(Lit0, Lit7095, Lit413, Boolean.FALSE);
        addToComponents(Lit0, Lit7096, Lit7100, Boolean.FALSE);
        addToComponents(Lit0, Lit7096, Lit7101, Boolean.FALSE);
        addToComponents(Lit0, Lit7096, Lit7102, Boolean.FALSE);
        addToComponents(Lit0, Lit7096, Lit7103, Boolean.FALSE);
        addToComponents(Lit0, Lit7096, Lit7104, Boolean.FALSE);
        addToComponents(Lit0, Lit7097, Lit7105, Boolean.FALSE);
        addToComponents(Lit0, Lit7098, Lit7106, Boolean.FALSE);
        addToComponents(Lit0, Lit7099, Lit7107, Boolean.FALSE);
        // The try covers the four loops only; the bindings above run outside it.
        try {
            // Creates components in the order they were queued.
            for (Object[] component : components$Mnto$Mncreate) {
                // Loads the class by name and calls its constructor with the form as the
                // container.
                Component created = (Component) Class.forName(component[1].toString())
                        .getConstructor(com.google.appinventor.components.runtime.ComponentContainer.class).newInstance(this);
                // Stores the new component in the public field named after it; no such field makes
                // getField throw.
                getClass().getField(component[2].toString()).set(this, created);
                // Binds the name to the component so dispatchEvent can match events from it.
                addToFormEnvironment((Symbol) component[2], created);
                // Index 3 is applied only when it is a thunk rather than FALSE; the eleven entries
                // queued above all pass FALSE.
                if (component[3] != Boolean.FALSE) {
                    ((Procedure) component[3]).apply0();
                }
            }
            // Registers the events only after all components exist.
            for (Object[] event : events$Mnto$Mnregister) {
                // Asks EventDispatcher to send this component's event to the form.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Globals are set only after components and events, so a thunk may read any component.
            for (Object[] var : global$Mnvars$Mnto$Mncreate) {
                // Applies the thunk and stores the result; a thunk that throws stops the remaining
                // globals.
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            // Runs the after-creation thunks last, in queue order.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable exception) {
            // The message is logged here and again by sendError inside processException.
            androidLogForm(exception.getMessage());
            // Always rethrows, so the failure leaves $define.
            processException(exception);
        }
    }

    /**
     * Simple class name of the object; a null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag "Screen_mob"; a null message is logged as "null".
        Log.i("Screen_mob", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Binds or rebinds the name; a later call with the same name replaces the earlier object.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A name bound to null returns null rather than the default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE is the default, so use isBoundInFormEnvironment to tell an unbound name from one
        // bound to FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True for any bound name, even one bound to null.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Stores a global's value; a second call with the same name replaces it.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Appends without checking for duplicates, so a pair queued twice is registered twice.
        events$Mnto$Mnregister.add(new Object[]{componentName, eventName});
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // Queues the component for the create loop; nothing is created until $define reaches the
        // try.
        components$Mnto$Mncreate.add(new Object[]{container, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        // Queues a name and its thunk; the value exists only once the global loop runs.
        global$Mnvars$Mnto$Mncreate.add(new Object[]{name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queues a thunk for the end of $define.
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // Logs the error through androidLogForm and does nothing more.
        androidLogForm(error);
    }

    public void processException(Object exception) {
        // The exception must be a Throwable, or the cast throws ClassCastException.
        sendError(((Throwable) exception).getMessage());
        // A RuntimeException is rethrown as is; any other Throwable, checked or Error, is wrapped
        // in a new RuntimeException.
        throw exception instanceof RuntimeException ? (RuntimeException) exception : new RuntimeException((Throwable) exception);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the component and event with "$", so "Web2" and "GotText" give "Web2$GotText".
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component's name as a symbol, for the check that follows.
        SimpleSymbol name = new SimpleSymbol(componentName);
        // Only a name bound to this very component passes; an unbound name or one bound to another
        // object gives false.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // Looks up the handler by the joined name.
        Object handler = lookupHandler(componentName, eventName);
        // No Procedure under that name means the event is not handled.
        if (!(handler instanceof Procedure)) {
            return false;
        }
        // Applies the handler to the event's arguments and drops its value.
        try {
            ((Procedure) handler).applyN(args);
            // True means the form handled the event.
            return true;
        } catch (Throwable exception) {
            // The message is logged here and again in processException.
            androidLogForm(exception.getMessage());
            // processException always throws, so the exception leaves this method.
            processException(exception);
            // Reached only if processException returned, which it does not.
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Joins "any$", the simple class name and the event, giving "any$CynetroCardView$Click"
        // for a card click.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof Procedure) {
            // Two places more than the event's arguments, for the component and the flag.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            // The flag becomes Boolean.TRUE or Boolean.FALSE for the handler.
            handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            // Copies the event's own arguments after the two added ones.
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            // The handler's value is dropped; only a thrown exception changes what happens.
            try {
                ((Procedure) handler).applyN(handlerArgs);
            } catch (Throwable exception) {
                // Logs the message before processException logs it again and rethrows.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
        }
    }
}
