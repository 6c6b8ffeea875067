/*
 * Builds an App Inventor screen that previews one of twenty bundled images on a canvas. The user
 * can save the image, share it, or hand it to an activity that sets it as wallpaper, and the
 * screen shows banner and interstitial ads. The body run() has two modes: in the REPL it adds each
 * component to the live form at once; in a packaged app it queues component specs, event pairs,
 * handler bindings and a deferred form-property thunk on four LList fields. $define runs run()
 * itself, then replays those queues in a fixed order, each step relying on the one before. At run
 * time dispatchEvent resolves a component name and event name to a handler bound in
 * form$Mnenvironment, applies it, and sends any failure to processException.
 */
package io.zaldatec.prabirearning.IU_pop_Wallpapers;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
 * One form instance owns the component fields, both environments and the creation queues, while
 * the static symbols and FStrings are the names under which components, properties, handlers and
 * coercion types are found. Tree as queued in run(): Screen2 holds Label1, Horizontal_Arrangement2
 * (AdMob_Banner1), Space1, Vertical_Arrangement1 (Space3, Canvas1, Space4),
 * Horizontal_Arrangement1 (wallpaper, save, share), Horizontal_Scroll_Arrangement1 (image1 to
 * image20), Space2 and Horizontal_Arrangement3 (AdMob_Banner2). It also holds Sharing1,
 * Activity_Starter1, Notifier1, AdMob_Interstitial1 and Activity_Starter2.
 */
public class Screen2 extends Form implements Runnable {
  
