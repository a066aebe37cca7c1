/*
 * Checks, under Robolectric, that a started MainActivity has exactly one plugin registered:
 * AvinPrinterPlugin.
 */
package ir.teldezo.market;

import static org.junit.Assert.assertEquals;

import ir.teldezo.shell.AvinPrinterPlugin;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithPrinterPluginRegistered() {
    // setup() drives the activity through its startup lifecycle before the check runs.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Comparing whole lists also fails on extra or duplicate plugins.
    assertEquals(List.of(AvinPrinterPlugin.class), activity.plugins);
  }
}
