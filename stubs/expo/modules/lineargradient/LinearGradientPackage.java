// Stand-in for Expo's LinearGradientPackage.
package expo.modules.lineargradient;

/**
 * Empty here; Expo's supplies this package's native modules.
 */
public class LinearGradientPackage implements org.unimodules.core.interfaces.Package {}
