// Stand-in for an R8-merged class in this package: NavGraph.findStartDestination (t) and the default
// ViewModelProvider factory (v).
package com.google.android.gms.internal.ads;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.q1_2;

import navigation.NavDestination;
import navigation.NavGraph;

public final class z_2 {
    private z_2() {
    }

    public static NavDestination t(NavGraph graph) {
        return graph.findStartDestination();
    }

    public static q1_2 v() {
        return ViewModelProvider.NewInstanceFactory.instance;
    }
}
