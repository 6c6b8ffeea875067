/*
 * Checks the rules Screen2's construction must keep. Every public component field must be bound
 * under its own name in the form environment, and each view must sit inside its declared
 * container. The lookup and event procedures must take the arguments of the methods they wrap. The
 * creation queue, reversed, must name each container before its children.
 */
package io.zaldatec.prabirearning.IU_pop_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Opening the screen, and the rules its construction rests on. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

  @Test
  public void opensWithEveryComponentBoundAndBuiltIntoItsContainer() throws Exception {
    assertEquals("Free Wallpaper", screen.getTitle().toString());
    int components = 0;
    // Counts the public fields that hold a component other than the screen. Each must be the very
    // object the environment binds to that field's name.
    for (Field field : Screen2.class.getFields()) {
      Object value = field.get(screen);
      if (value instanceof Component && value != screen) {
        components++;
        assertSame(field.getName(), value, screen.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())));
      }
    }
    assertEquals(41, components);
    assertTrue(isInside(screen.image7.getView(), screen.Horizontal_Scroll_Arrangement1));
    assertTrue(isInside(screen.Canvas1.getView(), screen.Vertical_Arrangement1));
    assertTrue(isInside(screen.AdMob_Banner2.getView(), screen.Horizontal_Arrangement3));
    assertEquals("Set Wallpaper", ((TextView) screen.wallpaper.getView()).getText().toString());
    assertEquals("image1.jpg", screen.Canvas1.BackgroundImage());
    assertEquals(View.GONE, screen.Label1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
  }

  /**
   * Climbs the parent chain to the root, so a view nested in inner arrangements still counts as
   * inside an outer one.
   */
  private static boolean isInside(View view, AndroidViewComponent container) {
    for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
      if (parent == container.getView()) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void lookupInFormEnvironmentTakesOneOrTwoArgumentsAndOnlyASymbol() throws Throwable {
    Symbol canvas = misc.string$To$Symbol("Canvas1");
    Symbol unbound = misc.string$To$Symbol("Canvas9");
    assertEquals(-786431, new Screen2$frame().match1(screen.lookup$Mnin$Mnform$Mnenvironment, "Canvas1", CallContext.getInstance()));
    IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
        () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Canvas1"));
    assertTrue(refused.getMessage(), refused.getMessage().contains("argument 1"));
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
    // With a symbol, one argument returns the bound component, or false when the name is unbound.
    // A second argument is returned in place of that false.
    assertSame(screen.Canvas1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(canvas));
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
  }

  @Test
  public void theEventAndErrorProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
    // dispatchEvent takes the component, its name, the event name and the arguments, and returns
    // true when it ran a handler, here image3's Click. The generic form returns no values.
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.image3, "image3", "Click", new Object[0]));
    assertEquals("image3.jpg", screen.Canvas1.BackgroundImage());
    assertSame(Values.empty, screen.dispatchGenericEvent.apply4(screen.image3, "Click", Boolean.FALSE, new Object[0]));
    // process-exception shows the throwable's message as the alert's text.
    screen.process$Mnexception.apply1(new IllegalStateException("boom"));
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void theReversedQueueCreatesEachContainerBeforeItsChildren() throws Throwable {
    // Seeded with Screen2, the set grows by each entry's component name, taken third, once its
    // container name, taken first, has been found. 41 components plus Screen2 make 42.
    Set<Object> created = new HashSet<>();
    created.add(misc.string$To$Symbol("Screen2"));
    for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object entry = ((Pair) rest).getCar();
      assertTrue("container of " + lists.caddr.apply1(entry), created.contains(lists.car.apply1(entry)));
      created.add(lists.caddr.apply1(entry));
    }
    assertEquals(42, created.size());
  }
}
