package androidx.databinding;

/**
 * The component the data binding runtime hands to bindings; the app's bindings need none.
 */
public interface DataBindingComponent {
}
