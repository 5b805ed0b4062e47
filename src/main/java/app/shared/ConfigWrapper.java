/*
 * Implements many listener and callback interfaces in one class, keeping a type code and one
 * untyped data field whose runtime type depends on which constructor built the instance. Most
 * methods cast data to the type they expect, so a method called on an instance built for another
 * purpose throws ClassCastException. The int constructor creates an empty container by kind, the
 * float-grid constructor sets type 2, and the others wrap a given object under types 7 to 16.
 * runTask is the only method that branches on type: type 16 prunes pack directories, and any other
 * type counts down a latch.
 */
package app.shared;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.util.Log;

import adcore.AdEvent;
import adcore.AdEventListener;
import adcore.AdStateListener;
import adcore.ResultListener;
import adcore.WebViewInitListener;

import adoverlay.OverlayController;

import adservice.AdServices;
import adservice.AdSession;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;

import appset.IdClient;
import appset.IdProvider;

import asset.pack.PackStorage;

import callbacks.EventCallback;
import callbacks.TimingCallback;

import androidx.collection.ArraySet;

import com.google.android.gms.common.internal.e_2;
import com.google.android.gms.internal.ads.AdLogger;
import com.google.android.gms.internal.ads.CrashReporter;
import com.google.android.gms.internal.ads.EventReceiver;
import com.google.android.gms.internal.ads.OverlayWebView;
import com.google.android.gms.internal.ads.ReportingConfig;

import com.google.android.gms.common.GooglePlayServicesUtilLight;

import grid.FloatRow;

import java.io.File;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import com.google.android.gms.tasks.OnFailureListener;

import android.os.Handler;

