/*
 * Declares an empty public class with no fields or methods.
 */
package com.android.ggplay.app;

public class tex {
}
