/*
 * Acts on an availability result for the document scanner. When the module is available, it logs a
 * UI-create event, then rejects devices under 1.7 GB of RAM or without a new-enough Play services
 * scan activity. Otherwise it wraps a fully configured scan intent in a PendingIntent, whose
 * IntentSender reaches fallback on the main-thread executor; any failed task goes to an
 * ErrorHandler built on callback. When the module is missing, it asks client to fetch the scanner
 * feature and invokes callback right away. DocumentScanner's static initialized flag and
 * nextRequestCode counter are shared by every launch.
 */
package app.norlerex.ui2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import app.coroutine.EventDetails;
import app.coroutine.EventType;
import app.coroutine.FailureReason;
import app.coroutine.PendingIntents;
import app.coroutine.TaskFactory;

import java.util.ArrayList;

public final class DocumentScannerLauncher implements functions.Callback {
    /**
     * Supplies the scan options, session info, logger and init config, and is also the single API
     * put into the feature request when the module is missing.
     */
    public final scanner.DocumentScanner config;
    public final Activity activity;
    public final modules.ModuleClient client;
    /**
     * Receives failures of the launch task through ErrorHandler, and is invoked directly after a
     * feature request is sent.
     */
    public final CardAction callback;
    /**
     * Receives the IntentSender on success, wrapped in a CallbackForwarder and called on the
     * main-thread executor.
     */
    public final functions.Callback fallback;

