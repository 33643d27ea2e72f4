package model;

import serialization.KSerializer;

/**
 * Exposes the shared ScreenSizeDP serializer instance.
 */
public final class ScreenSizeDPCompanion {
    public final KSerializer serializer() {
        return ScreenSizeDPSerializer.instance;
    }
}
