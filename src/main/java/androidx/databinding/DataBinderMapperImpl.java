/*
 * What the data-binding build tool generates for an app with one module mapper: the merged mapper
 * that DataBindingUtil makes, holding the app's own com.obvadex.web.DataBinderMapperImpl.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.obvadex.web.DataBinderMapperImpl());
    }
}
