package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The app module's route root: maps each route group name to the class that loads it. ARouter
 * finds this class by its name prefix when it scans the routes package at init.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Only the group class is registered here. ARouter loads that group's routes through it when
    // the group is first used.
    routes.put("ralbevelLife", ARouter$$Group$$ralbevelLife.class);
  }
}
