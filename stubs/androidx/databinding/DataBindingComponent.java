package androidx.databinding;

/** Stand-in for the androidx data binding runtime: the component handed to generated bindings. */
public interface DataBindingComponent {
}
