/*
 * Splits Retrofit body conversion between two converters that share the one Gson passed to
 * create(). Because of that shared Gson, field naming and type adapters match for requests and
 * responses.
 */
package io.welbera.android.data.core;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit converter factory of the app's network stack: request bodies are written with Gson,
 * response bodies are read with ValidableGsonResponseBodyConverter.
 */
public final class ValidableGsonConverterFactory extends Converter.Factory {

    private final Gson gson;
    private final GsonConverterFactory requestConverterFactory;

    private ValidableGsonConverterFactory(Gson gson) {
        this.gson = gson;
        this.requestConverterFactory = GsonConverterFactory.create(gson);
    }

    public static ValidableGsonConverterFactory create(Gson gson) {
        return new ValidableGsonConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Always returns a converter and never null, so Retrofit never falls through to converter
        // factories added after this one for response bodies.
        return new ValidableGsonResponseBodyConverter<>(gson, gson.getAdapter(TypeToken.get(type)));
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        // Delegated unchanged, so request bodies are written exactly as GsonConverterFactory
        // writes them.
        return requestConverterFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
