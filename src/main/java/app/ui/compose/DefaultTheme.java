/*
 * Holds one static value built once by y_2.n from ThemeBlocks.defaultBlock.
 */
package app.ui.compose;

import blocks.ThemeBlocks;

import rg.y_2;

import z0.c_2;

public abstract class DefaultTheme {
    public static final c_2 defaultTheme = y_2.n(ThemeBlocks.defaultBlock, false, -242193095);
}
