package androidx.databinding;

/**
 * Every binding adapter of the app is static, so the component declares no instance adapters.
 */
public interface DataBindingComponent {
}
