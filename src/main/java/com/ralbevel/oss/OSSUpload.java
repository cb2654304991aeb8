package com.ralbevel.oss;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.ralbevel.gjbaselib.utils.Utils;

import java.io.File;
import java.util.UUID;

/**
 * Uploads local files to one OSS bucket and directory, with the endpoint and keys the server's OSS
 * data names (kept in settings by the caller).
 */
public class OSSUpload {

    private final String endpoint;
    private final String accessId;
    private final String accessKey;
    private final String bucket;
    private final String dir;
    /**
     * Created on the first upload and reused by every later one.
     */
    private OSS oss;

    private OSSUpload(String endpoint, String accessId, String accessKey, String bucket, String dir) {
        this.endpoint = endpoint;
        this.accessId = accessId;
        this.accessKey = accessKey;
        this.bucket = bucket;
        this.dir = dir;
    }

    public static OSSUpload create(String endpoint, String accessId, String accessKey, String bucket, String dir) {
        return new OSSUpload(endpoint, accessId, accessKey, bucket, dir);
    }

    private OSS client() {
        if (oss == null) {
            ClientConfiguration conf = new ClientConfiguration();
            // 15 * 1000 ms gives 15-second connect and read timeouts; a failed request is retried
            // at most twice more.
            conf.setConnectionTimeout(15 * 1000);
            conf.setSocketTimeout(15 * 1000);
            conf.setMaxErrorRetry(2);
            conf.setHttpDnsEnable(false);
            OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(accessId, accessKey);
            oss = new OSSClient(Utils.getContext(), endpoint, credentialProvider, conf);
        }
        return oss;
    }

    /**
     * Uploads the file at localPath and blocks until done, so call it off the main thread.
     * Returns the object key it was stored under, or "" when the upload failed.
     */
    public String upload(String localPath) {
        // Missing settings, an empty path or a path that is not a regular file all return ""
        // before any client is built.
        if (TextUtils.isEmpty(endpoint) || TextUtils.isEmpty(bucket) || TextUtils.isEmpty(localPath)
                || !new File(localPath).isFile()) {
            return "";
        }
        // A random UUID without dashes gives a 32-character hex name, so uploads do not overwrite
        // each other.
        String name = UUID.randomUUID().toString().replace("-", "");
        int dot = localPath.lastIndexOf('.');
        // Keeps the extension only when the last dot is in the file name: "/a/b.png" adds ".png",
        // but "/a.b/c" adds nothing.
        if (dot > localPath.lastIndexOf('/')) {
            name += localPath.substring(dot);
        }
        // Joins with exactly one slash: dir "img" and dir "img/" both give "img/<name>".
        String objectKey = TextUtils.isEmpty(dir) ? name : (dir.endsWith("/") ? dir + name : dir + "/" + name);
        try {
            client().putObject(new PutObjectRequest(bucket, objectKey, localPath));
            return objectKey;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
