// Stand-in for Expo's FontLoaderPackage.
package expo.modules.font;

/**
 * Empty here; Expo's supplies this package's native modules.
 */
public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {}
