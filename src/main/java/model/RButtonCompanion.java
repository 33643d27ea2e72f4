package model;

import serialization.KSerializer;

/**
 * Exposes the shared RButton serializer instance.
 */
public final class RButtonCompanion {
    public final KSerializer serializer() {
        return RButtonSerializer.instance;
    }
}
