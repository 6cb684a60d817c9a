package androidx.databinding;

/**
 * The app's mapper: the app module's own, and the modules that no other mapper lists.
 * MergedDataBinderMapper adds the mappers each of them collects as dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dravevel.module_main.DataBinderMapperImpl());
    addMapper(new com.dravevel.module_work.DataBinderMapperImpl());
    addMapper(new com.dravevel.module_statistics.DataBinderMapperImpl());
  }
}
