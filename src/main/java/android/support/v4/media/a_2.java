package android.support.v4.media;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import app.ekotv.ui.ScreenUtilsKt;

import bundles.ParcelableBundle;

import numbers.IntegerParcelable;

import states.FlagState;
import states.IntArrayPairState;
import states.IntArrayState;

import intents.IntentSenderRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import items.MediaItemList;
import items.MediaSummaryEntry;
import items.MediaSummaryItem;
import items.StringIntItem;
import items.StringListHolder;

import maps.NamedStringMap;

import objects.ObjectParcel;

import binders.BinderData;
import binders.BinderFlagData;

import boxed.FloatValue;
import boxed.IntWrapper;
import boxed.LongValue;

import parcels.ParcelReader;

import tagged.TaggedParcelable;

import app.work.model.DeviceFactory;

public final class a_2 implements Parcelable.Creator {

    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (a) {
            case 0: return new MediaBrowserCompat$MediaItem[size];
            case 1: return new MediaDescriptionCompat[size];
            case 2: return new MediaMetadataCompat[size];
            case 3: return new RatingCompat[size];
            case 4: return new MediaSessionCompat$QueueItem[size];
            case 5: return new MediaSessionCompat$ResultReceiverWrapper[size];
            case 6: return new MediaSessionCompat$Token[size];
            case 7: return new ParcelableVolumeInfo[size];
            case 8: return new PlaybackStateCompat[size];
            case 9: return new ParcelableBundle[size];
            case 10: return new intents.ParcelHolder[size];
            case 11: return new IntentSenderRequest[size];
            case 12: return new IntegerParcelable[size];
            case 13: return new FloatValue[size];
            case 14: return new IntWrapper[size];
            case 15: return new LongValue[size];
            case 16: return new TaggedParcelable[size];
            case 17: return new MediaSummaryItem[size];
            case 18: return new MediaSummaryEntry[size];
            case 19: return new StringIntItem[size];
            case 20: return new MediaItemList[size];
            case 21: return new StringListHolder[size];
            case 22: return new ObjectParcel[size];
            case 23: return new FlagState[size];
            case 24: return new IntArrayState[size];
            case 25: return new IntArrayPairState[size];
            case 26: return new ParcelImpl[size];
            case 27: return new NamedStringMap[size];
            case 28: return new BinderFlagData[size];
            default: return new BinderData[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (a) {
            case 0:
                return new MediaBrowserCompat$MediaItem(in);

            case 1: {
                Parcelable bDesc = MediaDescription.CREATOR.createFromParcel(in);
                if (bDesc == null) return null;
                b_2 builder = new b_2(0);
                MediaDescription desc = (MediaDescription) bDesc;
                builder.B = desc.getMediaId();
                builder.C = desc.getTitle();
                builder.D = desc.getSubtitle();
                builder.E = desc.getDescription();
                builder.F = desc.getIconBitmap();
                builder.G = desc.getIconUri();
                Bundle extras = desc.getExtras();
                Uri uri = null;
                if (extras != null) {
                    extras.setClassLoader(DeviceFactory.class.getClassLoader());
                    uri = extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                }
                if (uri != null) {
                    if (!extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") || extras.size() != 2) {
                        extras.remove("android.support.v4.media.description.MEDIA_URI");
                        extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                    } else {
                        extras = null;
                    }
                }
                builder.I = extras;
                if (uri != null) {
                    builder.H = uri;
                } else {
                    builder.H = desc.getMediaUri();
                }
                MediaDescriptionCompat result = new MediaDescriptionCompat(
                        (String) builder.B, (CharSequence) builder.C,
                        (CharSequence) builder.D, (CharSequence) builder.E,
                        (Bitmap) builder.F, (Uri) builder.G,
                        (Bundle) builder.I, (Uri) builder.H);
                result.J = bDesc;
                return result;
            }

            case 2:
                return new MediaMetadataCompat(in);

            case 3: {
                int type = in.readInt();
                float value = in.readFloat();
                return new RatingCompat(type, value);
            }

            case 4:
                return new MediaSessionCompat$QueueItem(in);

            case 5: {
                MediaSessionCompat$ResultReceiverWrapper wrapper = new MediaSessionCompat$ResultReceiverWrapper();
                wrapper.B = ResultReceiver.CREATOR.createFromParcel(in);
                return wrapper;
            }

            case 6: {
                Parcelable binder = in.readParcelable(null);
                return new MediaSessionCompat$Token(binder);
            }

            case 7: {
                ParcelableVolumeInfo info = new ParcelableVolumeInfo();
                info.B = in.readInt();
                info.D = in.readInt();
                info.E = in.readInt();
                info.F = in.readInt();
                info.C = in.readInt();
                return info;
            }

            case 8:
                return new PlaybackStateCompat(in);

            case 9:
                return new ParcelableBundle(in);

            case 10:
                return new intents.ParcelHolder(in);

            case 11: {
                ScreenUtilsKt.checkParamNotNull("inParcel", in);
                Parcelable parcelable = in.readParcelable(IntentSender.class.getClassLoader());
                ScreenUtilsKt.checkNotNullValue(parcelable);
                IntentSender sender = (IntentSender) parcelable;
                Intent intent = (Intent) in.readParcelable(Intent.class.getClassLoader());
                int flags = in.readInt();
                int extraFlags = in.readInt();
                return new IntentSenderRequest(sender, intent, flags, extraFlags);
            }

            case 12:
                return new IntegerParcelable(in.readInt());

            case 13:
                return new FloatValue(in.readFloat());

            case 14:
                return new IntWrapper(in.readInt());

            case 15:
                return new LongValue(in.readLong());

            case 16: {
                TaggedParcelable tp = new TaggedParcelable(in);
                tp.B = in.readInt();
                return tp;
            }

            case 17:
                return new MediaSummaryItem(in);

            case 18:
                return new MediaSummaryEntry(in);

            case 19: {
                StringIntItem item = new StringIntItem();
                item.text = in.readString();
                item.value = in.readInt();
                return item;
            }

            case 20: {
                MediaItemList list = new MediaItemList();
                list.title = null;
                list.tags = new ArrayList<>();
                list.entries = new ArrayList<>();
                list.stringList = in.createStringArrayList();
                list.otherStrings = in.createStringArrayList();
                list.summaryItems = in.createTypedArray(MediaSummaryItem.CREATOR);
                list.flags = in.readInt();
                list.title = in.readString();
                list.tags = in.createStringArrayList();
                list.entries = in.createTypedArrayList(MediaSummaryEntry.CREATOR);
                list.stringIntItems = in.createTypedArrayList(StringIntItem.CREATOR);
                return list;
            }

            case 21:
                return new StringListHolder(in);

            case 22: {
                ScreenUtilsKt.checkParamNotNull("inParcel", in);
                return new ObjectParcel(in);
            }

            case 23: {
                FlagState state = new FlagState();
                state.mode = in.readInt();
                state.state = in.readInt();
                state.enabled = in.readInt() == 1;
                return state;
            }

            case 24: {
                IntArrayState state = new IntArrayState();
                state.mode = in.readInt();
                state.flags = in.readInt();
                state.enabled = in.readInt() == 1;
                int len = in.readInt();
                if (len > 0) {
                    state.values = new int[len];
                    in.readIntArray(state.values);
                }
                return state;
            }

            case 25: {
                IntArrayPairState state = new IntArrayPairState();
                state.mode = in.readInt();
                state.flags = in.readInt();
                state.valuesLength = in.readInt();
                if (state.valuesLength > 0) {
                    state.values = new int[state.valuesLength];
                    in.readIntArray(state.values);
                }
                state.extraLength = in.readInt();
                if (state.extraLength > 0) {
                    state.extras = new int[state.extraLength];
                    in.readIntArray(state.extras);
                }
                state.flagA = in.readInt() == 1;
                state.flagB = in.readInt() == 1;
                state.enabled = in.readInt() == 1;
                state.list = in.readArrayList(IntArrayState.class.getClassLoader());
                return state;
            }

            case 26:
                return new ParcelImpl(in);

            case 27: {
                String name = in.readString();
                ScreenUtilsKt.checkNotNullValue(name);
                int count = in.readInt();
                LinkedHashMap map = new LinkedHashMap(count);
                for (int i = 0; i < count; i++) {
                    String key = in.readString();
                    ScreenUtilsKt.checkNotNullValue(key);
                    String value = in.readString();
                    ScreenUtilsKt.checkNotNullValue(value);
                    map.put(key, value);
                }
                return new NamedStringMap(name, map);
            }

            case 28: {
                IBinder binder = null;
                boolean flag = false;
                int header = ParcelReader.beginHeader(in);
                while (in.dataPosition() < header) {
                    int id = in.readInt();
                    // The field number sits in the low 16 bits of the field header
                    char c = (char) id;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            ParcelReader.skipUnknownField(in, id);
                        } else {
                            binder = ParcelReader.readIBinder(in, id);
                        }
                    } else {
                        flag = ParcelReader.readFlag(in, id);
                    }
                }
                ParcelReader.finishHeader(in, header);
                return new BinderFlagData(flag, binder);
            }

            default: {
                IBinder binder = null;
                boolean flag = false;
                IBinder binder2 = null;
                IBinder binder3 = null;
                int header = ParcelReader.beginHeader(in);
                while (in.dataPosition() < header) {
                    int id = in.readInt();
                    // The field number sits in the low 16 bits of the field header
                    char c = (char) id;
                    if (c == '\u0001') {
                        flag = ParcelReader.readFlag(in, id);
                    } else if (c == '\u0002') {
                        binder3 = ParcelReader.readIBinder(in, id);
                        binder = binder3;
                    } else if (c == '\u0003') {
                        binder2 = ParcelReader.readIBinder(in, id);
                    } else {
                        ParcelReader.skipUnknownField(in, id);
                    }
                }
                ParcelReader.finishHeader(in, header);
                return new BinderData(flag, binder, binder2);
            }
        }
    }
}
