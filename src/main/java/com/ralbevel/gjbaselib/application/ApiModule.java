/*
 * Supplies the network stack as singletons: a list of interceptors taken from GJConfig feeds the
 * OkHttp client, and that client backs a Retrofit instance whose base URL also comes from
 * GJConfig. Responses are parsed with Gson set to read JSON null strings as empty strings, and
 * calls can be returned as RxJava 2 types.
 */
package com.ralbevel.gjbaselib.application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ralbevel.gjbaselib.init.GJConfig;

import dagger.Provides;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class ApiModule {
    @Singleton
    @Provides
    Retrofit provideRetrofit(OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(GJConfig.getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .registerTypeAdapterFactory(new NullStringToEmptyAdapterFactory())
                        .setPrettyPrinting()
                        .disableHtmlEscaping()
                        .create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build();
    }

    @Singleton
    @Provides
    OkHttpClient provideOkHttpClient(List<Interceptor> interceptors) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // Interceptors are added as application interceptors in list order, so the first in the
        // list sees each request first.
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }

        return builder
                .connectTimeout(GJConfig.getConnectTimeout(), TimeUnit.SECONDS)
                .readTimeout(GJConfig.getReadTimeout(), TimeUnit.SECONDS)
                .writeTimeout(GJConfig.getWriteTimeout(), TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
    }

    private static class StringNullAdapter extends TypeAdapter<String> {

        @Override
        public String read(JsonReader reader) throws IOException {

            // Only a JSON null becomes ""; writing is not symmetric, since a null Java string is
            // written back as JSON null.
            if (reader.peek() == JsonToken.NULL) {

                reader.nextNull();

                return "";

            }

            return reader.nextString();

        }

        @Override
        public void write(JsonWriter writer, String value) throws IOException {

            if (value == null) {

                writer.nullValue();

                return;

            }

            writer.value(value);

        }

    }

    private class NullStringToEmptyAdapterFactory implements TypeAdapterFactory {

        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

            Class<T> rawType = (Class<T>) type.getRawType();

            // Returning null tells Gson this factory does not handle the type, so all other types
            // use their normal adapters.
            if (rawType != String.class) {

                return null;

            }

            return (TypeAdapter<T>) new StringNullAdapter();

        }

    }

    @Singleton
    @Provides
    List<Interceptor> provideInterceptors() {
        return GJConfig.getInterceptors();
    }
}
