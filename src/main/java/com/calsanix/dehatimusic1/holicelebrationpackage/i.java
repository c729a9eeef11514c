/*
 * Builds one App Inventor screen registered under the symbol i. The screen has a title label, four
 * buttons and a menu button. The buttons open the "option" and "photo" screens, share a fixed
 * message or open a store page, and the menu button shows a sidebar. The screen also holds banner
 * and interstitial ad components and an exit dialog on Back. Setup is two-phase: run(CallContext)
 * records components, handlers, events, globals and deferred property thunks in list fields (or
 * applies them at once when the REPL flag is set), and $define replays those lists to create,
 * configure and initialize everything. Afterwards dispatchEvent routes each event through the form
 * environment to the handler bound under its component$Event symbol, and handlers reach components
 * only by symbol, so the names in the literals must match those registered in run.
 */
package com.calsanix.dehatimusic1.holicelebrationpackage;

import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFile;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen lifecycle and implements Runnable so that $define can call run(),
 * which wraps run(CallContext) with a discarding consumer.
 */
public class i extends Form implements Runnable {
    /**
     * Static handle to the live screen; run(CallContext) clears it to null and $define sets it to
     * this only after run() returns, so it stays null while the records are being built.
     */
    public static i i;
    /**
     * Symbols for component, property, method and handler names, filled in by the static block
     * below; handlers pass these to the runtime instead of Java references.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    /**
     * Argument-type lists such as (any any) or (text), built with source positions and passed
     * beside each runtime primitive or component call to describe the types of its arguments.
     */
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final IntNum Lit41;
    static final IntNum Lit42;
    static final IntNum Lit43;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final FString Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final IntNum Lit74;
    static final IntNum Lit75;
    static final FString Lit76;
    static final FString Lit77;
    static final IntNum Lit78;
    static final SimpleSymbol Lit79;
    static final IntNum Lit80;
    static final SimpleSymbol Lit81;
    static final IntNum Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final IntNum Lit94;
    static final FString Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final IntNum Lit99;
    static final SimpleSymbol Lit100;
    static final IntNum Lit101;
    static final FString Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final FString Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final IntNum Lit108;
    static final IntNum Lit109;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit115;
    static final SimpleSymbol Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final IntNum Lit119;
    static final FString Lit120;
    static final PairWithPosition Lit121;
    static final SimpleSymbol Lit122;
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final IntNum Lit125;
    static final FString Lit126;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit128;
    static final SimpleSymbol Lit129;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final IntNum Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final FString Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final FString Lit140;
    static final FString Lit141;
    static final FString Lit142;
    static final FString Lit143;
    static final FString Lit144;
    static final FString Lit145;
    static final FString Lit146;
    static final FString Lit147;
    static final FString Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final FString Lit153;
    static final SimpleSymbol Lit154;
    static final FString Lit155;
    static final FString Lit156;
    static final FString Lit157;
    static final FString Lit158;
    static final IntNum Lit159;
    static final IntNum Lit160;
    static final FString Lit161;
    static final SimpleSymbol Lit162;
    static final PairWithPosition Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final FString Lit166;
    static final FString Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    /**
     * Procedure objects created in the constructor but stored in static fields, so constructing a
     * second screen object replaces the ones the first instance set.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Debug flag for this form, reset to false at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter ActivityStarter1;
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public TaifunFile TaifunFile1;
    public TaifunTools TaifunTools1;
    public Web Web1;
    /**
     * Component descriptors (container, type, name, init thunk) consed onto the front by
     * addToComponents, so the list is newest-first; $define reverses it back into declaration
     * order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event) consed by addToEvents; $define walks them as stored, newest-first,
     * registering each one with the EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force once the form is bound; kept newest-first and reversed by
     * $define before forcing.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its handler procedures; dispatchEvent and
     * lookupHandler read it, and run(CallContext) replaces it with a fresh environment named after
     * Lit0.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values that $define computes from the thunks recorded in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name value-thunk) pairs consed by addToGlobalVars; $define evaluates them in the order they
     * were recorded.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around the form's helpers and handlers, each built in the constructor
     * with a selector number that the shared frame uses to route a call to the right method.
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
    public final ModuleMethod i$Initialize;
    public final ModuleMethod i$BackPressed;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Symbols are passed through readResolve so each literal becomes the shared instance for
        // its name, letting these symbols match the ones the runtime builds for the same names.
        try {
            // Lit181 and Lit180 come first because many type lists below are built from them; a
            // list built before its symbol field is assigned would hold null.
            Lit181 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Fully qualified component class names, handed to Invoke.make in $define to build
            // each component; the REPL and compiled branches of run each use their own copy of the
            // same name.
            Lit167 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit166 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit165 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Lit163 is the (any any) type list for the "=" test in Notifier1$AfterChoosing.
            Lit163 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 897123), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 897118);
            Lit162 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit160 = IntNum.make(new int[]{-65536, 0});
            Lit159 = IntNum.make(new int[]{-1, 0});
            Lit158 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit157 = new FString("com.puravidaapps.TaifunTools");
            Lit156 = new FString("com.puravidaapps.TaifunTools");
            Lit155 = new FString("com.puravidaapps.TaifunFile");
            Lit154 = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
            Lit153 = new FString("com.puravidaapps.TaifunFile");
            Lit152 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            Lit148 = new FString("co.com.dendritas.Sidebar");
            Lit147 = new FString("co.com.dendritas.Sidebar");
            Lit146 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit145 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit144 = new FString("com.google.appinventor.components.runtime.Web");
            Lit143 = new FString("com.google.appinventor.components.runtime.Web");
            Lit142 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit141 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit140 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit139 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = IntNum.make(new int[]{-1, 0});
            Lit131 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // Lit10 (text) is assigned here, ahead of Lit128 and Lit127, which embed it; moving
            // this line below them would leave null entries in those lists.
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit128 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 594527);
            Lit127 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 594510), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 594505), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 594499);
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = IntNum.make(new int[]{-1, 0});
            Lit124 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit121 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 516172);
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = IntNum.make(new int[]{-1, 0});
            Lit118 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit115 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 438511);
            Lit114 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = IntNum.make(new int[]{-1, 0});
            Lit110 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit109 = IntNum.make(18);
            Lit108 = IntNum.make(16777215);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = IntNum.make(new int[]{-1, 0});
            Lit100 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit99 = IntNum.make(21);
            Lit98 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = IntNum.make(-1005);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            // Lit88 types the three arguments of the sidebar's Start call in Button5$Click: two
            // lists, then a text value.
            Lit88 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 250215), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 250210), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 250204);
            Lit87 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 250160), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 250156), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 250152), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 250147);
            Lit86 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 250030), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 250026), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 250022), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 250017);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = IntNum.make(50);
            Lit81 = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            Lit80 = IntNum.make(25);
            Lit79 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit78 = IntNum.make(16777215);
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = IntNum.make(-1008);
            Lit74 = IntNum.make(2);
            Lit73 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = IntNum.make(-2);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit68 = IntNum.make(-1001);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("i$BackPressed").readResolve();
            // Lit33 and Lit28 must be assigned before Lit63 on the next line embeds them.
            Lit33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit63 types the six arguments that i$BackPressed passes to ShowChooseDialog: four
            // texts, a boolean and a number.
            Lit63 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit33, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 98464), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 98456), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 98451), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 98446), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 98441), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 98435);
            Lit62 = IntNum.make(1);
            Lit61 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("i$Initialize").readResolve();
            Lit57 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 91036);
            Lit56 = (SimpleSymbol) new SimpleSymbol("HtmlTextDecode").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit52 = PairWithPosition.make(Lit181, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 90888);
            Lit51 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 90865), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 90861), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 90856);
            Lit50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit49 = PairWithPosition.make(Lit181, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 90639);
            Lit48 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 90616), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 90612), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 90607);
            Lit47 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit45 = PairWithPosition.make(Lit181, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 90390);
            Lit44 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 90367), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 90363), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 90358);
            Lit43 = IntNum.make(54);
            Lit42 = IntNum.make(67);
            Lit41 = IntNum.make(244);
            Lit40 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit27 = IntNum.make(3);
            Lit26 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit25 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 34560);
            Lit24 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 34543), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 34538), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 34532);
            Lit23 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 33904), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 33899);
            Lit22 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 33495), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 33490);
            Lit21 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 33099), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 33094);
            Lit20 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 32968);
            Lit19 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 32882), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 32877);
            Lit18 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 34560);
            Lit17 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 34543), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 34538), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 34532);
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit14 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 33904), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 33899);
            Lit13 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 33495), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 33490);
            Lit12 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit7 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 33099), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 33094);
            Lit6 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 32968);
            Lit5 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 32882), "/tmp/1549727952689_0.8065447355743524-0/youngandroidproject/../src/com/calsanix/dehatimusic1/holicelebrationpackage/i.yail", 32877);
            Lit4 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("i").readResolve();
        } catch (Throwable e) {
            // Any failure while building literals is rethrown unchecked, so class initialization
            // of this screen fails rather than leaving null literals in place.
            throw rethrow$(e);
        }
    }

    public i() {
        // Registers this instance with Kawa's module registry before any of its procedures are
        // created.
        ModuleInfo.register(this);
        // frame.$main points back at this screen, and every ModuleMethod below shares this one
        // frame.
        i$frame frame = new i$frame();
        frame.$main = this;
        // The last argument packs the allowed argument count as max << 12 | min: 4097 is 1<<12|1,
        // exactly one; 8194 exactly two; 8193 one or two, matching the two lookupInFormEnvironment
        // overloads; 16388 exactly four; 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit168, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit169, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit170, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit171, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit172, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit173, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit174, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit175, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit176, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit177, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit178, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit179, 8194);
        // The unnamed zero-argument procedure kept in lambda$Fn1, which $define records as the
        // value thunk of the *the-null-value* global.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6086058635329040378.scm:552");
        lambda$Fn1 = nullValueThunk;
        // $define is wrapped as a procedure that takes no arguments.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        this.i$Initialize = new ModuleMethod(frame, 21, Lit58, 0);
        this.i$BackPressed = new ModuleMethod(frame, 22, Lit64, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 29, Lit90, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 36, Lit116, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 39, Lit122, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 42, Lit129, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 45, Lit134, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        // Sidebar1$AfterSelecting takes exactly two arguments (position and value), and
        // Notifier1$AfterChoosing below takes exactly one.
        this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 48, Lit151, 8194);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 51, Lit164, 4097);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    }

    /**
     * Joins the names of any number of symbols into one new symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        // The varargs array becomes a proper list, so the loop stops at LList.Empty.
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            try {
                Object rest = ((Pair) remaining).getCdr();
                Object car = ((Pair) remaining).getCar();
                try {
                    // Each symbol's name is consed on the front, so names ends up reversed; a
                    // non-symbol argument raises WrongType naming symbol->string.
                    names = Pair.make(misc.symbol$To$String((Symbol) car), names);
                    remaining = rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, remaining);
            }
        }
        // Reversing restores argument order before string-append joins the names; for symbols a
        // and bc the list goes ("bc" "a") to ("a" "bc"), giving "abc", which is returned as the
        // symbol abc.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    static Object lambda2() {
        // Takes no arguments and returns Java null.
        return null;
    }

    /**
     * The body is empty, so messages that callers such as addToFormEnvironment format are dropped
     * here.
     */
    public void androidLogForm(Object message) {
    }

