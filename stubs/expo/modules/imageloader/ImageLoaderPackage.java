// Stand-in for Expo's ImageLoaderPackage.
package expo.modules.imageloader;

/**
 * Empty here; Expo's supplies this package's native modules.
 */
public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {}
