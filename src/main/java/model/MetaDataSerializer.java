/*
 * Reads a MetaData from a structured decoder. deserialize asks the decoder for element indices
 * until it gets -1, decodes each element into a local, and sets the matching bit in seen. It then
 * passes seen and all locals to the MetaData constructor, which checks required fields and applies
 * defaults, so this class does no presence checking of its own. The static block's descriptor
 * lists ten elements, and their indices must line up with the switch cases, childSerializers and
 * MetaData.childSerializers.
 */
package model;

import com.google.android.gms.internal.measurement.n0;

import app.ekotv.ui.ScreenUtilsKt;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import generated.BooleanSerializer;
import generated.GeneratedSerializer;
import generated.IntSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;

import java.util.List;

public final class MetaDataSerializer implements GeneratedSerializer {
   public static final MetaDataSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      ScreenUtilsKt.checkParamNotNull("decoder", decoder);
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      // Used only for index 9, the list element.
      KSerializer[] serializers = MetaData.childSerializers;
      dec.decodeSequentially();
      List smartDeviceType = null;
      String imageName = null;
      String rawFileName = null;
      String model = null;
      Integer freq = null;
      Boolean isPatternTypeIntervals = null;
      int reading = 1;
      // Bits 1 through 512 follow element indices 0 through 9, so index 9 sets 512.
      int seen = 0;
      boolean hasImage = false;
      boolean showModel = false;
      boolean transformIrCode = false;
      // The booleans start false, and MetaData turns an unseen isSmartDevice into true.
      boolean isSmartDevice = false;

      while(reading != 0) {
         int index = dec.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            imageName = dec.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            rawFileName = dec.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            hasImage = dec.decodeBooleanElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            showModel = dec.decodeBooleanElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            model = dec.decodeStringElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            freq = (Integer)dec.decodeSerializableElement(desc, 5, IntSerializer.INSTANCE, freq);
            seen |= 32;
            break;
         case 6:
            transformIrCode = dec.decodeBooleanElement(desc, 6);
            seen |= 64;
            break;
         case 7:
            isPatternTypeIntervals = (Boolean)dec.decodeSerializableElement(desc, 7, BooleanSerializer.INSTANCE, isPatternTypeIntervals);
            seen |= 128;
            break;
         case 8:
            isSmartDevice = dec.decodeBooleanElement(desc, 8);
            seen |= 256;
            break;
         case 9:
            // Uses the list serializer from MetaData.childSerializers rather than a built-in
            // decode method.
            smartDeviceType = (List)dec.decodeSerializableElement(desc, 9, serializers[9], smartDeviceType);
            seen |= 512;
            break;
         default:
            // Any index above 9 throws.
            throw new UnknownFieldException(index);
         }
      }

      dec.endStructure(desc);
      // With every field present, seen is 1023.
      return new MetaData(seen, imageName, rawFileName, hasImage, showModel, model, freq, transformIrCode, isPatternTypeIntervals, isSmartDevice, smartDeviceType);
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = MetaData.childSerializers;
      // Ten entries, one per descriptor element in element order, with the same String and Boolean
      // serializer instances reused across slots.
      KSerializer[] result = new KSerializer[10];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      result[0] = stringSerializer;
      result[1] = stringSerializer;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      result[2] = booleanSerializer;
      result[3] = booleanSerializer;
      result[4] = stringSerializer;
      // freq, isPatternTypeIntervals and smartDeviceType pass through n0.A; these are the three
      // elements the MetaData constructor may set to null.
      result[5] = n0.A((KSerializer)IntSerializer.INSTANCE);
      result[6] = booleanSerializer;
      result[7] = n0.A((KSerializer)booleanSerializer);
      result[8] = booleanSerializer;
      result[9] = n0.A(serializers[9]);
      return result;
   }

   @Override
   public void serialize() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      MetaDataSerializer serializer = new MetaDataSerializer();
      INSTANCE = serializer;
      String serialName = "com.pelsalio.ekotv.core.model.entity.MetaData";
      // The element count 10 must match the number of addElement calls below.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(serialName, serializer, 10);
      desc.addElement("imageName", false);
      desc.addElement("rawFileName", false);
      desc.addElement("hasImage", false);
      desc.addElement("showModel", false);
      desc.addElement("model", false);
      // Optional flags are true for freq, isPatternTypeIntervals, isSmartDevice and
      // smartDeviceType. The six false elements make up mask 95, which MetaData checks.
      desc.addElement("freq", true);
      desc.addElement("transformIrCode", false);
      desc.addElement("isPatternTypeIntervals", true);
      desc.addElement("isSmartDevice", true);
      desc.addElement("smartDeviceType", true);
      descriptor = desc;
   }
}
