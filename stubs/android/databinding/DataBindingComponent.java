// Stand-in for the Android data-binding runtime's component type, which no registry here serves.
package android.databinding;

/**
 * Holds the binding adapters a binding may call; the runtime passes null when none is set.
 */
public interface DataBindingComponent {
}
