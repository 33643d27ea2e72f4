package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.rs;

import adextras.NamedIntParcel;
import adlauncher.IntentInfo;
import ads.internal.AdSettings;
import connection.ConnectionResult;
import connection.Feature;
import keyvalue.NamedIntTwo;
import keyvalue.StringPairTwo;
import reader.ParcelReader;
import service.AccountRequest;
import service.ExtendedRequest;
import service.FeatureInfo;
import service.FlagsInfo;
import service.GetServiceRequest;
import service.ListHolder;
import service.ProviderInfo;
import service.ResolveRequest;
import writer.ParcelWriter;

import java.util.ArrayList;

/**
 * Parcelable creator shared by many parcel types; {@link #type} selects
 * which type is read from a parcel or allocated as an array.
 */
public final class TypedParcelCreator implements Parcelable.Creator {

    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    public static void writeGetServiceRequest(GetServiceRequest request, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        int version = request.version;
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(request.serviceId);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(request.clientVersion);
        ParcelWriter.writeString(parcel, 4, request.callingPackage);
        ParcelWriter.writeBinder(parcel, 5, request.serviceBinder);
        ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
        ParcelWriter.writeBundle(parcel, 7, request.extras);
        ParcelWriter.writeParcelable(parcel, 8, request.account, flags);
        ParcelWriter.writeTypedArray(parcel, 10, request.defaultFeatures, flags);
        ParcelWriter.writeTypedArray(parcel, 11, request.apiFeatures, flags);
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(request.supportsCallback ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(request.requestType);
        int supportsWrapper = request.supportsWrapper ? 1 : 0;
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(supportsWrapper);
        ParcelWriter.writeString(parcel, 15, request.attributionTag);
        ParcelWriter.finishObject(parcel, start);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0: return new StringPair[size];
            case 1: return new SingleIntParcel[size];
            case 2: return new StringIntPair[size];
            case 3: return new ConnectionInfo[size];
            case 4: return new IntPairParcel[size];
            case 5: return new StringHolder[size];
            case 6: return new BooleanFlags[size];
            case 7: return new DeviceRequest[size];
            case 8: return new ParcelSettings[size];
            case 9: return new TimedEvent[size];
            case 10: return new EventDetails[size];
            case 11: return new IntHolder[size];
            case 12: return new IntentInfo[size];
            case 13: return new AdOverlayInfoParcel[size];
            case 14: return new NamedIntParcel[size];
            case 15: return new AdSettings[size];
            case 16: return new StringPairTwo[size];
            case 17: return new NamedIntTwo[size];
            case 18: return new GoogleSignInAccount[size];
            case 19: return new Scope[size];
            case 20: return new Status[size];
            case 21: return new ListHolder[size];
            case 22: return new FeatureInfo[size];
            case 23: return new AccountRequest[size];
            case 24: return new ResolveRequest[size];
            case 25: return new FlagsInfo[size];
            case 26: return new ExtendedRequest[size];
            case 27: return new ProviderInfo[size];
            case 28: return new GetServiceRequest[size];
            default: return new ConnectionResult[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:  return newStringPair(parcel);
            case 1:  return newSingleIntParcel(parcel);
            case 2:  return newStringIntPair(parcel);
            case 3:  return newConnectionInfo(parcel);
            case 4:  return newIntPairParcel(parcel);
            case 5:  return newStringHolder(parcel);
            case 6:  return newBooleanFlags(parcel);
            case 7:  return newDeviceRequest(parcel);
            case 8:  return newParcelSettings(parcel);
            case 9:  return newTimedEvent(parcel);
            case 10: return newEventDetails(parcel);
            case 11: return newIntHolder(parcel);
            case 12: return newIntentInfo(parcel);
            case 13: return newAdOverlayInfoParcel(parcel);
            case 14: return newNamedIntParcel(parcel);
            case 15: return newAdSettings(parcel);
            case 16: return newStringPairTwo(parcel);
            case 17: return newNamedIntTwo(parcel);
            case 18: return newGoogleSignInAccount(parcel);
            case 19: return newScope(parcel);
            case 20: return newStatus(parcel);
            case 21: return newListHolder(parcel);
            case 22: return newFeatureInfo(parcel);
            case 23: return newAccountRequest(parcel);
            case 24: return newResolveRequest(parcel);
            case 25: return newFlagsInfo(parcel);
            case 26: return newExtendedRequest(parcel);
            case 27: return newProviderInfo(parcel);
            case 28: return newGetServiceRequest(parcel);
            default: return newConnectionResult(parcel);
        }
    }

    // -------------------------------------------------------------------
    // Case 0 — StringPair
    // -------------------------------------------------------------------
    private StringPair newStringPair(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String first = null, second = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0001': first  = ParcelReader.readString(parcel, tag); break;
                case '\u0002': second = ParcelReader.readString(parcel, tag); break;
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringPair(first, second);
    }

    // -------------------------------------------------------------------
    // Case 1 — SingleIntParcel
    // -------------------------------------------------------------------
    private SingleIntParcel newSingleIntParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int xValue = 0;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            if ((char) tag == '\u0002') {
                xValue = ParcelReader.readInt(parcel, tag);
            } else {
                ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SingleIntParcel(xValue);
    }

    // -------------------------------------------------------------------
    // Case 2 — StringIntPair (cmd + two int params)
    // -------------------------------------------------------------------
    private StringIntPair newStringIntPair(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String cmd = null;
        int int32Param = 0;
        int int32Param2 = 0;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0001': int32Param  = ParcelReader.readInt(parcel, tag); break;
                case '\u0002': int32Param2 = ParcelReader.readInt(parcel, tag); break;
                case '\u0003': cmd         = ParcelReader.readString(parcel, tag); break;
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringIntPair(cmd, int32Param, int32Param2);
    }

    // -------------------------------------------------------------------
    // Case 3 — ConnectionInfo
    // -------------------------------------------------------------------
    private ConnectionInfo newConnectionInfo(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int versionCode = 0;
        String packageName = null, featureId = null;
        ConnectionInfo cause = null;
        IBinder coreBinder = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0001': versionCode = ParcelReader.readInt(parcel, tag); break;
                case '\u0002': packageName = ParcelReader.readString(parcel, tag); break;
                case '\u0003': featureId   = ParcelReader.readString(parcel, tag); break;
                case '\u0004': cause       = (ConnectionInfo) ParcelReader.readParcelable(parcel, tag, ConnectionInfo.CREATOR); break;
                case '\u0005': coreBinder  = ParcelReader.readBinder(parcel, tag); break;
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ConnectionInfo(versionCode, packageName, featureId, cause, coreBinder);
    }

    // -------------------------------------------------------------------
    // Case 4 — IntPairParcel
    // -------------------------------------------------------------------
    private IntPairParcel newIntPairParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int first = 0, second = 0;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0001': first  = ParcelReader.readInt(parcel, tag); break;
                case '\u0002': second = ParcelReader.readInt(parcel, tag); break;
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntPairParcel(first, second);
    }

