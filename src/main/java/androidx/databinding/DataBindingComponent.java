/*
 * What the data-binding build tool generates for an app with no binding adapters: an empty
 * component interface.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
