package androidx.databinding;

/** What the data-binding compiler generates: DataBindingUtil's entry to the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Registers the app module's generated mapper so that DataBindingUtil can resolve the
        // app's layouts to their binding classes.
        addMapper(new com.pk.gov.baldia.online.DataBinderMapperImpl());
    }
}
