// Stand-in for React Native's ReactApplication: the app that serves a ReactNativeHost.
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
