/*
 * Measures and empties the app's internal cache directory and, when external storage is mounted,
 * its external cache directory too. Both public methods go through recursive helpers that treat a
 * File with no listing as a plain file.
 */
package com.ralbevel.glife.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

/**
 * Size and clearing of the app's caches (internal and external cache dirs).
 */
public class DataCleanManager {

    public static String getTotalCacheSize(Context context) throws Exception {
        // The external cache is counted only when storage is mounted, the same condition
        // clearAllCache uses to delete it.
        long size = getFolderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    /**
     * Deletes the files under dir; the folders themselves stay.
     */
    private static void deleteDir(File dir) {
        if (dir == null) {
            return;
        }
        String[] children = dir.list();
        // list() gives null for a plain file, so only files are deleted. A directory is recursed
        // into and left in place, even once it is empty.
        if (children == null) {
            dir.delete();
            return;
        }
        for (String child : children) {
            deleteDir(new File(dir, child));
        }
    }

    private static long getFolderSize(File file) {
        long size = 0;
        if (file == null || !file.exists()) {
            return 0;
        }
        File[] files = file.listFiles();
        if (files == null) {
            // A File that is not a directory adds its own length.
            return file.length();
        }
        for (File f : files) {
            size += f.isDirectory() ? getFolderSize(f) : f.length();
        }
        return size;
    }

    private static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        // Below 1024 bytes the size shows as 0K. Otherwise it is rounded half up to two decimals,
        // e.g. 1536 bytes is 1.5 KB, printed as 1.50K.
        if (kiloByte < 1) {
            return "0K";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return new BigDecimal(Double.toString(kiloByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "K";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return new BigDecimal(Double.toString(megaByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "M";
        }
        return new BigDecimal(Double.toString(gigaByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "G";
    }
}
