package cachekey;

import android.content.ContentResolver;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import request.RequestContext;

import imageutil.ImageConfigs;

import kotlin.jvm.internal.Intrinsics;

/**
 * Computes cache keys for {@link Uri} inputs.
 * Keys of android.resource URIs also carry the night-mode bits of the UI mode.
 */
public final class UriCacheKeyFetcher implements CacheKeyFetcher {
    @Override
    public String key(Object data, RequestContext context) {
        Uri uri = (Uri) data;
        // Only android.resource URIs get the suffix. Every other scheme keys on the plain URI
        // string.
        if (Intrinsics.areEqual(uri.getScheme(), ContentResolver.SCHEME_ANDROID_RESOURCE)) {
            String base = String.valueOf(uri);
            Configuration createConfigurationContext = context.context.getResources().getConfiguration();
            // Makes sure ImageConfigs is initialized.
            Bitmap.Config[] configs = ImageConfigs.configs;
            // uiMode & 48 keeps just the night-mode bits, so light and dark resources get distinct
            // keys, e.g. "<uri>-32" in night mode versus "<uri>-16" otherwise.
            return base + "-" + (createConfigurationContext.uiMode & 48);
        }
        return uri.toString();
    }
}
