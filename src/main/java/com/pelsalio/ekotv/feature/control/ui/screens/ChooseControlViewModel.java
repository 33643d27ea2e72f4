/*
 * Holds the remote-control repository and the remote manager for the control-choice screen. Once
 * per construction, it counts resource fields by reflection into rcFieldCount. The ad-free status
 * goes to AdsServiceViewModel.
 */
package com.pelsalio.ekotv.feature.control.ui.screens;

import app.ads.AdFreeStatus;
import app.ekotv.ui.ScreenUtilsKt;
import reflect.ClassNames;
import app.remote.RemoteManager;
import repository.RemoteControlRepository;
import garralia.resources.ResourceIds;
import text.StringChecks;
import app.ads.service.AdsServiceViewModel;

import java.lang.reflect.Field;

public final class ChooseControlViewModel extends AdsServiceViewModel {
    public final RemoteControlRepository remoteControlRepository;
    public final RemoteManager controllerManager;
    public final int rcFieldCount;

    static {
        // Reads the Kotlin simple name and drops it; this static block has no other effect.
        ClassNames.kotlinClass(ChooseControlViewModel.class).getSimpleName();
    }

    public ChooseControlViewModel(RemoteControlRepository remoteControlRepository, RemoteManager controllerManager, AdFreeStatus admobCustomService) {
        super(admobCustomService);
        ScreenUtilsKt.checkParamNotNull("remoteControlRepository", remoteControlRepository);
        ScreenUtilsKt.checkParamNotNull("controllerManager", controllerManager);
        ScreenUtilsKt.checkParamNotNull("admobCustomService", admobCustomService);
        this.remoteControlRepository = remoteControlRepository;
        this.controllerManager = controllerManager;
        // Counts the public resource fields whose names start with "rc_".
        Class rcClass = ResourceIds.class;
        // getFields returns only public fields, inherited ones included, so non-public rc_ fields
        // are not counted.
        Field[] declaredFields = rcClass.getFields();
        ScreenUtilsKt.checkNotNullParam("getFields(...)", declaredFields);
        int count = 0;
        for (Field field : declaredFields) {
            String fieldName = field.getName();
            ScreenUtilsKt.checkNotNullParam("getName(...)", fieldName);
            // For fields rc_power, rc_home and logo, the loop ends with count 2.
            if (StringChecks.startsWith(fieldName, "rc_", false)) {
                count++;
            }
        }
        // Fixed after construction; nothing here updates it later.
        this.rcFieldCount = count;
    }
}
