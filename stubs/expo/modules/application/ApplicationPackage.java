// Stand-in for Expo's ApplicationPackage.
package expo.modules.application;

/**
 * Empty here; Expo's supplies this package's native modules.
 */
public class ApplicationPackage implements org.unimodules.core.interfaces.Package {}
