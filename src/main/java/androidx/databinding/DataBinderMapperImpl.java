package androidx.databinding;

/** The app's root mapper: the app's own layouts and, through them, the libraries' mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.renlezo.almahdi.DataBinderMapperImpl());
    }
}
