// Stand-in for Expo's SecureStorePackage.
package expo.modules.securestore;

/**
 * Empty here; Expo's supplies this package's native modules.
 */
public class SecureStorePackage implements org.unimodules.core.interfaces.Package {}
