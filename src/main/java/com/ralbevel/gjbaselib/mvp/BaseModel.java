/*
 * Creates a Retrofit service for the subclass's API type argument during construction, through the
 * api field initializer. GJConfig's Retrofit must already be set, and the subclass must extend
 * BaseModel directly with a concrete class argument, or the cast or create call fails.
 */
package com.ralbevel.gjbaselib.mvp;

import com.ralbevel.gjbaselib.init.GJConfig;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseModel<API> implements IBaseModel {

    private API model;
    public API api = createApi();

    public API createApi() {
        if (model == null) {
            Type genType = getClass().getGenericSuperclass();
            Type[] params = ((ParameterizedType) genType).getActualTypeArguments();
            model = (API) GJConfig.getRetrofit().create((Class) params[0]);
        }
        return model;
    }

    @Override
    public void destroy() {

    }
}
