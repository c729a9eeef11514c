/*
 * Defines one screen as a Form subclass whose contents are described by data rather than built
 * directly. run(CallContext) resets the screen's two environments and four queue lists, then fills
 * them with global-variable thunks, four-part component descriptors, event registrations and
 * handler bindings. $define consumes them in a fixed order: events, globals, after-creation
 * promises, then three passes over the components (create, run init thunk, call Initialize). At
 * runtime dispatchEvent finds the handler stored under a component$event symbol. The handlers
 * mostly read or set properties through the YAIL runtime and pass text to Sharing1,
 * ActivityStarter1 or Sidebar1.
 */
package com.calsanix.dehatimusic1.holicelebrationpackage;

import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class built from App Inventor blocks for the wishes list; run() queues component, event
 * and global-variable setup, and $define() later replays those queues to build the screen.
 */
public class option extends Form implements Runnable {
    /**
     * Static handle to the screen: cleared to null at the start of run(CallContext) and set to
     * this by $define only after run returns, so it is null while the queues are being built.
     */
    public static option option;
    /**
     * The screen's own symbol. It names the form environment, is the container of every top-level
     * descriptor, and is the target of the screen-level property setters in lambda10.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("option").readResolve();
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    /**
     * Global bound by $define through lambda$Fn1. It is queued after run, so once the list is
     * reversed it is evaluated after all other globals.
     */
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    /**
     * Lit6 to Lit13 are argument-type lists given to callYailPrimitive and callComponentMethod,
     * with one entry per argument. For example, Lit10 has four "any" entries for a four-item "make
     * a list", Lit8 has two for "=", and Lit13 is (list list text) for Sidebar1.Start. The string
     * and integer arguments only record a source position.
     */
    static final PairWithPosition Lit6 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/option.yail", 1005);
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final PairWithPosition Lit8 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/option.yail", 1010), "/tmp/option.yail", 1015);
    static final PairWithPosition Lit9 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/option.yail", 1020), "/tmp/option.yail", 1025), "/tmp/option.yail", 1030);
    static final PairWithPosition Lit10 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/option.yail", 1035), "/tmp/option.yail", 1040), "/tmp/option.yail", 1045), "/tmp/option.yail", 1050);
    static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final PairWithPosition Lit12 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/option.yail", 1055);
    static final PairWithPosition Lit13 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit3, LList.Empty, "/tmp/option.yail", 1060), "/tmp/option.yail", 1065), "/tmp/option.yail", 1070);
    /**
     * Global that Sidebar1$AfterSelecting looks up and applies to the chosen item, so its value
     * must be something Scheme can apply.
     */
    static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
    /**
     * Lit15 and Lit254 serve only to name the variable in "Unbound Variable" error messages.
     */
    static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
    /**
     * Menu labels and icons that Button12$Click passes together to Sidebar1.Start, so entries at
     * the same position belong together.
     */
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("g$menuItems").readResolve();
    static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("g$menuIcons").readResolve();
    /**
     * The Share branch of lambda9 joins these as shareText, a newline, then appLink.
     */
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("g$appLink").readResolve();
    static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("g$shareText").readResolve();
    static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    /**
     * Fully qualified class names used as component types; pass 1 of $define passes one, together
     * with the container object, to Invoke.make to construct the component.
     */
    static final FString Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit26 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString Lit27 = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * Width written to most arrangements and to no other component.
     */
    static final IntNum Lit28 = IntNum.make(-2);
    static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
    static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
    static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    static final IntNum Lit37 = IntNum.make(3);
    static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
    static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
    static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
    static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
    static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
    static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement42").readResolve();
    static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
    static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
    static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
    /**
     * Lit54 to Lit56 make up the three-number list that option$Initialize passes to make-color;
     * the list and the colour are rebuilt separately for each of the three components coloured
     * there.
     */
    static final IntNum Lit54 = IntNum.make(244);
    static final IntNum Lit55 = IntNum.make(67);
    static final IntNum Lit56 = IntNum.make(54);
    static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("HtmlTextDecode").readResolve();
    static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("option$Initialize").readResolve();
    static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("option$BackPressed").readResolve();
    static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    /**
     * Height given only to HorizontalArrangement1, set just before its Width.
     */
    static final IntNum Lit62 = IntNum.make(-1001);
    static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    static final IntNum Lit64 = IntNum.make(2);
    /**
     * BackgroundColor given to Button12 in lambda16.
     */
    static final IntNum Lit65 = IntNum.make(16777215);
    static final IntNum Lit66 = IntNum.make(25);
    static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
    static final IntNum Lit68 = IntNum.make(50);
    static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
    static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
    static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
    static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
    static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
    static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    static final IntNum Lit75 = IntNum.make(21);
    static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    static final IntNum Lit77 = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement43").readResolve();
    static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement44").readResolve();
    static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
    static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
    static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
    static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
    static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement45").readResolve();
    static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement46").readResolve();
    static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement47").readResolve();
    static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement48").readResolve();
    static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement49").readResolve();
    static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement50").readResolve();
    static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
    static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
    static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
    static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
    static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
    static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
    static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement51").readResolve();
    static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement52").readResolve();
    static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement53").readResolve();
    static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
    static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
    static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement54").readResolve();
    static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement55").readResolve();
    static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement56").readResolve();
    static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement57").readResolve();
    static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
    static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
    static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement58").readResolve();
    static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement59").readResolve();
    static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement60").readResolve();
    static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement61").readResolve();
    static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement62").readResolve();
    static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement63").readResolve();
    static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement64").readResolve();
    static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
    static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
    static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement65").readResolve();
    static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
    static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
    static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement66").readResolve();
    static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
    static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
    static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement67").readResolve();
    static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
    static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
    static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2$Click").readResolve();
    /**
     * FontSize shared by every wish label from Label2 to Label41.
     */
    static final IntNum Lit128 = IntNum.make(18);
    static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("Label41$Click").readResolve();
    static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
    static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
    static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
    static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
    static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
    static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
    static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("Label4$Click").readResolve();
    static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
    static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
    static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("Label5$Click").readResolve();
    static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
    static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
    static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("Label6$Click").readResolve();
    static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
    static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
    static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("Label7$Click").readResolve();
    static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
    static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
    static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("Label8$Click").readResolve();
    static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
    static final SimpleSymbol Lit152 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
    static final SimpleSymbol Lit153 = (SimpleSymbol) new SimpleSymbol("Label9$Click").readResolve();
    static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
    static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
    static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("Label10$Click").readResolve();
    static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
    static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
    static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("Label11$Click").readResolve();
    static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
    static final SimpleSymbol Lit161 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
    static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("Label12$Click").readResolve();
    static final SimpleSymbol Lit163 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
    static final SimpleSymbol Lit164 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
    static final SimpleSymbol Lit165 = (SimpleSymbol) new SimpleSymbol("Label13$Click").readResolve();
    static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
    static final SimpleSymbol Lit167 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
    static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("Label14$Click").readResolve();
    static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
    static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
    static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("Label15$Click").readResolve();
    static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
    static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
    static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("Label16$Click").readResolve();
    static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
    static final SimpleSymbol Lit176 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
    static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("Label17$Click").readResolve();
    static final SimpleSymbol Lit178 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
    static final SimpleSymbol Lit179 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
    static final SimpleSymbol Lit180 = (SimpleSymbol) new SimpleSymbol("Label18$Click").readResolve();
    static final SimpleSymbol Lit181 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
    static final SimpleSymbol Lit182 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
    static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("Label19$Click").readResolve();
    static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
    static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
    static final SimpleSymbol Lit186 = (SimpleSymbol) new SimpleSymbol("Label20$Click").readResolve();
    static final SimpleSymbol Lit187 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
    static final SimpleSymbol Lit188 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
    static final SimpleSymbol Lit189 = (SimpleSymbol) new SimpleSymbol("Label21$Click").readResolve();
    static final SimpleSymbol Lit190 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
    static final SimpleSymbol Lit191 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
    static final SimpleSymbol Lit192 = (SimpleSymbol) new SimpleSymbol("Label22$Click").readResolve();
    static final SimpleSymbol Lit193 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
    static final SimpleSymbol Lit194 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
    static final SimpleSymbol Lit195 = (SimpleSymbol) new SimpleSymbol("Label23$Click").readResolve();
    static final SimpleSymbol Lit196 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
    static final SimpleSymbol Lit197 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
    static final SimpleSymbol Lit198 = (SimpleSymbol) new SimpleSymbol("Label24$Click").readResolve();
    static final SimpleSymbol Lit199 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
    static final SimpleSymbol Lit200 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
    static final SimpleSymbol Lit201 = (SimpleSymbol) new SimpleSymbol("Label25$Click").readResolve();
    static final SimpleSymbol Lit202 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
    static final SimpleSymbol Lit203 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
    static final SimpleSymbol Lit204 = (SimpleSymbol) new SimpleSymbol("Label26$Click").readResolve();
    static final SimpleSymbol Lit205 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
    static final SimpleSymbol Lit206 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
    static final SimpleSymbol Lit207 = (SimpleSymbol) new SimpleSymbol("Label27$Click").readResolve();
    static final SimpleSymbol Lit208 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
    static final SimpleSymbol Lit209 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
    static final SimpleSymbol Lit210 = (SimpleSymbol) new SimpleSymbol("Label28$Click").readResolve();
    static final SimpleSymbol Lit211 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
    static final SimpleSymbol Lit212 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
    static final SimpleSymbol Lit213 = (SimpleSymbol) new SimpleSymbol("Label29$Click").readResolve();
    static final SimpleSymbol Lit214 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
    static final SimpleSymbol Lit215 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
    static final SimpleSymbol Lit216 = (SimpleSymbol) new SimpleSymbol("Label30$Click").readResolve();
    static final SimpleSymbol Lit217 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
    static final SimpleSymbol Lit218 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
    static final SimpleSymbol Lit219 = (SimpleSymbol) new SimpleSymbol("Label31$Click").readResolve();
    static final SimpleSymbol Lit220 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement33").readResolve();
    static final SimpleSymbol Lit221 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
    static final SimpleSymbol Lit222 = (SimpleSymbol) new SimpleSymbol("Label32$Click").readResolve();
    static final SimpleSymbol Lit223 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement34").readResolve();
    static final SimpleSymbol Lit224 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
    static final SimpleSymbol Lit225 = (SimpleSymbol) new SimpleSymbol("Label33$Click").readResolve();
    static final SimpleSymbol Lit226 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement35").readResolve();
    static final SimpleSymbol Lit227 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
    static final SimpleSymbol Lit228 = (SimpleSymbol) new SimpleSymbol("Label34$Click").readResolve();
    static final SimpleSymbol Lit229 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement36").readResolve();
    static final SimpleSymbol Lit230 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
    static final SimpleSymbol Lit231 = (SimpleSymbol) new SimpleSymbol("Label35$Click").readResolve();
    static final SimpleSymbol Lit232 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement37").readResolve();
    static final SimpleSymbol Lit233 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
    static final SimpleSymbol Lit234 = (SimpleSymbol) new SimpleSymbol("Label36$Click").readResolve();
    static final SimpleSymbol Lit235 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement38").readResolve();
    static final SimpleSymbol Lit236 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
    static final SimpleSymbol Lit237 = (SimpleSymbol) new SimpleSymbol("Label37$Click").readResolve();
    static final SimpleSymbol Lit238 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement39").readResolve();
    static final SimpleSymbol Lit239 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
    static final SimpleSymbol Lit240 = (SimpleSymbol) new SimpleSymbol("Label38$Click").readResolve();
    static final SimpleSymbol Lit241 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement40").readResolve();
    static final SimpleSymbol Lit242 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
    static final SimpleSymbol Lit243 = (SimpleSymbol) new SimpleSymbol("Label39$Click").readResolve();
    static final SimpleSymbol Lit244 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement41").readResolve();
    static final SimpleSymbol Lit245 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
    static final SimpleSymbol Lit246 = (SimpleSymbol) new SimpleSymbol("Label40$Click").readResolve();
    /**
     * Class names of the non-visible components. They are queued with the form as container,
     * exactly like the visible ones.
     */
    static final FString Lit247 = new FString("com.google.appinventor.components.runtime.AdMob");
    static final SimpleSymbol Lit248 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
    static final FString Lit249 = new FString("com.google.appinventor.components.runtime.Sharing");
    static final FString Lit250 = new FString("com.google.appinventor.components.runtime.Web");
    static final FString Lit251 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString Lit252 = new FString("co.com.dendritas.Sidebar");
    static final SimpleSymbol Lit253 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
    static final SimpleSymbol Lit254 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
    static final SimpleSymbol Lit255 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
    static final SimpleSymbol Lit256 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
    static final FString Lit257 = new FString("com.puravidaapps.TaifunTools");
    /**
     * Names given to the runtime procedures in the constructor; process-exception and $define are
     * named with plain strings instead of symbols.
     */
    static final SimpleSymbol Lit258 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    static final SimpleSymbol Lit259 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol Lit260 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol Lit261 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol Lit263 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol Lit266 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol Lit267 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol Lit268 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol Lit269 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    /**
     * Static procedure slots assigned in the constructor. Because they are static, constructing
     * another option replaces the objects that all code reading these fields sees.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively by $define through SlotSet, using each descriptor's
     * symbol name. Each field must therefore be spelled exactly like its symbol, and all of them
     * stay null until $define runs.
     */
    public ActivityStarter ActivityStarter1;
    public AdMob AdMob1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement22;
    public HorizontalArrangement HorizontalArrangement23;
    public HorizontalArrangement HorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement25;
    public HorizontalArrangement HorizontalArrangement26;
    public HorizontalArrangement HorizontalArrangement27;
    public HorizontalArrangement HorizontalArrangement28;
    public HorizontalArrangement HorizontalArrangement29;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement30;
    public HorizontalArrangement HorizontalArrangement31;
    public HorizontalArrangement HorizontalArrangement32;
    public HorizontalArrangement HorizontalArrangement33;
    public HorizontalArrangement HorizontalArrangement34;
    public HorizontalArrangement HorizontalArrangement35;
    public HorizontalArrangement HorizontalArrangement36;
    public HorizontalArrangement HorizontalArrangement37;
    public HorizontalArrangement HorizontalArrangement38;
    public HorizontalArrangement HorizontalArrangement39;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement40;
    public HorizontalArrangement HorizontalArrangement41;
    public HorizontalArrangement HorizontalArrangement42;
    public HorizontalArrangement HorizontalArrangement43;
    public HorizontalArrangement HorizontalArrangement44;
    public HorizontalArrangement HorizontalArrangement45;
    public HorizontalArrangement HorizontalArrangement46;
    public HorizontalArrangement HorizontalArrangement47;
    public HorizontalArrangement HorizontalArrangement48;
    public HorizontalArrangement HorizontalArrangement49;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement50;
    public HorizontalArrangement HorizontalArrangement51;
    public HorizontalArrangement HorizontalArrangement52;
    public HorizontalArrangement HorizontalArrangement53;
    public HorizontalArrangement HorizontalArrangement54;
    public HorizontalArrangement HorizontalArrangement55;
    public HorizontalArrangement HorizontalArrangement56;
    public HorizontalArrangement HorizontalArrangement57;
    public HorizontalArrangement HorizontalArrangement58;
    public HorizontalArrangement HorizontalArrangement59;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement60;
    public HorizontalArrangement HorizontalArrangement61;
    public HorizontalArrangement HorizontalArrangement62;
    public HorizontalArrangement HorizontalArrangement63;
    public HorizontalArrangement HorizontalArrangement64;
    public HorizontalArrangement HorizontalArrangement65;
    public HorizontalArrangement HorizontalArrangement66;
    public HorizontalArrangement HorizontalArrangement67;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label38;
    public Label Label39;
    public Label Label4;
    public Label Label40;
    public Label Label41;
    public Label Label42;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public TaifunTools TaifunTools1;
    public Web Web1;
    /**
     * Component descriptors, each a four-item list (container symbol, class name, component
     * symbol, init thunk or FALSE), consed newest first; $define reverses it so components are
     * built in queuing order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component symbol . event symbol), consed newest first. $define walks this list
     * without reversing it, so delegation is registered in reverse queuing order, starting with
     * Sidebar1's AfterSelecting.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define in queuing order, after global variables are set and before any
     * component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to its components and to its handler procedures; it is null
     * until run(CallContext) creates it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the screen symbol by run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each global's value, computed from its thunk in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-item lists (variable symbol, value thunk), consed newest first and reversed before
     * evaluation.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Per-instance procedure objects, set once in the constructor. The handler ones are later
     * bound into the form environment under their component$event symbols by run(CallContext).
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod option$Initialize;
    public final ModuleMethod option$BackPressed;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod HorizontalArrangement2$Click;
    public final ModuleMethod Label41$Click;
    public final ModuleMethod Label2$Click;
    public final ModuleMethod Label3$Click;
    public final ModuleMethod Label4$Click;
    public final ModuleMethod Label5$Click;
    public final ModuleMethod Label6$Click;
    public final ModuleMethod Label7$Click;
    public final ModuleMethod Label8$Click;
    public final ModuleMethod Label9$Click;
    public final ModuleMethod Label10$Click;
    public final ModuleMethod Label11$Click;
    public final ModuleMethod Label12$Click;
    public final ModuleMethod Label13$Click;
    public final ModuleMethod Label14$Click;
    public final ModuleMethod Label15$Click;
    public final ModuleMethod Label16$Click;
    public final ModuleMethod Label17$Click;
    public final ModuleMethod Label18$Click;
    public final ModuleMethod Label19$Click;
    public final ModuleMethod Label20$Click;
    public final ModuleMethod Label21$Click;
    public final ModuleMethod Label22$Click;
    public final ModuleMethod Label23$Click;
    public final ModuleMethod Label24$Click;
    public final ModuleMethod Label25$Click;
    public final ModuleMethod Label26$Click;
    public final ModuleMethod Label27$Click;
    public final ModuleMethod Label28$Click;
    public final ModuleMethod Label29$Click;
    public final ModuleMethod Label30$Click;
    public final ModuleMethod Label31$Click;
    public final ModuleMethod Label32$Click;
    public final ModuleMethod Label33$Click;
    public final ModuleMethod Label34$Click;
    public final ModuleMethod Label35$Click;
    public final ModuleMethod Label36$Click;
    public final ModuleMethod Label37$Click;
    public final ModuleMethod Label38$Click;
    public final ModuleMethod Label39$Click;
    public final ModuleMethod Label40$Click;
    public final ModuleMethod Sidebar1$AfterSelecting;

    /**
     * Registers the module, then creates each procedure on one shared frame with a distinct
     * selector number and, for named procedures, a name. The frame uses the selector to decide
     * which code a call runs.
     */
    public option() {
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod below; frame.instance points it back at this form,
        // so it is set before any procedure is created.
        OptionFrame frame = new OptionFrame();
        frame.instance = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit258, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit259, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit260, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit261, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit262, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit263, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit264, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit265, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit266, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit267, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit268, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit269, 8194);
        // Unnamed procedures get a null name; this one also records a source-location property.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6086058635329040378.scm:552");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        // lambda$Fn6 differs from its neighbours in its last constructor argument; it is the
        // procedure object that lambda8 returns.
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        this.option$Initialize = new ModuleMethod(frame, 25, Lit58, 0);
        this.option$BackPressed = new ModuleMethod(frame, 26, Lit60, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 33, Lit72, 0);
        lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 41, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 42, Lit81, 0);
        lambda$Fn16 = new ModuleMethod(frame, 44, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 45, Lit83, 0);
        lambda$Fn17 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 59, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 60, Lit91, 0);
        lambda$Fn24 = new ModuleMethod(frame, 62, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 63, Lit93, 0);
        lambda$Fn25 = new ModuleMethod(frame, 65, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 66, Lit95, 0);
        lambda$Fn26 = new ModuleMethod(frame, 68, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 69, Lit97, 0);
        lambda$Fn27 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 77, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 78, Lit102, 0);
        lambda$Fn31 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 88, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 89, Lit108, 0);
        lambda$Fn36 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 105, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 106, Lit117, 0);
        lambda$Fn44 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 110, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 111, Lit120, 0);
        lambda$Fn46 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 115, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 116, Lit123, 0);
        lambda$Fn48 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 120, null, 0);
        this.HorizontalArrangement2$Click = new ModuleMethod(frame, 121, Lit127, 0);
        lambda$Fn50 = new ModuleMethod(frame, 123, null, 0);
        this.Label41$Click = new ModuleMethod(frame, 124, Lit129, 0);
        lambda$Fn51 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 128, null, 0);
        this.Label2$Click = new ModuleMethod(frame, 129, Lit132, 0);
        lambda$Fn53 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 133, null, 0);
        this.Label3$Click = new ModuleMethod(frame, 134, Lit135, 0);
        lambda$Fn55 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 138, null, 0);
        this.Label4$Click = new ModuleMethod(frame, 139, Lit138, 0);
        lambda$Fn57 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 143, null, 0);
        this.Label5$Click = new ModuleMethod(frame, 144, Lit141, 0);
        lambda$Fn59 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 148, null, 0);
        this.Label6$Click = new ModuleMethod(frame, 149, Lit144, 0);
        lambda$Fn61 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 153, null, 0);
        this.Label7$Click = new ModuleMethod(frame, 154, Lit147, 0);
        lambda$Fn63 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 158, null, 0);
        this.Label8$Click = new ModuleMethod(frame, 159, Lit150, 0);
        lambda$Fn65 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 163, null, 0);
        this.Label9$Click = new ModuleMethod(frame, 164, Lit153, 0);
        lambda$Fn67 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 168, null, 0);
        this.Label10$Click = new ModuleMethod(frame, 169, Lit156, 0);
        lambda$Fn69 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 173, null, 0);
        this.Label11$Click = new ModuleMethod(frame, 174, Lit159, 0);
        lambda$Fn71 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 178, null, 0);
        this.Label12$Click = new ModuleMethod(frame, 179, Lit162, 0);
        lambda$Fn73 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 183, null, 0);
        this.Label13$Click = new ModuleMethod(frame, 184, Lit165, 0);
        lambda$Fn75 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 188, null, 0);
        this.Label14$Click = new ModuleMethod(frame, 189, Lit168, 0);
        lambda$Fn77 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 193, null, 0);
        this.Label15$Click = new ModuleMethod(frame, 194, Lit171, 0);
        lambda$Fn79 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 198, null, 0);
        this.Label16$Click = new ModuleMethod(frame, 199, Lit174, 0);
        lambda$Fn81 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 203, null, 0);
        this.Label17$Click = new ModuleMethod(frame, 204, Lit177, 0);
        lambda$Fn83 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 208, null, 0);
        this.Label18$Click = new ModuleMethod(frame, 209, Lit180, 0);
        lambda$Fn85 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 213, null, 0);
        this.Label19$Click = new ModuleMethod(frame, 214, Lit183, 0);
        lambda$Fn87 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 218, null, 0);
        this.Label20$Click = new ModuleMethod(frame, 219, Lit186, 0);
        lambda$Fn89 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 223, null, 0);
        this.Label21$Click = new ModuleMethod(frame, 224, Lit189, 0);
        lambda$Fn91 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 228, null, 0);
        this.Label22$Click = new ModuleMethod(frame, 229, Lit192, 0);
        lambda$Fn93 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 233, null, 0);
        this.Label23$Click = new ModuleMethod(frame, 234, Lit195, 0);
        lambda$Fn95 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 238, null, 0);
        this.Label24$Click = new ModuleMethod(frame, 239, Lit198, 0);
        lambda$Fn97 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 243, null, 0);
        this.Label25$Click = new ModuleMethod(frame, 244, Lit201, 0);
        lambda$Fn99 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 248, null, 0);
        this.Label26$Click = new ModuleMethod(frame, 249, Lit204, 0);
        lambda$Fn101 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 253, null, 0);
        this.Label27$Click = new ModuleMethod(frame, 254, Lit207, 0);
        lambda$Fn103 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 258, null, 0);
        this.Label28$Click = new ModuleMethod(frame, 259, Lit210, 0);
        lambda$Fn105 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 263, null, 0);
        this.Label29$Click = new ModuleMethod(frame, 264, Lit213, 0);
        lambda$Fn107 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 268, null, 0);
        this.Label30$Click = new ModuleMethod(frame, 269, Lit216, 0);
        lambda$Fn109 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 273, null, 0);
        this.Label31$Click = new ModuleMethod(frame, 274, Lit219, 0);
        lambda$Fn111 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 278, null, 0);
        this.Label32$Click = new ModuleMethod(frame, 279, Lit222, 0);
        lambda$Fn113 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 283, null, 0);
        this.Label33$Click = new ModuleMethod(frame, 284, Lit225, 0);
        lambda$Fn115 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 288, null, 0);
        this.Label34$Click = new ModuleMethod(frame, 289, Lit228, 0);
        lambda$Fn117 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 293, null, 0);
        this.Label35$Click = new ModuleMethod(frame, 294, Lit231, 0);
        lambda$Fn119 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 298, null, 0);
        this.Label36$Click = new ModuleMethod(frame, 299, Lit234, 0);
        lambda$Fn121 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 303, null, 0);
        this.Label37$Click = new ModuleMethod(frame, 304, Lit237, 0);
        lambda$Fn123 = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 308, null, 0);
        this.Label38$Click = new ModuleMethod(frame, 309, Lit240, 0);
        lambda$Fn125 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 313, null, 0);
        this.Label39$Click = new ModuleMethod(frame, 314, Lit243, 0);
        lambda$Fn127 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 318, null, 0);
        this.Label40$Click = new ModuleMethod(frame, 319, Lit246, 0);
        lambda$Fn129 = new ModuleMethod(frame, 321, null, 0);
        // The sidebar handler is created last; its two parameters carry the item position and the
        // item value.
        this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 322, Lit255, 8194);
    }

    /**
     * Returns Java null, so a variable initialised through it holds null.
     */
    static Object lambda2() throws Throwable {
        return null;
    }

    /**
     * Takes a message and does nothing with it, although callers such as addToFormEnvironment
     * still format the text before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Builds a four-item YAIL list through the make-yail-list primitive; Lit10 supplies one "any"
     * type per item and "make a list" names the operation for error reports. The four labels are
     * the ones lambda9 compares against.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Home", "Rate Us", "More apps", "Share"), Lit10, "make a list");
    }

    /**
     * Same list construction as lambda3, with icon names in the same order, so position n here
     * pairs with position n there.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("home", "rate_review", "apps", "share"), Lit10, "make a list");
    }

    /**
     * Returns a fixed store-page URL string.
     */
    static Object lambda5() throws Throwable {
        return "https://play.google.com/store/apps/details?id=com.example.firstapp";
    }

    /**
     * Returns a fixed text literal written as Unicode escapes.
     */
    static Object lambda6() throws Throwable {
        return "\u0905\u092a\u0928\u0940 \u092b\u094b\u091f\u094b \u0915\u094b \u092d\u0947\u091c\u0947 \u0939\u094b\u0932\u0940 \u0907\u092b\u0947\u0915\u094d\u091f\u094d\u0938 \u0915\u0947 \u0938\u093e\u0925 \u0914\u0930 \u0938\u093e\u0925 \u0939\u0940 \u095d\u0947\u0930 \u0938\u093e\u0930\u0940 \u0939\u094b\u0932\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u092f\u0947 ";
    }

    /**
     * Forwards its one argument unchanged to lambda9.
     */
    static Object lambda7(Object $x) throws Throwable {
        return lambda9($x);
    }

    /**
     * Returns the procedure object itself rather than calling it, so a global holding this value
     * can be applied later, as Sidebar1$AfterSelecting does with p$procedure.
     */
    static Procedure lambda8() {
        return lambda$Fn6;
    }

    // Handles an item picked from the sidebar menu.
    static Object lambda9(Object $x) throws Throwable {
        Object result;
        // Each branch first checks $x again: a java.lang.Package instance is treated as unbound
        // and raises an "Unbound Variable" runtime error; otherwise it is compared with one label
        // using the YAIL "=" primitive. Any result other than FALSE counts as a match, so the
        // first matching label wins.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), Lit8, "=") != Boolean.FALSE) {
            // "Home" opens another screen named by the string, and that call's result is returned.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i"), Lit6, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable") : $x, "Rate Us"), Lit8, "=") != Boolean.FALSE) {
            // Action and DataUri must be set before StartActivity, because the activity is
            // launched with the component's current property values.
            runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "android.intent.action.VIEW", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit32, "market://details?id=com.example.firstapp", Lit3);
            result = runtime.callComponentMethod(Lit30, Lit33, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable") : $x, "More apps"), Lit8, "=") != Boolean.FALSE) {
            // Same launch as "Rate Us", with a different DataUri.
            runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "android.intent.action.VIEW", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit32, "https://play.google.com/store/apps/developer?id=Example+Publisher", Lit3);
            result = runtime.callComponentMethod(Lit30, Lit33, LList.Empty, LList.Empty);
        } else {
            // For "Share": the message is the join of g$shareText, "\n" and g$appLink, with a
            // missing global read as the null value. For example, shareText "S" and appLink "L"
            // share the two lines "S" and "L".
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable") : $x, "Share"), Lit8, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9, "join")), Lit6)
                    : Values.empty;
        }
        // An item matching none of the four labels gives Values.empty with no side effects.
        return result;
    }

    /**
     * Sets screen-level properties one after another on the form symbol, each coerced to the type
     * given as the last argument; only the final setter's result is returned.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "holicelebrationpackage", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Picture1.png", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "portrait", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Responsive", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "option", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.FALSE, Lit5);
    }

    public Object option$Initialize() throws Throwable {
        // Every handler in this class first calls runtime.setThisForm, so the component symbols
        // used afterwards are resolved against this screen.
        runtime.setThisForm();
        // Calls LoadAd on AdMob1 before any colouring is done.
        runtime.callComponentMethod(Lit45, Lit52, LList.Empty, LList.Empty);
        // The same make-color call, built from the three-number list, is repeated for
        // TaifunTools1's StatusBarColor and for the BackgroundColor of HorizontalArrangement1 and
        // HorizontalArrangement42.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit53, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit54, Lit55, Lit56), Lit9, "make a list")), Lit12, "make-color"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit51, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit54, Lit55, Lit56), Lit9, "make a list")), Lit12, "make-color"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit54, Lit55, Lit56), Lit9, "make a list")), Lit12, "make-color"), Lit4);
        // Button12's Text becomes whatever Web1.HtmlTextDecode returns for the HTML character
        // reference; the call's result is passed straight into the setter.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit22, runtime.callComponentMethod(Lit50, Lit57, LList.list1("&#xE5D2;"), Lit6), Lit3);
    }

    public Object option$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Closes this screen; close-screen takes no arguments, so both type and argument lists are
        // empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Forwarding pair: lambda11 only calls lambda12. The same pattern, one method that calls the
     * next, repeats for every property block below.
     */
    static Object lambda11() throws Throwable {
        return lambda12();
    }

    static Object lambda12() throws Throwable {
        // Height is set before Width on HorizontalArrangement1, and the method returns the Width
        // setter's result.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit62, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit20, Lit28, Lit4);
    }

    static Object lambda13() throws Throwable {
        return lambda14();
    }

    static Object lambda14() throws Throwable {
        // HorizontalArrangement42 gets vertical alignment plus the common width; its background
        // colour comes later, from option$Initialize.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit63, Lit64, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit28, Lit4);
    }

    static Object lambda15() throws Throwable {
        return lambda16();
    }

    /**
     * Styles Button12: background colour, font size, a custom typeface from the named asset file,
     * and width.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit65, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit66, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit67, "MaterialIcons-Regular.ttf", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit20, Lit68, Lit4);
    }

    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        // Start receives the menu labels, the menu icons and an image file name, typed by Lit13.
        // Unbound globals are read as the null value instead of failing here.
        runtime.callComponentMethod(Lit69, Lit70, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "happyholi2018.jpg"), Lit13);
        // Show follows Start, so the sidebar is shown with the items just passed.
        return runtime.callComponentMethod(Lit69, Lit71, LList.Empty, LList.Empty);
    }

    static Object lambda17() throws Throwable {
        return lambda18();
    }

    /**
     * Header label Label42: bold, size 21, fixed title text and a text colour, all placed inside
     * HorizontalArrangement42 by run(CallContext).
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit75, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit22, "Holi Wishes", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit77, Lit4);
    }

    static Object lambda19() throws Throwable {
        return lambda20();
    }

    /**
     * HorizontalArrangement43 and HorizontalArrangement44 get only the common width; 44 holds
     * Button8 and Button7.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit28, Lit4);
    }

    static Object lambda21() throws Throwable {
        return lambda22();
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Lit28, Lit4);
    }

    static Object lambda23() throws Throwable {
        return lambda24();
    }

    /**
     * Button8 gets an image and the text "Happy Holi!", which its Click handler reads back.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit23, "47.png", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit22, "Happy Holi!", Lit3);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        // Button8's Text is read at click time, so the text set in lambda24, or a later change to
        // it, is what Sharing1.ShareMessage receives as its single text argument.
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit80, Lit22)), Lit6);
    }

    static Object lambda25() throws Throwable {
        return lambda26();
    }

    /**
     * Button7 uses the same image as Button8 with its own text.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit23, "47.png", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit22, "Rang Barse!", Lit3);
    }

    /**
     * Same sharing path as Button8$Click; clicking Button7 shares "Rang Barse!" unless its Text
     * was changed.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit82, Lit22)), Lit6);
    }

    static Object lambda27() throws Throwable {
        return lambda28();
    }

    /**
     * HorizontalArrangement45 to HorizontalArrangement50 only receive the common width;
     * run(CallContext) makes 50 the container of Button4, Button3, Button2 and Button1.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit20, Lit28, Lit4);
    }

    static Object lambda29() throws Throwable {
        return lambda30();
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit20, Lit28, Lit4);
    }

    static Object lambda31() throws Throwable {
        return lambda32();
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit28, Lit4);
    }

    static Object lambda33() throws Throwable {
        return lambda34();
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit20, Lit28, Lit4);
    }

    static Object lambda35() throws Throwable {
        return lambda36();
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit28, Lit4);
    }

    static Object lambda37() throws Throwable {
        return lambda38();
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit20, Lit28, Lit4);
    }

    static Object lambda39() throws Throwable {
        return lambda40();
    }

    static Object lambda40() throws Throwable {
        // Every button in this screen uses the same image file; only its text differs.
        runtime.setAndCoerceProperty$Ex(Lit90, Lit23, "47.png", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit22, "Bura Na Mano, Holi Hai!", Lit3);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Clicking Button4 shares "Bura Na Mano, Holi Hai!", read from its Text at that moment.
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit90, Lit22)), Lit6);
    }

    static Object lambda41() throws Throwable {
        return lambda42();
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit23, "47.png", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit22, "Colourful wishes", Lit3);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Clicking Button3 shares "Colourful wishes" through Sharing1.
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit92, Lit22)), Lit6);
    }

    static Object lambda43() throws Throwable {
        return lambda44();
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit23, "47.png", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit22, "Holi hugs", Lit3);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Clicking Button2 shares "Holi hugs"; Button2 is the third of the four buttons queued
        // into HorizontalArrangement50.
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit94, Lit22)), Lit6);
    }

    static Object lambda45() throws Throwable {
        return lambda46();
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit23, "47.png", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit22, "Joy in every colour", Lit3);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Clicking Button1 shares "Joy in every colour"; it is the last button queued into
        // HorizontalArrangement50.
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit96, Lit22)), Lit6);
    }

    static Object lambda47() throws Throwable {
        return lambda48();
    }

    /**
     * HorizontalArrangement51 to HorizontalArrangement53 get only the common width; 53 contains
     * Button6.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Lit28, Lit4);
    }

    static Object lambda49() throws Throwable {
        return lambda50();
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit20, Lit28, Lit4);
    }

    static Object lambda51() throws Throwable {
        return lambda52();
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit20, Lit28, Lit4);
    }

    static Object lambda53() throws Throwable {
        return lambda54();
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit23, "47.png", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit22, "Gulal greetings", Lit3);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // Clicking Button6 shares "Gulal greetings".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit101, Lit22)), Lit6);
    }

    static Object lambda55() throws Throwable {
        return lambda56();
    }

    /**
     * HorizontalArrangement54 to HorizontalArrangement57 get only the common width; 57 contains
     * Button5.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit20, Lit28, Lit4);
    }

    static Object lambda57() throws Throwable {
        return lambda58();
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit20, Lit28, Lit4);
    }

    static Object lambda59() throws Throwable {
        return lambda60();
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit20, Lit28, Lit4);
    }

    static Object lambda61() throws Throwable {
        return lambda62();
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit20, Lit28, Lit4);
    }

    static Object lambda63() throws Throwable {
        return lambda64();
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit23, "47.png", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit22, "Sweet gujiya wishes", Lit3);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Clicking Button5 shares "Sweet gujiya wishes".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit107, Lit22)), Lit6);
    }

    static Object lambda65() throws Throwable {
        return lambda66();
    }

    /**
     * HorizontalArrangement58 to HorizontalArrangement64 get only the common width; 64 contains
     * Button10.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit20, Lit28, Lit4);
    }

    static Object lambda67() throws Throwable {
        return lambda68();
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit20, Lit28, Lit4);
    }

    static Object lambda69() throws Throwable {
        return lambda70();
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit20, Lit28, Lit4);
    }

    static Object lambda71() throws Throwable {
        return lambda72();
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Lit28, Lit4);
    }

    static Object lambda73() throws Throwable {
        return lambda74();
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Lit28, Lit4);
    }

    static Object lambda75() throws Throwable {
        return lambda76();
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit20, Lit28, Lit4);
    }

    static Object lambda77() throws Throwable {
        return lambda78();
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit20, Lit28, Lit4);
    }

    static Object lambda79() throws Throwable {
        return lambda80();
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit23, "47.png", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit22, "Holi blessings", Lit3);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        // Clicking Button10 shares "Holi blessings".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit116, Lit22)), Lit6);
    }

    static Object lambda81() throws Throwable {
        return lambda82();
    }

    static Object lambda82() throws Throwable {
        // HorizontalArrangement65 holds Button11 alone.
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit20, Lit28, Lit4);
    }

    static Object lambda83() throws Throwable {
        return lambda84();
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit23, "47.png", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit22, "Play safe this Holi", Lit3);
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        // Clicking Button11 shares "Play safe this Holi".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit119, Lit22)), Lit6);
    }

    static Object lambda85() throws Throwable {
        return lambda86();
    }

    static Object lambda86() throws Throwable {
        // HorizontalArrangement66 holds Button9 alone.
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit20, Lit28, Lit4);
    }

    static Object lambda87() throws Throwable {
        return lambda88();
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit23, "47.png", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit22, "Love and colours", Lit3);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        // Clicking Button9 shares "Love and colours".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit122, Lit22)), Lit6);
    }

    static Object lambda89() throws Throwable {
        return lambda90();
    }

    static Object lambda90() throws Throwable {
        // HorizontalArrangement67 gets the common width and has no children queued in
        // run(CallContext).
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit20, Lit28, Lit4);
    }

    static Object lambda91() throws Throwable {
        return lambda92();
    }

    static Object lambda92() throws Throwable {
        // HorizontalArrangement2 is the first wish row and, unlike the other rows, has its own
        // Click handler.
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit20, Lit28, Lit4);
    }

    public Object HorizontalArrangement2$Click() throws Throwable {
        runtime.setThisForm();
        // Clicking the arrangement shares the Text of its child Label41, not any property of its
        // own, so it sends the same text as Label41$Click.
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit126, Lit22)), Lit6);
    }

    static Object lambda93() throws Throwable {
        return lambda94();
    }

    static Object lambda94() throws Throwable {
        // Label41 gets the common label font size 18, then its text; every wish label from Label2
        // to Label40 follows the same two steps.
        runtime.setAndCoerceProperty$Ex(Lit126, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit22, "Colourful memories for life.", Lit3);
    }

    public Object Label41$Click() throws Throwable {
        runtime.setThisForm();
        // Clicking Label41 shares "Colourful memories for life." unless its Text was changed.
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit126, Lit22)), Lit6);
    }

    static Object lambda95() throws Throwable {
        return lambda96();
    }

    static Object lambda96() throws Throwable {
        // Wish rows HorizontalArrangement3 to HorizontalArrangement41 each receive only the common
        // width and each wrap one label, Label N inside HorizontalArrangement N+1.
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit20, Lit28, Lit4);
    }

    static Object lambda97() throws Throwable {
        return lambda98();
    }

    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit22, "May Holi colour your life with joy.", Lit3);
    }

    public Object Label2$Click() throws Throwable {
        runtime.setThisForm();
        // A label receives Click only because run(CallContext) queued (Label2, Click) with
        // addToEvents and bound this handler; clicking it shares "May Holi colour your life with
        // joy.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit131, Lit22)), Lit6);
    }

    static Object lambda99() throws Throwable {
        return lambda100();
    }

    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit20, Lit28, Lit4);
    }

    static Object lambda101() throws Throwable {
        return lambda102();
    }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit22, "A Holi as bright as your smile.", Lit3);
    }

    public Object Label3$Click() throws Throwable {
        runtime.setThisForm();
        // Label3, inside HorizontalArrangement4, shares "A Holi as bright as your smile.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit134, Lit22)), Lit6);
    }

    static Object lambda103() throws Throwable {
        return lambda104();
    }

    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit20, Lit28, Lit4);
    }

    static Object lambda105() throws Throwable {
        return lambda106();
    }

    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit22, "Colours, sweets and smiles!", Lit3);
    }

    public Object Label4$Click() throws Throwable {
        runtime.setThisForm();
        // Label4, inside HorizontalArrangement5, shares "Colours, sweets and smiles!".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit137, Lit22)), Lit6);
    }

    static Object lambda107() throws Throwable {
        return lambda108();
    }

    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit20, Lit28, Lit4);
    }

    static Object lambda109() throws Throwable {
        return lambda110();
    }

    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit22, "Let Holi paint your days with love.", Lit3);
    }

    public Object Label5$Click() throws Throwable {
        runtime.setThisForm();
        // Label5, inside HorizontalArrangement6, shares "Let Holi paint your days with love.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit140, Lit22)), Lit6);
    }

    static Object lambda111() throws Throwable {
        return lambda112();
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit20, Lit28, Lit4);
    }

    static Object lambda113() throws Throwable {
        return lambda114();
    }

    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit22, "Splash colour, spread cheer!", Lit3);
    }

    public Object Label6$Click() throws Throwable {
        runtime.setThisForm();
        // Label6, inside HorizontalArrangement7, shares "Splash colour, spread cheer!".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit143, Lit22)), Lit6);
    }

    static Object lambda115() throws Throwable {
        return lambda116();
    }

    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit20, Lit28, Lit4);
    }

    static Object lambda117() throws Throwable {
        return lambda118();
    }

    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit22, "Happy Holi to your family.", Lit3);
    }

    public Object Label7$Click() throws Throwable {
        runtime.setThisForm();
        // Label7, inside HorizontalArrangement8, shares "Happy Holi to your family.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit146, Lit22)), Lit6);
    }

    static Object lambda119() throws Throwable {
        return lambda120();
    }

    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit20, Lit28, Lit4);
    }

    static Object lambda121() throws Throwable {
        return lambda122();
    }

    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit22, "Red for love, green for peace.", Lit3);
    }

    public Object Label8$Click() throws Throwable {
        runtime.setThisForm();
        // Label8, inside HorizontalArrangement9, shares "Red for love, green for peace.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit149, Lit22)), Lit6);
    }

    static Object lambda123() throws Throwable {
        return lambda124();
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Lit28, Lit4);
    }

    static Object lambda125() throws Throwable {
        return lambda126();
    }

    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit22, "Forget worries, play with colours.", Lit3);
    }

    public Object Label9$Click() throws Throwable {
        runtime.setThisForm();
        // Label9, inside HorizontalArrangement10, shares "Forget worries, play with colours.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit152, Lit22)), Lit6);
    }

    static Object lambda127() throws Throwable {
        return lambda128();
    }

    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit20, Lit28, Lit4);
    }

    static Object lambda129() throws Throwable {
        return lambda130();
    }

    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit22, "Warm gujiyas, warmer wishes.", Lit3);
    }

    public Object Label10$Click() throws Throwable {
        runtime.setThisForm();
        // Label10, inside HorizontalArrangement11, shares "Warm gujiyas, warmer wishes.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit155, Lit22)), Lit6);
    }

    static Object lambda131() throws Throwable {
        return lambda132();
    }

    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit20, Lit28, Lit4);
    }

    static Object lambda133() throws Throwable {
        return lambda134();
    }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit22, "May life be as colourful as Holi.", Lit3);
    }

    public Object Label11$Click() throws Throwable {
        runtime.setThisForm();
        // Label11, inside HorizontalArrangement12, shares "May life be as colourful as Holi.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit158, Lit22)), Lit6);
    }

    static Object lambda135() throws Throwable {
        return lambda136();
    }

    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit20, Lit28, Lit4);
    }

    static Object lambda137() throws Throwable {
        return lambda138();
    }

    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit22, "Burn troubles in the Holika fire.", Lit3);
    }

    public Object Label12$Click() throws Throwable {
        runtime.setThisForm();
        // Label12, inside HorizontalArrangement13, shares "Burn troubles in the Holika fire.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit161, Lit22)), Lit6);
    }

    static Object lambda139() throws Throwable {
        return lambda140();
    }

    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit20, Lit28, Lit4);
    }

    static Object lambda141() throws Throwable {
        return lambda142();
    }

    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit22, "Bura na mano, Holi hai!", Lit3);
    }

    public Object Label13$Click() throws Throwable {
        runtime.setThisForm();
        // Label13, inside HorizontalArrangement14, shares "Bura na mano, Holi hai!"; Button4's
        // text differs only in letter case and is a separate property.
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit164, Lit22)), Lit6);
    }

    static Object lambda143() throws Throwable {
        return lambda144();
    }

    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit20, Lit28, Lit4);
    }

    static Object lambda145() throws Throwable {
        return lambda146();
    }

    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit22, "May spring bring you new hope.", Lit3);
    }

    public Object Label14$Click() throws Throwable {
        runtime.setThisForm();
        // Label14, inside HorizontalArrangement15, shares "May spring bring you new hope.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit167, Lit22)), Lit6);
    }

    static Object lambda147() throws Throwable {
        return lambda148();
    }

    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit20, Lit28, Lit4);
    }

    static Object lambda149() throws Throwable {
        return lambda150();
    }

    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit22, "A bucket of colourful wishes.", Lit3);
    }

    public Object Label15$Click() throws Throwable {
        runtime.setThisForm();
        // Label15, inside HorizontalArrangement16, shares "A bucket of colourful wishes.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit170, Lit22)), Lit6);
    }

    static Object lambda151() throws Throwable {
        return lambda152();
    }

    static Object lambda152() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit20, Lit28, Lit4);
    }

    static Object lambda153() throws Throwable {
        return lambda154();
    }

    static Object lambda154() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit22, "Colours to bless your home.", Lit3);
    }

    public Object Label16$Click() throws Throwable {
        runtime.setThisForm();
        // Label16, inside HorizontalArrangement17, shares "Colours to bless your home.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit173, Lit22)), Lit6);
    }

    static Object lambda155() throws Throwable {
        return lambda156();
    }

    static Object lambda156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit20, Lit28, Lit4);
    }

    static Object lambda157() throws Throwable {
        return lambda158();
    }

    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit22, "Friendship in every colour.", Lit3);
    }

    public Object Label17$Click() throws Throwable {
        runtime.setThisForm();
        // Label17, inside HorizontalArrangement18, shares "Friendship in every colour.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit176, Lit22)), Lit6);
    }

    static Object lambda159() throws Throwable {
        return lambda160();
    }

    static Object lambda160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit20, Lit28, Lit4);
    }

    static Object lambda161() throws Throwable {
        return lambda162();
    }

    static Object lambda162() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit22, "Have a safe and happy Holi!", Lit3);
    }

    public Object Label18$Click() throws Throwable {
        runtime.setThisForm();
        // Label18, inside HorizontalArrangement19, shares "Have a safe and happy Holi!".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit179, Lit22)), Lit6);
    }

    static Object lambda163() throws Throwable {
        return lambda164();
    }

    static Object lambda164() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit20, Lit28, Lit4);
    }

    static Object lambda165() throws Throwable {
        return lambda166();
    }

    static Object lambda166() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit22, "Pink laughter, golden days.", Lit3);
    }

    public Object Label19$Click() throws Throwable {
        runtime.setThisForm();
        // Label19, inside HorizontalArrangement20, shares "Pink laughter, golden days.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit182, Lit22)), Lit6);
    }

    static Object lambda167() throws Throwable {
        return lambda168();
    }

    static Object lambda168() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit20, Lit28, Lit4);
    }

    static Object lambda169() throws Throwable {
        return lambda170();
    }

    static Object lambda170() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit22, "May Holi wash away all sorrow.", Lit3);
    }

    public Object Label20$Click() throws Throwable {
        runtime.setThisForm();
        // Label20, inside HorizontalArrangement21, shares "May Holi wash away all sorrow.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit185, Lit22)), Lit6);
    }

    static Object lambda171() throws Throwable {
        return lambda172();
    }

    static Object lambda172() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit20, Lit28, Lit4);
    }

    static Object lambda173() throws Throwable {
        return lambda174();
    }

    static Object lambda174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit22, "Good wins over evil: celebrate!", Lit3);
    }

    public Object Label21$Click() throws Throwable {
        runtime.setThisForm();
        // Label21, inside HorizontalArrangement22, shares "Good wins over evil: celebrate!".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit188, Lit22)), Lit6);
    }

    static Object lambda175() throws Throwable {
        return lambda176();
    }

    static Object lambda176() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit20, Lit28, Lit4);
    }

    static Object lambda177() throws Throwable {
        return lambda178();
    }

    static Object lambda178() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit22, "Let drums play and colours fly!", Lit3);
    }

    public Object Label22$Click() throws Throwable {
        runtime.setThisForm();
        // Label22, inside HorizontalArrangement23, shares "Let drums play and colours fly!".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit191, Lit22)), Lit6);
    }

    static Object lambda179() throws Throwable {
        return lambda180();
    }

    static Object lambda180() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit20, Lit28, Lit4);
    }

    static Object lambda181() throws Throwable {
        return lambda182();
    }

    static Object lambda182() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit22, "A heart full of rainbow colours.", Lit3);
    }

    public Object Label23$Click() throws Throwable {
        runtime.setThisForm();
        // Label23, inside HorizontalArrangement24, shares "A heart full of rainbow colours.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit194, Lit22)), Lit6);
    }

    static Object lambda183() throws Throwable {
        return lambda184();
    }

    static Object lambda184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit20, Lit28, Lit4);
    }

    static Object lambda185() throws Throwable {
        return lambda186();
    }

    static Object lambda186() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit22, "Smile, play and forgive.", Lit3);
    }

    public Object Label24$Click() throws Throwable {
        runtime.setThisForm();
        // Label24, inside HorizontalArrangement25, shares "Smile, play and forgive.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit197, Lit22)), Lit6);
    }

    static Object lambda187() throws Throwable {
        return lambda188();
    }

    static Object lambda188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit20, Lit28, Lit4);
    }

    static Object lambda189() throws Throwable {
        return lambda190();
    }

    static Object lambda190() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit22, "Sweet thandai, sweeter moments.", Lit3);
    }

    public Object Label25$Click() throws Throwable {
        runtime.setThisForm();
        // Label25, inside HorizontalArrangement26, shares "Sweet thandai, sweeter moments.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit200, Lit22)), Lit6);
    }

    static Object lambda191() throws Throwable {
        return lambda192();
    }

    static Object lambda192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit20, Lit28, Lit4);
    }

    static Object lambda193() throws Throwable {
        return lambda194();
    }

    static Object lambda194() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit22, "May Holi unite us in love.", Lit3);
    }

    public Object Label26$Click() throws Throwable {
        runtime.setThisForm();
        // Label26, inside HorizontalArrangement27, shares "May Holi unite us in love.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit203, Lit22)), Lit6);
    }

    static Object lambda195() throws Throwable {
        return lambda196();
    }

    static Object lambda196() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit20, Lit28, Lit4);
    }

    static Object lambda197() throws Throwable {
        return lambda198();
    }

    static Object lambda198() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit22, "Colour the world with kindness.", Lit3);
    }

    public Object Label27$Click() throws Throwable {
        runtime.setThisForm();
        // Label27, inside HorizontalArrangement28, shares "Colour the world with kindness.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit206, Lit22)), Lit6);
    }

    static Object lambda199() throws Throwable {
        return lambda200();
    }

    static Object lambda200() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit20, Lit28, Lit4);
    }

    static Object lambda201() throws Throwable {
        return lambda202();
    }

    static Object lambda202() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit22, "Bright colours, bright future.", Lit3);
    }

    public Object Label28$Click() throws Throwable {
        runtime.setThisForm();
        // Label28, inside HorizontalArrangement29, shares "Bright colours, bright future.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit209, Lit22)), Lit6);
    }

    static Object lambda203() throws Throwable {
        return lambda204();
    }

    static Object lambda204() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit20, Lit28, Lit4);
    }

    static Object lambda205() throws Throwable {
        return lambda206();
    }

    static Object lambda206() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit22, "Yellow for success all year.", Lit3);
    }

    public Object Label29$Click() throws Throwable {
        runtime.setThisForm();
        // Label29, inside HorizontalArrangement30, shares "Yellow for success all year.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit212, Lit22)), Lit6);
    }

    static Object lambda207() throws Throwable {
        return lambda208();
    }

    static Object lambda208() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit20, Lit28, Lit4);
    }

    static Object lambda209() throws Throwable {
        return lambda210();
    }

    static Object lambda210() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit22, "Play Holi with flowers and love.", Lit3);
    }

    public Object Label30$Click() throws Throwable {
        runtime.setThisForm();
        // Label30, inside HorizontalArrangement31, shares "Play Holi with flowers and love.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit215, Lit22)), Lit6);
    }

    static Object lambda211() throws Throwable {
        return lambda212();
    }

    static Object lambda212() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit20, Lit28, Lit4);
    }

    static Object lambda213() throws Throwable {
        return lambda214();
    }

    static Object lambda214() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit22, "A blooming spring to you.", Lit3);
    }

    public Object Label31$Click() throws Throwable {
        runtime.setThisForm();
        // Label31, inside HorizontalArrangement32, shares "A blooming spring to you.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit218, Lit22)), Lit6);
    }

    static Object lambda215() throws Throwable {
        return lambda216();
    }

    static Object lambda216() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit20, Lit28, Lit4);
    }

    static Object lambda217() throws Throwable {
        return lambda218();
    }

    static Object lambda218() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit22, "Gulal and giggles all day.", Lit3);
    }

    public Object Label32$Click() throws Throwable {
        runtime.setThisForm();
        // Label32, inside HorizontalArrangement33, shares "Gulal and giggles all day.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit221, Lit22)), Lit6);
    }

    static Object lambda219() throws Throwable {
        return lambda220();
    }

    static Object lambda220() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit20, Lit28, Lit4);
    }

    static Object lambda221() throws Throwable {
        return lambda222();
    }

    static Object lambda222() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit22, "Spread colours, not hate.", Lit3);
    }

    public Object Label33$Click() throws Throwable {
        runtime.setThisForm();
        // Label33, inside HorizontalArrangement34, shares "Spread colours, not hate.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit224, Lit22)), Lit6);
    }

    static Object lambda223() throws Throwable {
        return lambda224();
    }

    static Object lambda224() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit20, Lit28, Lit4);
    }

    static Object lambda225() throws Throwable {
        return lambda226();
    }

    static Object lambda226() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit22, "Holi brings families together.", Lit3);
    }

    public Object Label34$Click() throws Throwable {
        runtime.setThisForm();
        // Label34, inside HorizontalArrangement35, shares "Holi brings families together.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit227, Lit22)), Lit6);
    }

    static Object lambda227() throws Throwable {
        return lambda228();
    }

    static Object lambda228() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit20, Lit28, Lit4);
    }

    static Object lambda229() throws Throwable {
        return lambda230();
    }

    static Object lambda230() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit22, "Colours for a heart of joy.", Lit3);
    }

    public Object Label35$Click() throws Throwable {
        runtime.setThisForm();
        // Label35, inside HorizontalArrangement36, shares "Colours for a heart of joy.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit230, Lit22)), Lit6);
    }

    static Object lambda231() throws Throwable {
        return lambda232();
    }

    static Object lambda232() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit20, Lit28, Lit4);
    }

    static Object lambda233() throws Throwable {
        return lambda234();
    }

    static Object lambda234() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit22, "Health, wealth and colour.", Lit3);
    }

    public Object Label36$Click() throws Throwable {
        runtime.setThisForm();
        // Label36, inside HorizontalArrangement37, shares "Health, wealth and colour.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit233, Lit22)), Lit6);
    }

    static Object lambda235() throws Throwable {
        return lambda236();
    }

    static Object lambda236() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit20, Lit28, Lit4);
    }

    static Object lambda237() throws Throwable {
        return lambda238();
    }

    static Object lambda238() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit22, "Blue for calm in every storm.", Lit3);
    }

    public Object Label37$Click() throws Throwable {
        runtime.setThisForm();
        // Label37, inside HorizontalArrangement38, shares "Blue for calm in every storm.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit236, Lit22)), Lit6);
    }

    static Object lambda239() throws Throwable {
        return lambda240();
    }

    static Object lambda240() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit20, Lit28, Lit4);
    }

    static Object lambda241() throws Throwable {
        return lambda242();
    }

    static Object lambda242() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit239, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit22, "Let Holi's colours speak love.", Lit3);
    }

    public Object Label38$Click() throws Throwable {
        runtime.setThisForm();
        // Label38, inside HorizontalArrangement39, shares "Let Holi's colours speak love.".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit239, Lit22)), Lit6);
    }

    static Object lambda243() throws Throwable {
        return lambda244();
    }

    static Object lambda244() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit20, Lit28, Lit4);
    }

    static Object lambda245() throws Throwable {
        return lambda246();
    }

    static Object lambda246() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit242, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit22, "Dance, sing, colour the town!", Lit3);
    }

    public Object Label39$Click() throws Throwable {
        runtime.setThisForm();
        // Label39, inside HorizontalArrangement40, shares "Dance, sing, colour the town!".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit242, Lit22)), Lit6);
    }

    static Object lambda247() throws Throwable {
        return lambda248();
    }

    static Object lambda248() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit20, Lit28, Lit4);
    }

    static Object lambda249() throws Throwable {
        return lambda250();
    }

    static Object lambda250() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit24, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit22, "The brightest Holi yet!", Lit3);
    }

    public Object Label40$Click() throws Throwable {
        runtime.setThisForm();
        // Label40, the last wish label, inside HorizontalArrangement41, shares "The brightest Holi
        // yet!".
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.getProperty$1(Lit245, Lit22)), Lit6);
    }

    static Object lambda251() throws Throwable {
        return lambda252();
    }

    static Object lambda252() throws Throwable {
        // Sets AdMob1's AdUnitID. AdMob1 is the only non-visible component with an init thunk, so
        // this runs in pass 2 of $define, before option$Initialize can call LoadAd.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit248, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        // Both arguments are sanitized, but only the item value is kept; the position is not used
        // further.
        runtime.sanitizeComponentData($itemPosition);
        Object itemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        // The sidebar is hidden before the item's action runs, so it is already closed even if
        // that action throws.
        runtime.callComponentMethod(Lit69, Lit253, LList.Empty, LList.Empty);
        // Applies the p$procedure global to the item value, with the same Package-means-unbound
        // check as lambda9; whatever that procedure returns becomes the handler's result.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit254), " is not bound in the current context"), "Unbound Variable") : itemValue);
    }

    /**
     * Formats a log line and then binds the symbol; binding an existing symbol again replaces its
     * previous value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default both when the symbol is unbound and when the environment is still null,
     * which is the case before run(CallContext) has created it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Defaults to FALSE, so an unbound symbol and one bound to FALSE look the same here;
     * dispatchEvent therefore checks isBoundInFormEnvironment first.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so this requires run(CallContext) to
     * have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but writes to the global-variable environment that
     * $define fills from the thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    /**
     * Prepends the pair (component . event); nothing is registered until $define walks the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor; the argument order here is the order $define reads back
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); the thunk is applied only in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list, so the earliest call runs first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage member by name through Kawa's named-part lookup, so
            // any object offering that member works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other exception, with "End Application" as the button text; a null message stays
            // null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // Any Throwable from building the alert leaves unchecked through rethrow$, since the
            // method declares no exceptions.
            throw rethrow$(e);
        }
    }

    /**
     * Returns true only when the named component is bound, is the exact object that raised the
     * event, and its handler ran without throwing. An unbound name also cancels delegation for
     * that component and event.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // The component name is turned into a symbol because the form environment is keyed by the
        // symbols passed to addToFormEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: an object that is not the one bound under this name, such as a
            // replaced component, is ignored, and delegation stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found by its full event name; for example, component "Button12"
                // and event "Click" find the procedure bound under Button12$Click in
                // run(CallContext).
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array is turned into a Scheme list so the handler receives
                    // the event's arguments as separate parameters, such as position and value for
                    // AfterSelecting.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged and reported through processException, and
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // No binding for this name, so delegation for the event is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null strings; the result is FALSE when nothing is bound
        // under the built name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues in a fixed order. Events are registered before any
     * component exists. Globals and after-creation promises run before components are created.
     * Components are created in one pass, initialised by their thunks in a second, and sent
     * Initialize in a third, so each pass sees the full results of the one before.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() normally hands failures to ModuleBody.runCleanup; any Exception that still
                // escapes is logged and reported, and building continues with whatever had been
                // queued by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under its own symbol, so top-level descriptors, whose
            // container is that symbol, find the form as their parent in pass 1.
            option = this;
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the event list newest first and registers each (component, event) pair for
            // delegation by name; null names become null strings.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // *the-null-value* is queued only now, after run(CallContext); after the reverse
                // below it is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair pair = (Pair) var$Mnval$Mnpairs;
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // The cast requires every variable name to be a Symbol; anything else throws
                    // ClassCastException and reaches the outer catch.
                    Symbol varSymbol = (Symbol) var;
                    // Each thunk is applied now and its result stored, in queuing order:
                    // g$menuItems, g$menuIcons, g$appLink, g$shareText, p$procedure, then
                    // *the-null-value*.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = pair.getCdr();
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    // Forces each queued Promise; this happens before any component is created, so
                    // the promises can only act on the form itself.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Pass 1: creates every component in queuing order. Because run(CallContext)
                // queues each container before its children, for example HorizontalArrangement42
                // before Button12, every container lookup finds an object created earlier.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol = (Symbol) containerName;
                    // A container symbol that is not yet bound gives FALSE, the lookup default,
                    // which is then passed to the component's constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name with the container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object into the field with the component's name, for example
                    // the field Button12 for the symbol Button12; a missing field makes this call
                    // fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol = (Symbol) component$Mnname;
                    // Binding the symbol lets later descriptors use this component as their
                    // container and lets dispatchEvent match event sources.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    descriptors = pair.getCdr();
                }
                // Pass 2: runs init thunks only after every component exists, so a thunk can set
                // properties on any component; FALSE marks a component without one and skips it.
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Pass 3: reads each component back from its field and passes it to
                // callInitialize, again in creation order.
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from these passes is reported here; building stops at
                // the failing step.
                processException(exception);
            }
        } catch (Throwable e) {
            // Any other Throwable leaves $define unchecked through rethrow$.
            throw rethrow$(e);
        }
    }
    /**
     * Resets state and queues the whole screen description without creating any component. The
     * environments and the four queue lists are replaced, so running this again starts from empty
     * lists rather than adding to the previous ones.
     */
    public final void run(CallContext $ctx) throws Throwable {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, and the global-variable
        // environment adds "-global-vars", giving "option-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here, and set again only by $define once queuing has finished.
        option = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Globals are queued as thunks, not values; $define evaluates them in this order.
        addToGlobalVars(Lit16, lambda$Fn2);
        addToGlobalVars(Lit17, lambda$Fn3);
        addToGlobalVars(Lit18, lambda$Fn4);
        addToGlobalVars(Lit19, lambda$Fn5);
        // p$procedure is queued last among these globals; Sidebar1$AfterSelecting applies its
        // value to the chosen menu item.
        addToGlobalVars(Lit14, lambda$Fn7);
        // Wrapped in a Promise so that $define's force evaluates it, once, after the globals have
        // values.
        addToFormDoAfterCreation(new Promise(lambda$Fn8));
        // A handler is bound under its component$event symbol, and its event is queued separately;
        // dispatchEvent needs both, registration from addToEvents and the handler from the form
        // environment.
        addToFormEnvironment(Lit58, this.option$Initialize);
        // The screen's own Initialize and BackPressed events are registered with the form symbol
        // as component name.
        addToEvents(Lit0, Lit59);
        addToFormEnvironment(Lit60, this.option$BackPressed);
        addToEvents(Lit0, Lit61);
        // Components are queued parent first. The form is the container here, and
        // HorizontalArrangement42 is queued before Button12 and Label42, which name it as their
        // container.
        addToComponents(Lit0, Lit25, Lit47, lambda$Fn9);
        addToComponents(Lit0, Lit25, Lit48, lambda$Fn10);
        addToComponents(Lit48, Lit26, Lit49, lambda$Fn11);
        addToFormEnvironment(Lit72, this.Button12$Click);
        addToEvents(Lit49, Lit29);
        addToComponents(Lit48, Lit27, Lit73, lambda$Fn12);
        addToComponents(Lit0, Lit25, Lit78, lambda$Fn13);
        addToComponents(Lit0, Lit25, Lit79, lambda$Fn14);
        // Button8 and Button7 both go into HorizontalArrangement44, in that order.
        addToComponents(Lit79, Lit26, Lit80, lambda$Fn15);
        addToFormEnvironment(Lit81, this.Button8$Click);
        addToEvents(Lit80, Lit29);
        addToComponents(Lit79, Lit26, Lit82, lambda$Fn16);
        addToFormEnvironment(Lit83, this.Button7$Click);
        addToEvents(Lit82, Lit29);
        addToComponents(Lit0, Lit25, Lit84, lambda$Fn17);
        addToComponents(Lit0, Lit25, Lit85, lambda$Fn18);
        addToComponents(Lit0, Lit25, Lit86, lambda$Fn19);
        addToComponents(Lit0, Lit25, Lit87, lambda$Fn20);
        addToComponents(Lit0, Lit25, Lit88, lambda$Fn21);
        addToComponents(Lit0, Lit25, Lit89, lambda$Fn22);
        // HorizontalArrangement50 receives four buttons, Button4, Button3, Button2 and Button1,
        // each with its Click event.
        addToComponents(Lit89, Lit26, Lit90, lambda$Fn23);
        addToFormEnvironment(Lit91, this.Button4$Click);
        addToEvents(Lit90, Lit29);
        addToComponents(Lit89, Lit26, Lit92, lambda$Fn24);
        addToFormEnvironment(Lit93, this.Button3$Click);
        addToEvents(Lit92, Lit29);
        addToComponents(Lit89, Lit26, Lit94, lambda$Fn25);
        addToFormEnvironment(Lit95, this.Button2$Click);
        addToEvents(Lit94, Lit29);
        addToComponents(Lit89, Lit26, Lit96, lambda$Fn26);
        addToFormEnvironment(Lit97, this.Button1$Click);
        addToEvents(Lit96, Lit29);
        addToComponents(Lit0, Lit25, Lit98, lambda$Fn27);
        addToComponents(Lit0, Lit25, Lit99, lambda$Fn28);
        addToComponents(Lit0, Lit25, Lit100, lambda$Fn29);
        addToComponents(Lit100, Lit26, Lit101, lambda$Fn30);
        addToFormEnvironment(Lit102, this.Button6$Click);
        addToEvents(Lit101, Lit29);
        addToComponents(Lit0, Lit25, Lit103, lambda$Fn31);
        addToComponents(Lit0, Lit25, Lit104, lambda$Fn32);
        addToComponents(Lit0, Lit25, Lit105, lambda$Fn33);
        addToComponents(Lit0, Lit25, Lit106, lambda$Fn34);
        addToComponents(Lit106, Lit26, Lit107, lambda$Fn35);
        addToFormEnvironment(Lit108, this.Button5$Click);
        addToEvents(Lit107, Lit29);
        addToComponents(Lit0, Lit25, Lit109, lambda$Fn36);
        addToComponents(Lit0, Lit25, Lit110, lambda$Fn37);
        addToComponents(Lit0, Lit25, Lit111, lambda$Fn38);
        addToComponents(Lit0, Lit25, Lit112, lambda$Fn39);
        addToComponents(Lit0, Lit25, Lit113, lambda$Fn40);
        addToComponents(Lit0, Lit25, Lit114, lambda$Fn41);
        addToComponents(Lit0, Lit25, Lit115, lambda$Fn42);
        addToComponents(Lit115, Lit26, Lit116, lambda$Fn43);
        addToFormEnvironment(Lit117, this.Button10$Click);
        addToEvents(Lit116, Lit29);
        addToComponents(Lit0, Lit25, Lit118, lambda$Fn44);
        addToComponents(Lit118, Lit26, Lit119, lambda$Fn45);
        addToFormEnvironment(Lit120, this.Button11$Click);
        addToEvents(Lit119, Lit29);
        addToComponents(Lit0, Lit25, Lit121, lambda$Fn46);
        addToComponents(Lit121, Lit26, Lit122, lambda$Fn47);
        addToFormEnvironment(Lit123, this.Button9$Click);
        addToEvents(Lit122, Lit29);
        addToComponents(Lit0, Lit25, Lit124, lambda$Fn48);
        addToComponents(Lit0, Lit25, Lit125, lambda$Fn49);
        // HorizontalArrangement2 registers a Click of its own as well as the Click of its child
        // Label41.
        addToFormEnvironment(Lit127, this.HorizontalArrangement2$Click);
        addToEvents(Lit125, Lit29);
        addToComponents(Lit125, Lit27, Lit126, lambda$Fn50);
        addToFormEnvironment(Lit129, this.Label41$Click);
        addToEvents(Lit126, Lit29);
        // From here on each wish is one arrangement on the form holding one label, and each
        // label's Click is registered for sharing.
        addToComponents(Lit0, Lit25, Lit130, lambda$Fn51);
        addToComponents(Lit130, Lit27, Lit131, lambda$Fn52);
        addToFormEnvironment(Lit132, this.Label2$Click);
        addToEvents(Lit131, Lit29);
        addToComponents(Lit0, Lit25, Lit133, lambda$Fn53);
        addToComponents(Lit133, Lit27, Lit134, lambda$Fn54);
        addToFormEnvironment(Lit135, this.Label3$Click);
        addToEvents(Lit134, Lit29);
        addToComponents(Lit0, Lit25, Lit136, lambda$Fn55);
        addToComponents(Lit136, Lit27, Lit137, lambda$Fn56);
        addToFormEnvironment(Lit138, this.Label4$Click);
        addToEvents(Lit137, Lit29);
        addToComponents(Lit0, Lit25, Lit139, lambda$Fn57);
        addToComponents(Lit139, Lit27, Lit140, lambda$Fn58);
        addToFormEnvironment(Lit141, this.Label5$Click);
        addToEvents(Lit140, Lit29);
        addToComponents(Lit0, Lit25, Lit142, lambda$Fn59);
        addToComponents(Lit142, Lit27, Lit143, lambda$Fn60);
        addToFormEnvironment(Lit144, this.Label6$Click);
        addToEvents(Lit143, Lit29);
        addToComponents(Lit0, Lit25, Lit145, lambda$Fn61);
        addToComponents(Lit145, Lit27, Lit146, lambda$Fn62);
        addToFormEnvironment(Lit147, this.Label7$Click);
        addToEvents(Lit146, Lit29);
        addToComponents(Lit0, Lit25, Lit148, lambda$Fn63);
        addToComponents(Lit148, Lit27, Lit149, lambda$Fn64);
        addToFormEnvironment(Lit150, this.Label8$Click);
        addToEvents(Lit149, Lit29);
        addToComponents(Lit0, Lit25, Lit151, lambda$Fn65);
        addToComponents(Lit151, Lit27, Lit152, lambda$Fn66);
        addToFormEnvironment(Lit153, this.Label9$Click);
        addToEvents(Lit152, Lit29);
        addToComponents(Lit0, Lit25, Lit154, lambda$Fn67);
        addToComponents(Lit154, Lit27, Lit155, lambda$Fn68);
        addToFormEnvironment(Lit156, this.Label10$Click);
        addToEvents(Lit155, Lit29);
        addToComponents(Lit0, Lit25, Lit157, lambda$Fn69);
        addToComponents(Lit157, Lit27, Lit158, lambda$Fn70);
        addToFormEnvironment(Lit159, this.Label11$Click);
        addToEvents(Lit158, Lit29);
        addToComponents(Lit0, Lit25, Lit160, lambda$Fn71);
        addToComponents(Lit160, Lit27, Lit161, lambda$Fn72);
        addToFormEnvironment(Lit162, this.Label12$Click);
        addToEvents(Lit161, Lit29);
        addToComponents(Lit0, Lit25, Lit163, lambda$Fn73);
        addToComponents(Lit163, Lit27, Lit164, lambda$Fn74);
        addToFormEnvironment(Lit165, this.Label13$Click);
        addToEvents(Lit164, Lit29);
        addToComponents(Lit0, Lit25, Lit166, lambda$Fn75);
        addToComponents(Lit166, Lit27, Lit167, lambda$Fn76);
        addToFormEnvironment(Lit168, this.Label14$Click);
        addToEvents(Lit167, Lit29);
        addToComponents(Lit0, Lit25, Lit169, lambda$Fn77);
        addToComponents(Lit169, Lit27, Lit170, lambda$Fn78);
        addToFormEnvironment(Lit171, this.Label15$Click);
        addToEvents(Lit170, Lit29);
        addToComponents(Lit0, Lit25, Lit172, lambda$Fn79);
        addToComponents(Lit172, Lit27, Lit173, lambda$Fn80);
        addToFormEnvironment(Lit174, this.Label16$Click);
        addToEvents(Lit173, Lit29);
        addToComponents(Lit0, Lit25, Lit175, lambda$Fn81);
        addToComponents(Lit175, Lit27, Lit176, lambda$Fn82);
        addToFormEnvironment(Lit177, this.Label17$Click);
        addToEvents(Lit176, Lit29);
        addToComponents(Lit0, Lit25, Lit178, lambda$Fn83);
        addToComponents(Lit178, Lit27, Lit179, lambda$Fn84);
        addToFormEnvironment(Lit180, this.Label18$Click);
        addToEvents(Lit179, Lit29);
        addToComponents(Lit0, Lit25, Lit181, lambda$Fn85);
        addToComponents(Lit181, Lit27, Lit182, lambda$Fn86);
        addToFormEnvironment(Lit183, this.Label19$Click);
        addToEvents(Lit182, Lit29);
        addToComponents(Lit0, Lit25, Lit184, lambda$Fn87);
        addToComponents(Lit184, Lit27, Lit185, lambda$Fn88);
        addToFormEnvironment(Lit186, this.Label20$Click);
        addToEvents(Lit185, Lit29);
        addToComponents(Lit0, Lit25, Lit187, lambda$Fn89);
        addToComponents(Lit187, Lit27, Lit188, lambda$Fn90);
        addToFormEnvironment(Lit189, this.Label21$Click);
        addToEvents(Lit188, Lit29);
        addToComponents(Lit0, Lit25, Lit190, lambda$Fn91);
        addToComponents(Lit190, Lit27, Lit191, lambda$Fn92);
        addToFormEnvironment(Lit192, this.Label22$Click);
        addToEvents(Lit191, Lit29);
        addToComponents(Lit0, Lit25, Lit193, lambda$Fn93);
        addToComponents(Lit193, Lit27, Lit194, lambda$Fn94);
        addToFormEnvironment(Lit195, this.Label23$Click);
        addToEvents(Lit194, Lit29);
        addToComponents(Lit0, Lit25, Lit196, lambda$Fn95);
        addToComponents(Lit196, Lit27, Lit197, lambda$Fn96);
        addToFormEnvironment(Lit198, this.Label24$Click);
        addToEvents(Lit197, Lit29);
        addToComponents(Lit0, Lit25, Lit199, lambda$Fn97);
        addToComponents(Lit199, Lit27, Lit200, lambda$Fn98);
        addToFormEnvironment(Lit201, this.Label25$Click);
        addToEvents(Lit200, Lit29);
        addToComponents(Lit0, Lit25, Lit202, lambda$Fn99);
        addToComponents(Lit202, Lit27, Lit203, lambda$Fn100);
        addToFormEnvironment(Lit204, this.Label26$Click);
        addToEvents(Lit203, Lit29);
        addToComponents(Lit0, Lit25, Lit205, lambda$Fn101);
        addToComponents(Lit205, Lit27, Lit206, lambda$Fn102);
        addToFormEnvironment(Lit207, this.Label27$Click);
        addToEvents(Lit206, Lit29);
        addToComponents(Lit0, Lit25, Lit208, lambda$Fn103);
        addToComponents(Lit208, Lit27, Lit209, lambda$Fn104);
        addToFormEnvironment(Lit210, this.Label28$Click);
        addToEvents(Lit209, Lit29);
        addToComponents(Lit0, Lit25, Lit211, lambda$Fn105);
        addToComponents(Lit211, Lit27, Lit212, lambda$Fn106);
        addToFormEnvironment(Lit213, this.Label29$Click);
        addToEvents(Lit212, Lit29);
        addToComponents(Lit0, Lit25, Lit214, lambda$Fn107);
        addToComponents(Lit214, Lit27, Lit215, lambda$Fn108);
        addToFormEnvironment(Lit216, this.Label30$Click);
        addToEvents(Lit215, Lit29);
        addToComponents(Lit0, Lit25, Lit217, lambda$Fn109);
        addToComponents(Lit217, Lit27, Lit218, lambda$Fn110);
        addToFormEnvironment(Lit219, this.Label31$Click);
        addToEvents(Lit218, Lit29);
        addToComponents(Lit0, Lit25, Lit220, lambda$Fn111);
        addToComponents(Lit220, Lit27, Lit221, lambda$Fn112);
        addToFormEnvironment(Lit222, this.Label32$Click);
        addToEvents(Lit221, Lit29);
        addToComponents(Lit0, Lit25, Lit223, lambda$Fn113);
        addToComponents(Lit223, Lit27, Lit224, lambda$Fn114);
        addToFormEnvironment(Lit225, this.Label33$Click);
        addToEvents(Lit224, Lit29);
        addToComponents(Lit0, Lit25, Lit226, lambda$Fn115);
        addToComponents(Lit226, Lit27, Lit227, lambda$Fn116);
        addToFormEnvironment(Lit228, this.Label34$Click);
        addToEvents(Lit227, Lit29);
        addToComponents(Lit0, Lit25, Lit229, lambda$Fn117);
        addToComponents(Lit229, Lit27, Lit230, lambda$Fn118);
        addToFormEnvironment(Lit231, this.Label35$Click);
        addToEvents(Lit230, Lit29);
        addToComponents(Lit0, Lit25, Lit232, lambda$Fn119);
        addToComponents(Lit232, Lit27, Lit233, lambda$Fn120);
        addToFormEnvironment(Lit234, this.Label36$Click);
        addToEvents(Lit233, Lit29);
        addToComponents(Lit0, Lit25, Lit235, lambda$Fn121);
        addToComponents(Lit235, Lit27, Lit236, lambda$Fn122);
        addToFormEnvironment(Lit237, this.Label37$Click);
        addToEvents(Lit236, Lit29);
        addToComponents(Lit0, Lit25, Lit238, lambda$Fn123);
        addToComponents(Lit238, Lit27, Lit239, lambda$Fn124);
        addToFormEnvironment(Lit240, this.Label38$Click);
        addToEvents(Lit239, Lit29);
        addToComponents(Lit0, Lit25, Lit241, lambda$Fn125);
        addToComponents(Lit241, Lit27, Lit242, lambda$Fn126);
        addToFormEnvironment(Lit243, this.Label39$Click);
        addToEvents(Lit242, Lit29);
        addToComponents(Lit0, Lit25, Lit244, lambda$Fn127);
        addToComponents(Lit244, Lit27, Lit245, lambda$Fn128);
        addToFormEnvironment(Lit246, this.Label40$Click);
        addToEvents(Lit245, Lit29);
        // AdMob1 gets init thunk lambda$Fn129; the components queued after it pass FALSE, so pass
        // 2 of $define skips them.
        addToComponents(Lit0, Lit247, Lit45, lambda$Fn129);
        addToComponents(Lit0, Lit249, Lit34, Boolean.FALSE);
        addToComponents(Lit0, Lit250, Lit50, Boolean.FALSE);
        addToComponents(Lit0, Lit251, Lit30, Boolean.FALSE);
        // Sidebar1 has no init thunk; its items are supplied only when Button12$Click calls Start.
        addToComponents(Lit0, Lit252, Lit69, Boolean.FALSE);
        // AfterSelecting is the only event queued here whose handler takes arguments.
        addToFormEnvironment(Lit255, this.Sidebar1$AfterSelecting);
        addToEvents(Lit69, Lit256);
        // TaifunTools1 is queued last; option$Initialize sets its StatusBarColor.
        addToComponents(Lit0, Lit257, Lit46, Boolean.FALSE);
        // Called once the whole description is queued; no component exists yet at this point.
        runtime.initRuntime();
    }

    /**
     * Runs run(CallContext), discarding its output, and leaves any failure to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output from the module body goes to VoidConsumer; the previous consumer is kept so
        // runCleanup can restore it.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Receives the failure, or null on success, together with the saved consumer; whether the
        // failure is rethrown is decided there.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased at runtime, and the
     * RuntimeException return type lets callers write "throw rethrow$(e)", although the method
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
