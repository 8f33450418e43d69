// Stand-in for Expo's ModuleRegistryAdapter: one React Native package exposing the Expo packages.
package org.unimodules.adapters.react;

import com.facebook.react.ReactPackage;

public class ModuleRegistryAdapter implements ReactPackage {
  /**
   * Public here; Expo's adapter keeps its provider protected.
   */
  public final ReactModuleRegistryProvider provider;

  public ModuleRegistryAdapter(ReactModuleRegistryProvider provider) {
    this.provider = provider;
  }
}
