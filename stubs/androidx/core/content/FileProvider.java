// Stand-in for androidx.core's FileProvider: getUriForFile(context, authority, file) gives the
// content URI of a file under a path the manifest's provider declares (meta-data
// android.support.FILE_PROVIDER_PATHS), as content://authority/<path name>/<file's path below it>;
// a file outside them, or an authority no provider declares, throws IllegalArgumentException. It is
// the provider the manifest declares, so it is a ContentProvider; nothing here reads through it.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser parser = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (parser == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        try {
            String path = file.getCanonicalPath();
            int type;
            while ((type = parser.next()) != XmlResourceParser.END_DOCUMENT) {
                // Only cache-path entries are matched here; the androidx FileProvider also accepts
                // files-path, external-path and its other path types.
                if (type != XmlResourceParser.START_TAG || !"cache-path".equals(parser.getName())) {
                    continue;
                }
                String name = parser.getAttributeValue(null, "name");
                String sub = parser.getAttributeValue(null, "path");
                String root = new File(context.getCacheDir(), sub == null ? "" : sub).getCanonicalPath();
                if (path.startsWith(root + File.separator)) {
                    return new Uri.Builder().scheme("content").authority(authority)
                            .appendPath(name).appendEncodedPath(Uri.encode(path.substring(root.length() + 1), "/"))
                            .build();
                }
            }
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to read the provider's paths", e);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + file);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // This stub returns null; the androidx provider answers with a cursor holding the file's
        // display name and size.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Nothing is deleted here, unlike the androidx provider, which deletes the file behind the
        // URI.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
