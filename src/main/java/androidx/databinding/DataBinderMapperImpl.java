/*
 * Adds one mapper at construction; MergedDataBinderMapper then also adds that mapper's
 * dependencies and asks them all for bindings.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it merges this app's mapper, which in turn names the
 * base adapters mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new io.welbera.android.DataBinderMapperImpl());
  }
}
