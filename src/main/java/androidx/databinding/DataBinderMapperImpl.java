package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it merges the app's mapper, which lists the mappers of the
 * modules that the app depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // DataBindingUtil finds binding classes only through the mappers added here.
    addMapper(new com.android.ggplay.DataBinderMapperImpl());
  }
}
