/*
 * Builds an App Inventor screen with an image, a five-by-five table of image buttons and eighteen
 * ActivityStarter components, and ties each button to one action. run(CallContext) either adds
 * each component, handler and event straight into the live REPL form, or records them in four
 * lists and two environments for later. $define then replays those records in a fixed order: it
 * registers events, binds global variables, forces the form-property promise, creates every
 * component, runs each property thunk and calls Initialize. When an event arrives, dispatchEvent
 * finds its handler in the form environment by a name such as Button1$Click. Every Click handler
 * calls StartActivity on one ActivityStarter, whose Action and DataUri its property thunk sets,
 * and the Button20 TouchDown handler closes the screen.
 */
package valvadex.ai_tajmohammed01.Eazy2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) clears it to null, and $define sets it to
     * this only after run has returned, so it stays null while components are being recorded.
     */
    public static Screen2 Screen2;
    /**
     * Thunk procedures that set component properties, plus the form-property and null-value
     * thunks. All stay null until the constructor assigns them, so run(CallContext) must only run
     * on a constructed instance; otherwise it would record null thunks. For each component two are
     * assigned in sequence: run passes the first to addComponentWithinRepl and the second to
     * addToComponents.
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
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, class-name strings and integers passed to the runtime property and
     * component calls, each assigned once in the static initializer. Lit0 holds the form's own
     * name and is the container for Image1, TableArrangement1 and every ActivityStarter. Lit18 is
     * the container for every button.
     */
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final FString Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final FString Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final FString Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE each time run(CallContext) starts.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per ActivityStarter. run(CallContext) clears each to null, and $define fills it by
     * name through SlotSet.setField. The field name must therefore equal the symbol recorded as
     * the component name, for example ActivityStarter1 for Lit33; a mismatch makes the field write
     * fail during $define.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter10;
    public ActivityStarter ActivityStarter11;
    public ActivityStarter ActivityStarter12;
    public ActivityStarter ActivityStarter13;
    public ActivityStarter ActivityStarter14;
    public ActivityStarter ActivityStarter15;
    public ActivityStarter ActivityStarter16;
    public ActivityStarter ActivityStarter17;
    public ActivityStarter ActivityStarter18;
    public ActivityStarter ActivityStarter2;
    public ActivityStarter ActivityStarter3;
    public ActivityStarter ActivityStarter4;
    public ActivityStarter ActivityStarter5;
    public ActivityStarter ActivityStarter6;
    public ActivityStarter ActivityStarter7;
    public ActivityStarter ActivityStarter8;
    public ActivityStarter ActivityStarter9;
    /**
     * Buttons in the table. $define assigns each by the name recorded in its component descriptor
     * and later reads it back by the same name for callInitialize, so renaming a field also means
     * renaming its symbol.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button18;
    public Button Button2;
    public Button Button20;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * Image placed directly on the form, with Lit0 as its container. Its property thunk sets the
     * height, width and picture.
     */
    public Image Image1;
    /**
     * Table that every button uses as its container. It is recorded before any button, so $define
     * has already bound it under Lit18 when each button looks up its container.
     */
    public TableArrangement TableArrangement1;
    /**
     * Component descriptors, each a four-element list of container, type, name and init thunk.
     * addToComponents prepends them, so the list runs newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs from addToEvents. $define walks this list once and registers each
     * pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises and thunks forced by $define after global variables are bound. The list is reversed
     * before use, so they run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to handler procedures.
     * run(CallContext) creates it and names it after Lit0, and $define and dispatchEvent read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to Lit0 by run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment that holds global variables apart from form$Mnenvironment. Its name is the form
     * name with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) pairs. $define adds the null-value entry, reverses the list and binds each
     * symbol to the value its thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helper methods, created in the constructor. Each pairs the
     * shared frame with its own selector number and a name symbol.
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
    /**
     * Event handler procedures. run stores each in the form environment under a symbol such as
     * Button1$Click, and lookupHandler later finds it by the full event name.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    /**
     * The only handler here bound to TouchDown instead of Click.
     */
    public final ModuleMethod Button20$TouchDown;
    public final ModuleMethod Button18$Click;

    static {
        // readResolve swaps each new SimpleSymbol for its interned instance, so these symbols are
        // the same objects the runtime uses for those names. Any failure in this block is rethrown
        // unchecked through rethrow$.
        try {
            Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class-name strings for the ActivityStarter components. A separate string goes to the
            // REPL call and to the recorded descriptor for each component, but all of them name
            // the same class. Invoke.make later uses the recorded string as the class to
            // construct.
            Lit166 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit165 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit164 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit163 = (SimpleSymbol) new SimpleSymbol("ActivityStarter17").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit161 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit160 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit159 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit158 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit157 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit156 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit155 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit154 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit153 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit152 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit151 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit150 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit149 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit148 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit147 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit146 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit145 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit144 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit143 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit142 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit141 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit140 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit139 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit138 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit137 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit136 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit135 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit134 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit133 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit132 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit131 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Names of the two properties that every ActivityStarter thunk sets.
            Lit130 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("ActivityStarter18").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Button20$TouchDown").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            // Value 4, used as the row index for Button20 and Button18.
            Lit119 = IntNum.make(4);
            // Background color as an unsigned ARGB value held in two words
            Lit118 = IntNum.make(new int[] {-14336, 0});
            Lit117 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("ActivityStarter16").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("ActivityStarter15").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("ActivityStarter14").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("ActivityStarter13").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("ActivityStarter12").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            // Value 76, the height and width of Button12 only; every other button uses Lit27.
            Lit91 = IntNum.make(76);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("ActivityStarter11").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            // Value 3. It is the column for Button4, 8, 12, 16 and 18, the row for Button13 to 16,
            // and the Shape of Button20.
            Lit50 = IntNum.make(3);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            // Value 2. It is the column for Button3, 7, 11 and 15 and the row for Button9 to 12.
            Lit44 = IntNum.make(2);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Button");
            Lit38 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            // Value 1. It is the column for Button2, 6, 10 and 14, the row for Button5 to 8, and
            // the Shape of every button except Button20.
            Lit31 = IntNum.make(1);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Value 75, the height and width shared by every button except Button12.
            Lit27 = IntNum.make(75);
            // Value 0. It is the column for Button1, 5, 9, 13 and 20 and the row for Button1 to 4.
            Lit26 = IntNum.make(0);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.Button");
            Lit22 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit21 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            // Value 5, used for both Columns and Rows of TableArrangement1.
            Lit20 = IntNum.make(5);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit16 = new FString("com.google.appinventor.components.runtime.Image");
            Lit15 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit14 = IntNum.make(-2);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Value 80, the height of Image1.
            Lit11 = IntNum.make(80);
            Lit10 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit8 = new FString("com.google.appinventor.components.runtime.Image");
            Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global variable that $define adds with lambda$Fn1 as its thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method that processException reads from a Throwable to get the alert
            // text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It serves as the environment name, the form-property target and
            // the container symbol for top-level components.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records or builds the whole screen. For each component, the REPL flag picks one of two
     * paths: the REPL path adds it to the running form and writes the result to the context's
     * consumer, while the other path only records it for $define. The flag is tested again before
     * every step, and any value other than FALSE counts as the REPL.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module instance, which must be a Runnable. If the cast
        // fails, the ClassCastException becomes a WrongType error naming Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Resets per-form state: new environments and empty lists. A repeated run therefore starts
        // without the components, events or variables recorded by an earlier run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        // Builds the global environment's name from the form name, so Screen2 becomes
        // Screen2-global-vars.
        FString string = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module a second time after the reset, before any property or component
        // call in this method uses it.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // In the REPL properties and components are applied at once; otherwise they are queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the three form properties are set at once, and only the result of
            // setting Title is written to the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Eazy2", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Homepage of Smart Indians", Lit4), $result);
        } else {
            // Wraps the form-property thunk in a Promise. $define forces it after global variables
            // are bound and before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is cleared before its component is added. On the recorded path the
        // field stays null until $define assigns the new object.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 goes on the form itself (Lit0). The REPL call and the recorded descriptor get
            // different class-name strings and thunks, but both name the Image type.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit8, Lit9, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit16, Lit9, lambda$Fn4);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The table must be recorded before any button, because $define creates components in
            // recording order and each button looks up Lit18 as its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit22, Lit18, lambda$Fn6);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is placed in the table (Lit18), not on the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit23, Lit24, lambda$Fn7), $result);
        } else {
            addToComponents(Lit18, Lit32, Lit24, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the symbol Button1$Click to the handler procedure. dispatchEvent reaches it
            // through lookupHandler using that same symbol.
            runtime.addToCurrentFormEnvironment(Lit35, Button1$Click);
        } else {
            addToFormEnvironment(Lit35, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the Click event is registered with the dispatcher at once;
            // otherwise the pair (Button1 . Click) waits in events$Mnto$Mnregister until $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit24, Lit36);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 follows the same three steps as Button1: add or record the component, bind
            // its Click handler, then register or record the event.
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit37, Lit38, lambda$Fn9), $result);
        } else {
            addToComponents(Lit18, Lit39, Lit38, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds Button2$Click, whose handler starts ActivityStarter2.
            runtime.addToCurrentFormEnvironment(Lit41, Button2$Click);
        } else {
            addToFormEnvironment(Lit41, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit38, Lit36);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3 sits in the third column of the first table row, as set by its property
            // thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit42, Lit43, lambda$Fn11), $result);
        } else {
            addToComponents(Lit18, Lit45, Lit43, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, Button3$Click);
        } else {
            addToFormEnvironment(Lit47, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit43, Lit36);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit48, Lit49, lambda$Fn13), $result);
        } else {
            addToComponents(Lit18, Lit51, Lit49, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, Button4$Click);
        } else {
            addToFormEnvironment(Lit53, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit49, Lit36);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button5 begins the second table row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit54, Lit55, lambda$Fn15), $result);
        } else {
            addToComponents(Lit18, Lit56, Lit55, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, Button5$Click);
        } else {
            addToFormEnvironment(Lit58, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit55, Lit36);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit59, Lit60, lambda$Fn17), $result);
        } else {
            addToComponents(Lit18, Lit61, Lit60, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, Button6$Click);
        } else {
            addToFormEnvironment(Lit63, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit60, Lit36);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button7 sits in column 2 of the second row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit64, Lit65, lambda$Fn19), $result);
        } else {
            addToComponents(Lit18, Lit66, Lit65, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, Button7$Click);
        } else {
            addToFormEnvironment(Lit68, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit65, Lit36);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit69, Lit70, lambda$Fn21), $result);
        } else {
            addToComponents(Lit18, Lit71, Lit70, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, Button8$Click);
        } else {
            addToFormEnvironment(Lit73, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit70, Lit36);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button9 begins the third table row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit74, Lit75, lambda$Fn23), $result);
        } else {
            addToComponents(Lit18, Lit76, Lit75, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, Button9$Click);
        } else {
            addToFormEnvironment(Lit78, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit75, Lit36);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit79, Lit80, lambda$Fn25), $result);
        } else {
            addToComponents(Lit18, Lit81, Lit80, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, Button10$Click);
        } else {
            addToFormEnvironment(Lit83, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(Lit80, Lit36);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit84, Lit85, lambda$Fn27), $result);
        } else {
            addToComponents(Lit18, Lit86, Lit85, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, Button11$Click);
        } else {
            addToFormEnvironment(Lit88, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Lit85, Lit36);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button12 is recorded like the others, but its property thunk gives it a size of 76
            // instead of 75.
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit89, Lit90, lambda$Fn29), $result);
        } else {
            addToComponents(Lit18, Lit92, Lit90, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, Button12$Click);
        } else {
            addToFormEnvironment(Lit94, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(Lit90, Lit36);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button13 begins the fourth table row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit95, Lit96, lambda$Fn31), $result);
        } else {
            addToComponents(Lit18, Lit97, Lit96, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, Button13$Click);
        } else {
            addToFormEnvironment(Lit99, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(Lit96, Lit36);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit100, Lit101, lambda$Fn33), $result);
        } else {
            addToComponents(Lit18, Lit102, Lit101, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Button14$Click);
        } else {
            addToFormEnvironment(Lit104, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "Click");
        } else {
            addToEvents(Lit101, Lit36);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit105, Lit106, lambda$Fn35), $result);
        } else {
            addToComponents(Lit18, Lit107, Lit106, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, Button15$Click);
        } else {
            addToFormEnvironment(Lit109, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                    "Click");
        } else {
            addToEvents(Lit106, Lit36);
        }
        this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button16 is the last button bound to Click before Button20.
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit110, Lit111, lambda$Fn37), $result);
        } else {
            addToComponents(Lit18, Lit112, Lit111, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, Button16$Click);
        } else {
            addToFormEnvironment(Lit114, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
                    "Click");
        } else {
            addToEvents(Lit111, Lit36);
        }
        this.Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button20 gets a TouchDown handler instead of Click. Its handler symbol is
            // Button20$TouchDown, and its recorded event pair is (Button20 . TouchDown).
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit115, Lit116, lambda$Fn39), $result);
        } else {
            addToComponents(Lit18, Lit120, Lit116, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, Button20$TouchDown);
        } else {
            addToFormEnvironment(Lit121, Button20$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
                    "TouchDown");
        } else {
            // Records TouchDown (Lit122), not Click (Lit36), for Button20.
            addToEvents(Lit116, Lit122);
        }
        this.Button18 = null;
        // Button18 is recorded after Button20, so $define creates it later even though its number
        // is lower.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit123, Lit124, lambda$Fn41), $result);
        } else {
            addToComponents(Lit18, Lit125, Lit124, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, Button18$Click);
        } else {
            addToFormEnvironment(Lit127, Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
                    "Click");
        } else {
            addToEvents(Lit124, Lit36);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarters are placed on the form (Lit0). They are recorded after every
            // button, so $define creates and initializes the buttons first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit33, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit131, Lit33, lambda$Fn44);
        }
        this.ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each ActivityStarter is recorded the same way: the field is cleared, then the REPL
            // call or addToComponents runs. None of them has an event handler.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit40, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit40, lambda$Fn46);
        }
        this.ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit46, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit46, lambda$Fn48);
        }
        this.ActivityStarter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit52, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit52, lambda$Fn50);
        }
        this.ActivityStarter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit57, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit57, lambda$Fn52);
        }
        this.ActivityStarter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit62, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit141, Lit62, lambda$Fn54);
        }
        this.ActivityStarter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit67, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit67, lambda$Fn56);
        }
        this.ActivityStarter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit72, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit72, lambda$Fn58);
        }
        this.ActivityStarter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit77, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit77, lambda$Fn60);
        }
        this.ActivityStarter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit82, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit82, lambda$Fn62);
        }
        this.ActivityStarter11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit87, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit151, Lit87, lambda$Fn64);
        }
        this.ActivityStarter12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit93, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit93, lambda$Fn66);
        }
        this.ActivityStarter13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit98, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit98, lambda$Fn68);
        }
        this.ActivityStarter14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit103, lambda$Fn69), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit103, lambda$Fn70);
        }
        this.ActivityStarter15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit108, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit108, lambda$Fn72);
        }
        this.ActivityStarter16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit113, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit113, lambda$Fn74);
        }
        this.ActivityStarter17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn75), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit163, lambda$Fn76);
        }
        this.ActivityStarter18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit126, lambda$Fn77), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit126, lambda$Fn78);
        }
        // Called last, once every component, handler and event has been added or recorded.
        runtime.initRuntime();
    }

    /**
     * Form-property thunk. It sets AppName to text and Scrollable to true, and returns the result
     * of setting Title.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Eazy2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Homepage of Smart Indians", Lit4);
    }

    /**
     * Sets Image1's Height to 80 and its Width to Lit14, and loads its picture. Each value is
     * coerced by the type symbol given last (number or text).
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit11, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit13, Lit14, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit15, "eazyab.png", Lit4);
    }

    /**
     * Same settings as lambda4. A change to the image needs the same change here so both paths
     * match.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit11, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit13, Lit14, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit15, "eazyab.png", Lit4);
    }

    /**
     * Sets both Columns and Rows of TableArrangement1 to 5.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit20, Lit12);
    }

    /**
     * Same as lambda6; keep the two in step.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit20, Lit12);
    }

    /**
     * Places Button1 at column 0, row 0 with a 75 by 75 size, an image and Shape 1. Column and row
     * are set separately, so the cell is fixed only after both calls.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit28, "Travel.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit29, Lit26, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit12);
    }

    /**
     * Same as lambda8, giving Button1 the same cell and look on either path.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit28, "Travel.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit29, Lit26, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit12);
    }

    /**
     * setThisForm runs first, as in every handler here. Then StartActivity is called on
     * ActivityStarter1 with empty argument and type lists.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Places Button2 at column 1, row 0, with the same size and Shape as Button1 and its own
     * image.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit31, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit28, "trains.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Lit26, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Lit31, Lit12);
    }

    /**
     * Same as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit31, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit28, "trains.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Lit26, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Lit31, Lit12);
    }

    /**
     * Starts ActivityStarter2 with no arguments.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Places Button3 at column 2, row 0.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit44, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit28, "couriers.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit26, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit31, Lit12);
    }

    /**
     * Same as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit44, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit28, "couriers.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit26, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit31, Lit12);
    }

    /**
     * Starts ActivityStarter3.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit46, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Places Button4 at column 3, row 0. This is the last cell the first row uses.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit25, Lit50, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit28, "photos.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit26, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Lit31, Lit12);
    }

    /**
     * Same as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit25, Lit50, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit28, "photos.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit26, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Lit31, Lit12);
    }

    /**
     * Starts ActivityStarter4.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit52, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Places Button5 at column 0, row 1.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit25, Lit26, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit28, "Health2.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit31, Lit12);
    }

    /**
     * Same as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit25, Lit26, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit28, "Health2.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit31, Lit12);
    }

    /**
     * Starts ActivityStarter5.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit57, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Places Button6 at column 1, row 1.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit31, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, "matrimony.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit31, Lit12);
    }

    /**
     * Same as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit31, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, "matrimony.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit31, Lit12);
    }

    /**
     * Starts ActivityStarter6.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit62, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Places Button7 at column 2, row 1.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit44, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit28, "maps.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit31, Lit12);
    }

    /**
     * Same as lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit44, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit28, "maps.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit31, Lit12);
    }

    /**
     * Starts ActivityStarter7.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit67, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Places Button8 at column 3, row 1.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit50, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit28, "cloud-map.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit31, Lit12);
    }

    /**
     * Same as lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit50, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit28, "cloud-map.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit31, Lit12);
    }

    /**
     * Starts ActivityStarter8.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit72, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Places Button9 at column 0, row 2.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit25, Lit26, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit28, "gold.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit44, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit31, Lit12);
    }

    /**
     * Same as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit25, Lit26, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit28, "gold.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit44, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit31, Lit12);
    }

    /**
     * Starts ActivityStarter9.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit77, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Places Button10 at column 1, row 2.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Lit31, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit28, "silver.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit44, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit31, Lit12);
    }

    /**
     * Same as lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Lit31, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit28, "silver.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit44, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit31, Lit12);
    }

    /**
     * Starts ActivityStarter10.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit82, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Places Button11 at column 2, row 2.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit25, Lit44, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit28, "commodity.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Lit44, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit31, Lit12);
    }

    /**
     * Same as lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit25, Lit44, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit28, "commodity.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Lit44, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit31, Lit12);
    }

    /**
     * Starts ActivityStarter11.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit87, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Places Button12 at column 3, row 2. It uses Lit91 (76) for both Height and Width instead of
     * 75.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit50, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit10, Lit91, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit13, Lit91, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit28, "calendar.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit44, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit31, Lit12);
    }

    /**
     * Same as lambda30, including the 76 size.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit50, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit10, Lit91, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit13, Lit91, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit28, "calendar.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit44, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit31, Lit12);
    }

    /**
     * Starts ActivityStarter12.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit93, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Places Button13 at column 0, row 3.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit26, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit28, "biz2.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Lit50, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit31, Lit12);
    }

    /**
     * Same as lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit26, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit28, "biz2.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Lit50, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit31, Lit12);
    }

    /**
     * Starts ActivityStarter13.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit98, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Places Button14 at column 1, row 3.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit25, Lit31, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit28, "insurance.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit50, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit31, Lit12);
    }

    /**
     * Same as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit25, Lit31, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit28, "insurance.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit50, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit31, Lit12);
    }

    /**
     * Starts ActivityStarter14.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit103, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Places Button15 at column 2, row 3.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit44, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit28, "Investment.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit29, Lit50, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit30, Lit31, Lit12);
    }

    /**
     * Same as lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit44, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit28, "Investment.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit29, Lit50, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit30, Lit31, Lit12);
    }

    /**
     * Starts ActivityStarter15.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit108, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Places Button16 at column 3, row 3.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit25, Lit50, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit28, "property.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit50, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit30, Lit31, Lit12);
    }

    /**
     * Same as lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit25, Lit50, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit28, "property.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit50, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit30, Lit31, Lit12);
    }

    /**
     * Starts ActivityStarter16.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit113, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Button20 is the only button given a BackgroundColor, from Lit118. It sits at column 0, row 4
     * and uses Shape 3 instead of 1.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Lit118, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit25, Lit26, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit28, "Back.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit29, Lit119, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit50, Lit12);
    }

    /**
     * Same as lambda40, including the colour and Shape 3.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Lit118, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit25, Lit26, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit28, "Back.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit29, Lit119, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit50, Lit12);
    }

    /**
     * Closes this screen through the runtime's close-screen primitive, called with empty argument
     * and type lists.
     */
    public Object Button20$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Places Button18 at column 3, row 4, the same row as Button20.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit50, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit28, "home.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit29, Lit119, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit30, Lit31, Lit12);
    }

    /**
     * Same as lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit50, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit10, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit13, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit28, "home.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit29, Lit119, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit30, Lit31, Lit12);
    }

    /**
     * Button18 starts ActivityStarter18 (Lit126). No handler starts ActivityStarter17.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit126, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Sets Action to the VIEW intent string and DataUri to a page address for ActivityStarter1.
     * Button1's StartActivity call uses both values.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit130, "http://www.portal.example/Travel.html", Lit4);
    }

    /**
     * Same as lambda44. A changed address must go in both.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit130, "http://www.portal.example/Travel.html", Lit4);
    }

    /**
     * Action and DataUri for ActivityStarter2, which Button2 starts.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit130, "http://www.portal.example/Indian-Railways.html", Lit4);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit130, "http://www.portal.example/Indian-Railways.html", Lit4);
    }

    /**
     * Action and DataUri for ActivityStarter3, which Button3 starts.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit130, "http://www.portal.example/Courier.html", Lit4);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit130, "http://www.portal.example/Courier.html", Lit4);
    }

    /**
     * Action and DataUri for ActivityStarter4, which Button4 starts.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit130, "http://www.portal.example/Photos.html", Lit4);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit130, "http://www.portal.example/Photos.html", Lit4);
    }

    /**
     * Action and DataUri for ActivityStarter5, which Button5 starts.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit130, "http://www.portal.example/Health.html", Lit4);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit130, "http://www.portal.example/Health.html", Lit4);
    }

    /**
     * Action and DataUri for ActivityStarter6, which Button6 starts.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit130, "http://www.portal.example/Matromany.html", Lit4);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit130, "http://www.portal.example/Matromany.html", Lit4);
    }

    /**
     * Action and DataUri for ActivityStarter7, which Button7 starts.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit130, "http://www.portal.example/Maps.html", Lit4);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit130, "http://www.portal.example/Maps.html", Lit4);
    }

    /**
     * Action and DataUri for ActivityStarter8, which Button8 starts. Here the DataUri names an
     * image file rather than a page.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit130,
                "http://www.imd.gov.in/section/satmet/img/3Dasiasec_vis.jpg", Lit4);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit130,
                "http://www.imd.gov.in/section/satmet/img/3Dasiasec_vis.jpg", Lit4);
    }

    /**
     * Action and DataUri for ActivityStarter9, which Button9 starts.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit130,
                "http://www.indiagoldrate.com/gold-rate-in-mumbai-today.htm", Lit4);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit130,
                "http://www.indiagoldrate.com/gold-rate-in-mumbai-today.htm", Lit4);
    }

    /**
     * Action and DataUri for ActivityStarter10, which Button10 starts.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit130, "http://www.moneycontrol.com/commodity/silver-price.html",
                Lit4);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit130, "http://www.moneycontrol.com/commodity/silver-price.html",
                Lit4);
    }

    /**
     * Action and DataUri for ActivityStarter11, which Button11 starts.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit130, "http://www.rates.example/", Lit4);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit130, "http://www.rates.example/", Lit4);
    }

    /**
     * Action and DataUri for ActivityStarter12, which Button12 starts.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit130, "http://india.gov.in/calendar/calendar.php", Lit4);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit130, "http://india.gov.in/calendar/calendar.php", Lit4);
    }

    /**
     * Action and DataUri for ActivityStarter13, which Button13 starts.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit130, "http://www.portal.example/Business.html", Lit4);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit130, "http://www.portal.example/Business.html", Lit4);
    }

    /**
     * Action and DataUri for ActivityStarter14, which Button14 starts.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit130, "http://www.portal.example/Insurance.html", Lit4);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit130, "http://www.portal.example/Insurance.html", Lit4);
    }

    /**
     * Action and DataUri for ActivityStarter15, which Button15 starts.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit130, "http://www.portal.example/Investment.html", Lit4);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit130, "http://www.portal.example/Investment.html", Lit4);
    }

    /**
     * Action and DataUri for ActivityStarter16, which Button16 starts.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit130, "http://www.portal.example/Property.html", Lit4);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit130, "http://www.portal.example/Property.html", Lit4);
    }

    /**
     * Action and DataUri for ActivityStarter17 (Lit163).
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit130, "http://www.portal.example", Lit4);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit130, "http://www.portal.example", Lit4);
    }

    /**
     * Action and DataUri for ActivityStarter18, which Button18 starts. It uses the same address as
     * ActivityStarter17.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit130, "http://www.portal.example", Lit4);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit129, "android.intent.action.VIEW ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit130, "http://www.portal.example", Lit4);
    }

    /**
     * The body is empty, so every message passed here is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line, then binds name to object. A second call with the same name replaces the
     * earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the default when the environment is missing or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean present = form$Mnenvironment != null;
        return present && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to exist, which run(CallContext) ensures. Used by dispatchEvent
     * before it compares components.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment, but targets the global-variable environment. $define calls it
     * with each variable thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the newest pair is first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. For example, after Image1 and then TableArrangement1 are
     * recorded, the list starts with TableArrangement1, which is why $define reverses it before
     * creating components.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. $define reads var with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise or thunk. $define reverses the list before forcing each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a Throwable and then shows a runtime error alert. A non-Throwable argument raises
     * WrongType, which the outer catch rethrows unchecked.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException castException) {
                throw new WrongType(castException,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // Reads getMessage through a Scheme named-part lookup on the exception and calls it. A
            // null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type; any other Throwable gets the text
            // Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName,
            Object[] args) {
        // Returns true only when a handler was found and ran without throwing.
        boolean handled = false;
        // Interns the registered name so it matches the symbols bound by addToFormEnvironment; for
        // example, "Button1" becomes the symbol Button1.
        SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(symbol)) {
            // Identity test: the handler runs only if the name is still bound to this exact
            // component object. An event from a different object with the same name returns false.
            if (lookupInFormEnvironment(symbol) == component) {
                Object procedure = lookupHandler(registeredComponentName, eventName);
                try {
                    // Turns the event arguments into a Scheme list and applies the handler to
                    // them.
                    Scheme.apply.apply2(procedure, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // An event for a name the form does not know is unregistered, so it is not delegated
            // to this form again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names and looks it up. It must
     * produce the same symbol run bound, such as Button1$Click. A missing handler gives FALSE from
     * the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and reported but does not stop $define, which
                // carries on with whatever was recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is stored and bound under its own name before any component is created,
            // because components whose container is Lit0 look up that binding.
            Screen2 = this;
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Registers every recorded event pair with the dispatcher. A list cell that is not a
            // Pair raises WrongType.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The null-value entry is prepended after run's entries, so after the reverse
                // below it is bound after them.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls each thunk with no arguments and stores its result, not the thunk
                    // itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the recorded promises after global variables exist and before any
                // component is created, so the form's own properties are set first.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
                    }
                    // misc.force evaluates the Promise and returns its value.
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores the order of the addToComponents calls, so containers come
                // before their children: Image1, then TableArrangement1, then the buttons, then
                // the ActivityStarters.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
                    }
                    Object component$Mninfo = createPair.getCar();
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
                    // The container must already be bound here. Otherwise the lookup returns
                    // FALSE, and that value is passed to Invoke.make as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the field named after the component, so that
                    // field must exist on this class.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component in the form environment, which both dispatchEvent's
                    // identity test and child container lookups depend on.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass, in the same order: property thunks run only once every component
                // exists. A FALSE thunk is skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Third pass: reads each component back from its field and calls callInitialize on
                // it, after every property thunk has run.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols ab and
     * cd give the symbol abcd. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Fetches string-append reflectively from the mstrings class field of that name.
        Procedure method = (Procedure) mstrings.class.getField("string-append").get(null);
        LList list = LList.Empty;
        Object arg0 = LList.makeList(argsArray, 0);
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepends each symbol's string, building the list backwards; it is reversed in place
            // before string-append is applied.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // The appended result must be a CharSequence before it is turned into a symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module, then creates one frame that backs every ModuleMethod and points it at
     * this form through $main.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Each selector number appears only once among these procedures.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit167, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit168, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit169, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit170, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit171, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit172, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit173, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit174, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit175, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit176, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit177, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit178, 8194);
        // Thunk for the null-value global variable, with a source location stored as a property.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime913627884221531399.scm:541");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The static lambda$Fn fields are reassigned on every construction, so a second instance
        // replaces the procedures of the first.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        Button1$Click = new ModuleMethod(frame, 24, Lit35, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        Button2$Click = new ModuleMethod(frame, 27, Lit41, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        Button3$Click = new ModuleMethod(frame, 30, Lit47, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        Button4$Click = new ModuleMethod(frame, 33, Lit53, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        Button5$Click = new ModuleMethod(frame, 36, Lit58, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        Button6$Click = new ModuleMethod(frame, 39, Lit63, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        Button7$Click = new ModuleMethod(frame, 42, Lit68, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        Button8$Click = new ModuleMethod(frame, 45, Lit73, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        Button9$Click = new ModuleMethod(frame, 48, Lit78, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        Button10$Click = new ModuleMethod(frame, 51, Lit83, 0);
        lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
        Button11$Click = new ModuleMethod(frame, 54, Lit88, 0);
        lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
        Button12$Click = new ModuleMethod(frame, 57, Lit94, 0);
        lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
        Button13$Click = new ModuleMethod(frame, 60, Lit99, 0);
        lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
        Button14$Click = new ModuleMethod(frame, 63, Lit104, 0);
        lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
        Button15$Click = new ModuleMethod(frame, 66, Lit109, 0);
        lambda$Fn37 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 68, null, 0);
        Button16$Click = new ModuleMethod(frame, 69, Lit114, 0);
        lambda$Fn39 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 71, null, 0);
        Button20$TouchDown = new ModuleMethod(frame, 72, Lit121, 0);
        lambda$Fn41 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 74, null, 0);
        Button18$Click = new ModuleMethod(frame, 75, Lit127, 0);
        lambda$Fn43 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 111, null, 0);
    }

    /**
     * One-argument lookup used by dispatchEvent, lookupHandler and $define. FALSE means not found.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output sent to VoidConsumer, so results written there are
     * dropped. The saved consumer and any throwable are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable caught) {
            e = caught;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws the given Throwable unchanged. The cast to T is erased, so checked exceptions pass
     * through without being declared, and the RuntimeException return type lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
