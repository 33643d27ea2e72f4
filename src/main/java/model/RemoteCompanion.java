package model;

import serialization.KSerializer;

/**
 * Exposes the shared Remote serializer instance.
 */
public final class RemoteCompanion {
    public final KSerializer serializer() {
        return RemoteSerializer.instance;
    }
}
