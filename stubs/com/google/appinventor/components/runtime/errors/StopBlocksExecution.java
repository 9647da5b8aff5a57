/* Stand-in for the component runtime's StopBlocksExecution: the blocks ask to stop the running handler. */
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
