// Stand-in for Expo's LocationPackage.
package expo.modules.location;

/**
 * Empty here; Expo's supplies this package's native modules.
 */
public class LocationPackage implements org.unimodules.core.interfaces.Package {}
