// Stand-in for the data binding runtime: the members that the app calls, under the names it calls.
package androidx.databinding;

public class DataBindingUtil {
    /** The app's root mapper, which a build with data binding generates into the app. */
    public static final MergedDataBinderMapper sMapper = new DataBinderMapperImpl();
}
