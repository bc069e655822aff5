/*
 * Checks that each binder proxy, built around a plain Binder under Robolectric, returns that same
 * Binder from asBinder.
 */
package app.ads;

import static org.junit.Assert.assertSame;

import android.os.Binder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderProxiesTest {
  @Test
  public void proxiesGiveTheirBinderBack() {
    Binder binder = new Binder();
    assertSame(binder, new InstallReferrerProxy(binder).asBinder());
    assertSame(binder, new PrewarmServiceProxy(binder).asBinder());
  }
}