    // -------------------------------------------------------------------
    // Case 5 — StringHolder (single string name field, tag 15)
    // -------------------------------------------------------------------
    private StringHolder newStringHolder(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String name = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            if ((char) tag == '\u000f') {
                name = ParcelReader.readString(parcel, tag);
            } else {
                ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringHolder(name);
    }

    // -------------------------------------------------------------------
    // Case 6 — BooleanFlags
    // Fields: bundleInfo(bool 2), booleanFlagA(bool 3), booleanFlagB(bool 4)
    // -------------------------------------------------------------------
    private BooleanFlags newBooleanFlags(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        boolean bundleInfo   = false;
        boolean booleanFlagA = false;
        boolean booleanFlagB = false;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0002': bundleInfo   = ParcelReader.readBoolean(parcel, tag); break;
                case '\u0003': booleanFlagA = ParcelReader.readBoolean(parcel, tag); break;
                case '\u0004': booleanFlagB = ParcelReader.readBoolean(parcel, tag); break;
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new BooleanFlags(bundleInfo, booleanFlagA, booleanFlagB);
    }

    // -------------------------------------------------------------------
    // Case 7 — DeviceRequest
    // -------------------------------------------------------------------
    private DeviceRequest newDeviceRequest(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int version = 0, useCaseIntent = 0, quitReason = 0, outOfHomeVersion = 0,
                serviceAuthVersion = 0, versionMinor = 0;
        long androidId = 0L;
        boolean isIntentMode = false, response = false, hidden = false;
        Location location = null;
        Bundle serverClientId = null, gameInfo = null, gameEmail = null;
        ArrayList<String> scope = null, capabilities = null, linkedDeviceIds = null;
        String accountName = null, accountSystem = null, serviceId = null, accountOrigin = null,
                deviceIdentity = null, secondAccountName = null;
        StringHolder currentGameAccount = null;
        StringPair client = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0001': version            = ParcelReader.readInt(parcel, tag); break;
                case '\u0002': androidId          = ParcelReader.readLong(parcel, tag); break;
                case '\u0003': serverClientId     = ParcelReader.readBundle(parcel, tag); break;
                case '\u0004': useCaseIntent      = ParcelReader.readInt(parcel, tag); break;
                case '\u0005': scope              = ParcelReader.readStringList(parcel, tag); break;
                case '\u0006': isIntentMode       = ParcelReader.readBoolean(parcel, tag); break;
                case '\u0007': quitReason         = ParcelReader.readInt(parcel, tag); break;
                case '\b':     response           = ParcelReader.readBoolean(parcel, tag); break;
                case '\t':     accountName        = ParcelReader.readString(parcel, tag); break;
                case '\n':     currentGameAccount = (StringHolder) ParcelReader.readParcelable(parcel, tag, StringHolder.CREATOR); break;
                case '\u000b': location           = (Location) ParcelReader.readParcelable(parcel, tag, Location.CREATOR); break;
                case '\f':     accountSystem      = ParcelReader.readString(parcel, tag); break;
                case '\r':     gameInfo           = ParcelReader.readBundle(parcel, tag); break;
                case '\u000e': gameEmail          = ParcelReader.readBundle(parcel, tag); break;
                case '\u000f': capabilities       = ParcelReader.readStringList(parcel, tag); break;
                case '\u0010': serviceId          = ParcelReader.readString(parcel, tag); break;
                case '\u0011': accountOrigin      = ParcelReader.readString(parcel, tag); break;
                case '\u0012': hidden             = ParcelReader.readBoolean(parcel, tag); break;
                case '\u0013': client             = (StringPair) ParcelReader.readParcelable(parcel, tag, StringPair.CREATOR); break;
                case '\u0014': outOfHomeVersion   = ParcelReader.readInt(parcel, tag); break;
                case '\u0015': deviceIdentity     = ParcelReader.readString(parcel, tag); break;
                case '\u0016': linkedDeviceIds    = ParcelReader.readStringList(parcel, tag); break;
                case '\u0017': serviceAuthVersion = ParcelReader.readInt(parcel, tag); break;
                case '\u0018': secondAccountName  = ParcelReader.readString(parcel, tag); break;
                case '\u0019': versionMinor       = ParcelReader.readInt(parcel, tag); break;
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new DeviceRequest(
                version, androidId, serverClientId, useCaseIntent, scope,
                isIntentMode, quitReason, response, accountName,
                currentGameAccount, location, accountSystem, gameInfo, gameEmail,
                capabilities, serviceId, accountOrigin, hidden, client,
                outOfHomeVersion, deviceIdentity, linkedDeviceIds,
                serviceAuthVersion, secondAccountName, versionMinor);
    }

    // -------------------------------------------------------------------
    // Case 8 — ParcelSettings
    // -------------------------------------------------------------------
    private ParcelSettings newParcelSettings(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int packageName = 0, apiVersion = 0;
        String featureId = null;
        boolean bundleFlags = false;
        int versionCode = 0, networkDelayMs = 0;
        ParcelSettings[] targetClientSpecs = null;
        boolean accountRequired = false, backReturn = false, crossDevice = false,
                foreignCacheEnabled = false, seleno = false, watchedClocks = false,
                versionMinor = false, versionMinor2 = false;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0002': featureId           = ParcelReader.readString(parcel, tag); break;
                case '\u0003': packageName         = ParcelReader.readInt(parcel, tag); break;
                case '\u0004': apiVersion          = ParcelReader.readInt(parcel, tag); break;
                case '\u0005': bundleFlags         = ParcelReader.readBoolean(parcel, tag); break;
                case '\u0006': versionCode         = ParcelReader.readInt(parcel, tag); break;
                case '\u0007': networkDelayMs      = ParcelReader.readInt(parcel, tag); break;
                case '\b':     targetClientSpecs   = (ParcelSettings[]) ParcelReader.readTypedArray(parcel, tag, ParcelSettings.CREATOR); break;
                case '\t':     accountRequired     = ParcelReader.readBoolean(parcel, tag); break;
                case '\n':     backReturn          = ParcelReader.readBoolean(parcel, tag); break;
                case '\u000b': crossDevice         = ParcelReader.readBoolean(parcel, tag); break;
                case '\f':     foreignCacheEnabled = ParcelReader.readBoolean(parcel, tag); break;
                case '\r':     seleno              = ParcelReader.readBoolean(parcel, tag); break;
                case '\u000e': watchedClocks       = ParcelReader.readBoolean(parcel, tag); break;
                case '\u000f': versionMinor        = ParcelReader.readBoolean(parcel, tag); break;
                case '\u0010': versionMinor2       = ParcelReader.readBoolean(parcel, tag); break;
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelSettings(featureId, packageName, apiVersion, bundleFlags,
                versionCode, networkDelayMs, targetClientSpecs, accountRequired,
                backReturn, crossDevice, foreignCacheEnabled, seleno,
                watchedClocks, versionMinor, versionMinor2);
    }

    // -------------------------------------------------------------------
    // Case 9 — TimedEvent
    // -------------------------------------------------------------------
    private TimedEvent newTimedEvent(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int id = 0, timer = 0;
        String label = null;
        long timerMillis = 0L;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0001': id          = ParcelReader.readInt(parcel, tag); break;
                case '\u0002': timer       = ParcelReader.readInt(parcel, tag); break;
                case '\u0003': label       = ParcelReader.readString(parcel, tag); break;
                case '\u0004': timerMillis = ParcelReader.readLong(parcel, tag); break;
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TimedEvent(id, timer, timerMillis, label);
    }

    // -------------------------------------------------------------------
    // Case 10 — EventDetails
    // -------------------------------------------------------------------
    private EventDetails newEventDetails(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String ip = null, countryCode = null, countryCode2 = null;
        long timerMilliseconds = 0L;
        ConnectionInfo connectionInfo = null;
        Bundle extras = null;
        String advertisingId = null, scopeId = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0001': ip                = ParcelReader.readString(parcel, tag); break;
                case '\u0002': timerMilliseconds = ParcelReader.readLong(parcel, tag); break;
                case '\u0003': connectionInfo    = (ConnectionInfo) ParcelReader.readParcelable(parcel, tag, ConnectionInfo.CREATOR); break;
                case '\u0004': extras            = ParcelReader.readBundle(parcel, tag); break;
                case '\u0005': countryCode       = ParcelReader.readString(parcel, tag); break;
                case '\u0006': countryCode2      = ParcelReader.readString(parcel, tag); break;
                case '\u0007': advertisingId     = ParcelReader.readString(parcel, tag); break;
                case '\b':     scopeId           = ParcelReader.readString(parcel, tag); break;
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new EventDetails(ip, timerMilliseconds, connectionInfo, extras,
                countryCode, countryCode2, advertisingId, scopeId);
    }

    // -------------------------------------------------------------------
    // Case 11 — IntHolder
    // -------------------------------------------------------------------
    private IntHolder newIntHolder(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int value = 0;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            if ((char) tag == '\u0002') {
                value = ParcelReader.readInt(parcel, tag);
            } else {
                ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntHolder(value);
    }

    // -------------------------------------------------------------------
    // Case 12 — IntentInfo
    // -------------------------------------------------------------------
    private IntentInfo newIntentInfo(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String code=null, countryCode=null, countryCode2=null, advertisingId=null,
                scopeId=null, accountSystem=null, serviceId=null;
        Intent intent = null;
        IBinder keys = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0002': code         = ParcelReader.readString(parcel, tag); break;
                case '\u0003': countryCode  = ParcelReader.readString(parcel, tag); break;
                case '\u0004': countryCode2 = ParcelReader.readString(parcel, tag); break;
                case '\u0005': advertisingId= ParcelReader.readString(parcel, tag); break;
                case '\u0006': scopeId      = ParcelReader.readString(parcel, tag); break;
                case '\u0007': accountSystem= ParcelReader.readString(parcel, tag); break;
                case '\b':     serviceId    = ParcelReader.readString(parcel, tag); break;
                case '\t':     intent       = (Intent) ParcelReader.readParcelable(parcel, tag, Intent.CREATOR); break;
                case '\n':     keys         = ParcelReader.readBinder(parcel, tag); break;
                case '\u000b': flag         = ParcelReader.readBoolean(parcel, tag); break;
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntentInfo(code, countryCode, countryCode2, advertisingId,
                scopeId, accountSystem, serviceId, intent, keys, flag);
    }

    // -------------------------------------------------------------------
    // Case 13 — AdOverlayInfoParcel
    // -------------------------------------------------------------------
    private AdOverlayInfoParcel newAdOverlayInfoParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        IntentInfo intentInfo = null;
        IBinder listenerBinder=null, overlayBinder=null, viewBinder=null, eventBinder=null,
                entryBinder=null, referrerBinder=null, titleBinder=null, iconBinder=null,
                extraBinder=null;
        String title=null, value=null, hash=null, key=null, signatures=null, details=null,
                refData=null;
        rs versionInfo = null;
        AdSettings item = null;
        boolean flag = false, lastFlag = false;
        int mSize=0, mFlags=0;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0002': intentInfo     = (IntentInfo) ParcelReader.readParcelable(parcel, tag, IntentInfo.CREATOR); break;
                case '\u0003': listenerBinder = ParcelReader.readBinder(parcel, tag); break;
                case '\u0004': overlayBinder  = ParcelReader.readBinder(parcel, tag); break;
                case '\u0005': viewBinder     = ParcelReader.readBinder(parcel, tag); break;
                case '\u0006': eventBinder    = ParcelReader.readBinder(parcel, tag); break;
                case '\u0007': title          = ParcelReader.readString(parcel, tag); break;
                case '\b':     flag           = ParcelReader.readBoolean(parcel, tag); break;
                case '\t':     value          = ParcelReader.readString(parcel, tag); break;
                case '\n':     entryBinder    = ParcelReader.readBinder(parcel, tag); break;
                case '\u000b': mSize          = ParcelReader.readInt(parcel, tag); break;
                case '\f':     mFlags         = ParcelReader.readInt(parcel, tag); break;
                case '\r':     hash           = ParcelReader.readString(parcel, tag); break;
                case '\u000e': versionInfo    = (rs) ParcelReader.readParcelable(parcel, tag, rs.CREATOR); break;
                case '\u0010': key            = ParcelReader.readString(parcel, tag); break;
                case '\u0011': item           = (AdSettings) ParcelReader.readParcelable(parcel, tag, AdSettings.CREATOR); break;
                case '\u0012': referrerBinder = ParcelReader.readBinder(parcel, tag); break;
                case '\u0013': signatures     = ParcelReader.readString(parcel, tag); break;
                case '\u0018': details        = ParcelReader.readString(parcel, tag); break;
                case '\u0019': refData        = ParcelReader.readString(parcel, tag); break;
                case '\u001a': titleBinder    = ParcelReader.readBinder(parcel, tag); break;
                case '\u001b': iconBinder     = ParcelReader.readBinder(parcel, tag); break;
                case '\u001c': extraBinder    = ParcelReader.readBinder(parcel, tag); break;
                case '\u001d': lastFlag       = ParcelReader.readBoolean(parcel, tag); break;
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AdOverlayInfoParcel(intentInfo, listenerBinder, overlayBinder, viewBinder,
                eventBinder, title, flag, value, entryBinder, mSize, mFlags, hash, versionInfo,
                key, item, referrerBinder, signatures, details, refData, titleBinder, iconBinder,
                extraBinder, lastFlag);
    }

    // -------------------------------------------------------------------
    // Case 14 — NamedIntParcel (string name + int value)
    // -------------------------------------------------------------------
    private NamedIntParcel newNamedIntParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String name = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0001': name  = ParcelReader.readString(parcel, tag); break;
                case '\u0002': value = ParcelReader.readInt(parcel, tag); break;
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new NamedIntParcel(name, value);
    }

