/*
 * Hands out the interceptor list by calling ApiModule.provideInterceptors on each request, and
 * fails with a NullPointerException carrying the given message if the module returns null.
 */
package com.ralbevel.gjbaselib.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import okhttp3.Interceptor;

public final class ApiModule_GetInterceptorsFactory implements Factory<List<Interceptor>> {
  private final ApiModule module;

  public ApiModule_GetInterceptorsFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public List<Interceptor> get() {
    return Preconditions.checkNotNull(
        module.provideInterceptors(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_GetInterceptorsFactory create(ApiModule module) {
    return new ApiModule_GetInterceptorsFactory(module);
  }

  /**
   * Same null check, but against a module instance passed by the caller rather than the one held
   * here.
   */
  public static List<Interceptor> proxyInterceptors(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.provideInterceptors(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
