// Stand-in for React Native's ReactPackage: the type of a package of native modules.
package com.facebook.react;

/**
 * Empty here; React Native's declares createNativeModules and createViewManagers.
 */
public interface ReactPackage {}
