/*
 * Drives Screen2's failure paths and its live rebuild through real taps, checking what the user
 * sees: toasts, alert dialogs, log lines and canvas backgrounds. Each test gets a freshly set-up
 * screen from the field initializer, so no test sees another's taps. The live-mode test changes
 * static runtime flags, and those outlive a single test.
 */
package io.zaldatec.prabirearning.IU_pop_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.io.File;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The error paths that Screen2's code offers, and the Companion's live mode. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsAndReplTest {
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

  @Test
  public void saveWithStorageRefusedTellsTheUserAndWritesNothing() {
    // Storage is never granted here, so Canvas1.SaveAs throws a PermissionException that names
    // WRITE_EXTERNAL_STORAGE. The test expects a toast carrying that name, no file and no alert.
    // Label1 keeps its text because SaveAs throws before it returns a path.
    String label = screen.Label1.Text();
    screen.save.getView().performClick();
    assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
    assertFalse(new File(Environment.getExternalStorageDirectory(), "Wallpaperimage1.jpg").exists());
    assertEquals(label, screen.Label1.Text());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void handlerErrorShowsTheAlertWhoseButtonEndsTheApplication() {
    shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    // A directory under the very name Save writes lets the permission check pass but makes
    // FileOutputStream fail. SaveAs then throws its File Error with the file path in the message.
    assertTrue(new File(Environment.getExternalStorageDirectory(), "Wallpaperimage1.jpg").mkdirs());
    screen.save.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("File Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Wallpaperimage1.jpg"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs the work the button's handler posted to the main looper, so the finish it starts has
    // taken effect before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionDeniedHandlerThatNeedsTheRefusedPermissionEndsInTheErrorAlert() {
    // A PermissionDenied handler that taps Save again meets the same refused permission inside the
    // handler, and the test expects that to end in a single alert naming the permission.
    Procedure savesAgain = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return screen.save$Click();
      }
    };
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen2$PermissionDenied"), savesAgain);
    screen.save.getView().performClick();
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
        .contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
    // The same through the generic handler any$Screen2$PermissionDenied.
    EventDispatcher.unregisterEventForDelegation(screen, "Screen2", "PermissionDenied");
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Screen2$PermissionDenied"), savesAgain);
    screen.save.getView().performClick();
    assertEquals(2, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void anEventUnderAnUnboundNameIsUnregistered() {
    // Registered but never bound, so the first tap on image3 makes dispatch meet an unbound Ghost.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.image3.getView().performClick();
    // Were Ghost still registered, binding it now would run image5's handler on the next tap.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.image3);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.image5$Click);
    screen.image3.getView().performClick();
    assertEquals("image3.jpg", screen.Canvas1.BackgroundImage());
  }

  @Test
  public void sendErrorReachesTheLog() throws Throwable {
    // The send-error procedure's message must be the first RetValManager log line, word for word.
    screen.send$Mnerror.apply1("no such block");
    assertEquals("no such block", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void liveModeRebuildsTheOpenScreen() {
    Button oldImage4 = screen.image4;
    // With the repl flag on and this-form pointing at the open screen, running a fresh Screen2
    // rebuilds the components onto that screen. The flag is static, so finally turns it back off
    // for later tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    try {
      new Screen2().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The rebuild makes new component objects, detaches the old views and rebinds the names. The
    // rebuilt button still keeps its text and its Click handler.
    assertNotSame(oldImage4, screen.image4);
    assertNull(oldImage4.getView().getParent());
    assertEquals("image4", ((TextView) screen.image4.getView()).getText().toString());
    assertEquals("Set Wallpaper", ((TextView) screen.wallpaper.getView()).getText().toString());
    screen.image4.getView().performClick();
    assertEquals("image4.jpg", screen.Canvas1.BackgroundImage());
    assertEquals(screen.Canvas1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Canvas1")));
  }
}