    // -------------------------------------------------------------------
    // Case 15 — AdSettings
    // -------------------------------------------------------------------
    private AdSettings newAdSettings(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        boolean firstFlag=false, secondFlag=false, thirdFlag=false, fourthFlag=false,
                fifthFlag=false, sixthFlag=false;
        float weight = 0f;
        String tag = null;
        int locationIndex = 0;
        while (parcel.dataPosition() < end) {
            int sigId = parcel.readInt();
            switch ((char) sigId) {
                case '\u0002': firstFlag  = ParcelReader.readBoolean(parcel, sigId); break;
                case '\u0003': secondFlag = ParcelReader.readBoolean(parcel, sigId); break;
                case '\u0004': tag        = ParcelReader.readString(parcel, sigId); break;
                case '\u0005': thirdFlag  = ParcelReader.readBoolean(parcel, sigId); break;
                case '\u0006':
                    ParcelReader.checkSize(parcel, sigId, 4);
                    weight = parcel.readFloat();
                    break;
                case '\u0007': locationIndex = ParcelReader.readInt(parcel, sigId); break;
                case '\b':     fourthFlag = ParcelReader.readBoolean(parcel, sigId); break;
                case '\t':     fifthFlag  = ParcelReader.readBoolean(parcel, sigId); break;
                case '\n':     sixthFlag  = ParcelReader.readBoolean(parcel, sigId); break;
                default: ParcelReader.skipField(parcel, sigId);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AdSettings(firstFlag, secondFlag, tag, thirdFlag, weight, locationIndex,
                fourthFlag, fifthFlag, sixthFlag);
    }

    // -------------------------------------------------------------------
    // Case 16 — StringPairTwo
    // -------------------------------------------------------------------
    private StringPairTwo newStringPairTwo(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String keyA = null, keyB = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0001': keyA = ParcelReader.readString(parcel, tag); break;
                case '\u0002': keyB = ParcelReader.readString(parcel, tag); break;
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringPairTwo(keyA, keyB);
    }

    // -------------------------------------------------------------------
    // Case 17 — NamedIntTwo
    // -------------------------------------------------------------------
    private NamedIntTwo newNamedIntTwo(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String name = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0001': name  = ParcelReader.readString(parcel, tag); break;
                case '\u0002': value = ParcelReader.readInt(parcel, tag); break;
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new NamedIntTwo(name, value);
    }

    // -------------------------------------------------------------------
    // Case 18 — GoogleSignInAccount
    // -------------------------------------------------------------------
    private GoogleSignInAccount newGoogleSignInAccount(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int versionCode = 0;
        String id=null, idToken=null, email=null, displayName=null, familyName=null,
                givenName=null, serverAuthCode=null, obfuscatedIdentifier=null;
        Uri photoUri = null;
        long expirationTimeSeconds = 0L;
        ArrayList<Scope> grantedScopes = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0001': versionCode           = ParcelReader.readInt(parcel, tag); break;
                case '\u0002': id                    = ParcelReader.readString(parcel, tag); break;
                case '\u0003': idToken               = ParcelReader.readString(parcel, tag); break;
                case '\u0004': email                 = ParcelReader.readString(parcel, tag); break;
                case '\u0005': displayName           = ParcelReader.readString(parcel, tag); break;
                case '\u0006': photoUri              = (Uri) ParcelReader.readParcelable(parcel, tag, Uri.CREATOR); break;
                case '\u0007': serverAuthCode        = ParcelReader.readString(parcel, tag); break;
                case '\b':     expirationTimeSeconds = ParcelReader.readLong(parcel, tag); break;
                case '\t':     obfuscatedIdentifier  = ParcelReader.readString(parcel, tag); break;
                case '\n': {
                    Parcelable.Creator<Scope> creator = Scope.CREATOR;
                    int size = ParcelReader.readSize(parcel, tag);
                    int pos  = parcel.dataPosition();
                    if (size == 0) {
                        grantedScopes = null;
                        break;
                    }
                    grantedScopes = parcel.createTypedArrayList(creator);
                    parcel.setDataPosition(pos + size);
                    break;
                }
                case '\u000b': familyName            = ParcelReader.readString(parcel, tag); break;
                case '\f':     givenName             = ParcelReader.readString(parcel, tag); break;
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new GoogleSignInAccount(versionCode, id, idToken, email, displayName,
                photoUri, serverAuthCode, expirationTimeSeconds,
                obfuscatedIdentifier, grantedScopes,
                familyName, givenName);
    }

    // -------------------------------------------------------------------
    // Case 19 — Scope (scopeUri string + version int)
    // -------------------------------------------------------------------
    private Scope newScope(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String scopeUri = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0001': versionCode = ParcelReader.readInt(parcel, tag); break;
                case '\u0002': scopeUri    = ParcelReader.readString(parcel, tag); break;
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Scope(scopeUri, versionCode);
    }

    // -------------------------------------------------------------------
    // Case 20 — Status
    // -------------------------------------------------------------------
    private Status newStatus(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int versionCode = 0, statusCode = 0;
        String statusMessage = null;
        PendingIntent resolution = null;
        ConnectionResult result = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0001': statusCode    = ParcelReader.readInt(parcel, tag); break;
                case '\u0002': statusMessage = ParcelReader.readString(parcel, tag); break;
                case '\u0003': resolution    = (PendingIntent) ParcelReader.readParcelable(parcel, tag, PendingIntent.CREATOR); break;
                case '\u0004': result        = (ConnectionResult) ParcelReader.readParcelable(parcel, tag, ConnectionResult.CREATOR); break;
                case '\u03e8': versionCode   = ParcelReader.readInt(parcel, tag); break;
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Status(versionCode, statusCode, statusMessage, resolution, result);
    }

    // -------------------------------------------------------------------
    // Case 21 — ListHolder (count + ArrayList)
    // -------------------------------------------------------------------
    private ListHolder newListHolder(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int count = 0;
        ArrayList<FeatureInfo> map = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0001': count = ParcelReader.readInt(parcel, tag); break;
                case '\u0002': {
                    Parcelable.Creator<FeatureInfo> creator = FeatureInfo.CREATOR;
                    int size2 = ParcelReader.readSize(parcel, tag);
                    int pos2  = parcel.dataPosition();
                    if (size2 == 0) {
                        map = null;
                        break;
                    }
                    map = parcel.createTypedArrayList(creator);
                    parcel.setDataPosition(pos2 + size2);
                    break;
                }
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ListHolder(count, map);
    }

    // -------------------------------------------------------------------
    // Case 22 — FeatureInfo
    // -------------------------------------------------------------------
    private FeatureInfo newFeatureInfo(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int versionCode = 0, endIndex = 0, mMaxIndex = 0;
        int mMinIndex = -1;
        long totalExtendedRxBytes = 0L, proxyRxPackets = 0L;
        String parentNativeDir = null, label = null;
        int maxIndex = 0;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0001': versionCode          = ParcelReader.readInt(parcel, tag); break;
                case '\u0002': endIndex             = ParcelReader.readInt(parcel, tag); break;
                case '\u0003': mMaxIndex            = ParcelReader.readInt(parcel, tag); break;
                case '\u0004': totalExtendedRxBytes = ParcelReader.readLong(parcel, tag); break;
                case '\u0005': proxyRxPackets       = ParcelReader.readLong(parcel, tag); break;
                case '\u0006': parentNativeDir      = ParcelReader.readString(parcel, tag); break;
                case '\u0007': label                = ParcelReader.readString(parcel, tag); break;
                case '\b':     maxIndex             = ParcelReader.readInt(parcel, tag); break;
                case '\t':     mMinIndex            = ParcelReader.readInt(parcel, tag); break;
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new FeatureInfo(versionCode, endIndex, mMaxIndex, totalExtendedRxBytes,
                proxyRxPackets, parentNativeDir, label, maxIndex, mMinIndex);
    }

    // -------------------------------------------------------------------
    // Case 23 — AccountRequest
    // -------------------------------------------------------------------
    private AccountRequest newAccountRequest(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int versionCode = 0, connectionCount = 0;
        Account account = null;
        GoogleSignInAccount signInAccount = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0001': versionCode     = ParcelReader.readInt(parcel, tag); break;
                case '\u0002': account         = (Account) ParcelReader.readParcelable(parcel, tag, Account.CREATOR); break;
                case '\u0003': connectionCount = ParcelReader.readInt(parcel, tag); break;
                case '\u0004': signInAccount   = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, tag, GoogleSignInAccount.CREATOR); break;
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AccountRequest(versionCode, account, connectionCount, signInAccount);
    }

    // -------------------------------------------------------------------
    // Case 24 — ResolveRequest
    // -------------------------------------------------------------------
    private ResolveRequest newResolveRequest(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int versionCode = 0;
        IBinder callbacks = null;
        ConnectionResult connectionResult = null;
        boolean saveDefaultAccount = false, isFromCrossClientAuth = false;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0001': versionCode           = ParcelReader.readInt(parcel, tag); break;
                case '\u0002': callbacks             = ParcelReader.readBinder(parcel, tag); break;
                case '\u0003': connectionResult      = (ConnectionResult) ParcelReader.readParcelable(parcel, tag, ConnectionResult.CREATOR); break;
                case '\u0004': saveDefaultAccount    = ParcelReader.readBoolean(parcel, tag); break;
                case '\u0005': isFromCrossClientAuth = ParcelReader.readBoolean(parcel, tag); break;
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ResolveRequest(versionCode, callbacks, connectionResult,
                saveDefaultAccount, isFromCrossClientAuth);
    }

    // -------------------------------------------------------------------
    // Case 25 — FlagsInfo
    // -------------------------------------------------------------------
    private FlagsInfo newFlagsInfo(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int mPendingEvents = 0, mNumDown = 0, mNumUp = 0;
        boolean val1 = false, val2 = false;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0001': mPendingEvents = ParcelReader.readInt(parcel, tag); break;
                case '\u0002': val1           = ParcelReader.readBoolean(parcel, tag); break;
                case '\u0003': val2           = ParcelReader.readBoolean(parcel, tag); break;
                case '\u0004': mNumDown       = ParcelReader.readInt(parcel, tag); break;
                case '\u0005': mNumUp         = ParcelReader.readInt(parcel, tag); break;
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new FlagsInfo(mPendingEvents, val1, val2, mNumDown, mNumUp);
    }

    // -------------------------------------------------------------------
    // Case 26 — ExtendedRequest
    // -------------------------------------------------------------------
    private ExtendedRequest newExtendedRequest(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int maxSequenceNumber = 0;
        Bundle value = null;
        Feature[] key = null;
        ProviderInfo providerInfo = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0001': value             = ParcelReader.readBundle(parcel, tag); break;
                case '\u0002': key               = (Feature[]) ParcelReader.readTypedArray(parcel, tag, Feature.CREATOR); break;
                case '\u0003': maxSequenceNumber = ParcelReader.readInt(parcel, tag); break;
                case '\u0004': providerInfo      = (ProviderInfo) ParcelReader.readParcelable(parcel, tag, ProviderInfo.CREATOR); break;
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        ExtendedRequest er = new ExtendedRequest();
        er.extras = value;
        er.features = key;
        er.type = maxSequenceNumber;
        er.providerInfo = providerInfo;
        return er;
    }

    // -------------------------------------------------------------------
    // Case 27 — ProviderInfo
    // -------------------------------------------------------------------
    private ProviderInfo newProviderInfo(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        FlagsInfo initialTouch = null;
        boolean boutDefaultTrue = false, boutDefaultFalse = false;
        int[] relevantKeys = null;
        int keyCount = 0;
        int[] keys = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0001': initialTouch     = (FlagsInfo) ParcelReader.readParcelable(parcel, tag, FlagsInfo.CREATOR); break;
                case '\u0002': boutDefaultTrue  = ParcelReader.readBoolean(parcel, tag); break;
                case '\u0003': boutDefaultFalse = ParcelReader.readBoolean(parcel, tag); break;
                case '\u0004': {
                    int posPrim = ParcelReader.readSize(parcel, tag);
                    int pos4    = parcel.dataPosition();
                    if (posPrim == 0) {
                        relevantKeys = null;
                        break;
                    }
                    relevantKeys = parcel.createIntArray();
                    parcel.setDataPosition(pos4 + posPrim);
                    break;
                }
                case '\u0005': keyCount = ParcelReader.readInt(parcel, tag); break;
                case '\u0006': {
                    int posKey = ParcelReader.readSize(parcel, tag);
                    int pos6   = parcel.dataPosition();
                    if (posKey == 0) {
                        keys = null;
                        break;
                    }
                    keys = parcel.createIntArray();
                    parcel.setDataPosition(pos6 + posKey);
                    break;
                }
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ProviderInfo(initialTouch, boutDefaultTrue, boutDefaultFalse,
                relevantKeys, keyCount, keys);
    }

    // -------------------------------------------------------------------
    // Case 28 — GetServiceRequest
    // -------------------------------------------------------------------
    private GetServiceRequest newGetServiceRequest(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        Scope[] paramTypes  = GetServiceRequest.DEFAULT_SCOPES;
        Bundle  extras      = new Bundle();
        Feature[] features1 = GetServiceRequest.DEFAULT_FEATURES;
        Feature[] features2 = features1;
        String name=null, attributionTag=null;
        IBinder coreBinder = null;
        Account account = null;
        boolean isCallback = false, supportsWrapper = false;
        int version=0, requestType=0, versionCode=0, clientVersion=0;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0001': version         = ParcelReader.readInt(parcel, tag); break;
                case '\u0002': versionCode     = ParcelReader.readInt(parcel, tag); break;
                case '\u0003': clientVersion   = ParcelReader.readInt(parcel, tag); break;
                case '\u0004': name            = ParcelReader.readString(parcel, tag); break;
                case '\u0005': coreBinder      = ParcelReader.readBinder(parcel, tag); break;
                case '\u0006': paramTypes      = (Scope[]) ParcelReader.readTypedArray(parcel, tag, Scope.CREATOR); break;
                case '\u0007': extras          = ParcelReader.readBundle(parcel, tag); break;
                case '\b':     account         = (Account) ParcelReader.readParcelable(parcel, tag, Account.CREATOR); break;
                case '\n':     features1       = (Feature[]) ParcelReader.readTypedArray(parcel, tag, Feature.CREATOR); break;
                case '\u000b': features2       = (Feature[]) ParcelReader.readTypedArray(parcel, tag, Feature.CREATOR); break;
                case '\f':     isCallback      = ParcelReader.readBoolean(parcel, tag); break;
                case '\r':     requestType     = ParcelReader.readInt(parcel, tag); break;
                case '\u000e': supportsWrapper = ParcelReader.readBoolean(parcel, tag); break;
                case '\u000f': attributionTag  = ParcelReader.readString(parcel, tag); break;
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new GetServiceRequest(version, versionCode, clientVersion, name, coreBinder,
                paramTypes, extras, account, features1, features2,
                isCallback, requestType, supportsWrapper, attributionTag);
    }

    // -------------------------------------------------------------------
    // Default — ConnectionResult
    // -------------------------------------------------------------------
    private ConnectionResult newConnectionResult(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int versionCode = 0, errorCode = 0;
        PendingIntent resolution = null;
        String message = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0001': versionCode = ParcelReader.readInt(parcel, tag); break;
                case '\u0002': errorCode   = ParcelReader.readInt(parcel, tag); break;
                case '\u0003': resolution  = (PendingIntent) ParcelReader.readParcelable(parcel, tag, PendingIntent.CREATOR); break;
                case '\u0004': message     = ParcelReader.readString(parcel, tag); break;
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ConnectionResult(versionCode, errorCode, resolution, message);
    }
}
