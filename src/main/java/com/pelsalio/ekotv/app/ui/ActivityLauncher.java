package com.pelsalio.ekotv.app.ui;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

/** The launcher for activity intents (an ActivityResultLauncher of Intent), e.g. the request to switch Bluetooth on. */
public abstract class ActivityLauncher extends ActivityResultLauncher<Intent> {
}
