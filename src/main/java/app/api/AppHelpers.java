/*
 * A grab-bag class whose static helpers cover domain suffix lookup, protocol name encoding, hex
 * and UTF-8 ByteString building, and mapping of download policy codes. Its instances also serve as
 * callbacks for several libraries, and the int passed to the constructor picks the behaviour of
 * onCompleted and transformPage. getInstance lazily creates one shared instance and, in the same
 * step, the Retrofit ChannelApi client stored in apiService, so both static fields are filled
 * together under the class lock.
 */
package app.api;

import okhttp3.Protocol;

import bitmap.MediaInitializer;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.util.pool.FactoryPools.Factory;

import kotlin.collections.CollectionsKt;

import results.ResultHandler;

import fetch.NetworkType;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import cache.PoolableDigestContainer;

import kotlin.text.Charsets;

import com.facebook.FacebookException;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.internal.CallbackManagerImplCallback;
import com.facebook.internal.FeatureManagerCallback;
import com.facebook.internal.GraphMeRequestWithCacheCallback;
import com.facebook.internal.ListenerRegistry;
import com.google.gson.Gson;
import com.smarteist.autoimageslider.PageTransformer;

import retrofit2.converter.gson.GsonConverterFactory;

import crashshield.CrashShieldHandler;

import sdk.Profile;
import sdk.ProfileManager;

import events.AppEventListener;
import events.UiState;

import hex.HexUtils;

import kotlin.jvm.internal.Intrinsics;

import okio.Buffer;
import okio.ByteString;

import java.util.Objects;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

import textspan.MarkedText;

import tracking.Tracker;

public class AppHelpers implements Option.CacheKeyUpdater, binding.ViewBinder, MediaInitializer, Factory, PageTransformer, ResultHandler, androidx.core.widget.ScrollViewListener, retrofit2.Callback, handlers.Handler, FeatureManagerCallback, GraphMeRequestWithCacheCallback {
    /** The system property that points the YouTube Data API service at its server. */
    public static final String YOUTUBE_URL_SETTING = "tornevo.youtube.url";

    /**
     * Null until the first getInstance call, so read it through getInstance rather than directly.
     */
    public static AppHelpers instance;
    /**
     * Assigned only inside getInstance, together with instance, so it stays null until getInstance
     * has run once.
     */
    public static ChannelApi apiService;

    /**
     * Read only by onCompleted (27 against any other value) and transformPage (12 to 15 against
     * any other value); the other methods ignore it.
     */
    public final int kind;

