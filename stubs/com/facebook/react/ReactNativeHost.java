// Stand-in for React Native's ReactNativeHost: builds one ReactInstanceManager from its hooks.
package com.facebook.react;

import android.app.Application;

import java.util.List;

import javax.annotation.Nullable;

public abstract class ReactNativeHost {
  private @Nullable ReactInstanceManager mReactInstanceManager;

  /**
   * The application is dropped here; React Native's host keeps it for getApplication().
   */
  protected ReactNativeHost(Application application) {}

  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      String jsBundle = getJSBundleFile();
      mReactInstanceManager = new ReactInstanceManager(getPackages(),
          jsBundle != null ? jsBundle : "assets://" + getBundleAssetName(),
          getJSMainModuleName(), getUseDeveloperSupport());
    }
    return mReactInstanceManager;
  }

  protected abstract List<ReactPackage> getPackages();

  protected abstract @Nullable String getJSBundleFile();

  protected abstract @Nullable String getBundleAssetName();

  protected abstract String getJSMainModuleName();

  public abstract boolean getUseDeveloperSupport();
}
