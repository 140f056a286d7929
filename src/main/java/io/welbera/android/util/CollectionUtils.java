/*
 * Holds only a nested functional interface; the private constructor keeps the class itself from
 * being instantiated.
 */
package io.welbera.android.util;

/**
 * Small function types for callbacks passed through data binding.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * A function without arguments.
     */
    public interface NoArgsFunction<R> {
        R apply();
    }
}
