package android.databinding;

/**
 * What the data-binding compiler generates for an app: the binding adapters' owners. This app's
 * layouts use no binding adapter, so it has no methods.
 */
public interface DataBindingComponent {
}
