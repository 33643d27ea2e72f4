/*
 * An immutable metadata record built from decoded input. The constructor takes the bit mask of
 * fields that were present, rejects input missing any required field, and replaces absent optional
 * fields with defaults. MetaDataSerializer builds the mask and calls this constructor, and it
 * reads childSerializers for the list element at index 9. equals, hashCode and toString cover all
 * ten fields in the same order.
 */
package model;

import com.google.android.gms.internal.ads.me1;

import app.ekotv.ui.ScreenUtilsKt;

import serialization.KSerializer;

import generated.ListSerializer;
import generated.StringSerializer;

import java.util.List;

import helpers.SerializationHelper;

public final class MetaData {
   public static final MetaDataCompanion Companion = new MetaDataCompanion();

   /**
    * Only index 9 holds an entry, a list-of-strings serializer; the null slots belong to elements
    * decoded with the decoder's built-in element methods.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{(KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)(new ListSerializer((KSerializer)StringSerializer.INSTANCE))};
   public final String imageName;
   public final String rawFileName;
   public final boolean hasImage;
   public final boolean showModel;
   public final String model;

   public final Integer freq;
   public final boolean transformIrCode;
   public final Boolean isPatternTypeIntervals;
   public final boolean isSmartDevice;
   public final List smartDeviceType;

   // seen is the bit mask of fields present in the decoded input; the first five and transformIrCode are required.
   public MetaData(int seen, String imageName, String rawFileName, boolean hasImage, boolean showModel, String model, Integer freq, boolean transformIrCode, Boolean isPatternTypeIntervals, boolean isSmartDevice, List smartDeviceType) {
      // 0x5f is 95 = 1+2+4+8+16+64. For example, seen = 0x3f (everything but transformIrCode)
      // gives 0x3f & 0x5f = 0x1f = 31, so construction fails.
      if (95 != (seen & 0x5f)) {
         SerializationHelper.throwMissingFields(seen, 95, MetaDataSerializer.descriptor);
         // If throwMissingFields returns, throw null still ends the constructor with a
         // NullPointerException.
         throw null;
      }

      this.imageName = imageName;
      this.rawFileName = rawFileName;
      this.hasImage = hasImage;
      this.showModel = showModel;
      this.model = model;
      // freq, isPatternTypeIntervals and smartDeviceType become null whenever their bit is unset,
      // whatever argument was passed.
      if ((seen & 32) == 0) {
         this.freq = null;
      } else {
         this.freq = freq;
      }

      this.transformIrCode = transformIrCode;
      if ((seen & 128) == 0) {
         this.isPatternTypeIntervals = null;
      } else {
         this.isPatternTypeIntervals = isPatternTypeIntervals;
      }

      // An absent isSmartDevice defaults to true, not to the false the serializer passes in its
      // place.
      if ((seen & 256) == 0) {
         this.isSmartDevice = true;
      } else {
         this.isSmartDevice = isSmartDevice;
      }

      if ((seen & 512) == 0) {
         this.smartDeviceType = (List)null;
      } else {
         this.smartDeviceType = smartDeviceType;
      }

   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in declaration order and the check stops at the first difference.
      // These are the same fields hashCode combines, so equal objects get equal hashes.
      if (this == other) {
         return true;
      } else if (!(other instanceof MetaData)) {
         return false;
      } else {
         MetaData that = (MetaData)other;
         if (!ScreenUtilsKt.objectsEqual(this.imageName, that.imageName)) {
            return false;
         } else if (!ScreenUtilsKt.objectsEqual(this.rawFileName, that.rawFileName)) {
            return false;
         } else if (this.hasImage != that.hasImage) {
            return false;
         } else if (this.showModel != that.showModel) {
            return false;
         } else if (!ScreenUtilsKt.objectsEqual(this.model, that.model)) {
            return false;
         } else if (!ScreenUtilsKt.objectsEqual(this.freq, that.freq)) {
            return false;
         } else if (this.transformIrCode != that.transformIrCode) {
            return false;
         } else if (!ScreenUtilsKt.objectsEqual(this.isPatternTypeIntervals, that.isPatternTypeIntervals)) {
            return false;
         } else if (this.isSmartDevice != that.isSmartDevice) {
            return false;
         } else {
            return ScreenUtilsKt.objectsEqual(this.smartDeviceType, that.smartDeviceType);
         }
      }
   }

   @Override
   public int hashCode() {
      // imageName is dereferenced directly, so hashCode needs it non-null; the nullable fields
      // below contribute 0 when null.
      int result = this.imageName.hashCode() * 31;
      result = me1.j(this.rawFileName, result, 31);
      result = (result + (this.hasImage ? 1 : 0)) * 31;
      result = (result + (this.showModel ? 1 : 0)) * 31;
      result = me1.j(this.model, result, 31);

      Integer freqValue = this.freq;
      result = (result + (freqValue == null ? 0 : freqValue.hashCode())) * 31;
      result = (result + (this.transformIrCode ? 1 : 0)) * 31;
      Boolean intervals = this.isPatternTypeIntervals;
      result = (result + (intervals == null ? 0 : intervals.hashCode())) * 31;
      result = (result + (this.isSmartDevice ? 1 : 0)) * 31;
      List types = this.smartDeviceType;
      // The last field is added without the trailing multiplication by 31.
      return result + (types != null ? types.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "MetaData(imageName=" + this.imageName + ", rawFileName=" + this.rawFileName + ", hasImage=" + this.hasImage + ", showModel=" + this.showModel + ", model=" + this.model + ", freq=" + this.freq + ", transformIrCode=" + this.transformIrCode + ", isPatternTypeIntervals=" + this.isPatternTypeIntervals + ", isSmartDevice=" + this.isSmartDevice + ", smartDeviceType=" + this.smartDeviceType + ")";
   }
}
