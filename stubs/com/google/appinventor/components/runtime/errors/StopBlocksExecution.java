// Stand-in for App Inventor's StopBlocksExecution, written for this project from its callers.
package com.google.appinventor.components.runtime.errors;

/**
 * Ends the running event handler early, quietly.
 */
public class StopBlocksExecution extends RuntimeException {
}
