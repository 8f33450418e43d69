// Stand-in for MoEngage's LogConfig: keeps the log settings.
package com.moengage.core.config;

public class LogConfig {
  public final int level;
  public final boolean isEnabledForReleaseBuild;

  public LogConfig(int level, boolean isEnabledForReleaseBuild) {
    this.level = level;
    this.isEnabledForReleaseBuild = isEnabledForReleaseBuild;
  }
}
