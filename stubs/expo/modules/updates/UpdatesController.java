// Stand-in for expo-updates' UpdatesController: finds a downloaded bundle, downloads none (no update server).
package expo.modules.updates;

import android.content.Context;

import java.io.File;

import javax.annotation.Nullable;

public class UpdatesController {
  private static @Nullable UpdatesController sInstance;
  private final Context mContext;

  private UpdatesController(Context context) {
    mContext = context;
  }

  public static void initialize(Context context) {
    sInstance = new UpdatesController(context);
  }

  public static UpdatesController getInstance() {
    if (sInstance == null) {
      throw new IllegalStateException("UpdatesController is not initialized");
    }
    return sInstance;
  }

  public @Nullable String getLaunchAssetFile() {
    // This looks only in the files directory; expo-updates takes the launched update's file from
    // its launcher.
    File bundle = new File(mContext.getFilesDir(), getBundleAssetName());
    return bundle.exists() ? bundle.getAbsolutePath() : null;
  }

  public String getBundleAssetName() {
    return "app.bundle";
  }
}
