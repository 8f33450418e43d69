// Stand-in for Expo's ReactModuleRegistryProvider: keeps the Expo packages.
package org.unimodules.adapters.react;

import java.util.List;

import org.unimodules.core.interfaces.Package;

public class ReactModuleRegistryProvider {
  /**
   * Public here; Expo's provider exposes its packages through getPackages().
   */
  public final List<Package> packages;

  public ReactModuleRegistryProvider(List<Package> packages) {
    this.packages = packages;
  }
}
