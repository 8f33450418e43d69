/*
 * Sets up the React Native runtime and push messaging when the process starts. A single
 * ReactNativeHost supplies the autolinked packages plus an adapter over the unimodule registry
 * built from BasePackageList, and asks UpdatesController where the JS bundle is. onCreate loads
 * native libraries, initializes UpdatesController before the host's instance manager is first
 * requested, then configures and starts MoEngage.
 */
package com.quasalix;

import android.app.Application;
import android.content.Context;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;
import com.moengage.core.MoEngage;
import com.moengage.core.config.LogConfig;
import com.moengage.core.config.NotificationConfig;
import com.moengage.react.MoEInitializer;
import com.quasalix.generated.BasePackageList;

import expo.modules.updates.UpdatesController;

import java.util.List;

import javax.annotation.Nullable;

import org.unimodules.adapters.react.ModuleRegistryAdapter;
import org.unimodules.adapters.react.ReactModuleRegistryProvider;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Calls BasePackageList once, when the application object is constructed; the adapter in
   * getPackages wraps this same provider.
   */
  private final ReactModuleRegistryProvider mModuleRegistryProvider = new ReactModuleRegistryProvider(new BasePackageList().getPackageList());

  private final ReactNativeHost mReactNativeHost =
      new ReactNativeHost(this) {
        @Override
        protected List<ReactPackage> getPackages() {
          List<ReactPackage> packages = new PackageList(this).getPackages();
          // Appends an adapter that turns the registry provider's unimodule packages into React
          // modules.
          packages.add(new ModuleRegistryAdapter(mModuleRegistryProvider));
          return packages;
        }

        @Override
        @Nullable
        protected String getJSBundleFile() {
          // May return null, in which case the host falls back to the asset named by
          // getBundleAssetName.
          return UpdatesController.getInstance().getLaunchAssetFile();
        }

        @Override
        @Nullable
        protected String getBundleAssetName() {
          return UpdatesController.getInstance().getBundleAssetName();
        }

        @Override
        protected String getJSMainModuleName() {
          return "index";
        }

        @Override
        public boolean getUseDeveloperSupport() {
          // Disables the development server, so the bundle is loaded from the file or asset given
          // above.
          return false;
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    SoLoader.init(this, /* native exopackage */ false);
    UpdatesController.initialize(this);
    // Runs after UpdatesController.initialize because getReactInstanceManager creates the manager
    // on its first call and reads the bundle location then.
    initializeFlipper(this, getReactNativeHost().getReactInstanceManager());


    // The builder only collects settings; nothing starts until MoEInitializer runs it below.
    MoEngage.Builder moEngage = new MoEngage.Builder(this, "YOUR_MOENGAGE_APP_ID")
        .configureLogs(new LogConfig(5, true))
        .configureNotificationMetaData(
            new NotificationConfig(
                R.drawable.designhere,
                R.drawable.designhere,
                -1,
                null,
                true,
                true,
                true
            )
        );

    MoEInitializer.INSTANCE.initialize(getApplicationContext(), moEngage);
  }

  private static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Flipper is not loaded in this build.
  }
}
