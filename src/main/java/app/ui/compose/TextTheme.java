package app.ui.compose;

import blocks.ThemeBlocks;

import rg.y_2;

import z0.c_2;

/**
 * Holds one static value built once by y_2.n from ThemeBlocks.textBlock.
 */
public abstract class TextTheme {
    public static final c_2 textTheme = y_2.n(ThemeBlocks.textBlock, false, 557661905);
}
