/*
 * Turns an HTTP response body into a parsed object with Gson, then, when that object implements
 * Validable, runs validate() so a payload that fails its checks fails the call.
 */
package io.welbera.android.data.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class ValidableGsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {

    private final Gson gson;
    private final TypeAdapter<T> adapter;

    ValidableGsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        JsonReader jsonReader = gson.newJsonReader(value.charStream());
        try {
            T result = adapter.read(jsonReader);
            if (result instanceof Validable) {
                try {
                    ((Validable) result).validate();
                } catch (Validable.ValidationException e) {
                    // Wrapping lets the failure leave through the declared IOException, keeping
                    // the ValidationException as its cause.
                    throw new IOException(e);
                }
            }
            return result;
        } finally {
            // The body is closed on success, on a read error and on a validation failure alike.
            value.close();
        }
    }
}
