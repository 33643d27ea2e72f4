/*
 * Runs one of many unrelated operations, chosen by an integer kind, against a payload that is cast
 * to whatever type that branch expects. Calling the object as a function sends each kind either to
 * an inline branch or to one of three helpers. Those helpers switch on the same kind again, so a
 * kind and its payload type must agree or the cast throws. The larger branches show or retry a
 * consent form, build resource roots from a class loader by reading jar central directories, and
 * decode a bitmap with EXIF orientation, sampling and density scaling. The only shared state
 * touched is the process-wide set of active settings files.
 */
package app.dispatch

import actions.TargetAction
import android.app.Activity
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.h1_2
import androidx.lifecycle.j1_2
import androidx.lifecycle.u1_2
import androidx.room.d0_2
import app.analytics.RemoteConfig
import app.remote.ConnectionState2
import app.sync.DecodePaints
import app.sync.DecodedImage
import app.sync.ExceptionCatchingSource
import app.sync.ExifInputStream
import app.sync.ExifMimeTypes
import app.sync.PermitGuard
import app.sync.ResourceSourceMetadata
import app.sync.Response
import app.tasks.NavigationController
import app.tasks.NavigationInflater
import app.tasks.ObjectHolder
import app.util.CompatHolder
import app.work.model.DeviceFactory
import arrays.ArrayConversions
import bytes.ArchiveFileSystem
import bytes.FileSystems
import bytes.PeekSource
import bytes.SourceInputStream
import callbacks.TaskCallback
import com.pelsalio.ekotv.feature.connect.ConnectViewModel
import com.google.android.gms.internal.measurement.n0
import compat.BitmapOptionsCompat
import consent.ConsentComponents
import consent.ConsentState
import consent.FormErrorRunnable
import consent.FormLoader
import consent.IndexHelper
import consent.LazyProvider
import consent.LoadedForm
import consent.MainThread
import consentrequest.ConsentRequestTask
import database.DatabaseOpenHelper
import database.LazyOpenHelper
import enums.EnumIndex
import errors.UnmatchedBranchException
import exif.ExifReader
import filters.ResourceEntryFilter
import flows.FlowSource
import geometry.SizeValue
import http2.Platform
import imageloading.PainterState
import listeners.ConsentFormListener
import parsing.ParseState
import permissions.MutablePermissionsState
import permissions.PermissionEntry
import popup.PopupHostLayout
import privacy.OptionsRequirement
import provider.ModelProvider
import request.ImageRequestData
import resources.ResourceRoots
import runnables.TaskRunnable
import runtime.MutableIntValueState
import sizes.SizeChecks
import sizing.Dimensions
import spans.BrushSpan
import coroutine.SettingsStore
import targets.ActionTarget
import textinput.InputConnectionHost
import textinput.InputMethodAccess
import tls.TlsConnection
import values.CombinedValue
import zip.ZipSupport
import ziprecords.CentralDirectoryRecord
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections
import java.util.concurrent.Executor

/**
 * A zero-argument function whose result depends on kind: side-effect kinds return Unit, counting
 * kinds return Int, and list kinds return a List. The payload is never checked before the cast in
 * its branch, so a mismatched pair fails with ClassCastException at call time.
 */
