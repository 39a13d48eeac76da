// Stand-in for EMF Forms: holds one value.
package org.eclipse.emfforms.common;

public record Optional<T>(T get) {
    public static <T> Optional<T> of(T value) { return new Optional<>(value); }
}
