/*
 * Builds the app's React Native package list: the constructor ignores its host, and each
 * getPackages call returns a new, growable list holding one new MainReactPackage.
 */
package com.facebook.react;

import com.facebook.react.shell.MainReactPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// The autolinked React Native packages of this app, as React Native's CLI generates them.
public class PackageList {
  public PackageList(ReactNativeHost reactNativeHost) {}

  public List<ReactPackage> getPackages() {
    return new ArrayList<>(Arrays.<ReactPackage>asList(new MainReactPackage()));
  }
}
