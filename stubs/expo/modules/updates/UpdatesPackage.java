// Stand-in for Expo's UpdatesPackage.
package expo.modules.updates;

/**
 * Empty here; Expo's supplies this package's native modules.
 */
public class UpdatesPackage implements org.unimodules.core.interfaces.Package {}
