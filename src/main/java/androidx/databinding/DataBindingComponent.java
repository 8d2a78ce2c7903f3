package androidx.databinding;

/**
 * The component that the data binding compiler generates for the app. The app's binding adapters
 * are all static, so it declares no getter.
 */
public interface DataBindingComponent {
}
