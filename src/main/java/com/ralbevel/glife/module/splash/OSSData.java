/*
 * Plain holder for six string settings that the splash screen receives from the server and copies,
 * field by field, into shared preferences. It has no logic beyond getters and setters.
 */
package com.ralbevel.glife.module.splash;

import androidx.annotation.Keep;

@Keep
public class OSSData {

    private String accessid;
    private String accessKey;
    private String bucket;
    private String endpoint;
    private String dir;
    private String host;

    public String getAccessid() {
        return accessid;
    }

    public void setAccessid(String accessid) {
        this.accessid = accessid;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }
}
