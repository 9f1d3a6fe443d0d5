// Stand-in for the app-level AndroidX data-binding class DataBinderMapperImpl, which a real build generates and no registry serves.
package androidx.databinding;

/**
 * The mapper {@link DataBindingUtil} starts from: the app's own mapper, which brings in the
 * mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.pridemex.bianmeicha.DataBinderMapperImpl());
    }
}
