/*
 * Robolectric starts the app, so each test checks the state that startup left behind in the stubs.
 * One test reads the MoEngage settings kept by MoEInitializer. One checks that the host builds its
 * instance manager once and that the bundle source moves to a downloaded file once one exists. One
 * checks the Expo package list and that the adapter carries it.
 */
package com.quasalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.shell.MainReactPackage;
import com.moengage.core.MoEngage;
import com.moengage.react.MoEInitializer;
import com.quasalix.generated.BasePackageList;

import java.io.File;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.unimodules.adapters.react.ModuleRegistryAdapter;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  /**
   * Each test instance reads the application that Robolectric created and started for it.
   */
  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

  @Test
  public void appStartRunsOnCreateToTheEnd() {
    MoEngage moEngage = MoEInitializer.INSTANCE.moEngage;
    assertSame(app, moEngage.context);
    assertEquals("YOUR_MOENGAGE_APP_ID", moEngage.appId);
    assertEquals(5, moEngage.logConfig.level);
    assertTrue(moEngage.logConfig.isEnabledForReleaseBuild);
    String icon = "com.quasalix:drawable/designhere";
    // getResourceName gives package:type/name, so the check names the drawable rather than its
    // generated integer id.
    assertEquals(icon, app.getResources().getResourceName(moEngage.notificationConfig.smallIcon));
    assertEquals(icon, app.getResources().getResourceName(moEngage.notificationConfig.largeIcon));
  }

  @Test
  public void hostBuildsOneInstanceManager() throws Exception {
    ReactNativeHost host = app.getReactNativeHost();
    ReactInstanceManager manager = host.getReactInstanceManager();
    // The second call returns the same object, so the host builds its manager once and then reuses
    // it.
    assertSame(manager, host.getReactInstanceManager());
    assertTrue(manager.packages.get(0) instanceof MainReactPackage);
    assertTrue(manager.packages.get(manager.packages.size() - 1) instanceof ModuleRegistryAdapter);
    assertEquals("index", manager.jsMainModuleName);
    assertFalse(manager.useDeveloperSupport);
    assertEquals("assets://app.bundle", manager.jsBundle);

    File update = new File(app.getFilesDir(), "app.bundle");
    update.createNewFile();
    // getJSBundleFile is protected, hence reflection; it must be called again because the cached
    // manager keeps the bundle it was first built with.
    Method jsBundleFile = ReactNativeHost.class.getDeclaredMethod("getJSBundleFile");
    jsBundleFile.setAccessible(true);
    assertEquals(update.getAbsolutePath(), jsBundleFile.invoke(host));
  }

  @Test
  public void expoPackageListIsNewAndFixedAndAdapted() {
    var packages = new BasePackageList().getPackageList();
    var again = new BasePackageList().getPackageList();
    assertEquals(15, packages.size());
    for (int i = 0; i < 15; i++) {
      assertNotSame(packages.get(i), again.get(i));
    }
    // set works but add throws, so the list is fixed-size, as a list from Arrays.asList is.
    packages.set(0, again.get(0));
    assertThrows(UnsupportedOperationException.class, () -> packages.add(again.get(0)));

    // Casting index 1 assumes that the adapter directly follows MainReactPackage, which makes it
    // the last element that the other test expects.
    ModuleRegistryAdapter adapter = (ModuleRegistryAdapter)
        app.getReactNativeHost().getReactInstanceManager().packages.get(1);
    assertEquals(15, adapter.provider.packages.size());
  }
}