    // Handles an item picked from the sidebar menu.
    static Object lambda3(Object $x) throws Throwable {
        Object result;
        // Each test compares the item with one menu label through yail-equal?, which yields
        // Boolean.FALSE on no match; a value that is a Package is reported as an unbound $x
        // runtime error instead of being compared.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), Lit5, "=") != Boolean.FALSE) {
            // "Home" opens the screen named i, which is this screen's own name (Lit0).
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i"), Lit6, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Rate Us"), Lit7, "=") != Boolean.FALSE) {
            // Action and DataUri are both set before StartActivity so the activity uses this
            // branch's address, not values left by another branch or by Button4$Click.
            runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "android.intent.action.VIEW", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit8, Lit11, "market://details?id=com.example.firstapp", Lit10);
            // The two empty lists are the call's arguments and their types; StartActivity takes
            // none.
            result = runtime.callComponentMethod(Lit8, Lit12, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "More apps"), Lit13, "=") != Boolean.FALSE) {
            // Same steps as "Rate Us" with a different DataUri; ActivityStarter1 is shared, so
            // each branch must set both properties itself.
            runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "android.intent.action.VIEW", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit8, Lit11, "https://play.google.com/store/apps/developer?id=Example+Publisher", Lit10);
            result = runtime.callComponentMethod(Lit8, Lit12, LList.Empty, LList.Empty);
        } else {
            // The fourth test handles "Share": a fixed text, a newline and a link are joined by
            // string-append (typed by Lit17) into the single text argument of ShareMessage (typed
            // by Lit18). Any other label, for example "Settings", fails all four tests and yields
            // Values.empty.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Share"), Lit14, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit15, Lit16, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\u0905\u092a\u0928\u0940 \u092b\u094b\u091f\u094b \u0915\u094b \u092d\u0947\u091c\u0947 \u0939\u094b\u0932\u0940 \u0907\u092b\u0947\u0915\u094d\u091f\u094d\u0938 \u0915\u0947 \u0938\u093e\u0925 \u0914\u0930 \u0938\u093e\u0925 \u0939\u0940 \u095d\u0947\u0930 \u0938\u093e\u0930\u0940 \u0939\u094b\u0932\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u092f\u0947 ", "\n", "https://play.google.com/store/apps/details?id=com.example.secondapp"), Lit17, "join")), Lit18)
                    : Values.empty;
        }
        // The result is whatever the chosen branch's last call returned.
        return result;
    }

    static Procedure lambda4() {
        // Returns the procedure itself, not a call result, so a global whose value thunk is this
        // method ends up holding the one-argument procedure in lambda$Fn4.
        return lambda$Fn4;
    }

    // Handles an item picked from the sidebar menu.
    static Object lambda5(Object $x) throws Throwable {
        Object result;
        // Repeats lambda3's chain with its own type literals (Lit19 to Lit25). The labels and
        // actions in both copies must stay identical, and both must match the labels that
        // Button5$Click passes to the sidebar.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), Lit19, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i"), Lit20, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Rate Us"), Lit21, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "android.intent.action.VIEW", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit8, Lit11, "market://details?id=com.example.firstapp", Lit10);
            result = runtime.callComponentMethod(Lit8, Lit12, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "More apps"), Lit22, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "android.intent.action.VIEW", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit8, Lit11, "https://play.google.com/store/apps/developer?id=Example+Publisher", Lit10);
            result = runtime.callComponentMethod(Lit8, Lit12, LList.Empty, LList.Empty);
        } else {
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Share"), Lit23, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit15, Lit16, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\u0905\u092a\u0928\u0940 \u092b\u094b\u091f\u094b \u0915\u094b \u092d\u0947\u091c\u0947 \u0939\u094b\u0932\u0940 \u0907\u092b\u0947\u0915\u094d\u091f\u094d\u0938 \u0915\u0947 \u0938\u093e\u0925 \u0914\u0930 \u0938\u093e\u0925 \u0939\u0940 \u095d\u0947\u0930 \u0938\u093e\u0930\u0940 \u0939\u094b\u0932\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u092f\u0947 ", "\n", "https://play.google.com/store/apps/details?id=com.example.secondapp"), Lit24, "join")), Lit25)
                    : Values.empty;
        }
        return result;
    }

    /**
     * Screen properties, applied after creation through the Promise that run() queues. In REPL
     * mode run() sets the same values directly.
     */
    static Object lambda6() throws Throwable {
        // Lit0 is the symbol i, which $define binds to this form; in compiled mode this promise is
        // forced after that binding, so these setters can reach the screen by name.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "holicelebrationpackage", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Picture1.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "portrait", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Responsive", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "i", Lit10);
        // Only the last setter's result is returned, and that is the value the promise keeps once
        // forced.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit33);
    }

    /**
     * Handler for the screen's Initialize event, bound under i$Initialize in run(CallContext) and
     * reached through dispatchEvent.
     */
    public Object i$Initialize() throws Throwable {
        // As in every handler here, setThisForm runs first so the by-name component calls below
        // refer to this screen.
        runtime.setThisForm();
        // Requests a banner ad on AdMob1 before the color changes below.
        runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
        // The list (244, 67, 54) is turned into a color by make-color and set as TaifunTools1's
        // StatusBarColor. The next two lines rebuild the same list for the two arrangements'
        // BackgroundColor, so changing the color means editing Lit41 to Lit43, which all three
        // share.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit41, Lit42, Lit43), Lit44, "make a list")), Lit45, "make-color"), Lit28);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit41, Lit42, Lit43), Lit48, "make a list")), Lit49, "make-color"), Lit28);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit47, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit41, Lit42, Lit43), Lit51, "make a list")), Lit52, "make-color"), Lit28);
        // Web1's HtmlTextDecode turns the entity string into its character, which becomes
        // Button5's Text; it is drawn in the custom typeface set by Button5's init thunk.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, runtime.callComponentMethod(Lit55, Lit56, LList.list1("&#xE5D2;"), Lit57), Lit10);
    }

    // Asks the user to confirm before leaving the app.
    public Object i$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The dialog arguments start as a one-element list holding the message.
        Pair arguments = LList.list1("Do you want to exit?");
        // chain4 appends four items after the message and returns the last pair, and chain1
        // appends Lit62 (1) after that. The list becomes (message, "Close", "Yes", "No", true, 1),
        // six values matching the types in Lit63.
        LList.chain1(LList.chain4(arguments, "Close", "Yes", "No", Boolean.TRUE), Lit62);
        // ShowChooseDialog only opens the dialog; the label of the pressed button arrives later
        // through Notifier1$AfterChoosing, which closes the app on "Yes".
        return runtime.callComponentMethod(Lit60, Lit61, arguments, Lit63);
    }

    /**
     * Each pair of lambdas holds the same property settings: the odd-numbered one is used in REPL
     * mode, the even-numbered one is queued as the init thunk. Both copies must stay in step.
     */
    static Object lambda7() throws Throwable {
        // HorizontalArrangement1's horizontal alignment, height and width, using the numeric codes
        // in Lit27, Lit68 and Lit70.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit27, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit67, Lit68, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit69, Lit70, Lit28);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit27, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit67, Lit68, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit69, Lit70, Lit28);
    }

    static Object lambda9() throws Throwable {
        // HorizontalArrangement2 sets AlignVertical rather than AlignHorizontal, plus Height and
        // Width; it contains Button5, Label2 and Label1.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit73, Lit74, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit67, Lit75, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit69, Lit70, Lit28);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit73, Lit74, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit67, Lit75, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit69, Lit70, Lit28);
    }

    static Object lambda11() throws Throwable {
        // Button5 gets a background color, font size, a custom typeface file and a fixed width;
        // its text is set later by i$Initialize.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit47, Lit78, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit79, Lit80, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit81, "MaterialIcons-Regular.ttf", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit69, Lit82, Lit28);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit47, Lit78, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit79, Lit80, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit81, "MaterialIcons-Regular.ttf", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit69, Lit82, Lit28);
    }

    /**
     * Menu button handler: supplies the sidebar's items on every click, then opens it.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Start receives four labels, four icon names in matching order and a header image. The
        // labels must equal the strings the menu procedure compares against, or that item's branch
        // never runs.
        runtime.callComponentMethod(Lit84, Lit85, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Home", "Rate Us", "More apps", "Share"), Lit86, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("home", "rate_review", "apps", "share"), Lit87, "make a list"), "happyholi2018.jpg"), Lit88);
        // Show is called after Start, so the sidebar opens with the items just supplied.
        return runtime.callComponentMethod(Lit84, Lit89, LList.Empty, LList.Empty);
    }

    static Object lambda13() throws Throwable {
        // Label2 only gets a width.
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit69, Lit94, Lit28);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit69, Lit94, Lit28);
    }

    static Object lambda15() throws Throwable {
        // Label1 holds the bold title text, with a fixed font size and text color.
        runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit79, Lit99, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit54, "Holi Celebration Package", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit100, Lit101, Lit28);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit79, Lit99, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit54, "Holi Celebration Package", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit100, Lit101, Lit28);
    }

    static Object lambda17() throws Throwable {
        // Button1 gets a background color, bold text, size, width, an image and a caption; Button2
        // to Button4 repeat this pattern without the background color.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit47, Lit108, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit98, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit79, Lit109, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit69, Lit70, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit110, "47.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit54, "Holi Wishes", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit100, Lit111, Lit28);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit47, Lit108, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit98, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit79, Lit109, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit69, Lit70, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit110, "47.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit54, "Holi Wishes", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit100, Lit111, Lit28);
    }

    /**
     * The interstitial is loaded and shown before switching to the "option" screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The interstitial's AdUnitID is set by its init thunk during $define, so the load and
        // show requests here use that id.
        runtime.callComponentMethod(Lit113, Lit38, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit113, Lit114, LList.Empty, LList.Empty);
        // The screen name is passed as text, typed by Lit115.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("option"), Lit115, "open another screen");
    }

    /**
     * Button2's style: Button1's settings without the background color, with the caption "Holi
     * effects".
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit98, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit79, Lit109, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit69, Lit70, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit110, "47.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit54, "Holi effects", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit100, Lit119, Lit28);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit98, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit79, Lit109, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit69, Lit70, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit110, "47.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit54, "Holi effects", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit100, Lit119, Lit28);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Switches to the screen named photo without showing an ad.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("photo"), Lit121, "open another screen");
    }

    static Object lambda21() throws Throwable {
        // Button3's style, same pattern as Button2, with the caption "Share".
        runtime.setAndCoerceProperty$Ex(Lit124, Lit98, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit79, Lit109, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit69, Lit70, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit110, "47.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit54, "Share", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit100, Lit125, Lit28);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit98, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit79, Lit109, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit69, Lit70, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit110, "47.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit54, "Share", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit100, Lit125, Lit28);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Shares the same fixed text as the menu's Share item, with a different trailing link;
        // changing the message means editing this call and both menu copies.
        return runtime.callComponentMethod(Lit15, Lit16, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\u0905\u092a\u0928\u0940 \u092b\u094b\u091f\u094b \u0915\u094b \u092d\u0947\u091c\u0947 \u0939\u094b\u0932\u0940 \u0907\u092b\u0947\u0915\u094d\u091f\u094d\u0938 \u0915\u0947 \u0938\u093e\u0925 \u0914\u0930 \u0938\u093e\u0925 \u0939\u0940 \u095d\u0947\u0930 \u0938\u093e\u0930\u0940 \u0939\u094b\u0932\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u092f\u0947 ", "\n", "https://play.google.com/store/apps/details?id=com.example.firstapp"), Lit127, "join")), Lit128);
    }

    static Object lambda23() throws Throwable {
        // Button4's style, same pattern as Button2, with the caption "More apps".
        runtime.setAndCoerceProperty$Ex(Lit131, Lit98, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit109, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit69, Lit70, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit110, "47.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit54, "More apps", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit100, Lit132, Lit28);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit98, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit109, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit69, Lit70, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit110, "47.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit54, "More apps", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit100, Lit132, Lit28);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Same ActivityStarter setup as the menu's "More apps" branch; both properties are set
        // before StartActivity because ActivityStarter1 is shared with the "Rate Us" branch.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "android.intent.action.VIEW", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit11, "https://play.google.com/store/apps/developer?id=Example+Publisher", Lit10);
        return runtime.callComponentMethod(Lit8, Lit12, LList.Empty, LList.Empty);
    }

    static Object lambda25() throws Throwable {
        // Sets AdMob1's AdUnitID when its init thunk runs during $define.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit139, "YOUR_BANNER_AD_UNIT_ID", Lit10);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit139, "YOUR_BANNER_AD_UNIT_ID", Lit10);
    }

    /**
     * Handler for the sidebar's AfterSelecting event, receiving the picked item's position and
     * value.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        runtime.sanitizeComponentData($itemPosition);
        // Only the sanitized value is kept and passed on.
        Object itemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        // Hide runs before the selected action.
        runtime.callComponentMethod(Lit84, Lit149, LList.Empty, LList.Empty);
        // Looks up the global p$procedure (Lit3), with the-null-value as the default when it is
        // unbound, and applies it to the item value; an item value that is a Package is reported
        // as an unbound $itemValue error. Example: picking "Rate Us" hides the menu, then the
        // procedure sets ActivityStarter1's two properties and starts it.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"), "Unbound Variable") : itemValue);
    }

    static Object lambda27() throws Throwable {
        // Notifier1's BackgroundColor and TextColor, taken from two numeric literals.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Lit159, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit100, Lit160, Lit28);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Lit159, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit100, Lit160, Lit28);
    }

    /**
     * Receives the label of the button the user pressed in the dialog opened by i$BackPressed.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Only the exact text "Yes" closes the application; "No" or any other choice yields
        // Values.empty and leaves the screen open.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), Lit163, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    static Object lambda29() throws Throwable {
        // Sets the interstitial's AdUnitID when its init thunk runs during $define.
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit139, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit10);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit139, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit10);
    }

    /**
     * Logs through androidLogForm, then binds name to object, replacing any earlier binding of
     * that symbol; form$Mnenvironment must already have been created by run(CallContext).
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns default$Mnvalue both when the environment does not exist yet and when the name
        // is unbound, so callers cannot tell a missing name from one bound to that default.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Defaults to Boolean.FALSE; dispatchEvent compares this result with the component by
        // identity, and lookupHandler returns it as the handler.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not check for a null environment, so it must
        // not be called before run(CallContext).
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        // Same as addToFormEnvironment, but for the global variable environment that $define fills
        // from the recorded value thunks.
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Conses (component . event) onto the front, so the latest registration comes first;
        // duplicates are kept.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Records a four-element descriptor whose init thunk may be Boolean.FALSE, meaning no
        // property setup. Containers must be recorded before their children, because $define
        // creates components in recording order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Records (var thunk) newest-first; $define reverses the list, so the thunks run in
        // recording order.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest-first like the other records; $define reverses it, so items are forced in the
        // order recorded.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, or null when error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the exception's getMessage part and applies it with no arguments, which
            // calls getMessage() on the exception object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert's title is the error type for a YailRuntimeError and "Runtime Error"
            // otherwise; its button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // A failure while building the alert is rethrown unchecked to the caller.
            throw rethrow$(e);
        }
    }

    /**
     * Returns true only when the registered name is bound to this exact component object and its
     * handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // The name becomes a symbol because the form environment is keyed by symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound in the form environment is unregistered in the else branch, so
        // the dispatcher drops that component-event delegation.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: if a different object, or the default Boolean.FALSE, is bound under
            // the name, the method returns false without running a handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found under the component$Event symbol that run(CallContext)
                // bound, for example Button1$Click for a click on Button1.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments go in as a list; for Sidebar1's AfterSelecting this is
                    // two values, matching that handler's two-argument arity.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, its stack trace printed, and the error shown
                    // as an alert through processException; handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Only this name and event pair is unregistered.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two strings, passing null through as null, and
        // returns the bound handler or Boolean.FALSE when none is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays what run(CallContext) recorded in a fixed order: events, global variables,
     * after-creation promises, then components in three passes. Each step depends on the earlier
     * ones; for example, init thunks set properties on components created in the previous pass.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for the code run below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is logged and shown through processException, and $define
                // still goes on with whatever was recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only now is the static handle set; binding Lit0 to this lets by-name property
            // setters and the form's own Initialize and BackPressed find the form as i.
            i = this;
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Each (component . event) pair is registered so the dispatcher delegates that event
            // to this form's dispatchEvent; the list is walked newest-first, and a non-pair cell
            // raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // *the-null-value* is recorded last, so after reversal it is evaluated after
                // p$procedure: the list (null-value, p$procedure) reverses to (p$procedure,
                // null-value).
                addToGlobalVars(Lit2, lambda$Fn1);
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) var$Mnval$Mnpairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
                    }
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments and its result is stored under
                    // the variable's symbol; a name that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = pair.getCdr();
                }
                // Promises are forced in recording order; in compiled mode this is where the
                // screen properties queued by run(CallContext) are applied, before any component
                // exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // misc.force evaluates a promise once and returns a non-promise value
                    // unchanged.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // The reversed descriptor list is in declaration order and is reused by all three
                // passes below.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol, so it must already exist. Lit0 is the
                    // form bound above, and HorizontalArrangement2 is recorded before Button5,
                    // Label2 and Label1, so it is created before them.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component from its class name, passing the
                    // container to the constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in this class's field of the same name and then
                    // bound in the form environment, so each component symbol must match a field
                    // declared here.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    descriptors = pair.getCdr();
                }
                // Second pass: every component now exists, so any init thunk can set properties on
                // any component by name.
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component recorded without an init thunk, such as
                    // Label3, HorizontalArrangement3 or Sharing1, which is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: callInitialize runs on each component, read back through its field,
                // only after all property thunks have run.
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from these steps is shown as an alert and ends the rest of
                // $define's setup.
                processException(exception);
            }
        } catch (Throwable e) {
            // Any other failure is rethrown unchecked.
            throw rethrow$(e);
        }
    }

    /**
     * Resets the form's state, then handles each global, property block, handler, event and
     * component. When the runtime's REPL flag is not Boolean.FALSE it applies the item at once,
     * writing results to the context's consumer; otherwise it records the item for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after Lit0 (i), and the global variable environment gets
        // the same name plus "-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Clears the static handle; $define sets it again after run() returns.
        i = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Empties every record list, so each run starts fresh instead of appending to an earlier
        // run's records.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below branches on the same REPL flag, and both branches of a block must
        // describe the same thing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$procedure is the procedure that Sidebar1$AfterSelecting applies. REPL mode binds
            // it now through lambda$Fn2, and compiled mode records lambda$Fn3 as its value thunk
            // for $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "holicelebrationpackage", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Picture1.png", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "portrait", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Responsive", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "i", Lit10);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit33), $result);
        } else {
            // The screen properties are wrapped in a Promise, which $define forces once, after
            // binding the form as i and before creating components.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under their component$Event symbol, which is the name
            // lookupHandler rebuilds when an event arrives.
            runtime.addToCurrentFormEnvironment(Lit58, this.i$Initialize);
        } else {
            addToFormEnvironment(Lit58, this.i$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registration routes the screen's Initialize to dispatchEvent; in compiled mode it is
            // deferred to $define through addToEvents.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i", "Initialize");
        } else {
            addToEvents(Lit0, Lit59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, this.i$BackPressed);
        } else {
            addToFormEnvironment(Lit64, this.i$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i", "BackPressed");
        } else {
            addToEvents(Lit0, Lit65);
        }
        // Each component field is cleared before its descriptor is recorded; $define assigns the
        // created object to it later.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit46, lambda$Fn6), $result);
        } else {
            // Records HorizontalArrangement1 inside the screen Lit0 as (i, class name,
            // HorizontalArrangement1, lambda$Fn7); its place in this sequence fixes its creation
            // order.
            addToComponents(Lit0, Lit71, Lit46, lambda$Fn7);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit50, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit50, lambda$Fn9);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button5, Label2 and Label1 use Lit50 as their container, so their records must stay
            // after HorizontalArrangement2's.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit77, Lit53, lambda$Fn10), $result);
        } else {
            addToComponents(Lit50, Lit83, Lit53, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit90, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit53, Lit91);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit92, Lit93, lambda$Fn12), $result);
        } else {
            addToComponents(Lit50, Lit95, Lit93, lambda$Fn13);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit96, Lit97, lambda$Fn14), $result);
        } else {
            addToComponents(Lit50, Lit102, Lit97, lambda$Fn15);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 has no property thunk, so Boolean.FALSE is passed in both modes.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit105, Lit104, Boolean.FALSE);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit107, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit116, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit107, Lit91);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit120, Lit118, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit122, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit118, Lit91);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit124, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit129, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit124, Lit91);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit131, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit134, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit131, Lit91);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit136, Boolean.FALSE);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit37, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit37, lambda$Fn25);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit15, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit142, Lit15, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit55, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit55, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit8, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit8, Boolean.FALSE);
        }
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit84, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit84, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, this.Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit151, this.Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(Lit84, Lit152);
        }
        this.TaifunFile1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit154, Boolean.FALSE);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit39, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit39, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit60, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit60, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit164, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit60, Lit165);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit113, lambda$Fn28), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit113, lambda$Fn29);
        }
        // Runtime initialization runs last, after every record has been made.
        runtime.initRuntime();
    }

    /**
     * Entry point called by $define: installs VoidConsumer so values that run(CallContext) writes
     * are discarded, and catches any throwable instead of letting it escape directly.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // The original consumer and the caught failure, if any, are handed to Kawa's cleanup
        // whether or not run(CallContext) threw.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the unchecked type parameter lets a checked throwable pass without a throws
        // clause; callers write throw rethrow$(e) to end that path, although this method never
        // returns.
        throw (T) thrown;
    }
}
