/*
 * Builds the OkHttp client through ApiModule.provideOkHttpClient, taking the interceptor list from
 * its provider at the moment get is called. A null result from the module raises a
 * NullPointerException with the stated message.
 */
package com.ralbevel.gjbaselib.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ApiModule_GetOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<List<Interceptor>> interceptorsProvider;

  public ApiModule_GetOkHttpClientFactory(
      ApiModule module, Provider<List<Interceptor>> interceptorsProvider) {
    this.module = module;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public OkHttpClient get() {
    // This class keeps no result between calls, so every get asks the provider again and builds a
    // new client.
    return Preconditions.checkNotNull(
        module.provideOkHttpClient(interceptorsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_GetOkHttpClientFactory create(
      ApiModule module, Provider<List<Interceptor>> interceptorsProvider) {
    return new ApiModule_GetOkHttpClientFactory(module, interceptorsProvider);
  }

  /**
   * Lets a caller with its own interceptor list build the client without going through any
   * provider.
   */
  public static OkHttpClient proxyOkHttpClient(ApiModule instance, List<Interceptor> interceptors) {
    return Preconditions.checkNotNull(
        instance.provideOkHttpClient(interceptors),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
