/*
 * Holds one static value built once by y_2.n from ThemeBlocks.outlinedBlock.
 */
package app.ui.compose;

import blocks.ThemeBlocks;

import rg.y_2;

import z0.c_2;

public abstract class OutlinedTheme {
    public static final c_2 outlinedTheme = y_2.n(ThemeBlocks.outlinedBlock, false, -1064594740);
}
