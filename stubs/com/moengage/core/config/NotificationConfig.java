// Stand-in for MoEngage's NotificationConfig: keeps the push notification settings.
package com.moengage.core.config;

public class NotificationConfig {
  public final int smallIcon, largeIcon, notificationColor;
  public final String tone;
  public final boolean isMultipleNotificationInDrawerEnabled, isBuildingBackStackEnabled,
      isLargeIconDisplayEnabled;

  public NotificationConfig(int smallIcon, int largeIcon, int notificationColor, String tone,
      boolean isMultipleNotificationInDrawerEnabled, boolean isBuildingBackStackEnabled,
      boolean isLargeIconDisplayEnabled) {
    this.smallIcon = smallIcon;
    this.largeIcon = largeIcon;
    this.notificationColor = notificationColor;
    this.tone = tone;
    this.isMultipleNotificationInDrawerEnabled = isMultipleNotificationInDrawerEnabled;
    this.isBuildingBackStackEnabled = isBuildingBackStackEnabled;
    this.isLargeIconDisplayEnabled = isLargeIconDisplayEnabled;
  }
}
