package com.pelsalio.ekotv;

import app.di.BaseApplication;

/**
 * The application the manifest names: its base builds the app's dependency graph.
 */
public final class MainApplication extends BaseApplication {
}
