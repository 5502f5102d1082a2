/*
 * Stand-in for androidx.databinding:databinding-runtime's DataBindingComponent, which no registry
 * serves here. The generated bindings only pass it along; the app defines no binding adapters
 * that need an instance.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
