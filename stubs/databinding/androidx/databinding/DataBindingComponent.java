// Stand-in for the AndroidX data-binding runtime class DataBindingComponent, which no registry serves.
package androidx.databinding;

/**
 * Marker for an object that supplies instance binding adapters. The app declares no instance
 * adapters, so nothing implements it; it is only passed through (usually as null).
 */
public interface DataBindingComponent {
}
