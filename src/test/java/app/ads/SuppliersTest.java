/*
 * Checks the suppliers: some build a new instance on every get, while others give a fixed or
 * shared value, a prebuilt set of configurations or a completed status.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ads_mobile_sdk.BackgroundTask;
import ads_mobile_sdk.hc3;
import ads_mobile_sdk.m31;
import ads_mobile_sdk.sv2;
import ads_mobile_sdk.v73;
import ads_mobile_sdk.yl0;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.gson.JsonObject;
import java.util.Set;
import org.junit.Test;

public class SuppliersTest {
  @Test
  public void freshSuppliersBuildANewInstanceOnEachCall() {
    Object[][] cases = {
      {new GsonSupplier(), JsonObject.class}, {new MeasurementSupplier(), m31.class},
      {new ProviderFactory(), ConfigBase.class}, {new ProviderFactory2(), LogMessageHandler.class},
      {new ServiceFactory(), DelayPageHandler.class}, {new SvSupplier(), sv2.class},
      {new TaskFactory(), BackgroundTask.class}, {new SetSupplier(), Set.class}
    };
    for (Object[] c : cases) {
      Supplier supplier = (Supplier) c[0];
      Object first = supplier.get();
      assertTrue(((Class<?>) c[1]).isInstance(first));
      // A second get must return a different object, so none of these suppliers may cache.
      assertNotSame(first, supplier.get());
    }
  }

  @Test
  public void constantSuppliersGiveTheirValues() {
    assertEquals(300000000, new DelayConfigFactory().get());
    // Two separate IntegerSupplier instances give the identical object, so the value is shared
    // rather than built on each get.
    assertSame(new IntegerSupplier().get(), new IntegerSupplier().get());
    assertEquals(1, ServiceHolder.instance.get());
    assertTrue(OptionalHolder.instance.value.isEmpty());
  }

  @Test
  public void setSupplierGivesTheSixteenSignalConfigurations() {
    Set<?> configs = (Set<?>) new SetSupplier().get();
    // There are sixteen configurations, and each names a 44-character method.
    assertEquals(16, configs.size());
    for (Object config : configs) {
      assertEquals(44, ((v73) config).methodName.length());
    }
  }

  @Test
  public void updateStatusIsAlreadyDone() throws Exception {
    ListenableFuture<?> future = new UpdateStatusSupplier().getStatus();
    assertTrue(future.isDone());
    // The future is already complete when returned and carries STATUS_NO_UPDATE.
    assertEquals(hc3.STATUS_NO_UPDATE, ((yl0) future.get()).status);
  }
}
