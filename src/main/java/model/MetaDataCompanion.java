/*
 * Returns the shared MetaDataSerializer instance as the serializer for MetaData.
 */
package model;

import serialization.KSerializer;

public final class MetaDataCompanion {
   public final KSerializer serializer() {
      return (KSerializer)MetaDataSerializer.INSTANCE;
   }
}
