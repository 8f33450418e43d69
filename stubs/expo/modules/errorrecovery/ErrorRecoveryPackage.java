// Stand-in for Expo's ErrorRecoveryPackage.
package expo.modules.errorrecovery;

/**
 * Empty here; Expo's supplies this package's native modules.
 */
public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {}
