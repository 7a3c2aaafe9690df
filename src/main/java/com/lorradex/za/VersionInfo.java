/*
 * Annotation carrying an int array version; its default retention hides it from runtime
 * reflection.
 */
package com.lorradex.za;

public @interface VersionInfo {
    int[] version();
}