class DispatchTask(
    val kind: Int,
    val payload: Any?,
) : () -> Any? {

    /**
     * Handles the side-effect kinds 8, 15 and 16; every other kind falls into the consent-form
     * branch and needs an Activity payload. Calling the object as a function reaches this for
     * kinds 8, 15, 16 and 18.
     */
    fun runAction() {
        when (kind) {
            8 -> (payload as ObjectHolder).update()
            15 -> {
                val viewModel = payload as ConnectViewModel

                // Track connection success or failure
                val connectEvent = viewModel.connectEvent
                // Only the exact CONNECTION_SUCCESS state counts as success; any other state,
                // including a null value, is logged as false.
                val isSuccess = viewModel.connectionState.value == ConnectionState2.CONNECTION_SUCCESS
                // The flag is written into the shared event's parameter map before logging, so
                // repeated runs overwrite the same key on the same event object.
                connectEvent.params["is_success"] =
                    isSuccess

                RemoteConfig.logEvent(viewModel.analyticsClient, viewModel.connectEvent)
            }
            16 -> {
                val permissionsState = payload as MutablePermissionsState
                val launcher = permissionsState.launcher
                // When the launcher is present, launch returns Unit and the elvis branch is
                // skipped; only a null launcher throws. Permission names are passed in list order.
                launcher?.launch(
                    permissionsState
                        .permissionList
                        .map(PermissionEntry::permission)
                        .toTypedArray()
                ) ?: throw IllegalStateException(
                    "ActivityResultLauncher cannot be null"
                )
            }
            else -> {
                // Kinds other than 8, 15 and 16 arrive here, kind 18 among them, so their payload
                // must be an Activity.
                val activity = payload as Activity
                val listener = ConsentFormListener()
                val formLoader = (ConsentComponents.forContext(activity).formLoaderProvider as LazyProvider)
                    .get() as FormLoader
                MainThread.check()
                val consentState = (ConsentComponents.forContext(activity).consentStateProvider as LazyProvider)
                    .get() as ConsentState?
                if (consentState == null) {
                    // With no consent state, error code 0 is posted to the main handler and the
                    // listener hears of it asynchronously, after this call has returned.
                    MainThread.HANDLER.post(FormErrorRunnable(listener, 0))
                    return
                }
                val notRequired = OptionsRequirement.NOT_REQUIRED
                // Entered when a form is pending or privacy options are not required; the
                // NOT_REQUIRED test inside runs first, so code 2 wins even when a form is also
                // pending.
                if (consentState.formStore.pendingForm.get() != null ||
                    consentState.privacyOptionsRequirement() == notRequired
                ) {
                    if (consentState.privacyOptionsRequirement() == notRequired) {
                        MainThread.HANDLER.post(FormErrorRunnable(listener, 2))
                    } else {
                        // A loaded form is shown and then follow-up work is queued on the loader's
                        // own executor; the early return keeps code 3 from also being posted.
                        val form = formLoader.formReference.get() as LoadedForm?
                        if (form != null) {
                            form.show(activity, listener)
                            formLoader.executor.execute(TaskRunnable(25, formLoader))
                            return
                        }
                        MainThread.HANDLER.post(FormErrorRunnable(listener, 3))
                    }
                } else {
                    // Code 1 is posted first, whatever happens to the retry below.
                    MainThread.HANDLER.post(FormErrorRunnable(listener, 1))
                    if (consentState.consentInfoUpdateHasBeenCalled()) {
                        // The in-progress flag is read under the state's lock, and the same lock
                        // guards the later write.
                        val retrying = synchronized(consentState.lock) {
                            consentState.retryRequestIsInProgress
                        }
                        if (!retrying) {
                            synchronized(consentState.lock) {
                                // The flag is set before the request is submitted, so a later call
                                // that finds it true skips the retry and logs the warning instead.
                                consentState.retryRequestIsInProgress = true
                            }
                            val requestParameters = consentState.requestParameters
                            val onSuccess = TaskCallback(25, consentState)
                            val onFailure = CompatHolder(23, consentState)
                            val requester = consentState.requester
                            // Success and failure callbacks are both bound to the same consent
                            // state; the trailing 3 and 0 are passed through as given.
                            val task = ConsentRequestTask(
                                requester,
                                activity,
                                requestParameters,
                                onSuccess,
                                onFailure,
                                3,
                                0,
                            )
                            (requester.executor as Executor).execute(task)
                            // Returning here keeps the warning below from being logged after a
                            // retry has started.
                            return
                        }
                    }
                    // Reached when the update was never called or a retry is already running; both
                    // values are read again so the log shows which case applied.
                    val updateCalled = consentState.consentInfoUpdateHasBeenCalled()
                    val retrying = synchronized(consentState.lock) {
                        consentState.retryRequestIsInProgress
                    }
                    Log.w(
                        "UserMessagingPlatform",
                        "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled +
                            ", retryRequestIsInProgress=" + retrying,
                    )
                }
            }
        }
    }

    /**
     * Kind 14 reads an int state, kind 17 gives the list size, and every other kind treats the
     * payload as a ParseState. Calling the object as a function uses this for kinds 14, 17 and 22.
     */
    fun intResult(): Int = when (kind) {
        14 -> (payload as MutableIntValueState).intValue()
        17 -> (payload as ArrayList<*>).size
        else -> {
            val state = payload as ParseState
            // The result comes from the state's current offset and does not reset that offset
            // first.
            IndexHelper.nextIndex(state, state.offset)
        }
    }

    /**
     * Kind 23 returns a TLS connection's certificates; any other kind treats the payload as a
     * ClassLoader and returns pairs of file system and root path.
     */
    fun listResult(): List<Any?> = when (kind) {
        23 -> {
            // The !! throws NullPointerException when the connection has no certificate source,
            // and any element that is not an X509Certificate fails its cast.
            val certificateSource = (payload as TlsConnection).certificateSource!!
            (certificateSource.certificates() as Iterable<*>)
                .map { it as X509Certificate }
        }
        else -> {
            val classLoader = payload as ClassLoader
            // Only URLs with the "file" protocol become directory roots; a jar: URL returned here
            // is dropped.
            val fileRoots = Collections.list(classLoader.getResources(""))
                .mapNotNull {
                    if (it.protocol != "file") return@mapNotNull null

                    // The URL goes through a URI into a File so escaped characters are decoded
                    // before the path is built.
                    Pair(FileSystems.SYSTEM, Platform.fromFile(File(it.toURI())))
                }
            // Each jar on the class path exposes its own manifest, so each manifest URL identifies
            // one jar to open.
            val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
                .mapNotNull {
                    val urlString = it.toString()
                    if (!urlString.startsWith("jar:file:")) return@mapNotNull null
                    // A URL without "!" has no separator between jar path and entry and is
                    // skipped.
                    val indexOfPathBegin = urlString.indexOf("!")
                    if (indexOfPathBegin == -1) return@mapNotNull null
                    // Dropping the first four characters removes the "jar:" prefix. For example,
                    // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" becomes "file:/a/b.jar", a URI
                    // that URI.create accepts.
                    val path = urlString.substring(4, indexOfPathBegin)

                    val zipPath = Platform.fromFile(File(URI.create(path)))
                    val fileSystem = FileSystems.SYSTEM
                    val predicate = ResourceEntryFilter.INSTANCE
                    // The handle is closed by use once the index is built; the returned archive
                    // file system is constructed only from the path, the file system and the
                    // index.
                    val zipFileSystem = fileSystem.openReadOnly(zipPath).use { fileHandle ->
                        // Scan backwards for the end of central directory signature.
                        var eocdOffset = fileHandle.size() - 22
                        // Any file shorter than 22 bytes is rejected before scanning starts.
                        if (eocdOffset < 0L) {
                            throw IOException("not a zip: size=" + fileHandle.size())
                        }
                        // The backward scan is limited to 65536 bytes before the first candidate,
                        // clamped at zero. For a 100-byte file the scan starts at 78 and may go
                        // down to 0.
                        val stopOffset = Math.max(eocdOffset - 65536L, 0L)
                        var eocdSource = DeviceFactory.buffer(fileHandle.source(eocdOffset))
                        while (true) {
                            val signatureFound = try {
                                // Each candidate reads four little-endian bytes; a failed read
                                // closes the current source and rethrows.
                                eocdSource.readIntLe() == 101010256
                            } catch (e: Throwable) {
                                eocdSource.close()
                                throw e
                            }
                            if (signatureFound) break
                            eocdSource.close()
                            // A miss steps back one byte; the old source is closed above, before a
                            // new buffered source opens at the new offset.
                            eocdOffset += -1L
                            if (eocdOffset < stopOffset) {
                                throw IOException("not a zip: end of central directory signature not found")
                            }
                            eocdSource = DeviceFactory.buffer(fileHandle.source(eocdOffset))
                        }

                        var commentByteCount = 0
                        var record = try {
                            // Masking with 0xffff reads the shorts as unsigned, so a raw value of
                            // -1 becomes 65535.
                            val diskNumber = eocdSource.readShortLe().toInt() and 0xffff
                            val diskWithCentralDir = eocdSource.readShortLe().toInt() and 0xffff
                            val entryCount = (eocdSource.readShortLe().toInt() and 0xffff).toLong()
                            val totalEntryCount = (eocdSource.readShortLe().toInt() and 0xffff).toLong()
                            // Spanned archives are rejected: this disk's entry count must equal
                            // the total, and both disk numbers must be zero.
                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                throw IOException("unsupported zip: spanned")
                            }
                            // Four bytes here are skipped and not used.
                            eocdSource.skip(4L)
                            // The 32-bit offset is masked into an unsigned long so offsets above 2
                            // GiB stay positive.
                            val centralDirectoryOffset = eocdSource.readIntLe().toLong() and 0xffffffffL
                            commentByteCount = eocdSource.readShortLe().toInt() and 0xffff
                            val eocdRecord = CentralDirectoryRecord(commentByteCount, entryCount, centralDirectoryOffset)
                            // The comment bytes are read and thrown away; only their length is
                            // kept in the record.
                            eocdSource.readUtf8(commentByteCount.toLong())
                            eocdRecord
                        } catch (e: Throwable) {
                            eocdSource.close()
                            throw e
                        }
                        // This close covers the success path; the catch above covers failures.
                        eocdSource.close()

                        // A zip64 locator, if present, points at the zip64 end of central directory record.
                        val zip64LocatorOffset = eocdOffset - 20
                        // The locator is probed only when there is room before the end record; if
                        // its signature does not match, the record from the classic end record
                        // stays in use.
                        if (zip64LocatorOffset > 0L) {
                            DeviceFactory.buffer(fileHandle.source(zip64LocatorOffset)).use { locatorSource ->
                                if (locatorSource.readIntLe() == 117853008) {
                                    val diskWithZip64Eocd = locatorSource.readIntLe()
                                    val zip64EocdOffset = locatorSource.readLongLe()
                                    // Reading order matters: disk number, 64-bit end-record
                                    // offset, then the total disk count, which must be 1.
                                    if (locatorSource.readIntLe() != 1 || diskWithZip64Eocd != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    DeviceFactory.buffer(fileHandle.source(zip64EocdOffset)).use { zip64Source ->
                                        val signature = zip64Source.readIntLe()
                                        // The zip64 end record must begin with its own signature,
                                        // otherwise both values are reported in hex in the
                                        // IOException.
                                        if (signature != 101075792) {
                                            throw IOException(
                                                "bad zip: expected " + ZipSupport.hex(101075792) +
                                                    " but was " + ZipSupport.hex(signature)
                                            )
                                        }
                                        // Twelve bytes are skipped to reach the disk numbers; the
                                        // eight skipped further on come before the 64-bit
                                        // directory offset.
                                        zip64Source.skip(12L)
                                        val diskNumber = zip64Source.readIntLe()
                                        val diskWithCentralDir = zip64Source.readIntLe()
                                        val entryCount = zip64Source.readLongLe()
                                        if (entryCount != zip64Source.readLongLe() || diskNumber != 0 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        zip64Source.skip(8L)
                                        val centralDirectoryOffset = zip64Source.readLongLe()
                                        // The zip64 values replace the record, while the comment
                                        // length still comes from the classic end record.
                                        record = CentralDirectoryRecord(commentByteCount, entryCount, centralDirectoryOffset)
                                    }
                                }
                            }
                        }

                        val centralDirectoryOffset = record.centralDirectoryOffset
                        val entries = ArrayList<Any?>()
                        DeviceFactory.buffer(fileHandle.source(centralDirectoryOffset)).use { directorySource ->
                            var entryIndex = 0L
                            val entryCount = record.entryCount
                            // Exactly entryCount entries are read in order from the start of the
                            // central directory.
                            while (entryIndex < entryCount) {
                                val entry = ZipSupport.readEntry(directorySource)
                                // One bad entry aborts this jar and, through the exception, the
                                // whole listResult call.
                                if (entry.offset >= centralDirectoryOffset) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                // Entries the filter rejects are still read, so the stream stays
                                // aligned, but they are not indexed.
                                if (predicate.invoke(entry) as Boolean) {
                                    entries.add(entry)
                                }
                                entryIndex += 1L
                            }
                        }
                        val index = ZipSupport.buildIndex(entries)
                        ArchiveFileSystem(zipPath, fileSystem, index)
                    }
                    // Each jar is paired with ResourceRoots.ROOT as its root path.
                    Pair(zipFileSystem, ResourceRoots.ROOT)
                }
            // Jar roots come before directory roots in the returned list.
            jarRoots + fileRoots
        }
    }

    /**
     * Kinds 8, 15, 16 and 18 run runAction and return Unit, kinds 14, 17 and 22 return intResult,
     * and kind 23 and all unlisted kinds return listResult. Kind 21 returns the payload unchanged.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> run {
            val holder = payload as TextLayoutHolder
            LayoutLineHelper(holder.layout)
        }
        1 -> run {
            val inputMethodAccess = payload as InputMethodAccess
            // The cast fails if the system service lookup returns null.
            inputMethodAccess.view.context.getSystemService("input_method")
                as InputMethodManager
        }
        2 -> run {
            val host = payload as InputConnectionHost
            // Passing false creates the connection as a non-full editor.
            BaseInputConnection(host.view, false)
        }
        3 -> run {
            val brushSpan = payload as BrushSpan
            // A shader is made only for a specified, non-empty size; otherwise the result is null.
            if ((brushSpan.sizeState.value as SizeValue).packedValue == SizeValue.UNSPECIFIED ||
                SizeValue.isEmpty((brushSpan.sizeState.value as SizeValue).packedValue)
            ) {
                null
            } else {
                brushSpan.brush.createShader((brushSpan.sizeState.value as SizeValue).packedValue)
            }
        }
        4 -> run {
            val layout = payload as PopupHostLayout
            // True only once both the parent coordinates and the popup content size are known.
            layout.parentCoordinates != null && layout.popupContentSize != null
        }
        5 -> run {
            val file = (payload as SettingsStore<*>).produceFile.invoke() as File
            val absolutePath = file.absolutePath
            synchronized(SettingsStore.activeFilesLock) {
                // Registration happens under a global lock, so a second store for the same
                // absolute path throws IllegalStateException instead of being added.
                check(absolutePath !in SettingsStore.activeFiles) {
                    "There are multiple DataStores active for the same file: $file. You should" +
                            " either maintain your DataStore as a singleton or confirm that there " +
                            "is no two DataStore's active on the same file (by confirming that " +
                            "the scope is cancelled)."
                }
                SettingsStore.activeFiles.add(absolutePath)
            }
            file
        }
        6 -> run {
            val owner = payload as u1_2
            // The view model is looked up in the owner's store under a fixed key, so repeated
            // calls for one owner share it.
            ModelProvider(owner, h1_2())
                .get(j1_2::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as j1_2
        }
        7 -> run {
            // The payload is only type-checked; the inflater is created without it.
            payload as NavigationController
            NavigationInflater()
        }
        8 -> run {
            runAction()
            Unit
        }
        9 -> (payload as d0_2).createNewStatement()
        10 -> (payload as LazyOpenHelper).let {
            // The no-backup directory is used only when a name exists and the flag is set;
            // otherwise the name is passed as given, and that includes null.
            val helper: SQLiteOpenHelper = if (it.name != null && it.useNoBackupDirectory) {
                val file = File(it.context.noBackupFilesDir, it.name)
                DatabaseOpenHelper(
                    it.context,
                    file.absolutePath,
                    CompatHolder(12, null),
                    it.callback,
                    it.allowDataLossOnRecovery,
                )
            } else {
                DatabaseOpenHelper(
                    it.context,
                    it.name,
                    CompatHolder(12, null),
                    it.callback,
                    it.allowDataLossOnRecovery,
                )
            }
            // Write-ahead logging is applied after construction, on both paths.
            helper.setWriteAheadLoggingEnabled(it.writeAheadLoggingEnabled)
            helper
        }
        // The array has one null slot per flow source, to be filled later.
        11 -> arrayOfNulls<CombinedValue>((payload as Array<FlowSource>).size)
        12 -> (payload as PainterState).request.value as ImageRequestData
        13 -> run {
            val decoder = payload as PermitGuard
            val options = BitmapFactory.Options()
            val imageSource = decoder.imageSource
            // BitmapFactory calls are followed by checks of the wrapper's recorded exception, so a
            // read error is rethrown even when decodeStream gives no sign of one.
            val safeSource = ExceptionCatchingSource(imageSource.source())
            val bufferedSource = DeviceFactory.buffer(safeSource)
            options.inJustDecodeBounds = true
            // The bounds pass reads through a PeekSource over the buffered source, and the same
            // buffered source is read again for EXIF and for the full decode.
            BitmapFactory.decodeStream(
                SourceInputStream(DeviceFactory.buffer(PeekSource(bufferedSource)), 1),
                null,
                options,
            )
            val boundsError = safeSource.exception
            if (boundsError != null) throw boundsError
            // Reset so the final decode returns pixels rather than only bounds.
            options.inJustDecodeBounds = false

            // Both values come from the Orientation attribute, and a missing or unparseable value
            // counts as 1. Values 2, 4, 5 and 7 are flipped; 3 and 4 give 180, 5 and 8 give 270, 6
            // and 7 give 90. For example, 7 is flipped and rotated 90.
            fun readExif(): Response {
                val exifStream = SourceInputStream(DeviceFactory.buffer(PeekSource(bufferedSource)), 1)
                val exif = ExifReader(ExifInputStream(0, exifStream))
                val flipAttribute = exif.attribute("Orientation")
                val flipOrientation = if (flipAttribute != null) {
                    try {
                        flipAttribute.intValue(exif.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }
                val isFlipped = flipOrientation == 2 || flipOrientation == 7 ||
                        flipOrientation == 4 || flipOrientation == 5
                val rotationAttribute = exif.attribute("Orientation")
                val rotationOrientation = if (rotationAttribute != null) {
                    try {
                        rotationAttribute.intValue(exif.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }
                val rotationDegrees = when (rotationOrientation) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                return Response(rotationDegrees, isFlipped)
            }

            // Determine the image's orientation
            val mimeType = options.outMimeType
            // Ordinal 0 never reads EXIF, 1 reads it only for MIME types in the supported set, 2
            // always reads it, and any other ordinal throws.
            val exifData = when (EnumIndex.ordinalOf(decoder.exifPolicy)) {
                0 -> Response.NONE
                1 -> if (mimeType == null || !ExifMimeTypes.SUPPORTED.contains(mimeType)) {
                    Response.NONE
                } else {
                    readExif()
                }
                2 -> readExif()
                else -> throw UnmatchedBranchException(0, 0)
            }

            // An error raised while peeking for EXIF is rethrown before the full decode starts.
            val exifError = safeSource.exception
            if (exifError != null) throw exifError

            // Decode the image.
            options.inMutable = false
            val sdkInt = Build.VERSION.SDK_INT
            val decodeOptions = decoder.decodeOptions
            // A color space is applied only on API 26 and above, and only when one is set.
            if (sdkInt >= 26) {
                val colorSpace = decodeOptions.colorSpace
                if (colorSpace != null) {
                    BitmapOptionsCompat.setColorSpace(options, colorSpace)
                }
            }
            options.inPremultiplied = decodeOptions.premultiplied
            var config = decodeOptions.config
            val rotationDegrees = exifData.rotationDegrees
            val isFlipped = exifData.isFlipped
            // A flip or rotation forces ARGB_8888 when no config is given or when n0.J accepts the
            // config.
            if ((isFlipped || rotationDegrees > 0) && (config == null || n0.J(config))) {
                config = Bitmap.Config.ARGB_8888
            }
            // The downgrade to RGB_565 needs permission, an ARGB_8888 config and a JPEG bounds
            // result; it can override the ARGB_8888 forced just above.
            if (decodeOptions.allowRgb565 &&
                config == Bitmap.Config.ARGB_8888 &&
                options.outMimeType == "image/jpeg"
            ) {
                config = Bitmap.Config.RGB_565
            }
            // A source that reports RGBA_F16 stays F16 on API 26 and above unless HARDWARE was
            // requested.
            options.inPreferredConfig = if (sdkInt >= 26 &&
                options.outConfig == Bitmap.Config.RGBA_F16 &&
                config != Bitmap.Config.HARDWARE
            ) {
                Bitmap.Config.RGBA_F16
            } else {
                config
            }

            val metadata = imageSource.metadata()
            val context = decodeOptions.context
            val size = decodeOptions.size
            // An original-size resource decode leaves scaling to BitmapFactory, mapping the
            // resource's density to the display's densityDpi.
            if (metadata is ResourceSourceMetadata && SizeChecks.isOriginal(size)) {
                options.inSampleSize = 1
                options.inScaled = true
                options.inDensity = metadata.density
                options.inTargetDensity = context.resources.displayMetrics.densityDpi
            } else {
                // Calculate the image's current width and height.
                val outWidth = options.outWidth
                val outHeight = options.outHeight
                if (outWidth > 0 && outHeight > 0) {
                    // Width and height are swapped for 90 and 270 so they are compared with the
                    // destination in displayed orientation; a 4000x3000 image rotated 90 is
                    // treated as 3000x4000.
                    val rotated = exifData.rotationDegrees == 90 || exifData.rotationDegrees == 270
                    val srcWidth = if (rotated) outHeight else outWidth
                    val srcHeight = if (rotated) outWidth else outHeight

                    // Calculate the image's destination width and height.
                    val scale = decodeOptions.scale
                    // An original size keeps the source dimensions; otherwise the requested size
                    // is converted to pixels with the scale.
                    val dstWidth = if (SizeChecks.isOriginal(size)) srcWidth else Dimensions.toPx(size.width, scale)
                    val dstHeight = if (SizeChecks.isOriginal(size)) srcHeight else Dimensions.toPx(size.height, scale)

                    // Calculate the image's sample size.
                    val widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                    var sampleSize = when (EnumIndex.ordinalOf(scale)) {
                        0 -> Math.min(widthSampleSize, heightSampleSize)
                        1 -> Math.max(widthSampleSize, heightSampleSize)
                        else -> throw UnmatchedBranchException(0, 0)
                    }
                    // Upscaling gives a ratio of 0, and highestOneBit(0) is 0, so the value is
                    // clamped to 1.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize

                    // Calculate the remaining scale after sampling.
                    val sampled = sampleSize.toDouble()
                    // This is the scale still left after sampling. With sample 2 in the example,
                    // 1000/2000 is 0.5 and 1000/1500 is about 0.667, so ordinal 0 takes 0.667;
                    // with sample 4, ordinal 1 takes min(1.0, 1.333), which is 1.0.
                    val widthScale = dstWidth / (srcWidth / sampled)
                    val heightScale = dstHeight / (srcHeight / sampled)
                    var multiplier = when (EnumIndex.ordinalOf(scale)) {
                        0 -> Math.max(widthScale, heightScale)
                        1 -> Math.min(widthScale, heightScale)
                        else -> throw UnmatchedBranchException(0, 0)
                    }
                    // Inexact sizing allows upscaling to be skipped, capping the multiplier at 1.
                    if (decodeOptions.allowInexactSize && multiplier > 1.0) {
                        multiplier = 1.0
                    }
                    options.inScaled = multiplier != 1.0
                    if (options.inScaled) {
                        if (multiplier > 1.0) {
                            // The multiplier is encoded as targetDensity/inDensity with
                            // Int.MAX_VALUE as the fixed side to keep precision; 0.5 gives an
                            // inDensity of MAX and a target of about MAX/2.
                            options.inDensity = DeviceFactory.roundToInt(Int.MAX_VALUE / multiplier)
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = DeviceFactory.roundToInt(Int.MAX_VALUE * multiplier)
                        }
                    }
                } else {
                    // Unknown bounds mean no sampling and no density scaling.
                    options.inSampleSize = 1
                    options.inScaled = false
                }
            }

            // Decode the bitmap.
            val decoded = bufferedSource.use {
                BitmapFactory.decodeStream(SourceInputStream(it, 1), null, options)
            }
            val decodeError = safeSource.exception
            if (decodeError != null) throw decodeError
            // A null bitmap with no recorded read error throws IllegalStateException.
            checkNotNull(decoded) {
                "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
            }
            var bitmap: Bitmap = decoded

            // Resize and rotate the bitmap if they are set.
            bitmap.density = context.resources.displayMetrics.densityDpi
            if (isFlipped || rotationDegrees > 0) {
                val matrix = Matrix()
                // Both transforms pivot on the center, and because they are post-applied the flip
                // happens before the rotation.
                val cx = bitmap.width / 2f
                val cy = bitmap.height / 2f

                // Flip the bitmap if needed.
                if (isFlipped) {
                    matrix.postScale(-1f, 1f, cx, cy)
                }

                // Rotate the bitmap if needed.
                if (rotationDegrees > 0) {
                    matrix.postRotate(rotationDegrees.toFloat(), cx, cy)
                }

                // Calculate the bounds of the rotated bitmap.
                val rect = RectF(
                    0f, 0f,
                    bitmap.width.toFloat(),
                    bitmap.height.toFloat()
                )
                // mapRect gives the transformed bounds. A 200x100 bitmap rotated 90 maps to x
                // 50..150 and y -50..150, so the translation below is (-50, 50).
                matrix.mapRect(rect)

                // Translate the matrix to ensure all the bitmap is in the bounds.
                if (rect.left != 0f || rect.top != 0f) {
                    matrix.postTranslate(-rect.left, -rect.top)
                }

                val rotatedWidth: Int
                val rotatedHeight: Int
                val config: Bitmap.Config
                // Output dimensions are swapped for 90 and 270, and a bitmap with a null config
                // falls back to ARGB_8888.
                if (exifData.rotationDegrees == 90 || exifData.rotationDegrees == 270) {
                    rotatedWidth = bitmap.height
                    rotatedHeight = bitmap.width
                    config = bitmap.config ?: Bitmap.Config.ARGB_8888
                } else {
                    rotatedWidth = bitmap.width
                    rotatedHeight = bitmap.height
                    config = bitmap.config ?: Bitmap.Config.ARGB_8888
                }

                // Create a new bitmap and apply the transformations to it.
                val transformed = Bitmap.createBitmap(rotatedWidth, rotatedHeight, config)
                Canvas(transformed).drawBitmap(bitmap, matrix, DecodePaints.PAINT)
                // The source bitmap is recycled once drawn, so only the transformed one may be
                // used after this point.
                bitmap.recycle()
                bitmap = transformed
            }
            val resources = context.resources
            val drawable = BitmapDrawable(resources, bitmap)
            // Resource density decodes set inScaled, so they are always reported as sampled.
            val isSampled = options.inSampleSize > 1 || options.inScaled
            DecodedImage(drawable, isSampled)
        }
        14 -> intResult()
        15 -> run {
            runAction()
            Unit
        }
        16 -> run {
            runAction()
            Unit
        }
        17 -> intResult()
        18 -> run {
            runAction()
            Unit
        }
        19 -> (payload as ActionTarget).let { target ->
            TargetAction(2, target)
        }
        20 -> ArrayConversions.fromArray(payload as Array<Any?>)
        // Returned unchanged, with no cast.
        21 -> payload
        22 -> intResult()
        // Kind 23 returns certificates; all unlisted kinds fall to the else branch and need a
        // ClassLoader payload.
        23 -> listResult()
        else -> listResult()
    }
}
