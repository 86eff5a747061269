package androidx.databinding;

/**
 * The component the bindings take; every binding adapter of the app is a static function, so it
 * needs no instance methods.
 */
public interface DataBindingComponent {
}
