/*
 * Checks whether a given map app is installed by listing every installed package and testing that
 * list for a fixed package name. Each check method reloads the list first, so results reflect the
 * state at call time and the instance keeps only the last loaded list. newInstance returns a new
 * object on every call.
 */
package com.ralbevel.base.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public class PackageManagerUtil {

    private final static String AMAP_PACKAGE = "com.autonavi.minimap";
    private final static String BAIDU_MAP_PACKAGE = "com.baidu.BaiduMap";

    //已安装的应用包名集合
    private List<String> installedPackageNames = new ArrayList<>();
    private PackageManager packageManager;

    public static PackageManagerUtil newInstance() {
        return new PackageManagerUtil();
    }

    //获取已安装的应用包名
    private void loadInstalledPackages(Context context) {
        //获取已安装应用的信息
        packageManager = context.getPackageManager();
        // Flag 0 requests no extra package details; only the basic info with packageName is
        // needed.
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        //清空已记录的包名
        installedPackageNames.clear();
        // A null result leaves the list empty, so both checks return false.
        if (installedPackages != null) {
            //记录已安装应用到集合中
            for (int i = 0; i < installedPackages.size(); i++) {
                installedPackageNames.add(installedPackages.get(i).packageName);
            }
        }
    }

    /**
     * @param context
     * @return boolean
     * @描述：是否存在“高德地图”APP
     */
    public boolean hasAmap(Context context) {
        loadInstalledPackages(context);
        // Compares against the AMAP_PACKAGE constant by exact string match.
        return installedPackageNames.contains(AMAP_PACKAGE);
    }

    /**
     * @param context
     * @return boolean
     * @描述：是否存在“百度地图”APP
     */
    public boolean hasBaiduMap(Context context) {
        loadInstalledPackages(context);
        return installedPackageNames.contains(BAIDU_MAP_PACKAGE);
    }
}