    public DocumentScannerLauncher(scanner.DocumentScanner config, Activity activity, modules.ModuleClient client, CardAction callback, functions.Callback fallback) {
        this.config = config;
        this.activity = activity;
        this.client = client;
        this.callback = callback;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object result) {
        boolean available = ((availability.AvailabilityResult) result).available;
        scanner.DocumentScanner documentScanner = this.config;
        CardAction callback = this.callback;
        if (available) {
            // Computed once and used twice: to validate the mutability flags and to decide whether
            // the PendingIntent base needs its unset parts filled.
            boolean immutable = PendingIntents.hasFlags(67108864, 67108864);
            // Both clocks are read once before any check, so every logFailure call below receives
            // the same start times.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long currentTimeMillis = System.currentTimeMillis();
            Context activityContext = activity;
            Context applicationContext = activityContext.getApplicationContext();
            androidx.lifecycle.w0_2 eventRecord = new androidx.lifecycle.w0_2();
            telemetry.SessionBuilder session = new telemetry.SessionBuilder();
            session.sessionInfo = documentScanner.sessionInfo;
            eventRecord.i_2 = new EventDetails(session);
            logging.LogEvent event = new logging.LogEvent(eventRecord);
            EventType eventType = EventType.ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE;
            // The create event is logged before the RAM and Play services checks, so attempts that
            // then fail are also recorded.
            documentScanner.logger.log(event, eventType);
            ActivityManager activityManager = (ActivityManager) applicationContext.getSystemService("activity");
            tasks.Task task;
            // Fails early when the device has too little RAM or Play services lack the scanner
            availabilityCheck: {
                // getSystemService can return null; in that case the RAM check is skipped and only
                // the Play services check decides.
                if (activityManager != null) {
                    ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
                    activityManager.getMemoryInfo(info);
                    // totalMem is in bytes and is divided by 1024 three times; for example
                    // 1610612736 bytes gives 1.5 GB, which fails the 1.7 GB minimum, while
                    // 2147483648 gives 2.0 GB and passes.
                    float totalGb = info.totalMem / 1024.0F / 1024.0F / 1024.0F;
                    String memoryMessage = "total RAM (GB) = " + totalGb;
                    if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                        Log.d("GmsDocumentScannerImpl", memoryMessage);
                    }
                    if (totalGb < 1.7F) {
                        documentScanner.logFailure(FailureReason.LOW_MEMORY, elapsedRealtime, currentTimeMillis);
                        task = TaskFactory.failed(new errors.ScannerException(18,
                                "Device RAM is below the minimal requirement for this feature: 1.7 GB"));
                        break availabilityCheck;
                    }
                }
                // The static flag makes Initializer run once per process, before the first version
                // lookup, and never again for later launches.
                if (!scanner.DocumentScanner.initialized) {
                    startup.Initializer.initialize(applicationContext, documentScanner.initConfig);
                    scanner.DocumentScanner.initialized = true;
                }
                int gmsVersion = gms.PlayServices.versionOf(applicationContext);
                String versionMessage = support.Shortcuts.concat(gmsVersion, "gmsVersion=");
                if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                    Log.d("GmsDocumentScannerImpl", versionMessage);
                }
                // Versions below 233900000 skip the activity lookup and fall through to the
                // too-old failure.
                if (gmsVersion >= 233900000) {
                    PackageManager packageManager = applicationContext.getPackageManager();
                    boolean canResolveActivity;
                    if (new Intent().setPackage("com.google.android.gms")
                            .setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT")
                            .resolveActivity(packageManager) != null) {
                        canResolveActivity = true;
                    } else {
                        canResolveActivity = false;
                    }
                    String activityMessage = "isDocScanActivityAvailable=" + canResolveActivity;
                    if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                        Log.d("GmsDocumentScannerImpl", activityMessage);
                    }
                    // This is the only path that leaves task null; every other path through the
                    // labelled block ends with a failed task.
                    if (canResolveActivity) {
                        task = null;
                        break availabilityCheck;
                    }
                }
                // Reached both when the version is below the threshold and when no activity
                // answers the scan action, so both cases report the same too-old reason.
                documentScanner.logFailure(FailureReason.GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD, elapsedRealtime, currentTimeMillis);
                task = TaskFactory.failed(new errors.ScannerException(14,
                        "Feature not available in the current version of the Google Play services"));
            }
            if (task == null) {
                scanner.ScannerCallbacks callbacks = new scanner.ScannerCallbacks();
                // Registers the callbacks object as the local implementation of the named
                // callbacks interface, before it travels in a Bundle as the binder extra.
                callbacks.attachInterface(callbacks, "com.google.mlkit.vision.docscan.ui.aidls.IDocumentScannerCallbacks");
                Bundle bundle = new Bundle();
                bundle.putBinder("bundle_binder_extra_callbacks", callbacks);
                Intent intent = new Intent(activityContext, GmsDocumentScanningDelegateActivity.class)
                        .putExtra("boolean_extra_request_uris_in_result_intent", true);
                options.ScanOptions scanOptions = documentScanner.options;
                Intent extras = new Intent().putParcelableArrayListExtra("uri_array_extra_initial_image_uris", null)
                        .putExtra("int_extra_default_capture_mode", 1)
                        .putExtra("boolean_extra_flash_mode_change_allowed", true);
                // Copies page limit, result formats and the feature switches from scanOptions into
                // the intent; gallery import and flash mode change are always allowed.
                Intent scanIntent = intent.putExtras(extras.putExtra("boolean_extra_gallery_import_allowed", true)
                        .putExtra("int_extra_page_limit_max", scanOptions.pageLimit)
                        .putExtra("boolean_extra_page_edit_listener_enabled", false)
                        .putExtra("int_array_extra_result_formats", scanOptions.resultFormats)
                        .putExtra("boolean_extra_enable_all_new_features_by_default", scanOptions.newFeaturesByDefault)
                        .putExtra("boolean_extra_filter_allowed", scanOptions.filterAllowed)
                        .putExtra("boolean_extra_shadow_removal_allowed", scanOptions.shadowRemovalAllowed)
                        .putExtra("boolean_extra_stain_removal_allowed", scanOptions.stainRemovalAllowed)).setFlags(1)
                        .putExtra("bundle_binder_extra_callbacks", bundle);
                // When running inside the Play services package itself, the intent is passed
                // through the delegate activity's helper and then aimed directly at the scanning
                // activity component.
                if (applicationContext.getPackageName().equals("com.google.android.gms")) {
                    scanIntent = GmsDocumentScanningDelegateActivity.l(applicationContext, scanIntent)
                            .setComponent(new ComponentName("com.google.android.gms",
                            "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity"));
                }
                // A fresh request code per launch keeps this PendingIntent from matching one made
                // earlier for an equal intent, since Android compares PendingIntents by request
                // code and intent filter fields, not by extras.
                int requestCode = scanner.DocumentScanner.nextRequestCode++;
                boolean clipDataMutable = PendingIntents.hasFlags(0, 17);
                boolean categoriesMutable = PendingIntents.hasFlags(0, 9);
                boolean dataMutable = PendingIntents.hasFlags(0, 5);
                boolean actionMutable = PendingIntents.hasFlags(0, 3);
                // Both construction paths above set a component, so this check holds here; it
                // guards the getComponent call used when filling the package below.
                if (scanIntent.getComponent() == null) {
                    throw new IllegalArgumentException("Must set component on Intent.");
                }
                // Throws if mutability flags are combined with the immutable flag, or if neither
                // kind is present.
                if (PendingIntents.hasFlags(0, 1)) {
                    if (immutable) {
                        throw new IllegalArgumentException("Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.");
                    }
                } else if (!immutable) {
                    throw new IllegalArgumentException("Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.");
                }
                // Fill unset intent parts so a mutable PendingIntent cannot be redirected
                Intent pendingIntentBase = new Intent(scanIntent);
                // Placeholders are added to the copy only for a mutable PendingIntent; scanIntent
                // itself is never changed, and the package comes from the component already
                // verified.
                if (!immutable) {
                    if (pendingIntentBase.getPackage() == null) {
                        pendingIntentBase.setPackage(pendingIntentBase.getComponent().getPackageName());
                    }
                    if (!actionMutable && pendingIntentBase.getAction() == null) {
                        pendingIntentBase.setAction("");
                    }
                    if (!categoriesMutable && pendingIntentBase.getCategories() == null) {
                        pendingIntentBase.addCategory("");
                    }
                    if (!dataMutable && pendingIntentBase.getData() == null) {
                        pendingIntentBase.setDataAndType(Uri.EMPTY, "*/*");
                    }
                    if (!clipDataMutable && pendingIntentBase.getClipData() == null) {
                        pendingIntentBase.setClipData(PendingIntents.emptyClipData);
                    }
                }
                PendingIntent pendingIntent = PendingIntent.getActivity(activityContext, requestCode, pendingIntentBase, 67108864);
                // A null PendingIntent becomes a failed task with the unknown-error reason, so the
                // listeners below always have a task to attach to.
                if (pendingIntent == null) {
                    documentScanner.logFailure(FailureReason.UNKNOWN_ERROR, elapsedRealtime, currentTimeMillis);
                    task = TaskFactory.failed(new errors.ScannerException(13, "Failed to create IntentSender"));
                } else {
                    IntentSender intentSender = pendingIntent.getIntentSender();
                    task = new tasks.Task();
                    task.setResult(intentSender);
                }
            }
            // Listeners are attached in every available-branch outcome: success goes through the
            // forwarder to fallback, and failure from any of the three failed tasks goes to
            // ErrorHandler.
            bridges.CallbackForwarder forwarder = new bridges.CallbackForwarder(5, fallback);
            listeners.SuccessListener onSuccess = new listeners.SuccessListener(3, forwarder);
            task.addOnSuccessListener(app.tasks.Tasks.mainThreadExecutor, onSuccess);
            task.addOnFailureListener(new ErrorHandler(callback, 1));
        } else {
            // Module not available: ask the client for the scanner feature
            ArrayList list = new ArrayList<>();
            list.add(documentScanner);
            validation.Checks.require("APIs must not be empty.", !list.isEmpty());
            // The request names only the document scanner; the call is built with autoResolve on
            // and executed through client.
            modules.FeatureRequest request = modules.FeatureRequest.of(list, true);
            if (request.features.isEmpty()) {
                availability.AvailabilityResponse response = new availability.AvailabilityResponse(0, false);
                new tasks.Task().setResult(response);
            } else {
                apicalls.ApiCallBuilder builder = apicalls.ApiCallBuilder.create();
                builder.features = new gms.Feature[]{features.ScannerFeatures.documentScanner};
                builder.autoResolve = true;
                builder.methodKey = 27304;
                modules.ModuleClient client = this.client;
                builder.call = new remote.FeatureCall(client, request);
                client.execute(0, builder.build());
            }
            // callback runs right after the request is sent, without waiting for the module
            // download to finish.
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
