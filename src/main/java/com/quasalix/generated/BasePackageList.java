/*
 * Supplies the fixed set of unimodule packages, one new instance each, that MainApplication passes
 * to its ReactModuleRegistryProvider so their modules reach React Native.
 */
package com.quasalix.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.firebase.core.FirebaseCorePackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
    /**
     * Each call builds new package objects; MainApplication calls it once, from a field
     * initializer, so one set exists per application object.
     */
    public List<Package> getPackageList() {
        // Arrays.asList gives a fixed-size list backed by the array: add or remove throws
        // UnsupportedOperationException, set is allowed, and entries keep the order written here.
        return Arrays.<Package>asList(
            new ApplicationPackage(),
            new ConstantsPackage(),
            new ErrorRecoveryPackage(),
            new FileSystemPackage(),
            new FirebaseCorePackage(),
            new FontLoaderPackage(),
            new ImageLoaderPackage(),
            new KeepAwakePackage(),
            new LinearGradientPackage(),
            new LocationPackage(),
            new PermissionsPackage(),
            new SecureStorePackage(),
            new SplashScreenPackage(),
            new SQLitePackage(),
            new UpdatesPackage()
        );
    }
}