import signals.SignalGenerator;
import signals.SignalWebView;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ConfigWrapper
        implements AdStateListener, AdEventListener, WebViewInitListener, ResultListener, OnFailureListener,
        Continuation, TimingCallback, EventCallback {
    /**
     * Fixed at construction; in the shown code only runTask reads it.
     */
    public final int type;
    /**
     * Stays null for int kind 15 and when the remote-context lookup fails.
     */
    public Object data;

    @Override
    public Object then(Task task) {
        // Successful or canceled tasks and failures that are not ApiException are returned
        // unchanged.
        IdClient client = (IdClient) this.data;
        if (!task.isSuccessful() &&
                !task.isCanceled()) {
            Exception exception = task.getException();
            if (exception instanceof ApiException) {
                int errorCode =
                        ((ApiException) exception).getStatusCode();
                // Codes 43001, 43002, 43003 and API_NOT_CONNECTED switch to the fallback's
                // fetchInfo(). Codes 43000 and TIMEOUT are replaced by failures with a readable
                // message. Any other code keeps the original task.
                if (errorCode != 43001 &&
                        errorCode != 43002 &&
                        errorCode != 43003 &&
                        errorCode != CommonStatusCodes.API_NOT_CONNECTED) {
                    if (errorCode == 43000) {
                        task = Tasks.forException(new Exception("Failed to get app set ID due to an internal error. Please try again " +
                                "later."));
                    } else if (errorCode == CommonStatusCodes.TIMEOUT) {
                        task = Tasks.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
                    }
                } else {
                    // The fallback's task replaces the original, so the chained result comes from
                    // the fallback.
                    task = client.fallback.fetchInfo();
                }
            }
        }
        return task;
    }
    @Override
    public void reportLatency(int kind, long startTime) {
        AdSession session = ((AdSession) data);
        // Wall-clock milliseconds since startTime: a start of 1000 read at 1250 records 250.
        long totalLatency = System.currentTimeMillis() - startTime;
        session.metrics.recordLatency(kind, totalLatency);
    }
    @Override
    public void reportEvent(int kind, long startTime, String data) {
        // The String parameter hides the field, so this.data is needed to reach the session.
        AdSession session = ((AdSession) this.data);
        long totalLatency = System.currentTimeMillis() - startTime;

        session.metrics.recordEvent(kind, totalLatency, null, null, null, data);
    }


    public float getFloatAt(int row, int col) {
        // Needs data as the FloatRow array from the grid constructor; an index out of range throws
        // ArrayIndexOutOfBoundsException.
        return ((Float[]) ((FloatRow[]) data)[row].values)[col].floatValue();
    }
    public void runTask(Object input) {
        switch (type) {
            case 16:
                PackStorage storage = (PackStorage) data;
                List<String> list = (List) input;

                // The current version is read once, before the loop.
                int version = storage.versionProvider.getVersion();
                // Delete folders that are not kept and not at the current version.
                for (File file : storage.listPackDirs()) {
                    // A folder survives if its name is listed or its version matches: with current
                    // version 5, an unlisted folder at version 4 is deleted and one at version 5
                    // is kept.
                    if (
                            !list.contains(file.getName())
                                    && PackStorage.readVersion(file, true) != version
                    ) {
                        PackStorage.delete(file);
                    }
                }
                break;
            // Data must be a CountDownLatch, as built by int kind 17 with a count of 1, so one
            // call releases any waiter.
            default:
                ((CountDownLatch) data).countDown();
        }

    }
    public void setFloatAt(int row, int col, float value) {
        ((Float[]) ((FloatRow[]) data)[row].values)[col] = value;
    }

    // Called if there is an error loading SDKCore.
    @Override
    public void onWebViewError(Throwable throwable) {
        // The crash report uses the context and version held by the shared AdServices instance.
        ReportingConfig config = AdServices.instance.reportingConfig;
        CrashReporter.forContext(config.context, config.version).report(throwable, "SignalGeneratorImpl.initializeWebViewForSignalCollection");
        // Reports the failure under the "sgf" and "sgf_reason" keys with the throwable's message,
        // which may be null.
        SignalGenerator.reportFailure(((SignalGenerator) data), "sgf", "sgf_reason", throwable.getMessage());
        AdLogger.error("Failed to initialize webview for loading SDKCore. ", throwable);
    }
    public boolean getBooleanFlag(String key) {
        // Any Throwable, including a failed cast of data, gives false, as do missing preferences
        // and a missing key.
        try {
            SharedPreferences sharedPreferences = (SharedPreferences) data;
            if (sharedPreferences == null) {
                return false;
            }
            return sharedPreferences.getBoolean(key, false);
        } catch (Throwable th) {
            Log.w("GmscoreFlag", "Error while reading from SharedPreferences ", th);
            return false;
        }
    }
    public FloatRow getSlot(int index) {
        return ((FloatRow[]) this.data)[index];
    }
    @Override
    public void onEvent(AdEvent sdkEvent) {
        ((EventReceiver) data).onEvent(sdkEvent);
    }
    @Override
    public void onAdStateChanged(boolean shouldBeShown) {
        // The shouldBeShown flag is ignored; the web view is only refreshed if the controller
        // holds one.
        OverlayController controller = ((OverlayController) data);
        OverlayWebView webView = controller.webView;
        if (webView != null) {
            webView.refresh();
        }
    }
    @Override
    public void onLoaded(Object info) {
        SignalWebView webView = (SignalWebView) info;
        AdLogger.debug("Initialized webview successfully for SDKCore.");
    }
    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) data).countDown();
    }

    public ConfigWrapper(int rowX, int rowY) {
        type = 2;
        FloatRow[] rows = new FloatRow[rowX];
        // Builds rowX rows of FloatRow(rowY, 1); rowX of 0 gives an empty array, and a negative
        // value throws NegativeArraySizeException.
        for (int i = 0; i < rowX; i++) {
            rows[i] = new FloatRow(rowY, 1);
        }
        this.data = rows;
    }

    public ConfigWrapper(int kind) {
        this.type = kind;
        // Kinds not listed, including 2 and 7, get an ArrayDeque; kind 15 leaves data null.
        switch (kind) {
            case 1:
                this.data = new ArraySet();
                break;
            case 3:
                this.data = new HashMap();
                break;
            case 6:
                this.data = new Handler(Looper.getMainLooper());
                break;
            case 15:
                break;
            case 17:
                this.data = new CountDownLatch(1);
                break;
            default:
                this.data = new ArrayDeque();
                break;
        }
    }

    public ConfigWrapper(Context context) {
        this.type = 7;
        try {
            Context remoteContext = GooglePlayServicesUtilLight.getRemoteContext(context);
            // A null remote context leaves data null, so getBooleanFlag then returns false for
            // every key.
            this.data = remoteContext == null ? null : remoteContext.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
        } catch (Throwable th) {
            Log.w("GmscoreFlag", "Error while getting SharedPreferences ", th);
            this.data = null;
        }
    }

    public ConfigWrapper(SignalGenerator signalGenerator) {
        this.type = 11;
        this.data = signalGenerator;
    }
    public ConfigWrapper(PackStorage storage) {
        this.type = 16;
        this.data = storage;
    }
    public ConfigWrapper(e_2 e_2) {
        this.type = 12;
        this.data = e_2;
    }
    public ConfigWrapper(EventReceiver receiver) {
        this.type = 9;
        this.data = receiver;
    }
    public ConfigWrapper(AdSession session) {
        this.type = 10;
        this.data = session;
    }
    public ConfigWrapper(IdClient client) {
        this.type = 14;
        this.data = client;
    }
    public ConfigWrapper(OverlayController controller) {
        this.type = 8;
        this.data = controller;
    }
    public ConfigWrapper(IdProvider provider) {
        this.type = 13;
        this.data = provider;
    }
}
