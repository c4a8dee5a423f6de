/*
 * Stand-in for the data binding runtime's DataBindingComponent (androidx.databinding is not served
 * here): the component that a binding is built with. This app's bindings use no binding adapters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
