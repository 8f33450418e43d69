// Stand-in for Expo's ConstantsPackage.
package expo.modules.constants;

/**
 * Empty here; Expo's supplies this package's native modules.
 */
public class ConstantsPackage implements org.unimodules.core.interfaces.Package {}
