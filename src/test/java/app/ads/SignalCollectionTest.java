/*
 * Drives SignalTask, which invokes a looked-up static method and puts its three returned values
 * into a DeviceSignalsBuilder, and BlockingLoader.fetchWithTimeout. The static methods values and
 * wrongShape serve as lookup targets; values also builds from the builder in the middle of the
 * call, to show that later writes leave an already built message unchanged.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ads_mobile_sdk.DeviceSignals;
import ads_mobile_sdk.DeviceSignalsBuilder;
import ads_mobile_sdk.EventRegistry;
import ads_mobile_sdk.ReflectiveSignalTask;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalCollectionTest {
  /**
   * These are static so that the reflectively invoked static methods can reach the builder that
   * task set up for the current test.
   */
  private static DeviceSignalsBuilder builder;
  private static DeviceSignals builtDuringTheCall;

  public static Object[] values() {
    builtDuringTheCall = builder.build();
    // The order matters: a string, a long and a string fill primaryValue, numericValue and
    // secondaryValue.
    return new Object[] {"first", 42L, "second"};
  }

  public static Object[] wrongShape() {
    return new Object[] {42L, "first", "second"};
  }

  private static void assertSignals(DeviceSignals signals, String primary, long number, String secondary) {
    assertEquals(primary, signals.primaryValue);
    assertEquals(number, signals.numericValue);
    assertEquals(secondary, signals.secondaryValue);
  }

  private static SignalTask task(TaskConfig config) {
    builder = DeviceSignals.newBuilder();
    return new SignalTask(builder, config, new EventRegistry());
  }

  @Test
  public void fetchReturnsTheTasksMessageWellWithinTheTimeout() {
    DeviceSignals signals = BlockingLoader.fetchWithTimeout(RuntimeEnvironment.getApplication(), "query", "agent");
    // The hidden names are found nowhere on the Context's class loader.
    assertEquals(ReflectiveSignalTask.STATUS_FAILED, signals.status);
    // The builder's placeholders E, 0 and D come back together with the failed status.
    assertSignals(signals, "E", 0, "D");
  }

  @Test
  public void fetchInterruptedWhileWaitingKeepsTheInterruptForTheCaller() {
    // The interrupt is set before the call, so the wait ends early; the flag must still be set
    // afterwards, and Thread.interrupted reads and clears it.
    Thread.currentThread().interrupt();
    DeviceSignals signals = BlockingLoader.fetchWithTimeout(RuntimeEnvironment.getApplication(), "query", "agent");
    assertTrue(Thread.interrupted());
    assertEquals(32768L, signals.status);
  }

  @Test
  public void runPutsTheResultIntoTheBuilderAndLeavesBuiltMessagesAlone() throws Exception {
    task(null).run(getClass().getMethod("values"), builder);
    assertSignals(builder.build(), "first", 42, "second");
    assertSignals(builtDuringTheCall, "E", 0, "D");
  }

  @Test
  public void resultOfTheWrongShapeThrowsAndKeepsThePlaceholders() {
    // A long in the first place fails the cast, and all three placeholders remain.
    assertThrows(ClassCastException.class, () -> task(null).run(getClass().getMethod("wrongShape"), builder));
    assertSignals(builder.build(), "E", 0, "D");
  }

  @Test
  public void entryLooksTheMethodUpByTheGivenNames() {
    List<String> names = new ArrayList<>();
    SignalTask task = task(new TaskConfig(getClass().getClassLoader()) {
      @Override
      public Method findMethod(String className, String methodName) {
        names.add(className);
        names.add(methodName);
        // Whatever names the task asks for, the override records them and returns the values
        // method instead.
        return super.findMethod(SignalCollectionTest.class.getName(), "values");
      }
    });
    task.run();
    // The task passes these fixed strings as the class name and the method name.
    assertEquals("JnKlh6qRr9Q9w0ne7V+3ZmP88d0S4hOBZW6VJY9+TenJpQccO7Nfzmt8LyU8YTNl", names.get(0));
    assertEquals("lY7HeDO3WqFVABSCibQAUaeQQmrbgI8tZ44V9b84yFY=", names.get(1));
    DeviceSignals signals = builder.build();
    assertEquals(ReflectiveSignalTask.STATUS_OK, signals.status);
    assertSignals(signals, "first", 42, "second");
  }
}
