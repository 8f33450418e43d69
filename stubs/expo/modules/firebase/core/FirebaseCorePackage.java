// Stand-in for Expo's FirebaseCorePackage.
package expo.modules.firebase.core;

/**
 * Empty here; Expo's supplies this package's native modules.
 */
public class FirebaseCorePackage implements org.unimodules.core.interfaces.Package {}
