// Stand-in for App Inventor's FloorAmount option list, as Kodular's ad components use it, written
// for this project from its callers: the constants that the project names.
package com.google.appinventor.components.common;

/**
 * The lowest eCPM that an ad request accepts.
 */
public enum FloorAmount {
  Optimized,
  USD_04_50
}
