package app.core.model;

/**
 * Injects the members of an instance that already exists.
 */
public interface MembersInjector<T> {
    void injectMembers(T instance);
}
