/*
 * Builds and runs an App Inventor screen where the user picks a photo as the canvas background,
 * drags three image sprites over it, resizes the touched sprite with a pinch, swaps one sprite's
 * picture from a gallery, and saves or shares the canvas. run() resets the form's state and queues
 * global-variable thunks, component descriptors, event registrations and handler bindings into
 * lists. $define() calls run(), then replays those lists in a fixed order: it registers events,
 * creates the globals, and then creates, configures and initializes the components.
 * dispatchEvent() sends each runtime event to the handler bound in the form environment under the
 * component-and-event name. The handlers share state only through the globals g$active, g$picked,
 * g$minSize and g$barColor.
 */
package com.calsanix.dehatimusic1.holicelebrationpackage;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GalleryViewer;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ScaleDetector;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class built from App Inventor blocks for the Holi effects editor; run() queues component,
 * event and global-variable setup, and $define() later replays those queues to build the screen.
 */
public class photo extends Form implements Runnable {
    /**
     * Static handle to the live screen; run() clears it to null and $define() sets it to this once
     * run() has finished.
     */
    public static photo photo;
    /**
     * The form's own name symbol. run() uses it as the container name for top-level components, as
     * the target of form-level property sets, and as the base name of both environments; $define()
     * binds it to this.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("photo").readResolve();
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
    /**
     * Argument-type lists like this one are passed alongside call arguments to callYailPrimitive
     * and callComponentMethod; each list has one entry per argument, here a single text argument.
     */
    static final PairWithPosition Lit7 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/photo.yail", 1005);
    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    /**
     * Three "any" types, matching the three numbers handed to "make a list" in lambda6.
     */
    static final PairWithPosition Lit9 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/photo.yail", 1010), "/tmp/photo.yail", 1015), "/tmp/photo.yail", 1020);
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final PairWithPosition Lit11 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/photo.yail", 1025);
    static final PairWithPosition Lit12 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/photo.yail", 1030), "/tmp/photo.yail", 1035);
    static final PairWithPosition Lit13 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/photo.yail", 1040), "/tmp/photo.yail", 1045);
    static final PairWithPosition Lit14 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/photo.yail", 1050);
    /**
     * Holds the sprite currently under the finger, or FALSE when none is. TouchDown handlers store
     * a sprite, TouchUp handlers reset it, and ScaleDetector1$Scale resizes whatever it holds.
     */
    static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("g$active").readResolve();
    /**
     * Set to TRUE by either image picker's AfterPicking; Button4 and Button3 compare it against
     * FALSE before saving or sharing.
     */
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("g$picked").readResolve();
    /**
     * Lower bound that ScaleDetector1$Scale applies to a sprite's new Width and Height.
     */
    static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("g$minSize").readResolve();
    /**
     * Color that photo$Initialize copies into the BackgroundColor of HorizontalArrangement1 and
     * HorizontalArrangement2.
     */
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("g$barColor").readResolve();
    static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final FString Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit24 = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Value written to Width (and to Canvas1's Height) for most arrangements and the canvas.
     */
    static final IntNum Lit25 = IntNum.make(-2);
    static final IntNum Lit26 = IntNum.make(40);
    static final IntNum Lit27 = IntNum.make(244);
    static final IntNum Lit28 = IntNum.make(67);
    static final IntNum Lit29 = IntNum.make(54);
    static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    static final IntNum Lit31 = IntNum.make(3);
    static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
    static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
    static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
    static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("photo$Initialize").readResolve();
    static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("photo$BackPressed").readResolve();
    static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
    static final IntNum Lit47 = IntNum.make(-1001);
    static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    static final IntNum Lit49 = IntNum.make(2);
    static final FString Lit50 = new FString("com.google.appinventor.components.runtime.ImagePicker");
    static final FString Lit51 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("ImagePicker2").readResolve();
    static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("ImagePicker2$AfterPicking").readResolve();
    static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
    static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
    static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
    static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("ImagePicker1").readResolve();
    static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("ImagePicker1$AfterPicking").readResolve();
    static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
    static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
    static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("GalleryViewer1").readResolve();
    static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
    static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
    static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
    static final FString Lit70 = new FString("com.google.appinventor.components.runtime.Canvas");
    static final FString Lit71 = new FString("com.google.appinventor.components.runtime.ImageSprite");
    static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
    static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
    static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    static final IntNum Lit75 = IntNum.make(20);
    static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
    static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("ImageSprite2$TouchUp").readResolve();
    static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
    static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
    static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("ImageSprite2$Dragged").readResolve();
    static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
    static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("ImageSprite2$TouchDown").readResolve();
    static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
    static final IntNum Lit84 = IntNum.make(120);
    static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
    static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("ImageSprite3$Dragged").readResolve();
    static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("ImageSprite3$TouchUp").readResolve();
    static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("ImageSprite3$TouchDown").readResolve();
    static final IntNum Lit89 = IntNum.make(70);
    static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
    static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Dragged").readResolve();
    static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$TouchDown").readResolve();
    static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$TouchUp").readResolve();
    static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
    static final FString Lit95 = new FString("com.google.appinventor.components.runtime.GalleryViewer");
    static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("Images").readResolve();
    static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("GalleryViewer1$AfterPicking").readResolve();
    static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("Save").readResolve();
    static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
    static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
    static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
    static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
    static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
    static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
    static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
    static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
    static final FString Lit109 = new FString("com.google.appinventor.components.runtime.ScaleDetector");
    static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("Component").readResolve();
    static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("ScaleDetector1").readResolve();
    static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("ScaleDetector1$Scale").readResolve();
    static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("Scale").readResolve();
    static final FString Lit114 = new FString("com.google.appinventor.components.runtime.Sharing");
    static final FString Lit115 = new FString("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    /**
     * Static procedure handles assigned in the constructor. run() passes Fn2 to Fn5 as the
     * initial-value thunks of the four globals, wraps Fn6 in a Promise for after-creation work,
     * and passes Fn7 to Fn28 as component init thunks; $define() passes Fn1 as the thunk for
     * *the-null-value*.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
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
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Debug flag that run() sets to FALSE before queuing anything.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Canvas Canvas1;
    public GalleryViewer GalleryViewer1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public ImagePicker ImagePicker1;
    public ImagePicker ImagePicker2;
    public ImageSprite ImageSprite1;
    public ImageSprite ImageSprite2;
    public ImageSprite ImageSprite3;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public ScaleDetector ScaleDetector1;
    public Sharing Sharing1;
    /**
     * Component descriptors of the form (container type name init-thunk). They are prepended, so
     * the list is newest first until $define() reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component-name . event-name). They are prepended, so $define() walks them in
     * reverse call order; order does not affect registration.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after the globals exist and before components are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to objects: the form's own name, every created component, and every handler under
     * its Component$Event symbol. dispatchEvent() and lookupHandler() read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the g$ globals and *the-null-value*. The runtime global lookups used by
     * the handlers read from it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) pairs. $define() reverses the list and evaluates each thunk once to seed the
     * global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles built in the constructor, each pairing the shared frame with a selector
     * index. The handler handles are stored in the form environment by run(), and that is how
     * dispatchEvent() reaches them.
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
    public final ModuleMethod photo$Initialize;
    public final ModuleMethod photo$BackPressed;
    public final ModuleMethod ImagePicker2$AfterPicking;
    public final ModuleMethod ImagePicker1$AfterPicking;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod ImageSprite2$TouchUp;
    public final ModuleMethod ImageSprite2$Dragged;
    public final ModuleMethod ImageSprite2$TouchDown;
    public final ModuleMethod ImageSprite3$Dragged;
    public final ModuleMethod ImageSprite3$TouchUp;
    public final ModuleMethod ImageSprite3$TouchDown;
    public final ModuleMethod ImageSprite1$Dragged;
    public final ModuleMethod ImageSprite1$TouchDown;
    public final ModuleMethod ImageSprite1$TouchUp;
    public final ModuleMethod GalleryViewer1$AfterPicking;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod ScaleDetector1$Scale;

    /**
     * Registers the module and creates the frame that all ModuleMethod handles call through.
     * frame.$main is set before any handle is built, so every handle can reach this instance. Only
     * the handles are built here; no state or component is created until $define() runs.
     */
    public photo() {
        ModuleInfo.register(this);
        photo$frame frame = new photo$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit116, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit117, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit118, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit119, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit120, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit121, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit122, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit123, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit124, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit125, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit126, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit127, 8194);
        // Zero-argument thunk that $define() queues for the *the-null-value* global; the
        // source-location property only tags it for error reports.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6086058635329040378.scm:552");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        this.photo$Initialize = new ModuleMethod(frame, 22, Lit42, 0);
        this.photo$BackPressed = new ModuleMethod(frame, 23, Lit44, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        this.ImagePicker2$AfterPicking = new ModuleMethod(frame, 30, Lit54, 0);
        lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 40, null, 0);
        this.ImagePicker1$AfterPicking = new ModuleMethod(frame, 41, Lit62, 0);
        lambda$Fn15 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 45, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 46, Lit66, 0);
        lambda$Fn17 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 54, null, 0);
        this.ImageSprite2$TouchUp = new ModuleMethod(frame, 55, Lit77, 8194);
        this.ImageSprite2$Dragged = new ModuleMethod(frame, 56, Lit80, 24582);
        this.ImageSprite2$TouchDown = new ModuleMethod(frame, 57, Lit82, 8194);
        lambda$Fn21 = new ModuleMethod(frame, 59, null, 0);
        this.ImageSprite3$Dragged = new ModuleMethod(frame, 60, Lit86, 24582);
        this.ImageSprite3$TouchUp = new ModuleMethod(frame, 61, Lit87, 8194);
        this.ImageSprite3$TouchDown = new ModuleMethod(frame, 62, Lit88, 8194);
        lambda$Fn22 = new ModuleMethod(frame, 64, null, 0);
        this.ImageSprite1$Dragged = new ModuleMethod(frame, 65, Lit91, 24582);
        this.ImageSprite1$TouchDown = new ModuleMethod(frame, 66, Lit92, 8194);
        this.ImageSprite1$TouchUp = new ModuleMethod(frame, 67, Lit93, 8194);
        lambda$Fn23 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 71, null, 0);
        this.GalleryViewer1$AfterPicking = new ModuleMethod(frame, 72, Lit97, 4097);
        lambda$Fn25 = new ModuleMethod(frame, 74, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 75, Lit102, 0);
        lambda$Fn26 = new ModuleMethod(frame, 77, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 78, Lit106, 0);
        lambda$Fn27 = new ModuleMethod(frame, 80, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 81, Lit108, 0);
        lambda$Fn28 = new ModuleMethod(frame, 83, null, 0);
        this.ScaleDetector1$Scale = new ModuleMethod(frame, 84, Lit112, 4097);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() throws Throwable {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Returns FALSE; the handlers treat FALSE as "not set" for both g$active and g$picked.
     */
    static Object lambda3() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda4() throws Throwable {
        return Boolean.FALSE;
    }

    /**
     * Returns 40, a candidate initial value for a size bound such as g$minSize.
     */
    static Object lambda5() throws Throwable {
        return Lit26;
    }

    /**
     * First builds a three-element YAIL list from 244, 67 and 54, then passes that single list to
     * make-color, which turns the components into a color value.
     */
    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit27, Lit28, Lit29), Lit9, "make a list")), Lit11, "make-color");
    }

    /**
     * Applies the screen's design-time properties to the form itself: alignment 3, app name,
     * background image, portrait orientation, scrolling, responsive sizing, title, and a hidden
     * title bar. Only the last call's result is returned.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "holicelebrationpackage", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Picture1.png", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "portrait", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Responsive", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "photo", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit5);
    }

    /**
     * Handles the form's Initialize event by reading g$barColor and painting both top arrangements
     * with it. If the global is unbound, the lookup yields the runtime null value, and that value
     * is what gets coerced as a number.
     */
    public Object photo$Initialize() throws Throwable {
        // Every handler first points the runtime at this form, so the name-based property calls
        // that follow resolve in this screen's environments.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    }

    /**
     * Handles the hardware Back button by closing this screen, the same action as Button2$Click.
     */
    public Object photo$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Each lambdaN/lambdaN+1 pair works the same way: the even one only delegates to the odd one,
     * which sets the component's design-time properties.
     */
    static Object lambda8() throws Throwable {
        return lambda9();
    }

    /**
     * HorizontalArrangement1 gets Height before Width; both are numbers taken from the Lit
     * constants.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit20, Lit47, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit19, Lit25, Lit4);
    }

    static Object lambda10() throws Throwable {
        return lambda11();
    }

    /**
     * Sets vertical alignment 2 and Width on HorizontalArrangement2.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit48, Lit49, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit19, Lit25, Lit4);
    }

    static Object lambda12() throws Throwable {
        return lambda13();
    }

    /**
     * Sets the caption of ImagePicker2, the picker placed inside HorizontalArrangement2.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit21, "Change photo", Lit3);
    }

    /**
     * After the user picks with ImagePicker2, the picker's Selection becomes Canvas1's
     * BackgroundImage, and g$picked is then set to TRUE so that Save and Share stop refusing.
     */
    public Object ImagePicker2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit46, Lit33, runtime.getProperty$1(Lit52, Lit53), Lit3);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Boolean.TRUE);
    }

    static Object lambda14() throws Throwable {
        return lambda15();
    }

    /**
     * Label1 is bold and shows the heading text.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit56, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit21, "Holi effects", Lit3);
    }

    static Object lambda16() throws Throwable {
        return lambda17();
    }

    /**
     * Only the Width of HorizontalArrangement3 is set.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit19, Lit25, Lit4);
    }

    static Object lambda18() throws Throwable {
        return lambda19();
    }

    /**
     * Label2 shows the prompt inside HorizontalArrangement3.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit21, "Pick a photo to start", Lit3);
    }

    static Object lambda20() throws Throwable {
        return lambda21();
    }

    /**
     * Only the Width of HorizontalArrangement4 is set.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Lit25, Lit4);
    }

    static Object lambda22() throws Throwable {
        return lambda23();
    }

    /**
     * Caption of ImagePicker1, the picker inside HorizontalArrangement4.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit21, "Pick a photo", Lit3);
    }

    /**
     * Same as ImagePicker2$AfterPicking, but reads ImagePicker1's Selection; whichever picker
     * fires last sets the canvas background.
     */
    public Object ImagePicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit46, Lit33, runtime.getProperty$1(Lit61, Lit53), Lit3);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Boolean.TRUE);
    }

    static Object lambda24() throws Throwable {
        return lambda25();
    }

    /**
     * Only the Width of HorizontalArrangement5 is set.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit19, Lit25, Lit4);
    }

    static Object lambda26() throws Throwable {
        return lambda27();
    }

    /**
     * Button5 is captioned "Effects" and toggles the gallery.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit21, "Effects", Lit3);
    }

    /**
     * Flips GalleryViewer1's Visible flag with YAIL not: the first click shows the gallery,
     * because lambda43 starts it hidden, and the next click hides it again.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit22, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit65, Lit22)), Lit14, "not"), Lit5);
    }

    static Object lambda28() throws Throwable {
        return lambda29();
    }

    /**
     * Width of HorizontalArrangement6.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Lit25, Lit4);
    }

    static Object lambda30() throws Throwable {
        return lambda31();
    }

    /**
     * Width of HorizontalArrangement7.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Lit25, Lit4);
    }

    static Object lambda32() throws Throwable {
        return lambda33();
    }

    /**
     * Canvas1 gets the same value for both Width and Height.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit25, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit25, Lit4);
    }

    static Object lambda34() throws Throwable {
        return lambda35();
    }

    /**
     * ImageSprite2 starts with picture 47.png at X 20, Y 20.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit74, "47.png", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit72, Lit75, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit73, Lit75, Lit4);
    }

    /**
     * Ends any pinch on ImageSprite2 by resetting g$active to FALSE, after which
     * ScaleDetector1$Scale returns without resizing. The touch coordinates are sanitized, but the
     * new state depends only on the release itself.
     */
    public Object ImageSprite2$TouchUp(Object $x, Object $y) throws Throwable {
        Object x = runtime.sanitizeComponentData($x);
        Object y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Boolean.FALSE);
    }

    /**
     * Moves ImageSprite2 by the finger's step since the previous Dragged event, not by its
     * distance from the start. Example: X 20, prevX 100, currentX 112 gives MoveTo X 20 + (112 −
     * 100) = 32; Y is worked out the same way. The sprite's current X/Y are read at event time, so
     * repositioning it elsewhere between events is respected.
     */
    public Object ImageSprite2$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        Object startX = runtime.sanitizeComponentData($startX);
        Object startY = runtime.sanitizeComponentData($startY);
        Object prevX = runtime.sanitizeComponentData($prevX);
        Object prevY = runtime.sanitizeComponentData($prevY);
        Object currentX = runtime.sanitizeComponentData($currentX);
        Object currentY = runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        // Lit13 gives two number types, used both for the subtraction and addition operands and
        // for the two MoveTo arguments.
        return runtime.callComponentMethod(Lit76, Lit79, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit76, Lit72), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentX, prevX), Lit13, "-")), Lit13, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit76, Lit73), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentY, prevY), Lit13, "-")), Lit13, "+")), Lit13);
    }

    /**
     * Makes ImageSprite2 the pinch target. The component object itself, found by name in the form
     * environment, is stored in g$active, which ScaleDetector1$Scale then uses directly as a
     * property target.
     */
    public Object ImageSprite2$TouchDown(Object $x, Object $y) throws Throwable {
        Object x = runtime.sanitizeComponentData($x);
        Object y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.lookupInCurrentFormEnvironment(Lit76));
    }

    static Object lambda36() throws Throwable {
        return lambda37();
    }

    /**
     * ImageSprite3 starts with the same picture at X 120, Y 20.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit74, "47.png", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit72, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit73, Lit75, Lit4);
    }

    /**
     * Same delta-based drag as ImageSprite2$Dragged, applied to ImageSprite3.
     */
    public Object ImageSprite3$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        Object startX = runtime.sanitizeComponentData($startX);
        Object startY = runtime.sanitizeComponentData($startY);
        Object prevX = runtime.sanitizeComponentData($prevX);
        Object prevY = runtime.sanitizeComponentData($prevY);
        Object currentX = runtime.sanitizeComponentData($currentX);
        Object currentY = runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit85, Lit79, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit85, Lit72), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentX, prevX), Lit13, "-")), Lit13, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit85, Lit73), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentY, prevY), Lit13, "-")), Lit13, "+")), Lit13);
    }

    /**
     * Releasing ImageSprite3 clears g$active; releasing any sprite clears it, whichever sprite set
     * it.
     */
    public Object ImageSprite3$TouchUp(Object $x, Object $y) throws Throwable {
        Object x = runtime.sanitizeComponentData($x);
        Object y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Boolean.FALSE);
    }

    /**
     * Makes ImageSprite3 the pinch target by storing its component object in g$active.
     */
    public Object ImageSprite3$TouchDown(Object $x, Object $y) throws Throwable {
        Object x = runtime.sanitizeComponentData($x);
        Object y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.lookupInCurrentFormEnvironment(Lit85));
    }

    static Object lambda38() throws Throwable {
        return lambda39();
    }

    /**
     * ImageSprite1 starts with the same picture at X 70, Y 120; it is the only sprite whose
     * picture the gallery can change.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit74, "47.png", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit72, Lit89, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit73, Lit84, Lit4);
    }

    /**
     * Same delta-based drag as the other sprites, applied to ImageSprite1.
     */
    public Object ImageSprite1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        Object startX = runtime.sanitizeComponentData($startX);
        Object startY = runtime.sanitizeComponentData($startY);
        Object prevX = runtime.sanitizeComponentData($prevX);
        Object prevY = runtime.sanitizeComponentData($prevY);
        Object currentX = runtime.sanitizeComponentData($currentX);
        Object currentY = runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit90, Lit79, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit90, Lit72), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentX, prevX), Lit13, "-")), Lit13, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit90, Lit73), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentY, prevY), Lit13, "-")), Lit13, "+")), Lit13);
    }

    /**
     * Makes ImageSprite1 the pinch target.
     */
    public Object ImageSprite1$TouchDown(Object $x, Object $y) throws Throwable {
        Object x = runtime.sanitizeComponentData($x);
        Object y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.lookupInCurrentFormEnvironment(Lit90));
    }

    /**
     * Clears g$active when ImageSprite1 is released.
     */
    public Object ImageSprite1$TouchUp(Object $x, Object $y) throws Throwable {
        Object x = runtime.sanitizeComponentData($x);
        Object y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Boolean.FALSE);
    }

    static Object lambda40() throws Throwable {
        return lambda41();
    }

    /**
     * Width of HorizontalArrangement8, which holds the gallery and the three bottom buttons.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit19, Lit25, Lit4);
    }

    static Object lambda42() throws Throwable {
        return lambda43();
    }

    /**
     * The gallery's Images property is one comma-separated text of three asset names. The gallery
     * is hidden at startup, so it appears only through Button5.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit96, "47.png,happyholi2018.jpg,Picture1.png", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Boolean.FALSE, Lit5);
    }

    /**
     * The picked image name becomes ImageSprite1's Picture, and the gallery is hidden again. The
     * two sprites that share the starting picture keep it.
     */
    public Object GalleryViewer1$AfterPicking(Object $selection) throws Throwable {
        Object selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit90, Lit74, selection, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Boolean.FALSE, Lit5);
    }

    static Object lambda44() throws Throwable {
        return lambda45();
    }

    /**
     * Caption of Button4, the save button.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit21, "Save", Lit3);
    }

    /**
     * Saves only when g$picked is anything other than FALSE. In that case Canvas1.Save runs first
     * and its returned path is joined after "Saved to " for the alert; otherwise the alert asks
     * the user to pick a photo. Lit12 types both join arguments as "any".
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit98, Lit99, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saved to ", runtime.callComponentMethod(Lit46, Lit100, LList.Empty, LList.Empty)), Lit12, "join")), Lit7)
                : runtime.callComponentMethod(Lit98, Lit99, LList.list1("Pick a photo first"), Lit7);
    }

    static Object lambda46() throws Throwable {
        return lambda47();
    }

    /**
     * Caption of Button3, the share button.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit21, "Share", Lit3);
    }

    /**
     * Uses the same g$picked gate as Button4. Each share calls Canvas1.Save again and hands the
     * returned file to Sharing1.ShareFile, so every share writes a fresh save. Without a picked
     * photo the same alert is shown instead.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit103, Lit104, LList.list1(runtime.callComponentMethod(Lit46, Lit100, LList.Empty, LList.Empty)), Lit7)
                : runtime.callComponentMethod(Lit98, Lit99, LList.list1("Pick a photo first"), Lit7);
    }

    static Object lambda48() throws Throwable {
        return lambda49();
    }

    /**
     * Caption of Button2, the back button.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit21, "Back", Lit3);
    }

    /**
     * Closes the screen, the same action as the Back key.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda50() throws Throwable {
        return lambda51();
    }

    /**
     * Attaches ScaleDetector1 to Canvas1; Lit6 coerces the value as a component, so pinches on the
     * canvas raise Scale events.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit110, Lit46, Lit6);
    }

    /**
     * Scales the sprite held in g$active, or returns an empty result when it is FALSE. Width and
     * Height are each multiplied by scaleFactor and clamped below by g$minSize. Example with
     * g$minSize 40 and Width 100: a factor of 1.5 gives 150, and a factor of 0.3 gives max(40, 30)
     * = 40. Because each side is clamped separately, the aspect ratio changes once one side
     * reaches the bound.
     */
    public Object ScaleDetector1$Scale(Object $scaleFactor) throws Throwable {
        Object scaleFactor = runtime.sanitizeComponentData($scaleFactor);
        runtime.setThisForm();
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
            return Values.empty;
        }
        // Width is written before Height is read; this is harmless because Height is computed from
        // its own current value.
        runtime.setAndCoerceProperty$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), scaleFactor), Lit13, "*")), Lit13, "max"), Lit4);
        return runtime.setAndCoerceProperty$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), scaleFactor), Lit13, "*")), Lit13, "max"), Lit4);
    }

    /**
     * Binds a name in the form environment, replacing any earlier binding under the same name. The
     * log message is built before the put, whether or not androidLogForm uses it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the caller's default when the environment has not been created yet or the name is
     * unbound, so a lookup issued before run() does not fail.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Defaults to FALSE; callers such as dispatchEvent compare the result by identity, and FALSE
     * never matches a component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment without a null check, so it depends on run() having created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global's value; $define() calls this once per queued (var thunk) pair, with the
     * thunk already evaluated.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    /**
     * Prepends a (component . event) pair; nothing is registered until $define() walks the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor whose positions $define() reads back with car
     * (container), cadr (type), caddr (name) and cadddr (init thunk). Because the order must
     * match, changing the layout means changing all three passes in $define().
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); the thunk is not run until $define().
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise or thunk that $define() forces after the globals are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, passing null through unchanged.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Looks up the getMessage part of the exception and calls it to get the text, then shows a
     * RuntimeErrorAlert titled with the YailRuntimeError error type, or "Runtime Error" for any
     * other object, with an "End Application" button. Any Throwable raised while reporting is
     * rethrown unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Called by the runtime for each delegated event. A handler runs only when the registered name
     * is still bound and is bound to the very component that fired. An unbound name unregisters
     * the event so it stops arriving. Returns true only if the handler completed; a handler
     * exception is logged, printed and shown through processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check keeps a stale or same-named object from triggering handlers meant
            // for the component currently bound.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, so the handler receives
                    // them as positional arguments; for example, Dragged receives six values.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Rebuilds the handler key from the two names with EventDispatcher.makeFullEventName; it must
     * equal the symbol run() bound, such as Button4$Click, or the lookup returns FALSE. Null names
     * are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run() queues everything, events are registered, globals
     * are created, after-creation promises are forced, and then three passes over the components
     * create, configure and initialize them. Configuring waits until every component exists, so an
     * init thunk can refer to any component, for example the ScaleDetector pointing at Canvas1.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() and the thunks evaluate Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown from run() is reported but does not stop the build, so later
                // steps run on whatever had been queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            photo = this;
            // Binding the form's own name lets top-level components find this form as their
            // container in the creation pass.
            addToFormEnvironment(Lit0, this);
            // Registers every queued (component . event) pair with EventDispatcher, so
            // dispatchEvent() receives them; each pair's car and cdr are passed as strings.
            Object events = this.events$Mnto$Mnregister;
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
                // Queued last, so after the reverse *the-null-value* is created after g$active,
                // g$picked, g$minSize and g$barColor, in that order.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing restores call order; each thunk is applied once, and its result is
                // stored under the variable's symbol.
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair pair = (Pair) var$Mnval$Mnpairs;
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol = (Symbol) var;
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = pair.getCdr();
                }
                // Forced in call order: the Promise queued by run() applies the form-level
                // properties before any child component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // First pass: creates each component with its container as the constructor
                // argument and binds it both to the public field of the same name (for example
                // Button4 into this.Button4) and to the form environment. This works only because
                // run() queued every container before its children; a missing container is looked
                // up as FALSE.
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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol = (Symbol) component$Mnname;
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    descriptors = pair.getCdr();
                }
                // Second pass: runs each init thunk to set design-time properties. Entries with
                // FALSE in place of a thunk, as for Sharing1 and Notifier1, are skipped.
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
                // Third pass: reads each component back from its field and calls callInitialize on
                // it, after all properties have been set.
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
                processException(exception);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * Resets this form's state and fills the queues; it must run before the replay loops in
     * $define(). The lists are reset to Empty before the first add, so a second call does not
     * append to stale entries.
     */
    public final void run(CallContext $ctx) throws Throwable {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates two named environments, "photo" for components and handlers and
        // "photo-global-vars" for globals, built from the form's name symbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        photo = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Queues the four globals in the order g$active, g$picked, g$minSize, g$barColor;
        // $define() evaluates them in this same order.
        addToGlobalVars(Lit15, lambda$Fn2);
        addToGlobalVars(Lit16, lambda$Fn3);
        addToGlobalVars(Lit17, lambda$Fn4);
        addToGlobalVars(Lit18, lambda$Fn5);
        // The Promise defers the form-property setter until $define() forces it after the globals
        // exist.
        addToFormDoAfterCreation(new Promise(lambda$Fn6));
        // Each handler follows the same two steps: bind the ModuleMethod under its Component$Event
        // symbol, then queue the (component . event) pair so the runtime delivers that event.
        addToFormEnvironment(Lit42, this.photo$Initialize);
        addToEvents(Lit0, Lit43);
        addToFormEnvironment(Lit44, this.photo$BackPressed);
        addToEvents(Lit0, Lit45);
        // Queues the component tree in parent-before-child order. Top-level arrangements use the
        // form's name as container; HorizontalArrangement2 holds ImagePicker2 and Label1, and
        // HorizontalArrangement3 to 5 each hold one child.
        addToComponents(Lit0, Lit23, Lit39, lambda$Fn7);
        addToComponents(Lit0, Lit23, Lit40, lambda$Fn8);
        addToComponents(Lit40, Lit50, Lit52, lambda$Fn9);
        addToFormEnvironment(Lit54, this.ImagePicker2$AfterPicking);
        addToEvents(Lit52, Lit55);
        addToComponents(Lit40, Lit51, Lit57, lambda$Fn10);
        addToComponents(Lit0, Lit23, Lit58, lambda$Fn11);
        addToComponents(Lit58, Lit51, Lit59, lambda$Fn12);
        addToComponents(Lit0, Lit23, Lit60, lambda$Fn13);
        addToComponents(Lit60, Lit50, Lit61, lambda$Fn14);
        addToFormEnvironment(Lit62, this.ImagePicker1$AfterPicking);
        addToEvents(Lit61, Lit55);
        addToComponents(Lit0, Lit23, Lit63, lambda$Fn15);
        addToComponents(Lit63, Lit24, Lit64, lambda$Fn16);
        addToFormEnvironment(Lit66, this.Button5$Click);
        addToEvents(Lit64, Lit67);
        addToComponents(Lit0, Lit23, Lit68, lambda$Fn17);
        addToComponents(Lit0, Lit23, Lit69, lambda$Fn18);
        // Canvas1 is created at top level, and the three image sprites are queued after it with
        // Canvas1 as their container.
        addToComponents(Lit0, Lit70, Lit46, lambda$Fn19);
        addToComponents(Lit46, Lit71, Lit76, lambda$Fn20);
        addToFormEnvironment(Lit77, this.ImageSprite2$TouchUp);
        addToEvents(Lit76, Lit78);
        addToFormEnvironment(Lit80, this.ImageSprite2$Dragged);
        addToEvents(Lit76, Lit81);
        addToFormEnvironment(Lit82, this.ImageSprite2$TouchDown);
        addToEvents(Lit76, Lit83);
        addToComponents(Lit46, Lit71, Lit85, lambda$Fn21);
        addToFormEnvironment(Lit86, this.ImageSprite3$Dragged);
        addToEvents(Lit85, Lit81);
        addToFormEnvironment(Lit87, this.ImageSprite3$TouchUp);
        addToEvents(Lit85, Lit78);
        addToFormEnvironment(Lit88, this.ImageSprite3$TouchDown);
        addToEvents(Lit85, Lit83);
        addToComponents(Lit46, Lit71, Lit90, lambda$Fn22);
        addToFormEnvironment(Lit91, this.ImageSprite1$Dragged);
        addToEvents(Lit90, Lit81);
        addToFormEnvironment(Lit92, this.ImageSprite1$TouchDown);
        addToEvents(Lit90, Lit83);
        addToFormEnvironment(Lit93, this.ImageSprite1$TouchUp);
        addToEvents(Lit90, Lit78);
        // HorizontalArrangement8 holds GalleryViewer1 and the Save, Share and Back buttons, in
        // that order.
        addToComponents(Lit0, Lit23, Lit94, lambda$Fn23);
        addToComponents(Lit94, Lit95, Lit65, lambda$Fn24);
        addToFormEnvironment(Lit97, this.GalleryViewer1$AfterPicking);
        addToEvents(Lit65, Lit55);
        addToComponents(Lit94, Lit24, Lit101, lambda$Fn25);
        addToFormEnvironment(Lit102, this.Button4$Click);
        addToEvents(Lit101, Lit67);
        addToComponents(Lit94, Lit24, Lit105, lambda$Fn26);
        addToFormEnvironment(Lit106, this.Button3$Click);
        addToEvents(Lit105, Lit67);
        addToComponents(Lit94, Lit24, Lit107, lambda$Fn27);
        addToFormEnvironment(Lit108, this.Button2$Click);
        addToEvents(Lit107, Lit67);
        // The ScaleDetector is queued after Canvas1, so by the time its init thunk sets Component,
        // the canvas already exists.
        addToComponents(Lit0, Lit109, Lit111, lambda$Fn28);
        addToFormEnvironment(Lit112, this.ScaleDetector1$Scale);
        addToEvents(Lit111, Lit113);
        // Sharing1 and Notifier1 have no design-time properties, so FALSE is queued in place of an
        // init thunk.
        addToComponents(Lit0, Lit114, Lit103, Boolean.FALSE);
        addToComponents(Lit0, Lit115, Lit98, Boolean.FALSE);
        runtime.initRuntime();
    }

    /**
     * Runnable entry point used by $define(). It discards output by swapping in VoidConsumer while
     * run(context) executes, records any Throwable instead of throwing it here, and hands both the
     * saved consumer and the failure to ModuleBody.runCleanup.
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
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without a checked-exception declaration by casting it to the inferred
     * type T. It never returns normally; callers write "throw rethrow$(e)" so Java sees that the
     * branch ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
