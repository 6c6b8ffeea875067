/*
 * Taps Screen2's buttons and follows each job to its end. The checks cover the canvas background,
 * the JPEG written to external storage and its path in Label1, and the intents that Share and Set
 * Wallpaper start. They also cover the runtime's coercions and errors for property values. Storage
 * is refused by default, so tests that save call grantStorage first.
 */
package io.zaldatec.prabirearning.IU_pop_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.io.File;
import kawa.lib.misc;
import kawa.lib.strings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The jobs that start with a tap: choosing an image, Save, Share, Set Wallpaper. */
@RunWith(RobolectricTestRunner.class)
public class TapsTest {
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

  private void grantStorage() {
    shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
  }

  @Test
  public void imageButtonPutsItsImageOnTheCanvas() throws Exception {
    // The pixel at 45, 80 of the canvas background must match the same pixel decoded from the
    // asset. A plain image tap leaves no interstitial log line.
    screen.image3.getView().performClick();
    assertEquals("image3.jpg", screen.Canvas1.BackgroundImage());
    Bitmap shown = ((BitmapDrawable) screen.Canvas1.getView().getBackground()).getBitmap();
    Bitmap image3 = BitmapFactory.decodeStream(screen.getAssets().open("image3.jpg"));
    assertEquals(image3.getPixel(45, 80), shown.getPixel(45, 80));
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").isEmpty());
  }

  @Test
  public void image6ShowsTheInterstitialFirst() {
    screen.image6.getView().performClick();
    // The first interstitial log line carries the ad unit ID, and image6 still reaches the canvas
    // afterwards.
    assertEquals("interstitial shown YOUR_INTERSTITIAL_AD_UNIT_ID", ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg);
    assertEquals("image6.jpg", screen.Canvas1.BackgroundImage());
  }

  @Test
  public void saveWritesTheCanvasAsJpegAndKeepsItsPath() {
    grantStorage();
    // The saved name is Wallpaper joined to the chosen image's name, so image5 gives
    // Wallpaperimage5.jpg. SaveAs draws the canvas view at its laid-out size, so the JPEG's
    // dimensions equal the view's.
    screen.image5.getView().performClick();
    screen.save.getView().performClick();
    File saved = new File(Environment.getExternalStorageDirectory(), "Wallpaperimage5.jpg");
    assertEquals(saved.getAbsolutePath(), screen.Label1.Text());
    BitmapFactory.Options decoded = new BitmapFactory.Options();
    Bitmap bitmap = BitmapFactory.decodeFile(saved.getPath(), decoded);
    assertEquals("image/jpeg", decoded.outMimeType);
    assertEquals(screen.Canvas1.getView().getWidth(), bitmap.getWidth());
    assertEquals(screen.Canvas1.getView().getHeight(), bitmap.getHeight());
    assertEquals("Saving...", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareSavesThenSharesTheFileWithTheMessage() {
    grantStorage();
    // Share saves first, so Label1 holds the path. The chooser wraps an ACTION_SEND intent whose
    // stream is that path as a file URI, with the share message as its text.
    screen.share.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(Uri.parse("file://" + screen.Label1.Text()), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    assertEquals("Shared With Acme Wallpaper", send.getStringExtra(Intent.EXTRA_TEXT));
    assertTrue(new File(screen.Label1.Text()).isFile());
  }

  @Test
  public void setWallpaperHandsTheSavedFileToAttachData() {
    grantStorage();
    // With no image tapped the canvas still shows image1.jpg, so the file handed over is
    // Wallpaperimage1.jpg. With both a URI and a type set, the starter calls setDataAndType.
    screen.wallpaper.getView().performClick();
    Intent attach = shadowOf(screen).getNextStartedActivity();
    assertEquals("android.intent.action.ATTACH_DATA", attach.getAction());
    assertEquals("file://" + new File(Environment.getExternalStorageDirectory(), "Wallpaperimage1.jpg"), attach.getDataString());
    assertEquals("image/*", attach.getType());
  }

  @Test
  public void valuesAreCoercedToTheirYailTypes() {
    // The low word -71109 is 0xFFFEEA3B in two's complement, and the zero high word makes the
    // IntNum the positive number 4294896187, above the int range. The number coercion must keep
    // those low 32 bits as the ARGB color.
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("save"), misc.string$To$Symbol("BackgroundColor"),
        IntNum.make(new int[] {-71109, 0}), misc.string$To$Symbol("number"));
    assertEquals(0xFFFEEA3B, ((ColorDrawable) screen.save.getView().getBackground()).getColor());
    // A number set where text is expected becomes its decimal text.
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Label1"), misc.string$To$Symbol("Text"),
        IntNum.make(42), misc.string$To$Symbol("text"));
    assertEquals("42", screen.Label1.Text());
    // Values that cannot be coerced, and names of absent components or methods, raise a
    // YailRuntimeError whose message names the offending value or name.
    YailRuntimeError notBoolean = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        misc.string$To$Symbol("Label1"), misc.string$To$Symbol("Visible"), "yes", misc.string$To$Symbol("boolean")));
    assertTrue(notBoolean.getMessage().contains("yes"));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        misc.string$To$Symbol("Canvas1"), misc.string$To$Symbol("Width"), "wide", misc.string$To$Symbol("number")));
    YailRuntimeError noComponent = assertThrows(YailRuntimeError.class, () -> runtime.getProperty$1(
        misc.string$To$Symbol("Canvas9"), misc.string$To$Symbol("BackgroundImage")));
    assertTrue(noComponent.getMessage().contains("Canvas9"));
    YailRuntimeError noMethod = assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(
        misc.string$To$Symbol("Canvas1"), misc.string$To$Symbol("Erase"), LList.Empty, LList.Empty));
    assertTrue(noMethod.getMessage().contains("Erase"));
  }

  @Test
  public void joinAppendsItsArgumentsAsText() {
    // join coerces each argument to text before appending, so the number 7 becomes the character
    // 7.
    assertEquals("Wallpaper7", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wallpaper", IntNum.make(7)),
        LList.list2(misc.string$To$Symbol("text"), misc.string$To$Symbol("text")), "join").toString());
  }

  @Test
  public void saveAsRefusesAnotherExtension() {
    grantStorage();
    // Storage is granted so the permission check passes and the extension check is reached. That
    // check refuses before any drawing or file creation, which leaves the storage directory empty.
    YailRuntimeError refused = assertThrows(YailRuntimeError.class, () -> screen.Canvas1.SaveAs("Wallpaper.gif"));
    assertTrue(refused.getMessage().contains("Wallpaper.gif"));
    assertEquals(0, Environment.getExternalStorageDirectory().list().length);
  }
}
