/*
 * Builds a photo-drawing screen: one button takes a picture that becomes the canvas background,
 * dragging on the canvas draws line segments, five buttons set the paint colour, a slider sets the
 * line width, and two more buttons clear the canvas or save and share it. run(CallContext)
 * declares every component, handler and form property; it applies each one at once when the
 * runtime reports REPL mode, and otherwise queues it on four lists. $define then drains those
 * lists in a fixed order: event registration, global variables, deferred form setup, component
 * construction in declaration order, property thunks and finally callInitialize. Later events
 * arrive through dispatchEvent, which looks up the handler stored in the form environment under
 * the combined component-and-event symbol and applies it to the event's arguments. The form
 * environment is the shared state, mapping component names to live objects and handler names to
 * their ModuleMethods.
 */
package valvadex.ai_rogercm10.Ferfoto;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is both the form and its own event dispatcher. It is Runnable so that run() can
 * execute the declaration phase under a discarding consumer before $define builds the components.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
    * this once run() has returned.
    */
   public static Screen1 Screen1;
   /**
    * These static thunks are shared by every instance, and each constructor call reassigns all of
    * them, so the newest screen's wrappers replace the older ones. Each component has a Repl
    * thunk, which is passed when the runtime is in REPL mode, and a plain thunk, which is queued
    * otherwise.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod configureFormThunk = null;
   static ModuleMethod vertical2InitReplThunk = null;
   static ModuleMethod vertical2InitThunk = null;
   static ModuleMethod horizontal1InitReplThunk = null;
   static ModuleMethod horizontal1InitThunk = null;
   static ModuleMethod fotoInitReplThunk = null;
   static ModuleMethod fotoInitThunk = null;
   static ModuleMethod borrarInitReplThunk = null;
   static ModuleMethod borrarInitThunk = null;
   static ModuleMethod compartirInitReplThunk = null;
   static ModuleMethod compartirInitThunk = null;
   static ModuleMethod vertical1InitReplThunk = null;
   static ModuleMethod vertical1InitThunk = null;
   static ModuleMethod lienzo1InitReplThunk = null;
   static ModuleMethod lienzo1InitThunk = null;
   static ModuleMethod horizontal2InitReplThunk = null;
   static ModuleMethod horizontal2InitThunk = null;
   static ModuleMethod negreInitReplThunk = null;
   static ModuleMethod negreInitThunk = null;
   static ModuleMethod vermellInitReplThunk = null;
   static ModuleMethod vermellInitThunk = null;
   static ModuleMethod grocInitReplThunk = null;
   static ModuleMethod grocInitThunk = null;
   static ModuleMethod verdInitReplThunk = null;
   static ModuleMethod verdInitThunk = null;
   static ModuleMethod blauInitReplThunk = null;
   static ModuleMethod blauInitThunk = null;
   static ModuleMethod horizontal3InitReplThunk = null;
   static ModuleMethod horizontal3InitThunk = null;
   static ModuleMethod deslizador1InitReplThunk = null;
   static ModuleMethod deslizador1InitThunk = null;
   /**
    * Constants filled by the static block before any instance exists. They serve as component
    * names, property names, class-name strings, coercion type tags and property values, and are
    * passed straight to the runtime setters and callers.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final IntNum Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final FString Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final IntNum Lit18;
   static final FString Lit19;
   static final FString Lit20;
   static final SimpleSymbol Lit21;
   static final FString Lit22;
   static final FString Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final IntNum Lit26;
   static final SimpleSymbol Lit27;
   static final FString Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final FString Lit33;
   static final SimpleSymbol Lit34;
   static final FString Lit35;
   static final FString Lit36;
   static final SimpleSymbol Lit37;
   static final FString Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final FString Lit42;
   static final SimpleSymbol Lit43;
   static final FString Lit44;
   static final FString Lit45;
   static final SimpleSymbol Lit46;
   static final FString Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit50;
   static final PairWithPosition Lit51;
   static final SimpleSymbol Lit52;
   static final FString Lit53;
   static final SimpleSymbol Lit54;
   static final IntNum Lit55;
   static final FString Lit56;
   static final FString Lit57;
   static final SimpleSymbol Lit58;
   static final FString Lit59;
   static final SimpleSymbol Lit60;
   static final PairWithPosition Lit61;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit63;
   static final FString Lit64;
   static final SimpleSymbol Lit65;
   static final FString Lit66;
   static final FString Lit67;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit69;
   static final IntNum Lit70;
   static final IntNum Lit71;
   static final FString Lit72;
   static final SimpleSymbol Lit73;
   static final IntNum Lit74;
   static final SimpleSymbol Lit75;
   static final FString Lit76;
   static final SimpleSymbol Lit77;
   static final IntNum Lit78;
   static final FString Lit79;
   static final IntNum Lit80;
   static final SimpleSymbol Lit81;
   static final FString Lit82;
   static final SimpleSymbol Lit83;
   static final IntNum Lit84;
   static final FString Lit85;
   static final IntNum Lit86;
   static final SimpleSymbol Lit87;
   static final FString Lit88;
   static final SimpleSymbol Lit89;
   static final IntNum Lit90;
   static final FString Lit91;
   static final IntNum Lit92;
   static final SimpleSymbol Lit93;
   static final FString Lit94;
   static final SimpleSymbol Lit95;
   static final IntNum Lit96;
   static final FString Lit97;
   static final IntNum Lit98;
   static final SimpleSymbol Lit99;
   static final FString Lit100;
   static final SimpleSymbol Lit101;
   static final FString Lit102;
   static final FString Lit103;
   static final FString Lit104;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit107;
   static final FString Lit108;
   static final FString Lit109;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit111;
   static final FString Lit112;
   static final FString Lit113;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit125;
   /**
    * Set to FALSE on every run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   public VerticalArrangement DisposiciónVertical2;
   public HorizontalArrangement DisposiciónHorizontal1;
   public Button foto;
   public Label Etiqueta1;
   public Button borrar;
   public Label Etiqueta2;
   public Button compartir;
   public VerticalArrangement DisposiciónVertical1;
   public Canvas Lienzo1;
   public HorizontalArrangement DisposiciónHorizontal2;
   public Button negre;
   public Button vermell;
   public Button groc;
   public Button verd;
   public Button blau;
   public HorizontalArrangement DisposiciónHorizontal3;
   public Slider Deslizador1;
   /**
    * Cámara1 and Compartir1 are children of Screen1 itself and have no property thunk.
    */
   public Camera Cámara1;
   public Sharing Compartir1;
   /**
    * Both environments are created fresh in run(CallContext). The form environment maps component
    * and handler symbols to objects. The global one is named by appending "-global-vars" to
    * "Screen1" and holds global variable values.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Each pending-work list grows by consing onto its front, so its newest entry comes first.
    * $define reverses the component, global-variable and after-creation lists to get declaration
    * order back.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Procedure wrappers around this screen's methods, each built in the constructor with its own
    * index and a Scheme-style name. The handler wrappers are also the values stored in the form
    * environment that dispatchEvent later applies.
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
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod foto$Click;
   public final ModuleMethod borrar$Click;
   public final ModuleMethod compartir$Click;
   public final ModuleMethod Lienzo1$Dragged;
   public final ModuleMethod negre$Click;
   public final ModuleMethod vermell$Click;
   public final ModuleMethod groc$Click;
   public final ModuleMethod verd$Click;
   public final ModuleMethod blau$Click;
   public final ModuleMethod Deslizador1$PositionChanged;
   public final ModuleMethod Cámara1$AfterPicture;

   static {
      // Symbols pass through readResolve so that each constant is the shared interned instance for
      // its name. A failure here is rethrown unchanged through rethrow$.
      try {
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // The value 3 is reused for every AlignHorizontal setting: Screen1 and the three
         // horizontal arrangements.
         Lit4 = IntNum.make(3);
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("Deslizador1").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
         // Zero is the slider's MinValue; both its property thunk and Screen1$Initialize set it.
         Lit12 = IntNum.make(0);
         Lit13 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit16 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical2").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // The value -2 is reused as the Width of DisposiciónVertical2 and of all three horizontal
         // arrangements.
         Lit18 = IntNum.make(-2);
         Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit21 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
         Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit23 = new FString("com.google.appinventor.components.runtime.Button");
         Lit24 = (SimpleSymbol) new SimpleSymbol("foto").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         // The value 60 is both the Height and the Width of the three buttons foto, borrar and
         // compartir.
         Lit26 = IntNum.make(60);
         Lit27 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit28 = new FString("com.google.appinventor.components.runtime.Button");
         Lit29 = (SimpleSymbol) new SimpleSymbol("C\u00e1mara1").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("foto$Click").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit33 = new FString("com.google.appinventor.components.runtime.Label");
         Lit34 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.Label");
         Lit36 = new FString("com.google.appinventor.components.runtime.Button");
         Lit37 = (SimpleSymbol) new SimpleSymbol("borrar").readResolve();
         Lit38 = new FString("com.google.appinventor.components.runtime.Button");
         Lit39 = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("borrar$Click").readResolve();
         Lit42 = new FString("com.google.appinventor.components.runtime.Label");
         Lit43 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.Label");
         Lit45 = new FString("com.google.appinventor.components.runtime.Button");
         Lit46 = (SimpleSymbol) new SimpleSymbol("compartir").readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.Button");
         Lit48 = (SimpleSymbol) new SimpleSymbol("Compartir1").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("Save").readResolve();
         // A one-element type list holding the "text" tag, which tells callComponentMethod how to
         // coerce ShareFile's single argument. The file name and number passed to PairWithPosition
         // are position data, not list contents.
         Lit51 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1436290453255_0.1775895103367402-0/youngandroidproject/../src/valvadex/ai_user/Ferfoto/Screen1.yail",
               336009);
         Lit52 = (SimpleSymbol) new SimpleSymbol("compartir$Click").readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit54 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
         // The value 300 is reused for DisposiciónVertical1's Height and Deslizador1's Width.
         Lit55 = IntNum.make(300);
         Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit57 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit58 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit60 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
         // Four "number" tags, one for each DrawLine argument, in the order Lienzo1$Dragged passes
         // them: prevX, prevY, currentX, currentY.
         Lit61 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1436290453255_0.1775895103367402-0/youngandroidproject/../src/valvadex/ai_user/Ferfoto/Screen1.yail",
               401600),
               "/tmp/1436290453255_0.1775895103367402-0/youngandroidproject/../src/valvadex/ai_user/Ferfoto/Screen1.yail",
               401593),
               "/tmp/1436290453255_0.1775895103367402-0/youngandroidproject/../src/valvadex/ai_user/Ferfoto/Screen1.yail",
               401586),
               "/tmp/1436290453255_0.1775895103367402-0/youngandroidproject/../src/valvadex/ai_user/Ferfoto/Screen1.yail",
               401578);
         Lit62 = (SimpleSymbol) new SimpleSymbol("Lienzo1$Dragged").readResolve();
         Lit63 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit65 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit67 = new FString("com.google.appinventor.components.runtime.Button");
         Lit68 = (SimpleSymbol) new SimpleSymbol("negre").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         // Button colours are kept as unsigned 32-bit values (low word set, high word zero).
         // The colour is stored as an unsigned word: -16777216 in the low word with a zero high
         // word makes IntNum 4294967296 - 16777216 = 4278190080. Lit74 holds the signed -16777216.
         // Both values share the same low 32 bits.
         Lit70 = IntNum.make(new int[] { -16777216, 0 });
         // The value 50 is both the Height and the Width of each of the five colour buttons.
         Lit71 = IntNum.make(50);
         Lit72 = new FString("com.google.appinventor.components.runtime.Button");
         Lit73 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
         // negre$Click assigns this signed value to Lienzo1's PaintColor, while the unsigned Lit70
         // goes to the negre button's BackgroundColor.
         Lit74 = IntNum.make(-16777216);
         Lit75 = (SimpleSymbol) new SimpleSymbol("negre$Click").readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Button");
         Lit77 = (SimpleSymbol) new SimpleSymbol("vermell").readResolve();
         // Same layout as Lit70: the low word -65536 with a zero high word gives 4294967296 -
         // 65536 = 4294901760. Lit80 is the signed -65536 that vermell$Click uses for PaintColor.
         Lit78 = IntNum.make(new int[] { -65536, 0 });
         Lit79 = new FString("com.google.appinventor.components.runtime.Button");
         Lit80 = IntNum.make(-65536);
         Lit81 = (SimpleSymbol) new SimpleSymbol("vermell$Click").readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.Button");
         Lit83 = (SimpleSymbol) new SimpleSymbol("groc").readResolve();
         // Unsigned word for groc's BackgroundColor: 4294967296 - 256 = 4294967040. Lit86 is the
         // signed -256 that groc$Click uses.
         Lit84 = IntNum.make(new int[] { -256, 0 });
         Lit85 = new FString("com.google.appinventor.components.runtime.Button");
         Lit86 = IntNum.make(-256);
         Lit87 = (SimpleSymbol) new SimpleSymbol("groc$Click").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Button");
         Lit89 = (SimpleSymbol) new SimpleSymbol("verd").readResolve();
         // Unsigned word for verd's BackgroundColor: 4294967296 - 16711936 = 4278255360. Lit92
         // holds the signed value for verd$Click.
         Lit90 = IntNum.make(new int[] { -16711936, 0 });
         Lit91 = new FString("com.google.appinventor.components.runtime.Button");
         Lit92 = IntNum.make(-16711936);
         Lit93 = (SimpleSymbol) new SimpleSymbol("verd$Click").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Button");
         Lit95 = (SimpleSymbol) new SimpleSymbol("blau").readResolve();
         // Unsigned word for blau's BackgroundColor: 4294967296 - 16776961 = 4278190335. Lit98
         // holds the signed value for blau$Click.
         Lit96 = IntNum.make(new int[] { -16776961, 0 });
         Lit97 = new FString("com.google.appinventor.components.runtime.Button");
         Lit98 = IntNum.make(-16776961);
         Lit99 = (SimpleSymbol) new SimpleSymbol("blau$Click").readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit101 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit103 = new FString("com.google.appinventor.components.runtime.Slider");
         Lit104 = new FString("com.google.appinventor.components.runtime.Slider");
         Lit105 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
         Lit106 = (SimpleSymbol) new SimpleSymbol("Deslizador1$PositionChanged").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.Camera");
         Lit109 = new FString("com.google.appinventor.components.runtime.Camera");
         Lit110 = (SimpleSymbol) new SimpleSymbol("C\u00e1mara1$AfterPicture").readResolve();
         Lit111 = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit113 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit114 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit116 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit117 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit123 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit124 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      } catch (Throwable undeclared$) {
         // rethrow$ lets a checked Throwable leave the static initializer without being wrapped.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Registers this module, then binds every procedure wrapper to one frame whose $main points
    * back here. The integer after the frame picks which procedure a call runs, so no two wrappers
    * may share an index, and a handler's index must keep selecting that handler.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit114, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit115, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit116, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit117, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit118, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit119, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit120, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit121, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit122, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit123, 4097);
      // Unlike its neighbours, this wrapper is named by a plain string rather than an interned
      // symbol constant.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit124, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit125, 8194);
      // $define uses this thunk as the value producer for *the-null-value*. The source-location
      // property is position metadata only.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4165571125991204793.scm:541");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      configureFormThunk = new ModuleMethod(frame, 17, null, 0);
      // Takes no arguments. It is stored in the form environment under the symbol
      // Screen1$Initialize, which is the name dispatchEvent derives for Screen1's Initialize
      // event.
      this.Screen1$Initialize = new ModuleMethod(frame, 18, Lit13, 0);
      vertical2InitReplThunk = new ModuleMethod(frame, 19, null, 0);
      vertical2InitThunk = new ModuleMethod(frame, 20, null, 0);
      horizontal1InitReplThunk = new ModuleMethod(frame, 21, null, 0);
      horizontal1InitThunk = new ModuleMethod(frame, 22, null, 0);
      fotoInitReplThunk = new ModuleMethod(frame, 23, null, 0);
      fotoInitThunk = new ModuleMethod(frame, 24, null, 0);
      this.foto$Click = new ModuleMethod(frame, 25, Lit31, 0);
      borrarInitReplThunk = new ModuleMethod(frame, 26, null, 0);
      borrarInitThunk = new ModuleMethod(frame, 27, null, 0);
      this.borrar$Click = new ModuleMethod(frame, 28, Lit41, 0);
      compartirInitReplThunk = new ModuleMethod(frame, 29, null, 0);
      compartirInitThunk = new ModuleMethod(frame, 30, null, 0);
      this.compartir$Click = new ModuleMethod(frame, 31, Lit52, 0);
      vertical1InitReplThunk = new ModuleMethod(frame, 32, null, 0);
      vertical1InitThunk = new ModuleMethod(frame, 33, null, 0);
      lienzo1InitReplThunk = new ModuleMethod(frame, 34, null, 0);
      lienzo1InitThunk = new ModuleMethod(frame, 35, null, 0);
      // The only seven-parameter handler; its parameters line up with the seven values the
      // canvas's Dragged event delivers.
      this.Lienzo1$Dragged = new ModuleMethod(frame, 36, Lit62, 28679);
      horizontal2InitReplThunk = new ModuleMethod(frame, 37, null, 0);
      horizontal2InitThunk = new ModuleMethod(frame, 38, null, 0);
      negreInitReplThunk = new ModuleMethod(frame, 39, null, 0);
      negreInitThunk = new ModuleMethod(frame, 40, null, 0);
      this.negre$Click = new ModuleMethod(frame, 41, Lit75, 0);
      vermellInitReplThunk = new ModuleMethod(frame, 42, null, 0);
      vermellInitThunk = new ModuleMethod(frame, 43, null, 0);
      this.vermell$Click = new ModuleMethod(frame, 44, Lit81, 0);
      grocInitReplThunk = new ModuleMethod(frame, 45, null, 0);
      grocInitThunk = new ModuleMethod(frame, 46, null, 0);
      this.groc$Click = new ModuleMethod(frame, 47, Lit87, 0);
      verdInitReplThunk = new ModuleMethod(frame, 48, null, 0);
      verdInitThunk = new ModuleMethod(frame, 49, null, 0);
      this.verd$Click = new ModuleMethod(frame, 50, Lit93, 0);
      blauInitReplThunk = new ModuleMethod(frame, 51, null, 0);
      blauInitThunk = new ModuleMethod(frame, 52, null, 0);
      this.blau$Click = new ModuleMethod(frame, 53, Lit99, 0);
      horizontal3InitReplThunk = new ModuleMethod(frame, 54, null, 0);
      horizontal3InitThunk = new ModuleMethod(frame, 55, null, 0);
      deslizador1InitReplThunk = new ModuleMethod(frame, 56, null, 0);
      deslizador1InitThunk = new ModuleMethod(frame, 57, null, 0);
      // Each of the last two handlers takes a single argument: the slider's thumb position and the
      // camera's image.
      this.Deslizador1$PositionChanged = new ModuleMethod(frame, 58, Lit106, 4097);
      this.Cámara1$AfterPicture = new ModuleMethod(frame, 59, Lit110, 4097);
   }

   /**
    * Joins the two names through EventDispatcher.makeFullEventName and interns the result. The
    * symbol produced must be the one the handler was stored under in run(CallContext); for
    * example, foto and Click must lead to foto$Click. A null name is passed on as null. If nothing
    * is bound, the result is the Boolean.FALSE default from lookupInFormEnvironment.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Stays false unless the handler runs to completion, so the return value tells the caller
      // whether the event was handled.
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A registered name with no binding in the form environment makes this screen drop its
      // delegation for that component and event, so later events of that kind are no longer routed
      // here.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity test: only the exact object stored under the name has its event handled. Any
         // other object registered under the same name returns false without running anything.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The argument array becomes a Scheme list, and the handler is applied to it with
               // one parameter per element. For example, a PositionChanged event carrying one
               // value calls Deslizador1$PositionChanged(thumbPosition).
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable e) {
               androidLogForm(e.getMessage());
               e.printStackTrace();
               processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Reports the throwable to ReplApplication, then shows an alert with its message. The alert's
    * title is the error type for a YailRuntimeError and "Runtime Error" otherwise, and its button
    * is labelled "End Application". Anything thrown while doing this escapes through rethrow$.
    */
   public void processException(Object ex) {
      try {
         ReplApplication.reportError((Throwable) ex);
         // GetNamedPart resolves the getMessage method on the throwable, and applyToArgs calls it
         // with no arguments. A null message reaches the alert as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void sendError(Object error) {
      // Only the error's text is forwarded to RetValManager; a null error sends null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Because entries are prepended, $define reverses this list before forcing it, so the
      // entries run in the order they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // Each entry is the list (var valThunk). $define calls the thunk once with no arguments and
      // binds var to its result in the global environment.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Each entry is the list (container type name initThunk). The container must be declared
      // before this component, because $define looks the container up by name while constructing
      // the component.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Each entry is the dotted pair (componentName . eventName), which $define reads back with
      // car and cdr.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The message is formatted before the put, and put replaces any earlier value bound to the same
    * name.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * dispatchEvent relies on this test to decide between running a handler and dropping the
    * delegation.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Boolean.FALSE is the not-found marker, so callers compare against FALSE rather than null.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Returns the bound value when the name is bound. If the name is unbound, or the environment
    * has not been created yet, it returns defaultValue.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Only consult the environment when it exists
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Components and handlers share this one environment and its namespace, so a handler symbol
    * must never equal a component name, and a repeated name replaces the earlier binding.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Two-phase start-up: run() declares everything, then the loops below turn the queued lists
    * into live objects. The order matters. Events are registered first, global variables are bound
    * before the deferred form setup runs, every component is constructed before any property thunk
    * runs, and callInitialize comes last.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before any Scheme procedure below is applied.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from the declaration phase is reported but not fatal: start-up goes on
            // with whatever the lists already hold.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Screen1 = this;
         // Binding the form under "Screen1" lets components whose container is Screen1 find it
         // during construction, and lets dispatchEvent match Screen1's own Initialize event.
         addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Every queued (component . event) pair is registered with EventDispatcher for this form.
         // This list is not reversed, so registration runs from the most recently queued pair back
         // to the first.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            eventPair = (Pair) rest;
            Object eventInfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(eventInfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
         }
         try {
            // The null-value entry is consed last, so after reversal it is bound after any globals
            // queued in run(CallContext). No other globals are queued here, so it is the only one.
            addToGlobalVars(Lit2, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               varPair = (Pair) rest;
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // The value thunk is called with no arguments, and its result is bound under the
               // variable's symbol.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // In non-REPL mode, run(CallContext) queued configureFormThunk wrapped in a Promise.
            // Forcing it here applies the form's AlignHorizontal, AppName, Icon and Title.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               thunkPair = (Pair) rest;
               misc.force(thunkPair.getCar());
            }
            // Reversal restores declaration order. For example, the list queued as (..., foto,
            // DisposiciónHorizontal1, DisposiciónVertical2) becomes (DisposiciónVertical2,
            // DisposiciónHorizontal1, foto, ...), so each container exists before its children.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               createPair = (Pair) rest;
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container name is looked up in the form environment, where Screen1 and every
               // earlier component are already bound.
               Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
               // Constructs the component class named by the type string, passing its container as
               // the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new object is stored both in the matching public field and in the form
               // environment, so later children can find it as their container and handlers can
               // reach it by name.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               addToFormEnvironment((Symbol) componentName, componentObject);
            }
            Pair initPair;
            // Property thunks run only after every component exists, so any thunk may refer to any
            // component by name.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair) rest;
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component declared without a property thunk: Etiqueta1, Etiqueta2,
               // Cámara1 and Compartir1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair callPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               callPair = (Pair) rest;
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The last pass reads each component back from its field and hands it to
               // callInitialize, after all properties have been set.
               callInitialize(SlotGet.field.apply2(this, componentName));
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
    * Declaration phase. It resets all screen state, then walks every component in layout order.
    * For each one it checks the REPL flag: either it adds the component, stores its handler and
    * registers its events immediately, or it queues all three for $define. The result consumer
    * receives the values produced in REPL mode.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are new on every run, so bindings from an earlier run are discarded.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // Every declaration below branches on this flag. The non-FALSE branch works against the
      // runtime's current form immediately, while the FALSE branch queues work for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the four form properties are applied immediately, and only the Title
         // setter's result is written to the consumer.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "FerFoto", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "icona.png", Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "foto", Lit7), result);
      } else {
         // Wrapping the thunk in a Promise means it runs when $define forces it, and at most once.
         addToFormDoAfterCreation(new Promise(configureFormThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is stored under the same symbol on both paths. On the REPL path it goes
         // into the runtime's current form environment instead of this screen's.
         runtime.addToCurrentFormEnvironment(Lit13, this.Screen1$Initialize);
      } else {
         addToFormEnvironment(Lit13, this.Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered at once against the runtime's current form;
         // otherwise the pair is queued and registered at the start of $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         addToEvents(Lit0, Lit14);
      }
      // The field stays null until the construction pass of $define assigns the real object.
      this.DisposiciónVertical2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first component declared, placed directly in Screen1. Declaration order becomes
         // construction order, so a container must be declared before its children.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, vertical2InitReplThunk), result);
      } else {
         addToComponents(Lit0, Lit19, Lit16, vertical2InitThunk);
      }
      this.DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Declared just after DisposiciónVertical2, which is its container and therefore already
         // in the component list.
         Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit20, Lit21, horizontal1InitReplThunk), result);
      } else {
         addToComponents(Lit16, Lit22, Lit21, horizontal1InitThunk);
      }
      this.foto = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // foto is the first of five children of DisposiciónHorizontal1, followed by Etiqueta1,
         // borrar, Etiqueta2 and compartir.
         Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit23, Lit24, fotoInitReplThunk), result);
      } else {
         addToComponents(Lit21, Lit28, Lit24, fotoInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit31, this.foto$Click);
      } else {
         addToFormEnvironment(Lit31, this.foto$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "foto", "Click");
      } else {
         addToEvents(Lit24, Lit32);
      }
      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in place of a thunk means Etiqueta1 gets no property setup and is skipped in the
         // property-thunk pass.
         Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit33, Lit34, Boolean.FALSE), result);
      } else {
         addToComponents(Lit21, Lit35, Lit34, Boolean.FALSE);
      }
      this.borrar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit37, borrarInitReplThunk), result);
      } else {
         addToComponents(Lit21, Lit38, Lit37, borrarInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit41, this.borrar$Click);
      } else {
         addToFormEnvironment(Lit41, this.borrar$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "borrar", "Click");
      } else {
         addToEvents(Lit37, Lit32);
      }
      this.Etiqueta2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit42, Lit43, Boolean.FALSE), result);
      } else {
         addToComponents(Lit21, Lit44, Lit43, Boolean.FALSE);
      }
      this.compartir = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit45, Lit46, compartirInitReplThunk), result);
      } else {
         addToComponents(Lit21, Lit47, Lit46, compartirInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit52, this.compartir$Click);
      } else {
         addToFormEnvironment(Lit52, this.compartir$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "compartir", "Click");
      } else {
         addToEvents(Lit46, Lit32);
      }
      this.DisposiciónVertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DisposiciónVertical1 sits inside DisposiciónVertical2 and holds the canvas Lienzo1.
         Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit53, Lit54, vertical1InitReplThunk), result);
      } else {
         addToComponents(Lit16, Lit56, Lit54, vertical1InitThunk);
      }
      this.Lienzo1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit39, lienzo1InitReplThunk), result);
      } else {
         addToComponents(Lit54, Lit59, Lit39, lienzo1InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit62, this.Lienzo1$Dragged);
      } else {
         addToFormEnvironment(Lit62, this.Lienzo1$Dragged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lienzo1", "Dragged");
      } else {
         addToEvents(Lit39, Lit63);
      }
      this.DisposiciónHorizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DisposiciónHorizontal2 holds the five colour buttons declared next.
         Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit64, Lit65, horizontal2InitReplThunk), result);
      } else {
         addToComponents(Lit16, Lit66, Lit65, horizontal2InitThunk);
      }
      this.negre = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit68, negreInitReplThunk), result);
      } else {
         addToComponents(Lit65, Lit72, Lit68, negreInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit75, this.negre$Click);
      } else {
         addToFormEnvironment(Lit75, this.negre$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "negre", "Click");
      } else {
         addToEvents(Lit68, Lit32);
      }
      this.vermell = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit76, Lit77, vermellInitReplThunk), result);
      } else {
         addToComponents(Lit65, Lit79, Lit77, vermellInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit81, this.vermell$Click);
      } else {
         addToFormEnvironment(Lit81, this.vermell$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vermell", "Click");
      } else {
         addToEvents(Lit77, Lit32);
      }
      this.groc = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit82, Lit83, grocInitReplThunk), result);
      } else {
         addToComponents(Lit65, Lit85, Lit83, grocInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit87, this.groc$Click);
      } else {
         addToFormEnvironment(Lit87, this.groc$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "groc", "Click");
      } else {
         addToEvents(Lit83, Lit32);
      }
      this.verd = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit88, Lit89, verdInitReplThunk), result);
      } else {
         addToComponents(Lit65, Lit91, Lit89, verdInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit93, this.verd$Click);
      } else {
         addToFormEnvironment(Lit93, this.verd$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "verd", "Click");
      } else {
         addToEvents(Lit89, Lit32);
      }
      this.blau = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit94, Lit95, blauInitReplThunk), result);
      } else {
         addToComponents(Lit65, Lit97, Lit95, blauInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit99, this.blau$Click);
      } else {
         addToFormEnvironment(Lit99, this.blau$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "blau", "Click");
      } else {
         addToEvents(Lit95, Lit32);
      }
      this.DisposiciónHorizontal3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DisposiciónHorizontal3 holds only the slider.
         Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit100, Lit101, horizontal3InitReplThunk), result);
      } else {
         addToComponents(Lit16, Lit102, Lit101, horizontal3InitThunk);
      }
      this.Deslizador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit103, Lit10, deslizador1InitReplThunk), result);
      } else {
         addToComponents(Lit101, Lit104, Lit10, deslizador1InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit106, this.Deslizador1$PositionChanged);
      } else {
         addToFormEnvironment(Lit106, this.Deslizador1$PositionChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Deslizador1", "PositionChanged");
      } else {
         addToEvents(Lit10, Lit107);
      }
      this.Cámara1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The camera is a child of Screen1 with no property thunk. Its AfterPicture handler is
         // stored and registered right after it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit29, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit109, Lit29, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit110, this.Cámara1$AfterPicture);
      } else {
         addToFormEnvironment(Lit110, this.Cámara1$AfterPicture);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C\u00e1mara1", "AfterPicture");
      } else {
         addToEvents(Lit29, Lit111);
      }
      this.Compartir1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit48, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit113, Lit48, Boolean.FALSE);
      }
      // Called only after every component, handler and event has been declared.
      runtime.initRuntime();
   }

   /**
    * Runs as the handler for Screen1's Initialize event. It makes this the current form, then sets
    * Deslizador1's MinValue to 0 again as a number and returns the setter's result.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit12, Lit5);
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Sets the same four form properties that the REPL path of run(CallContext) applies directly,
    * and returns the Title setter's result.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "FerFoto", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "icona.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "foto", Lit7);
   }

   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable th;
      try {
         run(instance);
         th = null;
      } catch (Throwable caught) {
         th = caught;
      }
      ModuleBody.runCleanup(instance, th, consumer);
   }

   /**
    * Converts each argument symbol to its string, collects the strings on a list in reverse,
    * reverses that list in place and string-appends the pieces into one new interned symbol. For
    * example, foto and $Click give foto$Click. Every element must be a Symbol, or the cast throws.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
   }

   /**
    * Sets DisposiciónVertical2's Width to the shared -2 value; the next method has the same body.
    */
   static Object lambda4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit5);
   }

   static Object lambda5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit5);
   }

   /**
    * Sets DisposiciónHorizontal1's AlignHorizontal to 3, then its Width to -2; the next method
    * repeats this.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit18, Lit5);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit18, Lit5);
   }

   /**
    * Makes foto 60 by 60 with image camera.png and returns the last setter's result; the next
    * method is identical.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Lit26, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, "camera.png", Lit7);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Lit26, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, "camera.png", Lit7);
   }

   /**
    * Calls Cámara1's TakePicture with no arguments and no type tags. The picture comes back
    * through the handler Cámara1$AfterPicture, not through this return value.
    */
   public Object foto$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
   }

   /**
    * Makes borrar 60 by 60 with image borrar.png; the next method is identical.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit17, Lit26, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, "borrar.png", Lit7);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit17, Lit26, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, "borrar.png", Lit7);
   }

   /**
    * Calls Clear on Lienzo1 with no arguments.
    */
   public Object borrar$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit39, Lit40, LList.Empty, LList.Empty);
   }

   /**
    * Makes compartir 60 by 60 with image compartir.png; the next method is identical.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit26, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit27, "compartir.png", Lit7);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit26, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit27, "compartir.png", Lit7);
   }

   /**
    * The inner Save call on Lienzo1 runs first, because arguments are evaluated before the call.
    * Its result becomes the only argument of Compartir1's ShareFile, coerced as text according to
    * Lit51.
    */
   public Object compartir$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit48, Lit49, LList.list1(runtime.callComponentMethod(Lit39, Lit50, LList.Empty, LList.Empty)), Lit51);
   }

   /**
    * Sets DisposiciónVertical1's Height to 300; the next method is identical.
    */
   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit25, Lit55, Lit5);
   }

   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit25, Lit55, Lit5);
   }

   /**
    * Gives Lienzo1 the starting background ImtgeFoto.png, which Cámara1$AfterPicture later
    * replaces with each new photo.
    */
   static Object lambda16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit58, "ImtgeFoto.png", Lit7);
   }

   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit58, "ImtgeFoto.png", Lit7);
   }

   /**
    * Draws one segment from the previous touch point to the current one, so a sequence of Dragged
    * events joins into a continuous stroke. For example, prev (10, 20) and current (13, 25) draw
    * the line from (10, 20) to (13, 25). startX, startY and draggedAnySprite are sanitized, but
    * their results are not used. The four remaining values are coerced as numbers through Lit61.
    */
   public Object Lienzo1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
      runtime.sanitizeComponentData(startX);
      runtime.sanitizeComponentData(startY);
      prevX = runtime.sanitizeComponentData(prevX);
      prevY = runtime.sanitizeComponentData(prevY);
      currentX = runtime.sanitizeComponentData(currentX);
      currentY = runtime.sanitizeComponentData(currentY);
      runtime.sanitizeComponentData(draggedAnySprite);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit39, Lit60, LList.list4(prevX, prevY, currentX, currentY), Lit61);
   }

   /**
    * Sets DisposiciónHorizontal2's AlignHorizontal to 3 and its Width to -2; the next method is
    * identical.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit17, Lit18, Lit5);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit17, Lit18, Lit5);
   }

   /**
    * Sets negre's BackgroundColor from the unsigned Lit70, makes it 50 by 50 and gives it the
    * image negre.png.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit17, Lit71, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit27, "negre.png", Lit7);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit17, Lit71, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit27, "negre.png", Lit7);
   }

   /**
    * Changes only the canvas's PaintColor. Lines already drawn keep their colour, and the new
    * value applies to the next DrawLine.
    */
   public Object negre$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit73, Lit74, Lit5);
   }

   /**
    * Sets vermell's BackgroundColor from the unsigned Lit78, makes it 50 by 50 and gives it the
    * image vermell.png; the next method is identical.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit69, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit17, Lit71, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, "vermell.png", Lit7);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit69, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit17, Lit71, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, "vermell.png", Lit7);
   }

   /**
    * Sets Lienzo1's PaintColor to the signed Lit80, which later drag segments are drawn with.
    */
   public Object vermell$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit73, Lit80, Lit5);
   }

   /**
    * Sets groc's BackgroundColor from the unsigned Lit84, makes it 50 by 50 and gives it the image
    * groc.png; the next method is identical.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit69, Lit84, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit25, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit17, Lit71, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit27, "groc.png", Lit7);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit69, Lit84, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit25, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit17, Lit71, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit27, "groc.png", Lit7);
   }

   /**
    * Sets Lienzo1's PaintColor to the signed Lit86.
    */
   public Object groc$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit73, Lit86, Lit5);
   }

   /**
    * Sets verd's BackgroundColor from the unsigned Lit90, makes it 50 by 50 and gives it the image
    * verd.png; the next method is identical.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Lit90, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit17, Lit71, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit27, "verd.png", Lit7);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Lit90, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit17, Lit71, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit27, "verd.png", Lit7);
   }

   /**
    * Sets Lienzo1's PaintColor to the signed Lit92.
    */
   public Object verd$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit73, Lit92, Lit5);
   }

   /**
    * Sets blau's BackgroundColor from the unsigned Lit96, makes it 50 by 50 and gives it the image
    * blau1.png; the next method is identical.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit69, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit25, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit17, Lit71, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit27, "blau1.png", Lit7);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit69, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit25, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit17, Lit71, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit27, "blau1.png", Lit7);
   }

   /**
    * Sets Lienzo1's PaintColor to the signed Lit98.
    */
   public Object blau$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit73, Lit98, Lit5);
   }

   /**
    * Sets DisposiciónHorizontal3's AlignHorizontal to 3 and its Width to -2; the next method is
    * identical.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit17, Lit18, Lit5);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit17, Lit18, Lit5);
   }

   /**
    * Sets the slider's Width to 300 before its MinValue of 0; the next method is identical.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit10, Lit17, Lit55, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit12, Lit5);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit10, Lit17, Lit55, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit12, Lit5);
   }

   /**
    * Copies the slider's thumb position straight into the canvas's LineWidth, coerced as a number.
    * A thumb at 12 makes later segments 12 wide, and earlier segments are unchanged.
    */
   public Object Deslizador1$PositionChanged(Object thumbPosition) throws Throwable {
      thumbPosition = runtime.sanitizeComponentData(thumbPosition);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit105, thumbPosition, Lit5);
   }

   /**
    * The image value from the camera is coerced as text and becomes Lienzo1's BackgroundImage, so
    * later drag strokes are drawn over the photo.
    */
   public Object Cámara1$AfterPicture(Object image) throws Throwable {
      image = runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit58, image, Lit7);
   }

   /**
    * Type erasure turns the cast to T into no check at run time, so any Throwable, checked or not,
    * is thrown as is. The declared RuntimeException return type only lets callers write throw
    * rethrow$(...); the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
