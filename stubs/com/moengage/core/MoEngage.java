// Stand-in for MoEngage's SDK (a marketing and push service): keeps its settings, no network.
package com.moengage.core;

import android.content.Context;

import com.moengage.core.config.LogConfig;
import com.moengage.core.config.NotificationConfig;

public class MoEngage {
  public Context context;
  public String appId;
  public LogConfig logConfig;
  public NotificationConfig notificationConfig;

  public static class Builder {
    private final MoEngage moEngage = new MoEngage();

    public Builder(Context context, String appId) {
      moEngage.context = context;
      moEngage.appId = appId;
    }

    public Builder configureLogs(LogConfig logConfig) {
      moEngage.logConfig = logConfig;
      return this;
    }

    public Builder configureNotificationMetaData(NotificationConfig notificationConfig) {
      moEngage.notificationConfig = notificationConfig;
      return this;
    }

    public MoEngage build() {
      // This returns the one object the builder fills, so later configure calls still change it;
      // MoEngage's build makes a new instance.
      return moEngage;
    }
  }
}
