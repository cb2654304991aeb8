/*
 * Produces the Retrofit instance from ApiModule.provideRetrofit, pulling the OkHttp client from
 * its provider on each get call and rejecting a null result with a NullPointerException.
 */
package com.ralbevel.gjbaselib.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_GetRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  public ApiModule_GetRetrofitFactory(ApiModule module, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // No result is kept here, so each get builds a new Retrofit around whatever client the
    // provider returns.
    return Preconditions.checkNotNull(
        module.provideRetrofit(clientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_GetRetrofitFactory create(
      ApiModule module, Provider<OkHttpClient> clientProvider) {
    return new ApiModule_GetRetrofitFactory(module, clientProvider);
  }

  /**
   * Direct path for a caller that already holds the module and a client.
   */
  public static Retrofit proxyRetrofit(ApiModule instance, OkHttpClient client) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
