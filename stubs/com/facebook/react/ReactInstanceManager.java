// Stand-in for React Native's ReactInstanceManager: keeps what it was built with, runs no JS engine.
package com.facebook.react;

import java.util.List;

public class ReactInstanceManager {
  /**
   * React Native hides its packages behind getPackages(); here the field is public.
   */
  public final List<ReactPackage> packages;
  public final String jsBundle;
  public final String jsMainModuleName;
  public final boolean useDeveloperSupport;

  ReactInstanceManager(List<ReactPackage> packages, String jsBundle, String jsMainModuleName, boolean useDeveloperSupport) {
    this.packages = packages;
    this.jsBundle = jsBundle;
    this.jsMainModuleName = jsMainModuleName;
    this.useDeveloperSupport = useDeveloperSupport;
  }
}
