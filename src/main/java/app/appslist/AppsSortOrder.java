package app.appslist;

import app.res.StringResources;

import com.pelsalio.ekotv.feature.control.ui.screens.apps.AppsSortType;

/** The orders of the apps list: by name or by last use. */
public enum AppsSortOrder implements AppsSortType {
    NAME(StringResources.sort_type_name),
    USAGE(StringResources.sort_type_usage);

    public final int titleRes;

    AppsSortOrder(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public int getTitleRes() {
        return titleRes;
    }
}
