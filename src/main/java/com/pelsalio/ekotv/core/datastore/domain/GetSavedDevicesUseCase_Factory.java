/*
 * Supplies GetSavedDevicesUseCase instances through the Provider interface: the factory keeps a
 * provider for the repository, and each get() asks it for a SavedDevicesRepository and hands that
 * to newInstance.
 */
package com.pelsalio.ekotv.core.datastore.domain;

import com.pelsalio.ekotv.core.datastore.SavedDevicesRepository;

import inject.Provider;

public final class GetSavedDevicesUseCase_Factory implements Provider {
    private final Provider savedDevicesRepositoryProvider;

    public GetSavedDevicesUseCase_Factory(Provider savedDevicesRepositoryProvider) {
        this.savedDevicesRepositoryProvider = savedDevicesRepositoryProvider;
    }

    @Override
    public GetSavedDevicesUseCase get() {
        // A fresh use case is built on every call, and the cast throws ClassCastException if the
        // provider yields another type.
        return newInstance((SavedDevicesRepository) savedDevicesRepositoryProvider.get());
    }

    public static GetSavedDevicesUseCase_Factory create(Provider savedDevicesRepositoryProvider) {
        return new GetSavedDevicesUseCase_Factory(savedDevicesRepositoryProvider);
    }

    public static GetSavedDevicesUseCase newInstance(SavedDevicesRepository savedDevicesRepository) {
        return new GetSavedDevicesUseCase(savedDevicesRepository);
    }
}