  /**
   * Creates one ModuleMethod handle per callable body, each tied to frame1 and to a selector
   * number that tells the frame which body to run when the handle is applied. The last argument
   * packs the arity as min plus max shifted left twelve bits. 4097 is 1 + (1 << 12), exactly one
   * argument; 8194 is 2 + (2 << 12), exactly two; 16388 is 4 + (4 << 12), exactly four; 0 takes
   * none.
   */
  public Screen2(){
    ModuleInfo.register(this);
    Screen2$frame frame1 = new Screen2$frame();
    // The frame gets its back reference to this form before any handle is built on it, so bodies
    // run through frame1 can reach this instance.
    frame1.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameSym, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame1, 2, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, addToFormEnvironmentSym, 8194);
    // 8193 is 1 + (2 << 12), so one or two arguments are accepted. This matches the two Java
    // overloads of lookupInFormEnvironment, where a missing default becomes Boolean.FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 8, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame1, 12, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 14, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame1, 15, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 16, lookupHandlerSym, 8194);
    // A null name marks an anonymous thunk. From initThunk3 on they come in pairs per component:
    // run() passes the odd-numbered one to addComponentWithinRepl and the even-numbered one to
    // addToComponents, for example initThunk3 and initThunk4 for Label1. initThunk1 supplies the
    // null-value global, and initThunk2 is wrapped in the form-property Promise.
    initThunk1 = new ModuleMethod(frame1, 17, null, 0);
    initThunk1.setProperty("source-location", "/tmp/runtime544207229758122431.scm:615");
    $define = new ModuleMethod(frame1, 18, "$define", 0);
    initThunk2 = new ModuleMethod(frame1, 19, null, 0);
    // Named handles for event handlers take no arguments and are bound in the form environment
    // under their own symbol, here Screen2$Initialize, which is where lookupHandler finds them.
    Screen2$Initialize = new ModuleMethod(frame1, 20, screen2InitializeSym, 0);
    initThunk3 = new ModuleMethod(frame1, 21, null, 0);
    initThunk4 = new ModuleMethod(frame1, 22, null, 0);
    initThunk5 = new ModuleMethod(frame1, 23, null, 0);
    initThunk6 = new ModuleMethod(frame1, 24, null, 0);
    initThunk7 = new ModuleMethod(frame1, 25, null, 0);
    initThunk8 = new ModuleMethod(frame1, 26, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 27, admobBanner1AdLoadedSym, 0);
    initThunk9 = new ModuleMethod(frame1, 28, null, 0);
    initThunk10 = new ModuleMethod(frame1, 29, null, 0);
    initThunk11 = new ModuleMethod(frame1, 30, null, 0);
    initThunk12 = new ModuleMethod(frame1, 31, null, 0);
    initThunk13 = new ModuleMethod(frame1, 32, null, 0);
    initThunk14 = new ModuleMethod(frame1, 33, null, 0);
    initThunk15 = new ModuleMethod(frame1, 34, null, 0);
    initThunk16 = new ModuleMethod(frame1, 35, null, 0);
    initThunk17 = new ModuleMethod(frame1, 36, null, 0);
    initThunk18 = new ModuleMethod(frame1, 37, null, 0);
    initThunk19 = new ModuleMethod(frame1, 38, null, 0);
    initThunk20 = new ModuleMethod(frame1, 39, null, 0);
    initThunk21 = new ModuleMethod(frame1, 40, null, 0);
    initThunk22 = new ModuleMethod(frame1, 41, null, 0);
    wallpaper$Click = new ModuleMethod(frame1, 42, wallpaperClickSym, 0);
    initThunk23 = new ModuleMethod(frame1, 43, null, 0);
    initThunk24 = new ModuleMethod(frame1, 44, null, 0);
    save$Click = new ModuleMethod(frame1, 45, saveClickSym, 0);
    initThunk25 = new ModuleMethod(frame1, 46, null, 0);
    initThunk26 = new ModuleMethod(frame1, 47, null, 0);
    share$Click = new ModuleMethod(frame1, 48, shareClickSym, 0);
    initThunk27 = new ModuleMethod(frame1, 49, null, 0);
    initThunk28 = new ModuleMethod(frame1, 50, null, 0);
    initThunk29 = new ModuleMethod(frame1, 51, null, 0);
    initThunk30 = new ModuleMethod(frame1, 52, null, 0);
    image1$Click = new ModuleMethod(frame1, 53, image1ClickSym, 0);
    initThunk31 = new ModuleMethod(frame1, 54, null, 0);
    initThunk32 = new ModuleMethod(frame1, 55, null, 0);
    image2$Click = new ModuleMethod(frame1, 56, image2ClickSym, 0);
    initThunk33 = new ModuleMethod(frame1, 57, null, 0);
    initThunk34 = new ModuleMethod(frame1, 58, null, 0);
    image3$Click = new ModuleMethod(frame1, 59, image3ClickSym, 0);
    initThunk35 = new ModuleMethod(frame1, 60, null, 0);
    initThunk36 = new ModuleMethod(frame1, 61, null, 0);
    image4$Click = new ModuleMethod(frame1, 62, image4ClickSym, 0);
    initThunk37 = new ModuleMethod(frame1, 63, null, 0);
    initThunk38 = new ModuleMethod(frame1, 64, null, 0);
    image5$Click = new ModuleMethod(frame1, 65, image5ClickSym, 0);
    initThunk39 = new ModuleMethod(frame1, 66, null, 0);
    initThunk40 = new ModuleMethod(frame1, 67, null, 0);
    image6$Click = new ModuleMethod(frame1, 68, image6ClickSym, 0);
    initThunk41 = new ModuleMethod(frame1, 69, null, 0);
    initThunk42 = new ModuleMethod(frame1, 70, null, 0);
    image7$Click = new ModuleMethod(frame1, 71, image7ClickSym, 0);
    initThunk43 = new ModuleMethod(frame1, 72, null, 0);
    initThunk44 = new ModuleMethod(frame1, 73, null, 0);
    image8$Click = new ModuleMethod(frame1, 74, image8ClickSym, 0);
    initThunk45 = new ModuleMethod(frame1, 75, null, 0);
    initThunk46 = new ModuleMethod(frame1, 76, null, 0);
    image9$Click = new ModuleMethod(frame1, 77, image9ClickSym, 0);
    initThunk47 = new ModuleMethod(frame1, 78, null, 0);
    initThunk48 = new ModuleMethod(frame1, 79, null, 0);
    image10$Click = new ModuleMethod(frame1, 80, image10ClickSym, 0);
    initThunk49 = new ModuleMethod(frame1, 81, null, 0);
    initThunk50 = new ModuleMethod(frame1, 82, null, 0);
    image11$Click = new ModuleMethod(frame1, 83, image11ClickSym, 0);
    initThunk51 = new ModuleMethod(frame1, 84, null, 0);
    initThunk52 = new ModuleMethod(frame1, 85, null, 0);
    image12$Click = new ModuleMethod(frame1, 86, image12ClickSym, 0);
    initThunk53 = new ModuleMethod(frame1, 87, null, 0);
    initThunk54 = new ModuleMethod(frame1, 88, null, 0);
    image13$Click = new ModuleMethod(frame1, 89, image13ClickSym, 0);
    initThunk55 = new ModuleMethod(frame1, 90, null, 0);
    initThunk56 = new ModuleMethod(frame1, 91, null, 0);
    image14$Click = new ModuleMethod(frame1, 92, image14ClickSym, 0);
    initThunk57 = new ModuleMethod(frame1, 93, null, 0);
    initThunk58 = new ModuleMethod(frame1, 94, null, 0);
    image15$Click = new ModuleMethod(frame1, 95, image15ClickSym, 0);
    initThunk59 = new ModuleMethod(frame1, 96, null, 0);
    initThunk60 = new ModuleMethod(frame1, 97, null, 0);
    image16$Click = new ModuleMethod(frame1, 98, image16ClickSym, 0);
    initThunk61 = new ModuleMethod(frame1, 99, null, 0);
    initThunk62 = new ModuleMethod(frame1, 100, null, 0);
    image17$Click = new ModuleMethod(frame1, 101, image17ClickSym, 0);
    initThunk63 = new ModuleMethod(frame1, 102, null, 0);
    initThunk64 = new ModuleMethod(frame1, 103, null, 0);
    image18$Click = new ModuleMethod(frame1, 104, image18ClickSym, 0);
    initThunk65 = new ModuleMethod(frame1, 105, null, 0);
    initThunk66 = new ModuleMethod(frame1, 106, null, 0);
    image19$Click = new ModuleMethod(frame1, 107, image19ClickSym, 0);
    initThunk67 = new ModuleMethod(frame1, 108, null, 0);
    initThunk68 = new ModuleMethod(frame1, 109, null, 0);
    image20$Click = new ModuleMethod(frame1, 110, image20ClickSym, 0);
    initThunk69 = new ModuleMethod(frame1, 111, null, 0);
    initThunk70 = new ModuleMethod(frame1, 112, null, 0);
    initThunk71 = new ModuleMethod(frame1, 113, null, 0);
    initThunk72 = new ModuleMethod(frame1, 114, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame1, 115, admobBanner2AdLoadedSym, 0);
    initThunk73 = new ModuleMethod(frame1, 116, null, 0);
    initThunk74 = new ModuleMethod(frame1, 117, null, 0);
    initThunk75 = new ModuleMethod(frame1, 118, null, 0);
    initThunk76 = new ModuleMethod(frame1, 119, null, 0);
  }

  /**
   * Static handle to the running form. run() clears it to null and $define sets it to this only
   * after run() returns, so anything reading it while run() executes sees null.
   */
  public static Screen2 Screen2;

	/**
	 * Names of the fourteen helper methods; the constructor gives each handle the same name the
	 * runtime uses for that helper, for example add-to-components.
	 */
	static final SimpleSymbol lookupHandlerSym;
	static final SimpleSymbol dispatchGenericEventSym;
	static final SimpleSymbol dispatchEventSym;
	static final SimpleSymbol sendErrorSym;
	static final SimpleSymbol addToFormDoAfterCreationSym;
	static final SimpleSymbol addToGlobalVarsSym;
	static final SimpleSymbol addToComponentsSym;
	static final SimpleSymbol addToEventsSym;
	static final SimpleSymbol addToGlobalVarEnvironmentSym;
	static final SimpleSymbol isBoundInFormEnvironmentSym;
	static final SimpleSymbol lookupInFormEnvironmentSym;
	static final SimpleSymbol addToFormEnvironmentSym;
	static final SimpleSymbol androidLogFormSym;
	static final SimpleSymbol getSimpleNameSym;

	/**
	 * Every component has an NR and a Repl class-name string holding the same fully qualified
	 * class. run() passes the NR one to addToComponents and the Repl one to
	 * addComponentWithinRepl, and $define hands the queued NR one to Invoke.make to build the
	 * instance.
	 */
	static final FString activityStarter2ClassNameNR;
	static final SimpleSymbol activityStarter2Sym;
	static final FString activityStarter2ClassNameRepl;

	static final FString admobInterstitial1ClassNameNR;
	static final SimpleSymbol interstitialAdUnitIdSym;
	static final FString admobInterstitial1ClassNameRepl;

	static final FString notifier1ClassNameNR;
	static final FString notifier1ClassNameRepl;

	static final FString activityStarter1ClassNameNR;
	/**
	 * Property names of Activity_Starter1. Its init thunk sets Action and DataType once, so only
	 * DataUri changes on each wallpaper click.
	 */
	static final SimpleSymbol dataTypeSym;
	static final SimpleSymbol actionSym;
	static final FString activityStarter1ClassNameRepl;

	static final FString sharing1ClassNameNR;
	static final FString sharing1ClassNameRepl;

	/**
	 * Key under which the second banner's AdLoaded handler is bound. dispatchEvent reaches it
	 * through the full event name that EventDispatcher.makeFullEventName builds from AdMob_Banner2
	 * and AdLoaded.
	 */
	static final SimpleSymbol admobBanner2AdLoadedSym;
	static final FString admobBanner2ClassNameNR;
	static final FString admobBanner2ClassNameRepl;

	static final FString horizontalArrangement3ClassNameNR;
	static final SimpleSymbol horizontalArrangement3Sym;
	static final FString horizontalArrangement3ClassNameRepl;

	static final FString space2ClassNameNR;
	static final SimpleSymbol space2Sym;
	static final FString space2ClassNameRepl;

	/**
	 * Four constants per image button: the handler key imageN$Click, the two class-name strings,
	 * and the component symbol, which also names the Java field.
	 */
	static final SimpleSymbol image20ClickSym;
	static final FString image20ClassNameNR;
	static final SimpleSymbol image20Sym;
	static final FString image20ClassNameRepl;

	static final SimpleSymbol image19ClickSym;
	static final FString image19ClassNameNR;
	static final SimpleSymbol image19Sym;
	static final FString image19ClassNameRepl;

	static final SimpleSymbol image18ClickSym;
	static final FString image18ClassNameNR;
	static final SimpleSymbol image18Sym;
	static final FString image18ClassNameRepl;

	static final SimpleSymbol image17ClickSym;
	static final FString image17ClassNameNR;
	static final SimpleSymbol image17Sym;
	static final FString image17ClassNameRepl;

	static final SimpleSymbol image16ClickSym;
	static final FString image16ClassNameNR;
	static final SimpleSymbol image16Sym;
	static final FString image16ClassNameRepl;

	static final SimpleSymbol image15ClickSym;
	static final FString image15ClassNameNR;
	static final SimpleSymbol image15Sym;
	static final FString image15ClassNameRepl;

	static final SimpleSymbol image14ClickSym;
	static final FString image14ClassNameNR;
	static final SimpleSymbol image14Sym;
	static final FString image14ClassNameRepl;

	static final SimpleSymbol image13ClickSym;
	static final FString image13ClassNameNR;
	static final SimpleSymbol image13Sym;
	static final FString image13ClassNameRepl;

	static final SimpleSymbol image12ClickSym;
	static final FString image12ClassNameNR;
	static final SimpleSymbol image12Sym;
	static final FString image12ClassNameRepl;

	static final SimpleSymbol image11ClickSym;
	static final FString image11ClassNameNR;
	static final SimpleSymbol image11Sym;
	static final FString image11ClassNameRepl;

	static final SimpleSymbol image10ClickSym;
	static final FString image10ClassNameNR;
	static final SimpleSymbol image10Sym;
	static final FString image10ClassNameRepl;

	static final SimpleSymbol image9ClickSym;
	static final FString image9ClassNameNR;
	static final SimpleSymbol image9Sym;
	static final FString image9ClassNameRepl;

	static final SimpleSymbol image8ClickSym;
	static final FString image8ClassNameNR;
	static final SimpleSymbol image8Sym;
	static final FString image8ClassNameRepl;

	static final SimpleSymbol image7ClickSym;
	static final FString image7ClassNameNR;
	static final SimpleSymbol image7Sym;
	static final FString image7ClassNameRepl;

	static final SimpleSymbol image6ClickSym;
	static final FString image6ClassNameNR;
	static final SimpleSymbol image6Sym;
	static final FString image6ClassNameRepl;

	static final SimpleSymbol image5ClickSym;
	static final FString image5ClassNameNR;
	static final SimpleSymbol image5Sym;
	static final FString image5ClassNameRepl;

	static final SimpleSymbol image4ClickSym;
	static final FString image4ClassNameNR;
	static final SimpleSymbol image4Sym;
	static final FString image4ClassNameRepl;

	static final SimpleSymbol image3ClickSym;
	static final FString image3ClassNameNR;
	static final SimpleSymbol image3Sym;
	static final FString image3ClassNameRepl;

	static final SimpleSymbol image2ClickSym;
	static final FString image2ClassNameNR;
	static final SimpleSymbol image2Sym;
	static final FString image2ClassNameRepl;

	static final SimpleSymbol image1ClickSym;
	/**
	 * Method name of the interstitial that five image handlers call before switching the preview:
	 * image1, image6, image11, image15 and image20.
	 */
	static final SimpleSymbol showInterstitialAdSym;
	static final FString image1ClassNameNR;
	static final SimpleSymbol image1Sym;
	static final FString image1ClassNameRepl;

	static final FString horizontalScrollArrangementClassNameNR;
	static final IntNum horizontalScrollBackgroundColor;
	static final SimpleSymbol horizontalScrollArrangement1Sym;
	static final FString horizontalScrollArrangementClassNameRepl;
	static final SimpleSymbol shareClickSym;

	/**
	 * Coercion type passed as the last argument of setAndCoerceProperty and placed in the
	 * argument-type lists; the runtime converts the value to text before using it.
	 */
	static final SimpleSymbol textTypeSym;

	static final PairWithPosition shareFileWithMessageArgTypes;
	static final PairWithPosition shareFileJoinArgTypes;
	static final SimpleSymbol shareFileWithMessageSym;
	static final SimpleSymbol sharing1Sym;
	static final PairWithPosition shareSaveAsArgTypes;
	static final PairWithPosition shareJoinArgTypes;
	static final FString shareClassNameNR;
	static final IntNum shareBackgroundColor;
	static final SimpleSymbol shareSym;
	static final FString shareClassNameRepl;

	static final SimpleSymbol saveClickSym;
	static final PairWithPosition saveShowAlertArgTypes;
	static final SimpleSymbol showAlertSym;
	static final SimpleSymbol notifier1Sym;
	static final PairWithPosition saveSaveAsArgTypes;
	static final PairWithPosition saveJoinArgTypes;
	static final FString saveClassNameNR;
	static final IntNum saveBackgroundColor;
	static final SimpleSymbol saveSym;
	static final FString saveClassNameRepl;

	/**
	 * Event name shared by every Click registration; addToEvents pairs it with the clicked
	 * component's symbol.
	 */
	static final SimpleSymbol clickSym;
	static final SimpleSymbol wallpaperClickSym;
	static final SimpleSymbol startActivitySym;
	static final PairWithPosition wallpaperFileJoinArgTypes;
	static final SimpleSymbol dataUriSym;
	static final SimpleSymbol activityStarter1Sym;
	static final PairWithPosition wallpaperSaveAsArgTypes;
	static final PairWithPosition wallpaperJoinArgTypes;
	static final SimpleSymbol saveAsSym;
	static final FString wallpaperClassNameNR;
	static final IntNum wallpaperWidth;
	static final IntNum wallpaperBackgroundColor;
	static final SimpleSymbol wallpaperSym;
	static final FString wallpaperClassNameRepl;

	static final FString horizontalArrangement1ClassNameNR;
	static final SimpleSymbol horizontalArrangement1Sym;
	static final FString horizontalArrangement1ClassNameRepl;

	static final FString space4ClassNameNR;
	static final SimpleSymbol space4Sym;
	static final FString space4ClassNameRepl;

	static final FString canvas1ClassNameNR;
	static final IntNum canvasWidth;
	static final IntNum canvasHeight;
	static final SimpleSymbol backgroundImageSym;
	static final SimpleSymbol canvas1Sym;
	static final FString canvas1ClassNameRepl;

	static final FString space3ClassNameNR;
	/**
	 * Height shared by Space3 and Space4, which sit above and below Canvas1 inside
	 * Vertical_Arrangement1.
	 */
	static final IntNum spaceHeight;
	static final SimpleSymbol space3Sym;
	static final FString space3ClassNameRepl;

	static final FString verticalArrangement1ClassNameNR;
	static final IntNum verticalArrangementBackgroundColor;
	/**
	 * Alignment values shared by Vertical_Arrangement1, Horizontal_Arrangement1 and
	 * Horizontal_Scroll_Arrangement1, so changing one constant moves all three.
	 */
	static final IntNum alignVerticalValue;
	static final SimpleSymbol alignVerticalSym;
	static final IntNum alignHorizontalValue;
	static final SimpleSymbol alignHorizontalSym;
	static final SimpleSymbol verticalArrangement1Sym;
	static final FString verticalArrangement1ClassNameRepl;

	static final FString space1ClassNameNR;
	static final SimpleSymbol heightSym;
	static final SimpleSymbol space1Sym;
	static final FString space1ClassNameRepl;

	static final SimpleSymbol adLoadedSym;
	static final SimpleSymbol admobBanner1AdLoadedSym;
	static final FString admobBanner1ClassNameNR;
	static final SimpleSymbol bannerAdUnitIdSym;
	static final FString admobBanner1ClassNameRepl;

	static final FString horizontalArrangement2ClassNameNR;
	static final SimpleSymbol horizontalArrangement2Sym;
	static final FString horizontalArrangement2ClassNameRepl;

	static final FString label1ClassNameNR;
	static final SimpleSymbol visibleSym;
	static final SimpleSymbol textSym;
	static final IntNum fillParent;
	static final SimpleSymbol widthSym;
	static final SimpleSymbol label1Sym;
	static final FString label1ClassNameRepl;

	static final SimpleSymbol initializeSym;
	static final SimpleSymbol screen2InitializeSym;
	static final SimpleSymbol admobInterstitial1Sym;
	static final SimpleSymbol admobBanner2Sym;
	static final SimpleSymbol loadAdSym;
	static final SimpleSymbol admobBanner1Sym;
	static final SimpleSymbol titleVisibleSym;
	static final SimpleSymbol titleSym;
	/**
	 * Coercion types for boolean and numeric property values, used the same way as textTypeSym.
	 */
	static final SimpleSymbol booleanSym;
	static final SimpleSymbol showOptionsMenuSym;
	static final SimpleSymbol receiveSharedTextSym;
	static final IntNum primaryColorDarkValue;
	static final SimpleSymbol primaryColorDarkSym;
	static final IntNum primaryColorValue;
	static final SimpleSymbol primaryColorSym;
	static final SimpleSymbol numberSym;
	static final IntNum backgroundColorValue;
	static final SimpleSymbol backgroundColorSym;
	static final SimpleSymbol appNameSym;
	static final SimpleSymbol appIdSym;
	/**
	 * Name of the one global variable; $define queues it with initThunk1 just before it evaluates
	 * globals.
	 */
	static final SimpleSymbol nullValueSym;
	/**
	 * Named part that processException reads from the thrown object, so the alert text comes from
	 * that object's getMessage method.
	 */
	static final SimpleSymbol getMessageSym;
	/**
	 * The form's own name. It is the container of every top-level component, the name of both
	 * environments, and the key under which $define binds this form. dispatchEvent looks up
	 * Screen2's own events by this name, so the spelling must match.
	 */
	static final SimpleSymbol screen2Sym;


	/**
	 * Debug flag, set to FALSE at the start of run().
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields stay null until $define builds each component. It writes them reflectively
	 * by name through SlotSet and reads them back through SlotGet. Each field name must therefore
	 * match its component symbol exactly, as the field Label1 matches the text of label1Sym.
	 */
	public Label Label1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public AdmobBanner AdMob_Banner1;
	public SpaceView Space1;
	public VerticalArrangement Vertical_Arrangement1;
	public SpaceView Space3;
	public Canvas Canvas1;
	public SpaceView Space4;
	public HorizontalArrangement Horizontal_Arrangement1;
	public Button wallpaper;
	public Button save;
	public Button share;
	public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
	public Button image1;
	public Button image2;
	public Button image3;
	public Button image4;
	public Button image5;
	public Button image6;
	public Button image7;
	public Button image8;
	public Button image9;
	public Button image10;
	public Button image11;
	public Button image12;
	public Button image13;
	public Button image14;
	public Button image15;
	public Button image16;
	public Button image17;
	public Button image18;
	public Button image19;
	public Button image20;
	public SpaceView Space2;
	public HorizontalArrangement Horizontal_Arrangement3;
	public AdmobBanner AdMob_Banner2;
	public Sharing Sharing1;
	public ActivityStarter Activity_Starter1;
	public Notifier Notifier1;
	public AdMobInterstitial AdMob_Interstitial1;
	public ActivityStarter Activity_Starter2;

	/**
	 * Maps component names, handler keys and Screen2 itself to their values. run() creates it, so
	 * a lookup made earlier returns the caller's default.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds evaluated global variables under the name Screen2-global-vars, given by run().
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pairs of component symbol and event symbol, newest first; $define registers each pair with
	 * EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;

	/**
	 * Four-element lists of container, class name, component name and init thunk, newest first;
	 * $define reverses them so it builds components in queue order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Two-element lists of variable symbol and value thunk, newest first.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Deferred work, newest first; run() adds the Promise that sets the form's own properties.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Set to screen2Sym by run().
	 */
	public Symbol form$Mnname$Mnsymbol;

	/**
	 * These fields are static, but the constructor assigns them, so each new Screen2 rebinds them
	 * to handles on its own frame.
	 */
	static ModuleMethod initThunk1= null;
	static ModuleMethod initThunk2= null;
	static ModuleMethod initThunk3= null;
	static ModuleMethod initThunk4= null;
	static ModuleMethod initThunk5= null;
	static ModuleMethod initThunk6= null;
	static ModuleMethod initThunk7= null;
	static ModuleMethod initThunk8= null;
	static ModuleMethod initThunk9= null;
	static ModuleMethod initThunk10= null;
	static ModuleMethod initThunk11= null;
	static ModuleMethod initThunk12= null;
	static ModuleMethod initThunk13= null;
	static ModuleMethod initThunk14= null;
	static ModuleMethod initThunk15= null;
	static ModuleMethod initThunk16= null;
	static ModuleMethod initThunk17= null;
	static ModuleMethod initThunk18= null;
	static ModuleMethod initThunk19= null;
	static ModuleMethod initThunk20= null;
	static ModuleMethod initThunk21= null;
	static ModuleMethod initThunk22= null;
	static ModuleMethod initThunk23= null;
	static ModuleMethod initThunk24= null;
	static ModuleMethod initThunk25= null;
	static ModuleMethod initThunk26= null;
	static ModuleMethod initThunk27= null;
	static ModuleMethod initThunk28= null;
	static ModuleMethod initThunk29= null;
	static ModuleMethod initThunk30= null;
	static ModuleMethod initThunk31= null;
	static ModuleMethod initThunk32= null;
	static ModuleMethod initThunk33= null;
	static ModuleMethod initThunk34= null;
	static ModuleMethod initThunk35= null;
	static ModuleMethod initThunk36= null;
	static ModuleMethod initThunk37= null;
	static ModuleMethod initThunk38= null;
	static ModuleMethod initThunk39= null;
	static ModuleMethod initThunk40= null;
	static ModuleMethod initThunk41= null;
	static ModuleMethod initThunk42= null;
	static ModuleMethod initThunk43= null;
	static ModuleMethod initThunk44= null;
	static ModuleMethod initThunk45= null;
	static ModuleMethod initThunk46= null;
	static ModuleMethod initThunk47= null;
	static ModuleMethod initThunk48= null;
	static ModuleMethod initThunk49= null;
	static ModuleMethod initThunk50= null;
	static ModuleMethod initThunk51= null;
	static ModuleMethod initThunk52= null;
	static ModuleMethod initThunk53= null;
	static ModuleMethod initThunk54= null;
	static ModuleMethod initThunk55= null;
	static ModuleMethod initThunk56= null;
	static ModuleMethod initThunk57= null;
	static ModuleMethod initThunk58= null;
	static ModuleMethod initThunk59= null;
	static ModuleMethod initThunk60= null;
	static ModuleMethod initThunk61= null;
	static ModuleMethod initThunk62= null;
	static ModuleMethod initThunk63= null;
	static ModuleMethod initThunk64= null;
	static ModuleMethod initThunk65= null;
	static ModuleMethod initThunk66= null;
	static ModuleMethod initThunk67= null;
	static ModuleMethod initThunk68= null;
	static ModuleMethod initThunk69= null;
	static ModuleMethod initThunk70= null;
	static ModuleMethod initThunk71= null;
	static ModuleMethod initThunk72= null;
	static ModuleMethod initThunk73= null;
	static ModuleMethod initThunk74= null;
	static ModuleMethod initThunk75= null;
	static ModuleMethod initThunk76= null;

	static Object lambda2(){
		return null;
	}
	/**
	 * Concatenates the names of the given symbols and interns the result as one symbol.
	 * symbol$To$String turns each symbol into a string, and the strings are consed onto names
	 * newest first. reverseInPlace then restores argument order before string-append joins them.
	 * For the symbols image3 and $Click the result is the symbol image3$Click. An element that is
	 * not a Symbol fails its cast, and rethrow passes that exception on unwrapped.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols){
		try{
			LList names=LList.Empty;
			// makeList views the array as a Scheme list from index 0, so the loop walks it with
			// getCar and getCdr until it reaches the empty list.
			Object rest=LList.makeList(symbols,0);
			while(rest!=LList.Empty){
				Pair pair=(Pair) rest;
				rest=pair.getCdr();
				names=Pair.make(misc.symbol$To$String((Symbol) pair.getCar()),names);
			}
			// Scheme.apply spreads the reversed list as separate arguments to string-append, so
			// the names join in the order they were passed.
			return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
		}catch(Throwable ex){
			throw rethrow(ex);
		}
	}

	public final ModuleMethod get$Mnsimple$Mnname;
	/**
	 * Returns the Java simple class name, such as Button for any image button;
	 * dispatchGenericEvent splices it into the any$ handler name. A null component throws
	 * NullPointerException.
	 */
	public String getSimpleName(final Object component) {
		
		return component.getClass().getSimpleName();
			

	}
	public final ModuleMethod android$Mnlog$Mnform;
	public void androidLogForm(final Object message){

	}
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public void addToFormEnvironment(final Symbol name,final Object value){
  		// Each ~A directive takes the next argument in display form: the name, then the
  		// environment, then the value.
  		androidLogForm(Format.formatToString(0,new Object[] {"Adding ~A to env ~A with value ~A",name,form$Mnenvironment,value}));

		  	// put binds the name and replaces any earlier value, so adding the same symbol twice
		  	// keeps only the newest object.
		  	form$Mnenvironment.put(name, value);

	}
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	/**
	 * Returns the bound value only when the environment exists and the name is bound; otherwise
	 * the caller's default comes back, including before run() creates the environment. Callers of
	 * the one-argument form test the result against Boolean.FALSE, so a name bound to FALSE looks
	 * the same as a missing one.
	 */
	public Object lookupInFormEnvironment(final Symbol name,final Object default$Mnvalue){
		if(form$Mnenvironment!=null && form$Mnenvironment.isBound(name)) {
			return form$Mnenvironment.get(name);
		} else {
			return default$Mnvalue;

		}
	}
	public Object lookupInFormEnvironment(final Symbol name){
		return lookupInFormEnvironment(name,Boolean.FALSE);
	}

	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

	/**
	 * Requires form$Mnenvironment to exist, which run() ensures before any event arrives;
	 * dispatchEvent uses this as its first test.
	 */
	public boolean isBoundInFormEnvironment(final Symbol name){

		return form$Mnenvironment.isBound(name);
	}
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;


	/**
	 * Binds a global variable's evaluated value. $define calls it once per queued global, after
	 * applying that global's value thunk.
	 */
	public void addToGlobalVarEnvironment(final Symbol name,final Object value){
  		androidLogForm(Format.formatToString(0,new Object[] {"Adding ~A to env ~A with value ~A",name,global$Mnvar$Mnenvironment,value}));

		  	global$Mnvar$Mnenvironment.put(name, value);

	}
	public final ModuleMethod add$Mnto$Mnevents;

	/**
	 * Prepends a (component . event) pair. $define walks the list from the head, so it registers
	 * events in the reverse of the order run() queued them.
	 */
	public void addToEvents(final Object componentName,final Object eventName){

		events$Mnto$Mnregister= lists.cons(lists.cons(componentName,eventName),events$Mnto$Mnregister);

	}
	public final ModuleMethod add$Mnto$Mncomponents;


	/**
	 * Prepends a list of container, type, name and init thunk. $define builds from the reversed
	 * list, so a container queued earlier exists before its children. For example,
	 * Horizontal_Arrangement2 is queued before AdMob_Banner1, so the banner's container lookup
	 * finds it. Queue a child only after its container.
	 */
	public void addToComponents(final Object container$Mnname,final Object component$Mntype,final Object component$Mnname,final Object init$Mnthunk){
		components$Mnto$Mncreate= lists.cons(LList.list4(container$Mnname,component$Mntype,component$Mnname,init$Mnthunk),components$Mnto$Mncreate);

	}
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

	/**
	 * Prepends a (variable value-thunk) list. The thunk is applied only in $define, after every
	 * component exists.
	 */
	public void addToGlobalVars(final Object var,final Object val$Mnthunk){
		global$Mnvars$Mnto$Mncreate= lists.cons(LList.list2(var,val$Mnthunk),global$Mnvars$Mnto$Mncreate);

	}
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

	/**
	 * Prepends deferred work. $define forces these items in queue order, after globals are set and
	 * before the per-component init thunks run.
	 */
	public void addToFormDoAfterCreation(final Object  thunk){

		form$Mndo$Mnafter$Mncreation= lists.cons(thunk,form$Mndo$Mnafter$Mncreation);	

	}
	public final ModuleMethod send$Mnerror;

	/**
	 * Forwards the error's string form to RetValManager, or null when the error itself is null.
	 */
	public void sendError(final Object error){

		 RetValManager.sendError(error == null ? null : error.toString());

	}
	public final ModuleMethod process$Mnexception;

	/**
	 * Shows a runtime-error alert for ex. GetNamedPart fetches ex's getMessage member and
	 * applyToArgs calls it with no arguments, which yields the message or null. A YailRuntimeError
	 * titles the alert with its own error type; anything else is titled Runtime Error, and the
	 * dismiss button reads End Application. If building the alert throws, rethrow passes that
	 * throwable up unchanged.
	 */
	public void processException(final Object ex){
		try{
			Object message=Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
			RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		}catch(Throwable t){
			throw rethrow(t);
		}

	}
	public final ModuleMethod dispatchEvent;
	/**
	 * Runs the handler bound for componentName and eventName, and returns true only when that
	 * handler completes. If the form environment does not know the component name, it unregisters
	 * the pair from delegation and returns false. If the name is bound to another object, it
	 * returns false. Otherwise it looks up the handler and applies it to the event arguments.
	 * Example: a click on image3 arrives as image3 and Click, finds the Button bound as image3,
	 * looks up image3$Click and sets Canvas1's BackgroundImage to image3.jpg.
	 */
	@Override public boolean dispatchEvent(final Component component,final String componentName,final String eventName,final Object[] args){
		SimpleSymbol componentSym= misc.string$To$Symbol(componentName);
		boolean result;

     		if (isBoundInFormEnvironment(componentSym) ){
				// Identity test: the event must come from the very object created under this name,
				// not merely from one with the same name.
				if(lookupInFormEnvironment(componentSym)==component)
					 {
								Object form$Mnevent=lookupHandler(componentName,eventName);
								try{
									 // Each element of args becomes one positional argument of the
									 // handler.
									 Scheme.apply.apply2(form$Mnevent,LList.makeList(args, 0));
									 result=true;
								}
								catch(PermissionException e){
									e.printStackTrace();
									// A PermissionException from the form's own PermissionDenied
									// event is shown as an error. Routing it through
									// PermissionDenied again could raise the same event in a loop.
									// Every other permission failure goes to PermissionDenied.
									if(this==component && IsEqual.apply(eventName,"PermissionDenied"))
									{
										processException(e);
									}
									else
									{
										PermissionDenied(component,eventName,e.getPermissionNeeded());
									}
									result=false;
								}
								catch(Throwable e){
   								    // Other failures are logged, printed and shown as a
   								    // runtime-error alert, and the event then reports false.
   								    androidLogForm(e.getMessage());
									e.printStackTrace();
									processException(e);
									result=false;
								}
						}
				else result=false;
			}
			else{
				// Asks EventDispatcher to unregister this component and event pair for this form
				// before reporting false.
				EventDispatcher.unregisterEventForDelegation(this,componentName,eventName);
				result=false;
			}
		return result;
	

	}
	public final ModuleMethod dispatchGenericEvent;
	/**
	 * Runs one handler for every component of a class. The key is any$, the component's simple
	 * class name, $, and the event name, so a Button Click looks up any$Button$Click. When the key
	 * is bound, the handler receives the component, the notAlreadyHandled flag as a Scheme
	 * boolean, then the event's own arguments. An unbound key yields FALSE and nothing runs.
	 * Failures are handled as in dispatchEvent, but nothing is returned.
	 */
	@Override public void dispatchGenericEvent(final Component component,final String eventName,final boolean notAlreadyHandled,final Object[] args){

		SimpleSymbol polymorphicEventSym= misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",getSimpleName(component),"$",eventName}));

		Object form$Mnevent= lookupInFormEnvironment(polymorphicEventSym);
		if(form$Mnevent!=Boolean.FALSE){

			try{
				// The cons calls build (component flag arg ...), so the handler's first two
				// parameters are always the component and the flag.
				Scheme.apply.apply2(form$Mnevent, lists.cons(component,lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE,LList.makeList(args, 0))));
			}
			catch(PermissionException e){
				e.printStackTrace();
				if(this==component && IsEqual.apply(eventName,"PermissionDenied"))
				{
					processException(e);
				}
				else
				{
					PermissionDenied(component,eventName,e.getPermissionNeeded());
				}
			}
			catch(Throwable e){
   				androidLogForm(e.getMessage());
				e.printStackTrace();
				processException(e);
			}
      		
		}


	}
	public final ModuleMethod lookup$Mnhandler;

	/**
	 * Builds the full event name with EventDispatcher, interns it as a symbol and looks it up in
	 * the form environment, returning FALSE when no handler is bound. A null component or event
	 * name is passed on as null.
	 */
	public Object lookupHandler(final Object componentName,final Object eventName) {

		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName( componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));

	}

	/**
	 * Sets the form's own nine properties to the same values run() applies directly in the REPL.
	 * Each call names the property and the type to coerce to, and the last call's result is
	 * returned.
	 */
	static Object lambda3(){
		runtime.setAndCoerceProperty$Ex(screen2Sym,appIdSym, "YOUR_APP_ID", textTypeSym);
		runtime.setAndCoerceProperty$Ex(screen2Sym,appNameSym, "Wallpapaer_App", textTypeSym);
		runtime.setAndCoerceProperty$Ex(screen2Sym,backgroundColorSym, backgroundColorValue, numberSym);
		runtime.setAndCoerceProperty$Ex(screen2Sym,primaryColorSym, primaryColorValue, numberSym);
		runtime.setAndCoerceProperty$Ex(screen2Sym,primaryColorDarkSym, primaryColorDarkValue, numberSym);
		runtime.setAndCoerceProperty$Ex(screen2Sym,receiveSharedTextSym, "none", textTypeSym);
		runtime.setAndCoerceProperty$Ex(screen2Sym,showOptionsMenuSym, Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(screen2Sym,titleSym, "Free Wallpaper", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(screen2Sym,titleVisibleSym, Boolean.FALSE, booleanSym);
	}
	public final ModuleMethod $define;

	@Override
	public void $define() {
    try{
		// Makes Scheme the default language for run() and for the thunks that execute after it.
		Language.setDefaults(Scheme.getInstance());
		try{
			run();
		}catch(Exception e){
    		// An Exception from run() is reported but is not fatal; the replay below proceeds with
    		// whatever run() managed to queue.
    		androidLogForm(e.getMessage());
			processException(e);
		}
		   // Publishes the instance only now, after run() has reset the static field to null.
		   Screen2= this;
           // Binding the form under Screen2 lets the container lookup below resolve every
           // top-level component, whose container symbol is screen2Sym, and lets dispatchEvent
           // find the form's own Initialize event.
           addToFormEnvironment(screen2Sym,this);
			// Registers each queued (component . event) pair for delegation to this form.
			for(Object eventsLList=events$Mnto$Mnregister;eventsLList!=LList.Empty;eventsLList = ((Pair) eventsLList).getCdr()) 
			{
				Object eventInfo = ((Pair) eventsLList).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
			}
			try{
  				// The reversal restores queue order. The creation, init-thunk and initialize loops
  				// all walk this same list, so they visit components in the same order.
  				LList sortedComponentsToCreate=lists.reverse(components$Mnto$Mncreate);
				// The null-value global is queued last, so after the reversal below it is created
				// after any other global; Screen2 has no other.
				this.addToGlobalVars(nullValueSym,initThunk1);

				for(Object componentsLList=sortedComponentsToCreate;componentsLList!=LList.Empty;componentsLList = ((Pair) componentsLList).getCdr()) 
				{
					Object componentInfo = ((Pair) componentsLList).getCar();
					Object component$Mnname=lists.caddr.apply1(componentInfo);
					Object component$Mntype=lists.cadr.apply1(componentInfo);
					// The container must already be in the environment: it is either the form
					// itself or a component created earlier in this loop.
					Object component$Mncontainer=lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
					// Constructs the class named by the class-name string, passing the container
					// as the constructor's only argument, for example a Button inside
					// Horizontal_Scroll_Arrangement1.
					Object component$Mnobject=Invoke.make.apply2(component$Mntype,component$Mncontainer);
					// Stores the new component in the Java field named by its symbol; a symbol
					// without a matching field fails here.
					SlotSet.set$Mnfield$Ex.apply3(this,component$Mnname,component$Mnobject);
					// The same object is bound in the environment, and dispatchEvent's identity
					// test compares against this binding.
					this.addToFormEnvironment((Symbol)component$Mnname,component$Mnobject);

				}
				//init globalVars
  				LList sortedGlobalVarsToCreate=lists.reverse(global$Mnvars$Mnto$Mncreate);
				
				for(Object globalVarList=sortedGlobalVarsToCreate;globalVarList!=LList.Empty;globalVarList = ((Pair) globalVarList).getCdr()) {
					Object globalVarInfo = ((Pair) globalVarList).getCar();
  					Object var = lists.car.apply1(globalVarInfo);
  					Object val$Mnthunk = lists.cadr.apply1(globalVarInfo);
					// Each value thunk is applied with no arguments, and its result is bound under
					// the variable's symbol.
					addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));

				}
				LList sortedDoAfterCreation=lists.reverse(form$Mndo$Mnafter$Mncreation);
				
				for(Object doAfterCreationList=sortedDoAfterCreation;doAfterCreationList!=LList.Empty;doAfterCreationList = ((Pair) doAfterCreationList).getCdr()) {
					// force evaluates each Promise once. Here it applies the form properties run()
					// deferred, after every component exists.
					misc.force(((Pair) doAfterCreationList).getCar());

				}
				for(Object componentsLList=sortedComponentsToCreate;componentsLList!=LList.Empty;componentsLList = ((Pair) componentsLList).getCdr()) {
					Object componentInfo = ((Pair) componentsLList).getCar();
					Object initThunk=lists.cadddr.apply1(componentInfo);

					// A FALSE thunk means the component has no properties to set; Space2,
					// Sharing1, Notifier1 and Activity_Starter2 are queued that way.
					if (initThunk!=Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);

				}
				for(Object componentsLList=sortedComponentsToCreate;componentsLList!=LList.Empty;componentsLList = ((Pair) componentsLList).getCdr()) {
					Object componentInfo = ((Pair) componentsLList).getCar();
					Object componentName=lists.caddr.apply1(componentInfo);

					// Reads each component back from its field and passes it to the inherited
					// callInitialize, in creation order, after all property thunks have run.
					Object componentObject=SlotGet.field.apply2(this,componentName);
					callInitialize(componentObject);

				}
			}
			catch(YailRuntimeError ex)
			{
				// A YailRuntimeError during the replay becomes an alert, and the components built
				// before the failure remain in place.
				processException(ex);

			}
	
	}catch(Throwable ex){
    	throw rethrow(ex);
    }
	}
	public final ModuleMethod Screen2$Initialize;


	/**
	 * Handler for the form's Initialize event: it makes this the current form, then asks both
	 * banners and the interstitial to load an ad. The AdLoaded handlers below make each banner
	 * visible once its ad arrives, and five image buttons show the interstitial.
	 */
	public Object Screen2$Initialize(){
		// Makes this the current form so the component symbols below resolve against it.
		runtime.setThisForm();
		runtime.callComponentMethod(admobBanner1Sym, loadAdSym,LList.Empty, LList.Empty);
		runtime.callComponentMethod(admobBanner2Sym, loadAdSym,LList.Empty, LList.Empty);
		return runtime.callComponentMethod(admobInterstitial1Sym, loadAdSym,LList.Empty, LList.Empty);
	}

	static Object lambda4(){
		runtime.setAndCoerceProperty$Ex(label1Sym,widthSym, fillParent, numberSym);
		runtime.setAndCoerceProperty$Ex(label1Sym,textSym, "storage/emulated/0/Wallpaper/image1", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(label1Sym,visibleSym, Boolean.FALSE, booleanSym);
	}
	/**
	 * Sets the same three Label1 properties as lambda4.
	 */
	static Object lambda5(){
		runtime.setAndCoerceProperty$Ex(label1Sym,widthSym, fillParent, numberSym);
		runtime.setAndCoerceProperty$Ex(label1Sym,textSym, "storage/emulated/0/Wallpaper/image1", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(label1Sym,visibleSym, Boolean.FALSE, booleanSym);
	}
	/**
	 * Horizontal_Arrangement2, which holds the first banner, spans the parent's width.
	 */
	static Object lambda6(){
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym,widthSym, fillParent, numberSym);
	}
	static Object lambda7(){
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym,widthSym, fillParent, numberSym);
	}
	/**
	 * Sets the first banner's ad unit through the AdUnitId property symbol.
	 */
	static Object lambda8(){
		return runtime.setAndCoerceProperty$Ex(admobBanner1Sym,bannerAdUnitIdSym, "YOUR_BANNER1_AD_UNIT_ID", textTypeSym);
	}
	static Object lambda9(){
		return runtime.setAndCoerceProperty$Ex(admobBanner1Sym,bannerAdUnitIdSym, "YOUR_BANNER1_AD_UNIT_ID", textTypeSym);
	}
	public final ModuleMethod AdMob_Banner1$AdLoaded;

	/**
	 * Shows AdMob_Banner1 once it reports a loaded ad. The handler is bound under
	 * AdMob_Banner1$AdLoaded, and run() registers the banner's AdLoaded event for it.
	 */
	public Object AdMob_Banner1$AdLoaded(){
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(admobBanner1Sym,visibleSym, Boolean.TRUE, booleanSym);
	}

	static Object lambda10(){
		// Space1 fills the parent in height, as the arrangements and Label1 do in width.
		return runtime.setAndCoerceProperty$Ex(space1Sym,heightSym, fillParent, numberSym);
	}
	static Object lambda11(){
		return runtime.setAndCoerceProperty$Ex(space1Sym,heightSym, fillParent, numberSym);
	}
	/**
	 * Vertical_Arrangement1 frames Canvas1 between Space3 and Space4. It gets the shared alignment
	 * values, its own background color and the parent's width.
	 */
	static Object lambda12(){
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym,alignHorizontalSym, alignHorizontalValue, numberSym);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym,alignVerticalSym, alignVerticalValue, numberSym);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym,backgroundColorSym, verticalArrangementBackgroundColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym,widthSym, fillParent, numberSym);
	}
	static Object lambda13(){
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym,alignHorizontalSym, alignHorizontalValue, numberSym);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym,alignVerticalSym, alignVerticalValue, numberSym);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym,backgroundColorSym, verticalArrangementBackgroundColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym,widthSym, fillParent, numberSym);
	}
	/**
	 * Space3, above the canvas, takes the shared spacer height.
	 */
	static Object lambda14(){
		return runtime.setAndCoerceProperty$Ex(space3Sym,heightSym, spaceHeight, numberSym);
	}
	static Object lambda15(){
		return runtime.setAndCoerceProperty$Ex(space3Sym,heightSym, spaceHeight, numberSym);
	}
	/**
	 * Canvas1 starts on image1.jpg, the same file the image1 button selects. A save before any
	 * selection therefore asks SaveAs for Wallpaperimage1.jpg.
	 */
	static Object lambda16(){
		runtime.setAndCoerceProperty$Ex(canvas1Sym,backgroundImageSym, "image1.jpg", textTypeSym);
		runtime.setAndCoerceProperty$Ex(canvas1Sym,heightSym, canvasHeight, numberSym);
		return runtime.setAndCoerceProperty$Ex(canvas1Sym,widthSym, canvasWidth, numberSym);
	}
	static Object lambda17(){
		runtime.setAndCoerceProperty$Ex(canvas1Sym,backgroundImageSym, "image1.jpg", textTypeSym);
		runtime.setAndCoerceProperty$Ex(canvas1Sym,heightSym, canvasHeight, numberSym);
		return runtime.setAndCoerceProperty$Ex(canvas1Sym,widthSym, canvasWidth, numberSym);
	}
	/**
	 * Space4, below the canvas, uses the same height as Space3.
	 */
	static Object lambda18(){
		return runtime.setAndCoerceProperty$Ex(space4Sym,heightSym, spaceHeight, numberSym);
	}
	static Object lambda19(){
		return runtime.setAndCoerceProperty$Ex(space4Sym,heightSym, spaceHeight, numberSym);
	}
	/**
	 * Horizontal_Arrangement1 holds the three action buttons, with the shared alignment and full
	 * width.
	 */
	static Object lambda20(){
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym,alignHorizontalSym, alignHorizontalValue, numberSym);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym,alignVerticalSym, alignVerticalValue, numberSym);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym,widthSym, fillParent, numberSym);
	}
	static Object lambda21(){
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym,alignHorizontalSym, alignHorizontalValue, numberSym);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym,alignVerticalSym, alignVerticalValue, numberSym);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym,widthSym, fillParent, numberSym);
	}
	/**
	 * Gives the wallpaper button its color, width and caption.
	 */
	static Object lambda22(){
		runtime.setAndCoerceProperty$Ex(wallpaperSym,backgroundColorSym, wallpaperBackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(wallpaperSym,widthSym, wallpaperWidth, numberSym);
		return runtime.setAndCoerceProperty$Ex(wallpaperSym,textSym, "Set Wallpaper", textTypeSym);
	}
	static Object lambda23(){
		runtime.setAndCoerceProperty$Ex(wallpaperSym,backgroundColorSym, wallpaperBackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(wallpaperSym,widthSym, wallpaperWidth, numberSym);
		return runtime.setAndCoerceProperty$Ex(wallpaperSym,textSym, "Set Wallpaper", textTypeSym);
	}
	public final ModuleMethod wallpaper$Click;


	public Object wallpaper$Click() throws Throwable {
		runtime.setThisForm();
		// Label1.Text is overwritten on every click, so it always holds the path of the most
		// recent save.
		runtime.setAndCoerceProperty$Ex(label1Sym,textSym, runtime.callComponentMethod(canvas1Sym, saveAsSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wallpaper", runtime.getProperty$1(canvas1Sym, backgroundImageSym)), wallpaperJoinArgTypes, "join")), wallpaperSaveAsArgTypes), textTypeSym);
		runtime.setAndCoerceProperty$Ex(activityStarter1Sym,dataUriSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.getProperty$1(label1Sym, textSym)), wallpaperFileJoinArgTypes, "join"), textTypeSym);
		return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
	}
	static Object lambda24(){
		// The save button gets its color and caption.
		runtime.setAndCoerceProperty$Ex(saveSym,backgroundColorSym, saveBackgroundColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(saveSym,textSym, "Save", textTypeSym);
	}
	static Object lambda25(){
		runtime.setAndCoerceProperty$Ex(saveSym,backgroundColorSym, saveBackgroundColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(saveSym,textSym, "Save", textTypeSym);
	}
	public final ModuleMethod save$Click;


	/**
	 * Saves the canvas under Wallpaper joined to the current image name and keeps the returned
	 * path in Label1.Text. It then shows a Saving... alert, which appears only after SaveAs has
	 * returned. With image8.jpg showing, the saved name is Wallpaperimage8.jpg.
	 */
	public Object save$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(label1Sym,textSym, runtime.callComponentMethod(canvas1Sym, saveAsSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wallpaper", runtime.getProperty$1(canvas1Sym, backgroundImageSym)), saveJoinArgTypes, "join")), saveSaveAsArgTypes), textTypeSym);
		return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Saving..."), saveShowAlertArgTypes);
	}
	static Object lambda26(){
		// The share button gets its color and caption.
		runtime.setAndCoerceProperty$Ex(shareSym,backgroundColorSym, shareBackgroundColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(shareSym,textSym, "Share", textTypeSym);
	}
	static Object lambda27(){
		runtime.setAndCoerceProperty$Ex(shareSym,backgroundColorSym, shareBackgroundColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(shareSym,textSym, "Share", textTypeSym);
	}
	public final ModuleMethod share$Click;


	public Object share$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(label1Sym,textSym, runtime.callComponentMethod(canvas1Sym, saveAsSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wallpaper", runtime.getProperty$1(canvas1Sym, backgroundImageSym)), shareJoinArgTypes, "join")), shareSaveAsArgTypes), textTypeSym);
		return runtime.callComponentMethod(sharing1Sym, shareFileWithMessageSym, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.getProperty$1(label1Sym, textSym)), shareFileJoinArgTypes, "join"), "Shared With Acme Wallpaper"), shareFileWithMessageArgTypes);
	}
	/**
	 * Horizontal_Scroll_Arrangement1 holds all twenty image buttons in one scrolling row, with the
	 * shared alignment, its own color and full width.
	 */
	static Object lambda28(){
		runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym,alignHorizontalSym, alignHorizontalValue, numberSym);
		runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym,alignVerticalSym, alignVerticalValue, numberSym);
		runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym,backgroundColorSym, horizontalScrollBackgroundColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym,widthSym, fillParent, numberSym);
	}
	static Object lambda29(){
		runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym,alignHorizontalSym, alignHorizontalValue, numberSym);
		runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym,alignVerticalSym, alignVerticalValue, numberSym);
		runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym,backgroundColorSym, horizontalScrollBackgroundColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym,widthSym, fillParent, numberSym);
	}
	/**
	 * Each image button's only property is its caption, here image1; the caption matches the file
	 * its handler selects.
	 */
	static Object lambda30(){
		return runtime.setAndCoerceProperty$Ex(image1Sym,textSym, "image1", textTypeSym);
	}
	static Object lambda31(){
		return runtime.setAndCoerceProperty$Ex(image1Sym,textSym, "image1", textTypeSym);
	}
	public final ModuleMethod image1$Click;


	/**
	 * Shows the interstitial, then switches Canvas1 to image1.jpg. BackgroundImage is the only
	 * state the image buttons change, and the save, share and wallpaper handlers read it back to
	 * name the saved file.
	 */
	public Object image1$Click(){
		runtime.setThisForm();
		runtime.callComponentMethod(admobInterstitial1Sym, showInterstitialAdSym,LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(canvas1Sym,backgroundImageSym, "image1.jpg", textTypeSym);
	}
	static Object lambda32(){
		return runtime.setAndCoerceProperty$Ex(image2Sym,textSym, "image2", textTypeSym);
	}
	static Object lambda33(){
		return runtime.setAndCoerceProperty$Ex(image2Sym,textSym, "image2", textTypeSym);
	}
	public final ModuleMethod image2$Click;


	/**
	 * Switches the preview to image2.jpg without showing an ad.
	 */
	public Object image2$Click(){
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(canvas1Sym,backgroundImageSym, "image2.jpg", textTypeSym);
	}
	static Object lambda34(){
		return runtime.setAndCoerceProperty$Ex(image3Sym,textSym, "image3", textTypeSym);
	}
	static Object lambda35(){
		return runtime.setAndCoerceProperty$Ex(image3Sym,textSym, "image3", textTypeSym);
	}
	public final ModuleMethod image3$Click;


	/**
	 * Selects image3.jpg, so the next save is named Wallpaperimage3.jpg.
	 */
	public Object image3$Click(){
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(canvas1Sym,backgroundImageSym, "image3.jpg", textTypeSym);
	}
	static Object lambda36(){
		return runtime.setAndCoerceProperty$Ex(image4Sym,textSym, "image4", textTypeSym);
	}
	static Object lambda37(){
		return runtime.setAndCoerceProperty$Ex(image4Sym,textSym, "image4", textTypeSym);
	}
	public final ModuleMethod image4$Click;


	/**
	 * Selects image4.jpg without an ad; the name stays until another image button is clicked.
	 */
	public Object image4$Click(){
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(canvas1Sym,backgroundImageSym, "image4.jpg", textTypeSym);
	}
	static Object lambda38(){
		return runtime.setAndCoerceProperty$Ex(image5Sym,textSym, "image5", textTypeSym);
	}
	static Object lambda39(){
		return runtime.setAndCoerceProperty$Ex(image5Sym,textSym, "image5", textTypeSym);
	}
	public final ModuleMethod image5$Click;


	public Object image5$Click(){
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(canvas1Sym,backgroundImageSym, "image5.jpg", textTypeSym);
	}
	static Object lambda40(){
		return runtime.setAndCoerceProperty$Ex(image6Sym,textSym, "image6", textTypeSym);
	}
	static Object lambda41(){
		return runtime.setAndCoerceProperty$Ex(image6Sym,textSym, "image6", textTypeSym);
	}
	public final ModuleMethod image6$Click;


	/**
	 * One of the five buttons that show the interstitial before switching the preview, here to
	 * image6.jpg.
	 */
	public Object image6$Click(){
		runtime.setThisForm();
		runtime.callComponentMethod(admobInterstitial1Sym, showInterstitialAdSym,LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(canvas1Sym,backgroundImageSym, "image6.jpg", textTypeSym);
	}
	static Object lambda42(){
		return runtime.setAndCoerceProperty$Ex(image7Sym,textSym, "image7", textTypeSym);
	}
	static Object lambda43(){
		return runtime.setAndCoerceProperty$Ex(image7Sym,textSym, "image7", textTypeSym);
	}
	public final ModuleMethod image7$Click;


	/**
	 * Selects image7.jpg without an ad.
	 */
	public Object image7$Click(){
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(canvas1Sym,backgroundImageSym, "image7.jpg", textTypeSym);
	}
	static Object lambda44(){
		return runtime.setAndCoerceProperty$Ex(image8Sym,textSym, "image8", textTypeSym);
	}
	static Object lambda45(){
		return runtime.setAndCoerceProperty$Ex(image8Sym,textSym, "image8", textTypeSym);
	}
	public final ModuleMethod image8$Click;


	public Object image8$Click(){
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(canvas1Sym,backgroundImageSym, "image8.jpg", textTypeSym);
	}
	static Object lambda46(){
		return runtime.setAndCoerceProperty$Ex(image9Sym,textSym, "image9", textTypeSym);
	}
	static Object lambda47(){
		return runtime.setAndCoerceProperty$Ex(image9Sym,textSym, "image9", textTypeSym);
	}
	public final ModuleMethod image9$Click;


	/**
	 * Selects image9.jpg, so a share afterwards sends Wallpaperimage9.jpg.
	 */
	public Object image9$Click(){
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(canvas1Sym,backgroundImageSym, "image9.jpg", textTypeSym);
	}
	static Object lambda48(){
		return runtime.setAndCoerceProperty$Ex(image10Sym,textSym, "image10", textTypeSym);
	}
	static Object lambda49(){
		return runtime.setAndCoerceProperty$Ex(image10Sym,textSym, "image10", textTypeSym);
	}
	public final ModuleMethod image10$Click;


	public Object image10$Click(){
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(canvas1Sym,backgroundImageSym, "image10.jpg", textTypeSym);
	}
	static Object lambda50(){
		return runtime.setAndCoerceProperty$Ex(image11Sym,textSym, "image11", textTypeSym);
	}
	static Object lambda51(){
		return runtime.setAndCoerceProperty$Ex(image11Sym,textSym, "image11", textTypeSym);
	}
	public final ModuleMethod image11$Click;


	/**
	 * Shows the interstitial, then selects image11.jpg, following the same pattern as image1 and
	 * image6.
	 */
	public Object image11$Click(){
		runtime.setThisForm();
		runtime.callComponentMethod(admobInterstitial1Sym, showInterstitialAdSym,LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(canvas1Sym,backgroundImageSym, "image11.jpg", textTypeSym);
	}
	static Object lambda52(){
		return runtime.setAndCoerceProperty$Ex(image12Sym,textSym, "image12", textTypeSym);
	}
	static Object lambda53(){
		return runtime.setAndCoerceProperty$Ex(image12Sym,textSym, "image12", textTypeSym);
	}
	public final ModuleMethod image12$Click;


	public Object image12$Click(){
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(canvas1Sym,backgroundImageSym, "image12.jpg", textTypeSym);
	}
	static Object lambda54(){
		return runtime.setAndCoerceProperty$Ex(image13Sym,textSym, "image13", textTypeSym);
	}
	static Object lambda55(){
		return runtime.setAndCoerceProperty$Ex(image13Sym,textSym, "image13", textTypeSym);
	}
	public final ModuleMethod image13$Click;


	public Object image13$Click(){
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(canvas1Sym,backgroundImageSym, "image13.jpg", textTypeSym);
	}
	static Object lambda56(){
		return runtime.setAndCoerceProperty$Ex(image14Sym,textSym, "image14", textTypeSym);
	}
	static Object lambda57(){
		return runtime.setAndCoerceProperty$Ex(image14Sym,textSym, "image14", textTypeSym);
	}
	public final ModuleMethod image14$Click;


	public Object image14$Click(){
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(canvas1Sym,backgroundImageSym, "image14.jpg", textTypeSym);
	}
	static Object lambda58(){
		return runtime.setAndCoerceProperty$Ex(image15Sym,textSym, "image15", textTypeSym);
	}
	static Object lambda59(){
		return runtime.setAndCoerceProperty$Ex(image15Sym,textSym, "image15", textTypeSym);
	}
	public final ModuleMethod image15$Click;


	/**
	 * Shows the interstitial, then selects image15.jpg.
	 */
	public Object image15$Click(){
		runtime.setThisForm();
		runtime.callComponentMethod(admobInterstitial1Sym, showInterstitialAdSym,LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(canvas1Sym,backgroundImageSym, "image15.jpg", textTypeSym);
	}
	static Object lambda60(){
		return runtime.setAndCoerceProperty$Ex(image16Sym,textSym, "image16", textTypeSym);
	}
	static Object lambda61(){
		return runtime.setAndCoerceProperty$Ex(image16Sym,textSym, "image16", textTypeSym);
	}
	public final ModuleMethod image16$Click;


	public Object image16$Click(){
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(canvas1Sym,backgroundImageSym, "image16.jpg", textTypeSym);
	}
	static Object lambda62(){
		return runtime.setAndCoerceProperty$Ex(image17Sym,textSym, "image17", textTypeSym);
	}
	static Object lambda63(){
		return runtime.setAndCoerceProperty$Ex(image17Sym,textSym, "image17", textTypeSym);
	}
	public final ModuleMethod image17$Click;


	public Object image17$Click(){
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(canvas1Sym,backgroundImageSym, "image17.jpg", textTypeSym);
	}
	static Object lambda64(){
		return runtime.setAndCoerceProperty$Ex(image18Sym,textSym, "image18", textTypeSym);
	}
	static Object lambda65(){
		return runtime.setAndCoerceProperty$Ex(image18Sym,textSym, "image18", textTypeSym);
	}
	public final ModuleMethod image18$Click;


	public Object image18$Click(){
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(canvas1Sym,backgroundImageSym, "image18.jpg", textTypeSym);
	}
	static Object lambda66(){
		return runtime.setAndCoerceProperty$Ex(image19Sym,textSym, "image19", textTypeSym);
	}
	static Object lambda67(){
		return runtime.setAndCoerceProperty$Ex(image19Sym,textSym, "image19", textTypeSym);
	}
	public final ModuleMethod image19$Click;


	public Object image19$Click(){
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(canvas1Sym,backgroundImageSym, "image19.jpg", textTypeSym);
	}
	static Object lambda68(){
		return runtime.setAndCoerceProperty$Ex(image20Sym,textSym, "image20", textTypeSym);
	}
	static Object lambda69(){
		return runtime.setAndCoerceProperty$Ex(image20Sym,textSym, "image20", textTypeSym);
	}
	public final ModuleMethod image20$Click;


	/**
	 * Shows the interstitial, then selects image20.jpg, the last of the five ad-showing buttons.
	 */
	public Object image20$Click(){
		runtime.setThisForm();
		runtime.callComponentMethod(admobInterstitial1Sym, showInterstitialAdSym,LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(canvas1Sym,backgroundImageSym, "image20.jpg", textTypeSym);
	}
	/**
	 * Horizontal_Arrangement3 holds the second banner and spans the parent's width.
	 */
	static Object lambda70(){
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym,widthSym, fillParent, numberSym);
	}
	static Object lambda71(){
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym,widthSym, fillParent, numberSym);
	}
	/**
	 * Sets the second banner's ad unit through the same AdUnitId symbol the first banner uses.
	 */
	static Object lambda72(){
		return runtime.setAndCoerceProperty$Ex(admobBanner2Sym,bannerAdUnitIdSym, "YOUR_BANNER2_AD_UNIT_ID", textTypeSym);
	}
	static Object lambda73(){
		return runtime.setAndCoerceProperty$Ex(admobBanner2Sym,bannerAdUnitIdSym, "YOUR_BANNER2_AD_UNIT_ID", textTypeSym);
	}
	public final ModuleMethod AdMob_Banner2$AdLoaded;


	/**
	 * Shows AdMob_Banner2 once its ad has loaded, the same way the first banner's handler does.
	 */
	public Object AdMob_Banner2$AdLoaded(){
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(admobBanner2Sym,visibleSym, Boolean.TRUE, booleanSym);
	}
	/**
	 * Fixes Activity_Starter1's intent action and MIME type once; wallpaper$Click sets only the
	 * DataUri before each StartActivity.
	 */
	static Object lambda74(){
		runtime.setAndCoerceProperty$Ex(activityStarter1Sym,actionSym, "android.intent.action.ATTACH_DATA", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(activityStarter1Sym,dataTypeSym, "image/*", textTypeSym);
	}
	static Object lambda75(){
		runtime.setAndCoerceProperty$Ex(activityStarter1Sym,actionSym, "android.intent.action.ATTACH_DATA", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(activityStarter1Sym,dataTypeSym, "image/*", textTypeSym);
	}
	/**
	 * Sets the ad unit of AdMob_Interstitial1, the ad that LoadAd in Screen2$Initialize loads and
	 * the five image buttons show.
	 */
	static Object lambda76(){
		return runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym,interstitialAdUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
	}
	static Object lambda77(){
		return runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym,interstitialAdUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
	}
	/**
	 * Throws t unchanged. The unchecked cast to T lets each call site infer an unchecked type, so
	 * checked throwables pass through without being wrapped or declared. It never returns; the
	 * RuntimeException return type only lets callers write throw rethrow(ex), so the compiler sees
	 * the path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
				{
					throw(T)t;
				}
	// In the REPL components are created at once; otherwise they are queued for $define.
	public final void run(CallContext $ctx)
		{
				// The REPL branches write their values to this consumer. run() swaps it for
				// VoidConsumer, so in a packaged app those values are dropped.
				Consumer $result=$ctx.consumer;
				((Runnable) require.find("com.google.youngandroid.runtime")).run();
				this.$Stdebug$Mnform$St=Boolean.FALSE;

				// Both environments are named after the form: Screen2 and Screen2-global-vars.
				this.form$Mnenvironment=Environment.make(misc.symbol$To$String(screen2Sym));
       			this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(screen2Sym), "-global-vars"}).toString());

				// Cleared here; $define sets it again once this body has finished.
				Screen2=null;
       			this.form$Mnname$Mnsymbol = screen2Sym;
				// The four queues start empty on every run, so running the body again rebuilds
				// them rather than appending to old entries.
				this.events$Mnto$Mnregister = LList.Empty;
				this.components$Mnto$Mncreate = LList.Empty;
				this.global$Mnvars$Mnto$Mncreate = LList.Empty;
				this.form$Mndo$Mnafter$Mncreation = LList.Empty;
				((Runnable) require.find("com.google.youngandroid.runtime")).run();
				// Any value other than FALSE in the runtime's REPL flag selects the REPL path,
				// where properties apply at once; otherwise they are deferred.
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.setAndCoerceProperty$Ex(screen2Sym,appIdSym, "YOUR_APP_ID", textTypeSym);
					runtime.setAndCoerceProperty$Ex(screen2Sym,appNameSym, "Wallpapaer_App", textTypeSym);
					runtime.setAndCoerceProperty$Ex(screen2Sym,backgroundColorSym, backgroundColorValue, numberSym);
					runtime.setAndCoerceProperty$Ex(screen2Sym,primaryColorSym, primaryColorValue, numberSym);
					runtime.setAndCoerceProperty$Ex(screen2Sym,primaryColorDarkSym, primaryColorDarkValue, numberSym);
					runtime.setAndCoerceProperty$Ex(screen2Sym,receiveSharedTextSym, "none", textTypeSym);
					runtime.setAndCoerceProperty$Ex(screen2Sym,showOptionsMenuSym, Boolean.FALSE, booleanSym);
					runtime.setAndCoerceProperty$Ex(screen2Sym,titleSym, "Free Wallpaper", textTypeSym);
					Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Sym,titleVisibleSym, Boolean.FALSE, booleanSym),$result);

				}
				else{
					// The form's properties are wrapped in a Promise so they run in $define's
					// force step, after all components and globals exist.
					this.addToFormDoAfterCreation(new Promise(initThunk2));

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					// In both modes a handler is bound before its event is registered; in the REPL
					// the binding goes into the runtime's current form environment.
					runtime.addToCurrentFormEnvironment(screen2InitializeSym,Screen2$Initialize);

				}
				else{
					this.addToFormEnvironment(screen2InitializeSym,Screen2$Initialize);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					// In the REPL the event is registered at once on the runtime's current form;
					// otherwise the pair is queued for $define.
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");

				}
				else{
					this.addToEvents(screen2Sym, initializeSym);

				}
				// Each component field is reset to null before its component is added or queued.
				this.Label1=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, label1ClassNameRepl, label1Sym, initThunk3),$result);

				}
				else{
					// A top-level component: its container is the form symbol, which $define binds
					// before it creates components.
					this.addToComponents(screen2Sym, label1ClassNameNR, label1Sym, initThunk4);

				}
				this.Horizontal_Arrangement2=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, horizontalArrangement2ClassNameRepl, horizontalArrangement2Sym, initThunk5),$result);

				}
				else{
					this.addToComponents(screen2Sym, horizontalArrangement2ClassNameNR, horizontalArrangement2Sym, initThunk6);

				}
				this.AdMob_Banner1=null;
       			if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					// A nested component: its container, Horizontal_Arrangement2, was queued just
					// above, as the creation order in $define requires.
					Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, admobBanner1ClassNameRepl, admobBanner1Sym, initThunk7),$result);

				}
				else{
					this.addToComponents(horizontalArrangement2Sym, admobBanner1ClassNameNR, admobBanner1Sym, initThunk8);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedSym,AdMob_Banner1$AdLoaded);

				}
				else{
					// Binds the banner's AdLoaded handler; addToEvents below queues the matching
					// (AdMob_Banner1 . AdLoaded) pair.
					this.addToFormEnvironment(admobBanner1AdLoadedSym,AdMob_Banner1$AdLoaded);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");

				}
				else{
					this.addToEvents(admobBanner1Sym, adLoadedSym);

				}
				this.Space1=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, space1ClassNameRepl, space1Sym, initThunk9),$result);

				}
				else{
					this.addToComponents(screen2Sym, space1ClassNameNR, space1Sym, initThunk10);

				}
				this.Vertical_Arrangement1=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, verticalArrangement1ClassNameRepl, verticalArrangement1Sym, initThunk11),$result);

				}
				else{
					this.addToComponents(screen2Sym, verticalArrangement1ClassNameNR, verticalArrangement1Sym, initThunk12);

				}
				this.Space3=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					// Space3, Canvas1 and Space4 go into Vertical_Arrangement1 in this order.
					Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space3ClassNameRepl, space3Sym, initThunk13),$result);

				}
				else{
					this.addToComponents(verticalArrangement1Sym, space3ClassNameNR, space3Sym, initThunk14);

				}
				this.Canvas1=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, canvas1ClassNameRepl, canvas1Sym, initThunk15),$result);

				}
				else{
					this.addToComponents(verticalArrangement1Sym, canvas1ClassNameNR, canvas1Sym, initThunk16);

				}
				this.Space4=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space4ClassNameRepl, space4Sym, initThunk17),$result);

				}
				else{
					this.addToComponents(verticalArrangement1Sym, space4ClassNameNR, space4Sym, initThunk18);

				}
				this.Horizontal_Arrangement1=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, horizontalArrangement1ClassNameRepl, horizontalArrangement1Sym, initThunk19),$result);

				}
				else{
					this.addToComponents(screen2Sym, horizontalArrangement1ClassNameNR, horizontalArrangement1Sym, initThunk20);

				}
				this.wallpaper=null;
       			if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, wallpaperClassNameRepl, wallpaperSym, initThunk21),$result);

				}
				else{
					// The three action buttons go into Horizontal_Arrangement1, and each is
					// followed by its Click handler binding and event registration.
					this.addToComponents(horizontalArrangement1Sym, wallpaperClassNameNR, wallpaperSym, initThunk22);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(wallpaperClickSym,wallpaper$Click);

				}
				else{
					this.addToFormEnvironment(wallpaperClickSym,wallpaper$Click);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "wallpaper", "Click");

				}
				else{
					this.addToEvents(wallpaperSym, clickSym);

				}
				this.save=null;
       			if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, saveClassNameRepl, saveSym, initThunk23),$result);

				}
				else{
					this.addToComponents(horizontalArrangement1Sym, saveClassNameNR, saveSym, initThunk24);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(saveClickSym,save$Click);

				}
				else{
					this.addToFormEnvironment(saveClickSym,save$Click);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "save", "Click");

				}
				else{
					this.addToEvents(saveSym, clickSym);

				}
				this.share=null;
       			if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, shareClassNameRepl, shareSym, initThunk25),$result);

				}
				else{
					this.addToComponents(horizontalArrangement1Sym, shareClassNameNR, shareSym, initThunk26);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(shareClickSym,share$Click);

				}
				else{
					this.addToFormEnvironment(shareClickSym,share$Click);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");

				}
				else{
					this.addToEvents(shareSym, clickSym);

				}
				this.Horizontal_Scroll_Arrangement1=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, horizontalScrollArrangementClassNameRepl, horizontalScrollArrangement1Sym, initThunk27),$result);

				}
				else{
					// The scroll row is queued before its twenty buttons, which all name it as
					// their container.
					this.addToComponents(screen2Sym, horizontalScrollArrangementClassNameNR, horizontalScrollArrangement1Sym, initThunk28);

				}
				this.image1=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, image1ClassNameRepl, image1Sym, initThunk29),$result);

				}
				else{
					// Each image button follows the same three steps: queue the button with its
					// caption thunk, bind imageN$Click, then queue (imageN . Click).
					this.addToComponents(horizontalScrollArrangement1Sym, image1ClassNameNR, image1Sym, initThunk30);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(image1ClickSym,image1$Click);

				}
				else{
					this.addToFormEnvironment(image1ClickSym,image1$Click);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "image1", "Click");

				}
				else{
					this.addToEvents(image1Sym, clickSym);

				}
				this.image2=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, image2ClassNameRepl, image2Sym, initThunk31),$result);

				}
				else{
					this.addToComponents(horizontalScrollArrangement1Sym, image2ClassNameNR, image2Sym, initThunk32);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(image2ClickSym,image2$Click);

				}
				else{
					this.addToFormEnvironment(image2ClickSym,image2$Click);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "image2", "Click");

				}
				else{
					this.addToEvents(image2Sym, clickSym);

				}
				this.image3=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, image3ClassNameRepl, image3Sym, initThunk33),$result);

				}
				else{
					this.addToComponents(horizontalScrollArrangement1Sym, image3ClassNameNR, image3Sym, initThunk34);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(image3ClickSym,image3$Click);

				}
				else{
					this.addToFormEnvironment(image3ClickSym,image3$Click);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "image3", "Click");

				}
				else{
					this.addToEvents(image3Sym, clickSym);

				}
				this.image4=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, image4ClassNameRepl, image4Sym, initThunk35),$result);

				}
				else{
					this.addToComponents(horizontalScrollArrangement1Sym, image4ClassNameNR, image4Sym, initThunk36);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(image4ClickSym,image4$Click);

				}
				else{
					this.addToFormEnvironment(image4ClickSym,image4$Click);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "image4", "Click");

				}
				else{
					this.addToEvents(image4Sym, clickSym);

				}
				this.image5=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, image5ClassNameRepl, image5Sym, initThunk37),$result);

				}
				else{
					this.addToComponents(horizontalScrollArrangement1Sym, image5ClassNameNR, image5Sym, initThunk38);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(image5ClickSym,image5$Click);

				}
				else{
					this.addToFormEnvironment(image5ClickSym,image5$Click);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "image5", "Click");

				}
				else{
					this.addToEvents(image5Sym, clickSym);

				}
				this.image6=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, image6ClassNameRepl, image6Sym, initThunk39),$result);

				}
				else{
					this.addToComponents(horizontalScrollArrangement1Sym, image6ClassNameNR, image6Sym, initThunk40);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(image6ClickSym,image6$Click);

				}
				else{
					this.addToFormEnvironment(image6ClickSym,image6$Click);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "image6", "Click");

				}
				else{
					this.addToEvents(image6Sym, clickSym);

				}
				this.image7=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, image7ClassNameRepl, image7Sym, initThunk41),$result);

				}
				else{
					this.addToComponents(horizontalScrollArrangement1Sym, image7ClassNameNR, image7Sym, initThunk42);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(image7ClickSym,image7$Click);

				}
				else{
					this.addToFormEnvironment(image7ClickSym,image7$Click);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "image7", "Click");

				}
				else{
					this.addToEvents(image7Sym, clickSym);

				}
				this.image8=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, image8ClassNameRepl, image8Sym, initThunk43),$result);

				}
				else{
					this.addToComponents(horizontalScrollArrangement1Sym, image8ClassNameNR, image8Sym, initThunk44);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(image8ClickSym,image8$Click);

				}
				else{
					this.addToFormEnvironment(image8ClickSym,image8$Click);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "image8", "Click");

				}
				else{
					this.addToEvents(image8Sym, clickSym);

				}
				this.image9=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, image9ClassNameRepl, image9Sym, initThunk45),$result);

				}
				else{
					this.addToComponents(horizontalScrollArrangement1Sym, image9ClassNameNR, image9Sym, initThunk46);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(image9ClickSym,image9$Click);

				}
				else{
					this.addToFormEnvironment(image9ClickSym,image9$Click);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "image9", "Click");

				}
				else{
					this.addToEvents(image9Sym, clickSym);

				}
				this.image10=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, image10ClassNameRepl, image10Sym, initThunk47),$result);

				}
				else{
					this.addToComponents(horizontalScrollArrangement1Sym, image10ClassNameNR, image10Sym, initThunk48);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(image10ClickSym,image10$Click);

				}
				else{
					this.addToFormEnvironment(image10ClickSym,image10$Click);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "image10", "Click");

				}
				else{
					this.addToEvents(image10Sym, clickSym);

				}
				this.image11=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, image11ClassNameRepl, image11Sym, initThunk49),$result);

				}
				else{
					this.addToComponents(horizontalScrollArrangement1Sym, image11ClassNameNR, image11Sym, initThunk50);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(image11ClickSym,image11$Click);

				}
				else{
					this.addToFormEnvironment(image11ClickSym,image11$Click);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "image11", "Click");

				}
				else{
					this.addToEvents(image11Sym, clickSym);

				}
				this.image12=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, image12ClassNameRepl, image12Sym, initThunk51),$result);

				}
				else{
					this.addToComponents(horizontalScrollArrangement1Sym, image12ClassNameNR, image12Sym, initThunk52);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(image12ClickSym,image12$Click);

				}
				else{
					this.addToFormEnvironment(image12ClickSym,image12$Click);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "image12", "Click");

				}
				else{
					this.addToEvents(image12Sym, clickSym);

				}
				this.image13=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, image13ClassNameRepl, image13Sym, initThunk53),$result);

				}
				else{
					this.addToComponents(horizontalScrollArrangement1Sym, image13ClassNameNR, image13Sym, initThunk54);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(image13ClickSym,image13$Click);

				}
				else{
					this.addToFormEnvironment(image13ClickSym,image13$Click);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "image13", "Click");

				}
				else{
					this.addToEvents(image13Sym, clickSym);

				}
				this.image14=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, image14ClassNameRepl, image14Sym, initThunk55),$result);

				}
				else{
					this.addToComponents(horizontalScrollArrangement1Sym, image14ClassNameNR, image14Sym, initThunk56);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(image14ClickSym,image14$Click);

				}
				else{
					this.addToFormEnvironment(image14ClickSym,image14$Click);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "image14", "Click");

				}
				else{
					this.addToEvents(image14Sym, clickSym);

				}
				this.image15=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, image15ClassNameRepl, image15Sym, initThunk57),$result);

				}
				else{
					this.addToComponents(horizontalScrollArrangement1Sym, image15ClassNameNR, image15Sym, initThunk58);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(image15ClickSym,image15$Click);

				}
				else{
					this.addToFormEnvironment(image15ClickSym,image15$Click);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "image15", "Click");

				}
				else{
					this.addToEvents(image15Sym, clickSym);

				}
				this.image16=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, image16ClassNameRepl, image16Sym, initThunk59),$result);

				}
				else{
					this.addToComponents(horizontalScrollArrangement1Sym, image16ClassNameNR, image16Sym, initThunk60);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(image16ClickSym,image16$Click);

				}
				else{
					this.addToFormEnvironment(image16ClickSym,image16$Click);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "image16", "Click");

				}
				else{
					this.addToEvents(image16Sym, clickSym);

				}
				this.image17=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, image17ClassNameRepl, image17Sym, initThunk61),$result);

				}
				else{
					this.addToComponents(horizontalScrollArrangement1Sym, image17ClassNameNR, image17Sym, initThunk62);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(image17ClickSym,image17$Click);

				}
				else{
					this.addToFormEnvironment(image17ClickSym,image17$Click);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "image17", "Click");

				}
				else{
					this.addToEvents(image17Sym, clickSym);

				}
				this.image18=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, image18ClassNameRepl, image18Sym, initThunk63),$result);

				}
				else{
					this.addToComponents(horizontalScrollArrangement1Sym, image18ClassNameNR, image18Sym, initThunk64);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(image18ClickSym,image18$Click);

				}
				else{
					this.addToFormEnvironment(image18ClickSym,image18$Click);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "image18", "Click");

				}
				else{
					this.addToEvents(image18Sym, clickSym);

				}
				this.image19=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, image19ClassNameRepl, image19Sym, initThunk65),$result);

				}
				else{
					this.addToComponents(horizontalScrollArrangement1Sym, image19ClassNameNR, image19Sym, initThunk66);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(image19ClickSym,image19$Click);

				}
				else{
					this.addToFormEnvironment(image19ClickSym,image19$Click);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "image19", "Click");

				}
				else{
					this.addToEvents(image19Sym, clickSym);

				}
				this.image20=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, image20ClassNameRepl, image20Sym, initThunk67),$result);

				}
				else{
					this.addToComponents(horizontalScrollArrangement1Sym, image20ClassNameNR, image20Sym, initThunk68);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(image20ClickSym,image20$Click);

				}
				else{
					this.addToFormEnvironment(image20ClickSym,image20$Click);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "image20", "Click");

				}
				else{
					this.addToEvents(image20Sym, clickSym);

				}
				this.Space2=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, space2ClassNameRepl, space2Sym, Boolean.FALSE),$result);

				}
				else{
					this.addToComponents(screen2Sym, space2ClassNameNR, space2Sym, Boolean.FALSE);

				}
				this.Horizontal_Arrangement3=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, horizontalArrangement3ClassNameRepl, horizontalArrangement3Sym, initThunk69),$result);

				}
				else{
					this.addToComponents(screen2Sym, horizontalArrangement3ClassNameNR, horizontalArrangement3Sym, initThunk70);

				}
				this.AdMob_Banner2=null;
       			if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, admobBanner2ClassNameRepl, admobBanner2Sym, initThunk71),$result);

				}
				else{
					// The second banner goes into Horizontal_Arrangement3, which is queued just
					// above it.
					this.addToComponents(horizontalArrangement3Sym, admobBanner2ClassNameNR, admobBanner2Sym, initThunk72);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					runtime.addToCurrentFormEnvironment(admobBanner2AdLoadedSym,AdMob_Banner2$AdLoaded);

				}
				else{
					this.addToFormEnvironment(admobBanner2AdLoadedSym,AdMob_Banner2$AdLoaded);

				}
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");

				}
				else{
					this.addToEvents(admobBanner2Sym, adLoadedSym);

				}
				this.Sharing1=null;
       			if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, sharing1ClassNameRepl, sharing1Sym, Boolean.FALSE),$result);

				}
				else{
					// Sharing1 gets no init thunk; share$Click supplies the file and the message
					// on each call.
					this.addToComponents(screen2Sym, sharing1ClassNameNR, sharing1Sym, Boolean.FALSE);

				}
				this.Activity_Starter1=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, activityStarter1ClassNameRepl, activityStarter1Sym, initThunk73),$result);

				}
				else{
					// Activity_Starter1's thunk sets the intent action and type that
					// wallpaper$Click relies on.
					this.addToComponents(screen2Sym, activityStarter1ClassNameNR, activityStarter1Sym, initThunk74);

				}
				this.Notifier1=null;
       			if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, notifier1ClassNameRepl, notifier1Sym, Boolean.FALSE),$result);

				}
				else{
					this.addToComponents(screen2Sym, notifier1ClassNameNR, notifier1Sym, Boolean.FALSE);

				}
				this.AdMob_Interstitial1=null;
				if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, admobInterstitial1ClassNameRepl, admobInterstitial1Sym, initThunk75),$result);

				}
				else{
					// The interstitial's thunk sets its ad unit.
					this.addToComponents(screen2Sym, admobInterstitial1ClassNameNR, admobInterstitial1Sym, initThunk76);

				}
				this.Activity_Starter2=null;
       			if((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)){
					Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, activityStarter2ClassNameRepl, activityStarter2Sym, Boolean.FALSE),$result);

				}
				else{
					this.addToComponents(screen2Sym, activityStarter2ClassNameNR, activityStarter2Sym, Boolean.FALSE);

				}
				// Runs last, after every component, handler and event has been added or queued.
				runtime.initRuntime();
		}
		/**
		 * Runs the module body with its output discarded. The context's consumer is swapped for
		 * VoidConsumer, any throwable is caught into error, and runCleanup then receives the
		 * context, that error and the saved consumer.
		 */
		@Override
		public void run()
		{
			CallContext instance=CallContext.getInstance();
			Consumer consumer=instance.consumer;
			instance.consumer=VoidConsumer.instance;
			Throwable error;
			try{
				run(instance);
				error=null;
			}catch(Throwable e){
				error=e;
			}
			ModuleBody.runCleanup(instance, error, consumer);
		}
		/**
		 * Builds every symbol, class-name string, color and size constant once per class load.
		 * readResolve returns the interned symbol of each name, so these compare by identity with
		 * symbols the runtime creates. Any failure leaves the class initializer through rethrow.
		 */
		static 
		{
			try{
				lookupHandlerSym=(SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
				dispatchGenericEventSym=(SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
				dispatchEventSym=(SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
				sendErrorSym=(SimpleSymbol) new SimpleSymbol("send-error").readResolve();
				addToFormDoAfterCreationSym=(SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
				addToGlobalVarsSym=(SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
				addToComponentsSym=(SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
				addToEventsSym=(SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
				addToGlobalVarEnvironmentSym=(SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
				isBoundInFormEnvironmentSym=(SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
				lookupInFormEnvironmentSym=(SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
				addToFormEnvironmentSym=(SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
				androidLogFormSym=(SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
				getSimpleNameSym=(SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
				// Both class-name strings of a component hold the same class name.
				activityStarter2ClassNameNR=new FString("com.google.appinventor.components.runtime.ActivityStarter");
				activityStarter2Sym=(SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
				activityStarter2ClassNameRepl=new FString("com.google.appinventor.components.runtime.ActivityStarter");
				admobInterstitial1ClassNameNR=new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
				// The interstitial uses "AdUnitID" while the banners use "AdUnitId" (see
				// bannerAdUnitIdSym); each symbol must match its own component's property name.
				interstitialAdUnitIdSym=(SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
				admobInterstitial1ClassNameRepl=new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
				notifier1ClassNameNR=new FString("com.google.appinventor.components.runtime.Notifier");
				notifier1ClassNameRepl=new FString("com.google.appinventor.components.runtime.Notifier");
				activityStarter1ClassNameNR=new FString("com.google.appinventor.components.runtime.ActivityStarter");
				dataTypeSym=(SimpleSymbol) new SimpleSymbol("DataType").readResolve();
				actionSym=(SimpleSymbol) new SimpleSymbol("Action").readResolve();
				activityStarter1ClassNameRepl=new FString("com.google.appinventor.components.runtime.ActivityStarter");
				sharing1ClassNameNR=new FString("com.google.appinventor.components.runtime.Sharing");
				sharing1ClassNameRepl=new FString("com.google.appinventor.components.runtime.Sharing");
				admobBanner2AdLoadedSym=(SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
				admobBanner2ClassNameNR=new FString("com.google.appinventor.components.runtime.AdmobBanner");
				admobBanner2ClassNameRepl=new FString("com.google.appinventor.components.runtime.AdmobBanner");
				horizontalArrangement3ClassNameNR=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
				horizontalArrangement3Sym=(SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
				horizontalArrangement3ClassNameRepl=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
				space2ClassNameNR=new FString("com.google.appinventor.components.runtime.SpaceView");
				space2Sym=(SimpleSymbol) new SimpleSymbol("Space2").readResolve();
				space2ClassNameRepl=new FString("com.google.appinventor.components.runtime.SpaceView");
				// Handler keys are the component name, $, then the event name; each must match the
				// key run() binds and dispatchEvent looks up.
				image20ClickSym=(SimpleSymbol) new SimpleSymbol("image20$Click").readResolve();
				image20ClassNameNR=new FString("com.google.appinventor.components.runtime.Button");
				image20Sym=(SimpleSymbol) new SimpleSymbol("image20").readResolve();
				image20ClassNameRepl=new FString("com.google.appinventor.components.runtime.Button");
				image19ClickSym=(SimpleSymbol) new SimpleSymbol("image19$Click").readResolve();
				image19ClassNameNR=new FString("com.google.appinventor.components.runtime.Button");
				image19Sym=(SimpleSymbol) new SimpleSymbol("image19").readResolve();
				image19ClassNameRepl=new FString("com.google.appinventor.components.runtime.Button");
				image18ClickSym=(SimpleSymbol) new SimpleSymbol("image18$Click").readResolve();
				image18ClassNameNR=new FString("com.google.appinventor.components.runtime.Button");
				image18Sym=(SimpleSymbol) new SimpleSymbol("image18").readResolve();
				image18ClassNameRepl=new FString("com.google.appinventor.components.runtime.Button");
				image17ClickSym=(SimpleSymbol) new SimpleSymbol("image17$Click").readResolve();
				image17ClassNameNR=new FString("com.google.appinventor.components.runtime.Button");
				image17Sym=(SimpleSymbol) new SimpleSymbol("image17").readResolve();
				image17ClassNameRepl=new FString("com.google.appinventor.components.runtime.Button");
				image16ClickSym=(SimpleSymbol) new SimpleSymbol("image16$Click").readResolve();
				image16ClassNameNR=new FString("com.google.appinventor.components.runtime.Button");
				image16Sym=(SimpleSymbol) new SimpleSymbol("image16").readResolve();
				image16ClassNameRepl=new FString("com.google.appinventor.components.runtime.Button");
				image15ClickSym=(SimpleSymbol) new SimpleSymbol("image15$Click").readResolve();
				image15ClassNameNR=new FString("com.google.appinventor.components.runtime.Button");
				image15Sym=(SimpleSymbol) new SimpleSymbol("image15").readResolve();
				image15ClassNameRepl=new FString("com.google.appinventor.components.runtime.Button");
				image14ClickSym=(SimpleSymbol) new SimpleSymbol("image14$Click").readResolve();
				image14ClassNameNR=new FString("com.google.appinventor.components.runtime.Button");
				image14Sym=(SimpleSymbol) new SimpleSymbol("image14").readResolve();
				image14ClassNameRepl=new FString("com.google.appinventor.components.runtime.Button");
				image13ClickSym=(SimpleSymbol) new SimpleSymbol("image13$Click").readResolve();
				image13ClassNameNR=new FString("com.google.appinventor.components.runtime.Button");
				image13Sym=(SimpleSymbol) new SimpleSymbol("image13").readResolve();
				image13ClassNameRepl=new FString("com.google.appinventor.components.runtime.Button");
				image12ClickSym=(SimpleSymbol) new SimpleSymbol("image12$Click").readResolve();
				image12ClassNameNR=new FString("com.google.appinventor.components.runtime.Button");
				image12Sym=(SimpleSymbol) new SimpleSymbol("image12").readResolve();
				image12ClassNameRepl=new FString("com.google.appinventor.components.runtime.Button");
				image11ClickSym=(SimpleSymbol) new SimpleSymbol("image11$Click").readResolve();
				image11ClassNameNR=new FString("com.google.appinventor.components.runtime.Button");
				image11Sym=(SimpleSymbol) new SimpleSymbol("image11").readResolve();
				image11ClassNameRepl=new FString("com.google.appinventor.components.runtime.Button");
				image10ClickSym=(SimpleSymbol) new SimpleSymbol("image10$Click").readResolve();
				image10ClassNameNR=new FString("com.google.appinventor.components.runtime.Button");
				image10Sym=(SimpleSymbol) new SimpleSymbol("image10").readResolve();
				image10ClassNameRepl=new FString("com.google.appinventor.components.runtime.Button");
				image9ClickSym=(SimpleSymbol) new SimpleSymbol("image9$Click").readResolve();
				image9ClassNameNR=new FString("com.google.appinventor.components.runtime.Button");
				image9Sym=(SimpleSymbol) new SimpleSymbol("image9").readResolve();
				image9ClassNameRepl=new FString("com.google.appinventor.components.runtime.Button");
				image8ClickSym=(SimpleSymbol) new SimpleSymbol("image8$Click").readResolve();
				image8ClassNameNR=new FString("com.google.appinventor.components.runtime.Button");
				image8Sym=(SimpleSymbol) new SimpleSymbol("image8").readResolve();
				image8ClassNameRepl=new FString("com.google.appinventor.components.runtime.Button");
				image7ClickSym=(SimpleSymbol) new SimpleSymbol("image7$Click").readResolve();
				image7ClassNameNR=new FString("com.google.appinventor.components.runtime.Button");
				image7Sym=(SimpleSymbol) new SimpleSymbol("image7").readResolve();
				image7ClassNameRepl=new FString("com.google.appinventor.components.runtime.Button");
				image6ClickSym=(SimpleSymbol) new SimpleSymbol("image6$Click").readResolve();
				image6ClassNameNR=new FString("com.google.appinventor.components.runtime.Button");
				image6Sym=(SimpleSymbol) new SimpleSymbol("image6").readResolve();
				image6ClassNameRepl=new FString("com.google.appinventor.components.runtime.Button");
				image5ClickSym=(SimpleSymbol) new SimpleSymbol("image5$Click").readResolve();
				image5ClassNameNR=new FString("com.google.appinventor.components.runtime.Button");
				image5Sym=(SimpleSymbol) new SimpleSymbol("image5").readResolve();
				image5ClassNameRepl=new FString("com.google.appinventor.components.runtime.Button");
				image4ClickSym=(SimpleSymbol) new SimpleSymbol("image4$Click").readResolve();
				image4ClassNameNR=new FString("com.google.appinventor.components.runtime.Button");
				image4Sym=(SimpleSymbol) new SimpleSymbol("image4").readResolve();
				image4ClassNameRepl=new FString("com.google.appinventor.components.runtime.Button");
				image3ClickSym=(SimpleSymbol) new SimpleSymbol("image3$Click").readResolve();
				image3ClassNameNR=new FString("com.google.appinventor.components.runtime.Button");
				image3Sym=(SimpleSymbol) new SimpleSymbol("image3").readResolve();
				image3ClassNameRepl=new FString("com.google.appinventor.components.runtime.Button");
				image2ClickSym=(SimpleSymbol) new SimpleSymbol("image2$Click").readResolve();
				image2ClassNameNR=new FString("com.google.appinventor.components.runtime.Button");
				image2Sym=(SimpleSymbol) new SimpleSymbol("image2").readResolve();
				image2ClassNameRepl=new FString("com.google.appinventor.components.runtime.Button");
				image1ClickSym=(SimpleSymbol) new SimpleSymbol("image1$Click").readResolve();
				showInterstitialAdSym=(SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
				image1ClassNameNR=new FString("com.google.appinventor.components.runtime.Button");
				image1Sym=(SimpleSymbol) new SimpleSymbol("image1").readResolve();
				image1ClassNameRepl=new FString("com.google.appinventor.components.runtime.Button");
				horizontalScrollArrangementClassNameNR=new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
				// two-word IntNum keeps the ARGB color as an unsigned value
				horizontalScrollBackgroundColor=IntNum.make(new int[] {-71109, 0});
				horizontalScrollArrangement1Sym=(SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
				horizontalScrollArrangementClassNameRepl=new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
				shareClickSym=(SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
				textTypeSym=(SimpleSymbol) new SimpleSymbol("text").readResolve();
				// These quoted lists give the yail type of each argument of a call, text here; the
				// runtime coerces the arguments to them. Their positions locate the call in the source.
				shareFileWithMessageArgTypes=PairWithPosition.make(textTypeSym,PairWithPosition.make(textTypeSym,LList.Empty,"/tmp/1598006547248_0.7861008218673688-0/youngandroidproject/../src/io/zaldatec/sampleuser/IU_pop_Wallpapers/Screen2.yail",573927),"/tmp/1598006547248_0.7861008218673688-0/youngandroidproject/../src/io/zaldatec/sampleuser/IU_pop_Wallpapers/Screen2.yail",573921);
				shareFileJoinArgTypes=PairWithPosition.make(textTypeSym,PairWithPosition.make(textTypeSym,LList.Empty,"/tmp/1598006547248_0.7861008218673688-0/youngandroidproject/../src/io/zaldatec/sampleuser/IU_pop_Wallpapers/Screen2.yail",573871),"/tmp/1598006547248_0.7861008218673688-0/youngandroidproject/../src/io/zaldatec/sampleuser/IU_pop_Wallpapers/Screen2.yail",573865);
				// Sharing method called by share$Click with a file URI and a message.
				shareFileWithMessageSym=(SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
				sharing1Sym=(SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
				shareSaveAsArgTypes=PairWithPosition.make(textTypeSym,LList.Empty,"/tmp/1598006547248_0.7861008218673688-0/youngandroidproject/../src/io/zaldatec/sampleuser/IU_pop_Wallpapers/Screen2.yail",573679);
				shareJoinArgTypes=PairWithPosition.make(textTypeSym,PairWithPosition.make(textTypeSym,LList.Empty,"/tmp/1598006547248_0.7861008218673688-0/youngandroidproject/../src/io/zaldatec/sampleuser/IU_pop_Wallpapers/Screen2.yail",573662),"/tmp/1598006547248_0.7861008218673688-0/youngandroidproject/../src/io/zaldatec/sampleuser/IU_pop_Wallpapers/Screen2.yail",573656);
				shareClassNameNR=new FString("com.google.appinventor.components.runtime.Button");
				shareBackgroundColor=IntNum.make(new int[] {-6543440, 0});
				shareSym=(SimpleSymbol) new SimpleSymbol("share").readResolve();
				shareClassNameRepl=new FString("com.google.appinventor.components.runtime.Button");
				saveClickSym=(SimpleSymbol) new SimpleSymbol("save$Click").readResolve();
				saveShowAlertArgTypes=PairWithPosition.make(textTypeSym,LList.Empty,"/tmp/1598006547248_0.7861008218673688-0/youngandroidproject/../src/io/zaldatec/sampleuser/IU_pop_Wallpapers/Screen2.yail",528716);
				// Notifier method called by save$Click after the canvas is saved.
				showAlertSym=(SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
				notifier1Sym=(SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
				saveSaveAsArgTypes=PairWithPosition.make(textTypeSym,LList.Empty,"/tmp/1598006547248_0.7861008218673688-0/youngandroidproject/../src/io/zaldatec/sampleuser/IU_pop_Wallpapers/Screen2.yail",528623);
				saveJoinArgTypes=PairWithPosition.make(textTypeSym,PairWithPosition.make(textTypeSym,LList.Empty,"/tmp/1598006547248_0.7861008218673688-0/youngandroidproject/../src/io/zaldatec/sampleuser/IU_pop_Wallpapers/Screen2.yail",528606),"/tmp/1598006547248_0.7861008218673688-0/youngandroidproject/../src/io/zaldatec/sampleuser/IU_pop_Wallpapers/Screen2.yail",528600);
				saveClassNameNR=new FString("com.google.appinventor.components.runtime.Button");
				saveBackgroundColor=IntNum.make(new int[] {-769226, 0});
				saveSym=(SimpleSymbol) new SimpleSymbol("save").readResolve();
				saveClassNameRepl=new FString("com.google.appinventor.components.runtime.Button");
				// Symbols are case-sensitive, so Click must keep this exact spelling to pair with
				// the components' events.
				clickSym=(SimpleSymbol) new SimpleSymbol("Click").readResolve();
				wallpaperClickSym=(SimpleSymbol) new SimpleSymbol("wallpaper$Click").readResolve();
				// Activity_Starter1 method called last in wallpaper$Click.
				startActivitySym=(SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
				wallpaperFileJoinArgTypes=PairWithPosition.make(textTypeSym,PairWithPosition.make(textTypeSym,LList.Empty,"/tmp/1598006547248_0.7861008218673688-0/youngandroidproject/../src/io/zaldatec/sampleuser/IU_pop_Wallpapers/Screen2.yail",483738),"/tmp/1598006547248_0.7861008218673688-0/youngandroidproject/../src/io/zaldatec/sampleuser/IU_pop_Wallpapers/Screen2.yail",483732);
				dataUriSym=(SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
				activityStarter1Sym=(SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
				wallpaperSaveAsArgTypes=PairWithPosition.make(textTypeSym,LList.Empty,"/tmp/1598006547248_0.7861008218673688-0/youngandroidproject/../src/io/zaldatec/sampleuser/IU_pop_Wallpapers/Screen2.yail",483567);
				wallpaperJoinArgTypes=PairWithPosition.make(textTypeSym,PairWithPosition.make(textTypeSym,LList.Empty,"/tmp/1598006547248_0.7861008218673688-0/youngandroidproject/../src/io/zaldatec/sampleuser/IU_pop_Wallpapers/Screen2.yail",483550),"/tmp/1598006547248_0.7861008218673688-0/youngandroidproject/../src/io/zaldatec/sampleuser/IU_pop_Wallpapers/Screen2.yail",483544);
				// Canvas method used by all three action handlers; its result is stored in
				// Label1.Text.
				saveAsSym=(SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
				wallpaperClassNameNR=new FString("com.google.appinventor.components.runtime.Button");
				wallpaperWidth=IntNum.make(-1040);
				wallpaperBackgroundColor=IntNum.make(new int[] {-16738680, 0});
				wallpaperSym=(SimpleSymbol) new SimpleSymbol("wallpaper").readResolve();
				wallpaperClassNameRepl=new FString("com.google.appinventor.components.runtime.Button");
				horizontalArrangement1ClassNameNR=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
				horizontalArrangement1Sym=(SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
				horizontalArrangement1ClassNameRepl=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
				space4ClassNameNR=new FString("com.google.appinventor.components.runtime.SpaceView");
				space4Sym=(SimpleSymbol) new SimpleSymbol("Space4").readResolve();
				space4ClassNameRepl=new FString("com.google.appinventor.components.runtime.SpaceView");
				canvas1ClassNameNR=new FString("com.google.appinventor.components.runtime.Canvas");
				canvasWidth=IntNum.make(200);
				canvasHeight=IntNum.make(-1060);
				// Canvas property that the image buttons write and the action handlers read back
				// to name the saved file.
				backgroundImageSym=(SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
				canvas1Sym=(SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
				canvas1ClassNameRepl=new FString("com.google.appinventor.components.runtime.Canvas");
				space3ClassNameNR=new FString("com.google.appinventor.components.runtime.SpaceView");
				spaceHeight=IntNum.make(5);
				space3Sym=(SimpleSymbol) new SimpleSymbol("Space3").readResolve();
				space3ClassNameRepl=new FString("com.google.appinventor.components.runtime.SpaceView");
				verticalArrangement1ClassNameNR=new FString("com.google.appinventor.components.runtime.VerticalArrangement");
				verticalArrangementBackgroundColor=IntNum.make(new int[] {-7617974, 0});
				alignVerticalValue=IntNum.make(2);
				alignVerticalSym=(SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
				alignHorizontalValue=IntNum.make(3);
				alignHorizontalSym=(SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
				verticalArrangement1Sym=(SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
				verticalArrangement1ClassNameRepl=new FString("com.google.appinventor.components.runtime.VerticalArrangement");
				space1ClassNameNR=new FString("com.google.appinventor.components.runtime.SpaceView");
				heightSym=(SimpleSymbol) new SimpleSymbol("Height").readResolve();
				space1Sym=(SimpleSymbol) new SimpleSymbol("Space1").readResolve();
				space1ClassNameRepl=new FString("com.google.appinventor.components.runtime.SpaceView");
				// Event name used by both banners' AdLoaded registrations.
				adLoadedSym=(SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
				admobBanner1AdLoadedSym=(SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
				admobBanner1ClassNameNR=new FString("com.google.appinventor.components.runtime.AdmobBanner");
				bannerAdUnitIdSym=(SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
				admobBanner1ClassNameRepl=new FString("com.google.appinventor.components.runtime.AdmobBanner");
				horizontalArrangement2ClassNameNR=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
				horizontalArrangement2Sym=(SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
				horizontalArrangement2ClassNameRepl=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
				label1ClassNameNR=new FString("com.google.appinventor.components.runtime.Label");
				visibleSym=(SimpleSymbol) new SimpleSymbol("Visible").readResolve();
				textSym=(SimpleSymbol) new SimpleSymbol("Text").readResolve();
				// A length of -2 fills the parent. It is the Width of several arrangements and the
				// Label, and the Height of Space1.
				fillParent=IntNum.make(-2);
				widthSym=(SimpleSymbol) new SimpleSymbol("Width").readResolve();
				label1Sym=(SimpleSymbol) new SimpleSymbol("Label1").readResolve();
				label1ClassNameRepl=new FString("com.google.appinventor.components.runtime.Label");
				// Event symbol that run() pairs with screen2Sym when it queues the form's own
				// Initialize event.
				initializeSym=(SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
				screen2InitializeSym=(SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
				admobInterstitial1Sym=(SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
				admobBanner2Sym=(SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
				// Method name shared by the three LoadAd calls in Screen2$Initialize.
				loadAdSym=(SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
				admobBanner1Sym=(SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
				titleVisibleSym=(SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
				titleSym=(SimpleSymbol) new SimpleSymbol("Title").readResolve();
				booleanSym=(SimpleSymbol) new SimpleSymbol("boolean").readResolve();
				showOptionsMenuSym=(SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
				receiveSharedTextSym=(SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
				primaryColorDarkValue=IntNum.make(new int[] {-11751600, 0});
				primaryColorDarkSym=(SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
				primaryColorValue=IntNum.make(new int[] {-11751600, 0});
				primaryColorSym=(SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
				numberSym=(SimpleSymbol) new SimpleSymbol("number").readResolve();
				backgroundColorValue=IntNum.make(new int[] {-11751600, 0});
				backgroundColorSym=(SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
				appNameSym=(SimpleSymbol) new SimpleSymbol("AppName").readResolve();
				appIdSym=(SimpleSymbol) new SimpleSymbol("AppId").readResolve();
				nullValueSym=(SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
				getMessageSym=(SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
				// Interned last. The form-property calls, both environment names and every
				// top-level container lookup depend on it.
				screen2Sym=(SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
			}catch(Throwable ex){
				throw rethrow(ex);
			}
		}
	}