    public AppHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * Throws a FacebookException with a fixed message when condition is false and does nothing
     * otherwise, so callers use it as an assertion.
     */
    public static final void validate(boolean condition) {
        if (!condition) {
            throw new FacebookException("Validation failed");
        }
    }

    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest digest) {
    }

    // Binary search over newline-separated suffix rules for the labels starting at labelIndex.
    public static final String lookupSuffix(byte[] rules, byte[][] labels, int labelIndex) {
        // Needs rules sorted by unsigned byte value, with every rule ending in a newline byte 10,
        // the last one included, or the forward scan below runs past the array. Every label from
        // labelIndex on must be non-empty, because its first byte is read before any length check.
        int high = rules.length;
        int low = 0;
        while (low < high) {
            // mid can land inside a rule, so stepping back to the previous newline, or to -1 at
            // the array start, aligns start to the first byte of the rule that contains mid.
            int mid = (low + high) / 2;
            while (mid > -1 && rules[mid] != 10) {
                mid--;
            }
            int start = mid + 1;
            int count = 1;
            int end;
            // Scans forward to the newline that ends this rule; count starts at 1, so a rule is
            // taken to have at least one byte.
            while (true) {
                end = start + count;
                if (rules[end] == 10) {
                    break;
                }
                count++;
            }
            int ruleLength = end - start;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByte = 0;
            int ruleByte = 0;
            int compareResult;
            // Compares the labels joined by dots against the rule as unsigned bytes, stopping at
            // the first difference, at the end of the rule or at the end of the last label.
            while (true) {
                int labelValue;
                // When a label runs out, one '.' (46) is compared before the next label; labelByte
                // is set to -1 so the increment after the dot brings it back to 0.
                if (expectDot) {
                    labelValue = 46;
                    expectDot = false;
                } else {
                    byte labelChar = labels[currentLabel][labelByte];
                    labelValue = labelChar & 255;
                }
                byte ruleChar = rules[start + ruleByte];
                compareResult = labelValue - (ruleChar & 255);
                if (compareResult != 0) {
                    break;
                }
                ruleByte++;
                labelByte++;
                if (ruleByte == ruleLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByte) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                expectDot = true;
                labelByte = -1;
            }
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = end + 1;
                    continue;
                }
                // On an equal prefix the shorter side sorts first. If the labels have bytes left
                // but the rule does not, the search moves right. If the labels ran out first, it
                // moves left. For example, labels {"co","uk"} against the rule "co.uk" match on
                // all 5 bytes with 0 left on both sides, so "co.uk" is returned.
                int ruleBytesLeft = ruleLength - ruleByte;
                int labelBytesLeft = labels[currentLabel].length - labelByte;
                for (int i = currentLabel + 1; i < labels.length; ++i) {
                    labelBytesLeft += labels[i].length;
                }
                if (labelBytesLeft >= ruleBytesLeft) {
                    if (labelBytesLeft <= ruleBytesLeft) {
                        Charset charset = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
                        return new String(rules, start, ruleLength, charset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            // Reached when the labels sort before this rule, so the search keeps only the part of
            // the array before mid.
            high = mid;
        }
        return null;
    }

    /**
     * Drops HTTP_1_0 and maps each remaining Protocol to its toString name, keeping the input
     * order; an empty list gives an empty list.
     */
    public static ArrayList protocolNames(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        ArrayList filtered = new ArrayList<>();
        for (Object element : protocols) {
            if ((Protocol) element != Protocol.HTTP_1_0) {
                filtered.add(element);
            }
        }
        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        for (Protocol protocol : (ArrayList<Protocol>) filtered) {
            names.add(protocol.toString());
        }
        return names;
    }

    /**
     * Writes each name as one length byte followed by its UTF-8 bytes, for example [HTTP_1_1,
     * HTTP_2] gives 8 "http/1.1" 2 "h2". The length byte counts chars, which matches the byte
     * count for these ASCII names.
     */
    public static byte[] encodeProtocols(List protocols) throws EOFException {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        Buffer buffer = new Buffer();
        for (String name : (ArrayList<String>) protocolNames(protocols)) {
            buffer.writeByte(name.length());
            buffer.writeUtf8(name);
        }
        // Reading buffer.size() bytes drains the whole buffer into the returned array.
        return buffer.readByteArray(buffer.size());
    }

    /**
     * Each pair of characters becomes one byte: hexValue of the first goes into the top four bits
     * and hexValue of the second is added below it. An odd length throws before any byte is built.
     */
    public static ByteString decodeHex(String digits) {
        if (digits.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(digits));
        }
        int length = digits.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            int offset = i * 2;
            bytes[i] =
                (byte) ((HexUtils.hexValue(digits.charAt(offset)) << 4) + HexUtils.hexValue(digits.charAt(offset + 1)));
        }
        return ByteString.of(bytes);
    }

    /**
     * Encodes the string as UTF-8 bytes and wraps them as an okio ByteString; a null text fails
     * the parameter check.
     */
    public static ByteString encodeUtf8(String text) {
        Intrinsics.checkNotNullParameter(text, "$this$encodeUtf8");
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
        return ByteString.of(bytes);
    }

    /**
     * Synchronized lazy creation. The first call builds a Retrofit client with a Gson converter
     * and stores the ChannelApi proxy in apiService before publishing the instance. Later calls
     * return the same object with kind 0.
     */
    public static synchronized AppHelpers getInstance() {
        if (instance == null) {
            AppHelpers handler = new AppHelpers(0);
            Retrofit.Builder builder = new Retrofit.Builder();
            GsonConverterFactory converter = GsonConverterFactory.create(new Gson());
            builder.addConverterFactory(converter);
            // The system property can redirect the API to another server; Retrofit requires the
            // base URL to end with "/", so an override must keep that slash.
            builder.baseUrl(System.getProperty(YOUTUBE_URL_SETTING, "https://www.googleapis.com/"));
            apiService = builder.build().create(ChannelApi.class);
            instance = handler;
        }
        return instance;
    }

    /**
     * True only when the java.vm.name system property is exactly "Dalvik".
     */
    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Maps -1 to GLOBAL_OFF, 0 to ALL, 1 to WIFI_ONLY and 2 to UNMETERED; any other value, such as
     * 5, falls back to ALL.
     */
    public static NetworkType mapDownloadPolicy(int policy) {
        if (policy == -1) {
            return NetworkType.GLOBAL_OFF;
        }
        return (policy == 0) ? NetworkType.ALL : (policy == 1) ? NetworkType.WIFI_ONLY : (policy == 2) ? NetworkType.UNMETERED
            : NetworkType.ALL;
    }

    public boolean isMarkedText(CharSequence text) {
        return text instanceof MarkedText;
    }

    /**
     * Builds a Profile from the Graph response fields and makes it the current profile. org.json
     * optString returns an empty string for a missing key, so absent name fields arrive as "".
     */
    @Override
    public void onSuccess(JSONObject object) {
        String id = object.optString("id");
        if (id == null) {
            return;
        }
        String link = object.optString("link");
        Profile profile = new Profile(id, object.optString("first_name"),
            object.optString("middle_name"), object.optString("last_name"), object.optString("name"),
            link != null ? Uri.parse(link) : null);
        ProfileManager.getInstance().setCurrentProfile(profile, true);
    }

    @Override
    public void onFailure(FacebookException facebookException) {
        Objects.toString(facebookException);
    }

    /**
     * With kind 27, an enabled flag registers a new AppEventListener and refreshes
     * ListenerRegistry. Any other kind switches Tracker on and starts it. A false flag does
     * nothing in either branch.
     */
    @Override
    public void onCompleted(boolean enabled) {
        switch (this.kind) {
            case 27:
                // Skips the work while UiState is listed in CrashShieldHandler.crashingObjects; a
                // throw here is passed to handleThrowable with the same class.
                if (enabled && !CrashShieldHandler.crashingObjects.contains(UiState.class)) {
                    try {
                        AppEventListener eventListener = new AppEventListener();
                        ListenerRegistry.listeners.add(eventListener);
                        ListenerRegistry.update();
                        return;
                    } catch (Throwable error) {
                        CrashShieldHandler.handleThrowable(error, UiState.class);
                        return;
                    }
                }
                return;
            default:
                if (enabled) {
                    if (CrashShieldHandler.crashingObjects.contains(Tracker.class)) {
                        return;
                    }
                    try {
                        Tracker.enabled = true;
                        Tracker.start();
                        return;
                    } catch (Throwable error) {
                        CrashShieldHandler.handleThrowable(error, Tracker.class);
                        return;
                    }
                }
                return;
        }
    }

    /**
     * data must be an AssetFileDescriptor; passing its start offset and length makes the retriever
     * read only that slice of the underlying file.
     */
    @Override
    public void initializeRetriever(MediaMetadataRetriever mediaMetadataRetriever, Object data) {
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) data;
        mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    /**
     * Each pooled container gets its own SHA-256 MessageDigest, since a digest holds state while
     * it hashes. Every Java platform must provide SHA-256, so the checked exception is only
     * wrapped.
     */
    @Override
    public Object create() {
        try {
            return new PoolableDigestContainer(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onScrollView(NestedScrollView nestedScrollView) {
    }

    public void addActivity(Activity activity) {
    }

    @Override
    public Set getItems() {
        return Collections.EMPTY_SET;
    }

    /**
     * position is the page's offset from the centred page: 0 centred, -1 one page to the left, 1
     * one page to the right. Pages beyond ±1 are made transparent. A camera distance of 20000
     * keeps large rotations from distorting the view.
     */
    @Override
    public void transformPage(View view, float position) {
        switch (this.kind) {
            // Rotates each page about its inner edge, up to 90 degrees at ±1. For |position| up to
            // 1, scaleY is max(0.4, 1 - |position|): at -0.5 the page turns 45 degrees with scaleY
            // 0.5, and at 0.75 the scale is clamped to 0.4.
            case 12:
                view.setCameraDistance(20000.0f);
                if (position < -1) {
                    view.setAlpha(0.0f);
                } else if (position <= 0.0f) {
                    view.setAlpha(1.0f);
                    view.setPivotX((float) view.getWidth());
                    view.setRotationY(Math.abs(position) * 90.0f);
                } else if (position <= 1.0f) {
                    view.setAlpha(1.0f);
                    view.setPivotX(0.0f);
                    view.setRotationY(Math.abs(position) * -90.0f);
                } else {
                    view.setAlpha(0.0f);
                }
                if (((double) Math.abs(position)) <= 0.5d) {
                    view.setScaleY(Math.max(0.4f, 1.0f - Math.abs(position)));
                    return;
                } else if (((double) Math.abs(position)) > 1.0d) {
                    return;
                } else {
                    view.setScaleY(Math.max(0.4f, 1.0f - Math.abs(position)));
                    return;
                }
            // Same edge pivots as case 12 but with the rotation signs swapped and without scaling.
            case 13:
                if (position < -1) {
                    view.setAlpha(0.0f);
                } else if (position <= 0.0f) {
                    view.setAlpha(1.0f);
                    view.setPivotX((float) view.getWidth());
                    view.setRotationY(Math.abs(position) * -90.0f);
                } else if (position <= 1.0f) {
                    view.setAlpha(1.0f);
                    view.setPivotX(0.0f);
                    view.setRotationY(Math.abs(position) * 90.0f);
                } else {
                    view.setAlpha(0.0f);
                }
                return;
            // Setting translationX to -width × position cancels the pager's slide, so pages stay
            // in place and swing about their left edge at mid-height. With width 1000 and position
            // 0.5, translationX is -500 and rotationY is 60.
            case 14:
                float width = ((float) view.getWidth()) * (-position);
                view.setTranslationX(width);
                view.setPivotX(0.0f);
                view.setPivotY((float) (view.getHeight() / 2));
                view.setCameraDistance(20000.0f);
                if (position < -1) {
                    view.setAlpha(0.0f);
                } else if (position <= 0.0f) {
                    view.setAlpha(1.0f);
                    view.setRotationY(Math.abs(position) * -120.0f);
                } else if (position <= 1.0f) {
                    view.setAlpha(1.0f);
                    view.setRotationY(Math.abs(position) * 120.0f);
                } else {
                    view.setAlpha(0.0f);
                }
                return;
            // Also cancels the slide and flips the page about the X axis. Only pages with
            // |position| under 0.5 are visible. rotationX is (2 - |position|) × 180, so 0 gives
            // 360 and -0.25 gives 315.
            case 15:
                float width2 = ((float) view.getWidth()) * (-position);
                view.setTranslationX(width2);
                view.setCameraDistance(20000.0f);
                if (((double) position) < 0.5d && ((double) position) > -0.5d) {
                    view.setVisibility(View.VISIBLE);
                } else {
                    view.setVisibility(View.INVISIBLE);
                }
                if (position < -1) {
                    view.setAlpha(0.0f);
                    return;
                } else if (position <= 0.0f) {
                    view.setAlpha(1.0f);
                    view.setRotationX((1.0f - Math.abs(position) + 1.0f) * 180.0f);
                    return;
                } else if (position <= 1.0f) {
                    view.setAlpha(1.0f);
                    view.setRotationX((1.0f - Math.abs(position) + 1.0f) * -180.0f);
                    return;
                } else {
                    view.setAlpha(0.0f);
                    return;
                }
            // Cancels the slide, shrinks the page to max(0.4, 1 - |position|), spins it about X by
            // (2 - |position|) × 1080 and lifts it by 1000 × |position|. At 0.25 this gives scale
            // 0.75, rotationX -1890 and translationY -250.
            default:
                float width3 = ((float) view.getWidth()) * (-position);
                view.setTranslationX(width3);
                view.setCameraDistance(20000.0f);
                if (((double) position) < 0.5d && ((double) position) > -0.5d) {
                    view.setVisibility(View.VISIBLE);
                } else {
                    view.setVisibility(View.INVISIBLE);
                }
                if (position < -1) {
                    view.setAlpha(0.0f);
                } else if (position <= 0.0f) {
                    view.setAlpha(1.0f);
                    view.setScaleX(Math.max(0.4f, 1.0f - Math.abs(position)));
                    view.setScaleY(Math.max(0.4f, 1.0f - Math.abs(position)));
                    view.setRotationX((1.0f - Math.abs(position) + 1.0f) * 1080.0f);
                    view.setTranslationY(Math.abs(position) * -1000.0f);
                } else if (position <= 1.0f) {
                    view.setAlpha(1.0f);
                    view.setScaleX(Math.max(0.4f, 1.0f - Math.abs(position)));
                    view.setScaleY(Math.max(0.4f, 1.0f - Math.abs(position)));
                    view.setRotationX((1.0f - Math.abs(position) + 1.0f) * -1080.0f);
                    view.setTranslationY(Math.abs(position) * -1000.0f);
                } else {
                    view.setAlpha(0.0f);
                }
                return;
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
    }

    @Override
    public void onFailure(Call call, Throwable throwable) {
    }

    public SparseIntArray[] getMetrics() {
        return null;
    }

    public SparseIntArray[] removeActivity(Activity activity) {
        return null;
    }

    public SparseIntArray[] resetMetrics() {
        return null;
    }

    /**
     * Adds to the static callback map shared through CallbackManagerImpl, keyed by the boxed
     * request code. The first callback registered for a code is kept and later ones are ignored.
     */
    public synchronized void registerStaticCallback(int requestCode, CallbackManagerImplCallback callback) {
        HashMap callbacks = CallbackManagerImpl.staticCallbacks;
        if (!callbacks.containsKey(requestCode)) {
            callbacks.put(requestCode, callback);
        }
    }
}
