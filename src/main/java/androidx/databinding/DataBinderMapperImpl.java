package androidx.databinding;

/**
 * The mapper DataBindingUtil creates: it merges the app's mapper with those it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.work.realfeel.DataBinderMapperImpl());
  }
}
