package com.pelsalio.ekotv.feature.control.ui.screens.apps;

import app.ui.apps.AppsLoadEvent;

/** The sort order the apps screen's sort sheet hands to AppsViewModel.changeSortType. */
public interface AppsSortType extends AppsLoadEvent {
}
