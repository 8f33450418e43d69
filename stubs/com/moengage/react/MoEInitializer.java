// Stand-in for MoEngage's React Native initializer: starts MoEngage and keeps the started instance.
package com.moengage.react;

import android.content.Context;

import com.moengage.core.MoEngage;

public class MoEInitializer {
  public static final MoEInitializer INSTANCE = new MoEInitializer();
  public MoEngage moEngage;

  public void initialize(Context context, MoEngage.Builder builder) {
    // This only stores the built instance; MoEngage's initializer also starts the SDK with it.
    moEngage = builder.build();
  }
}
