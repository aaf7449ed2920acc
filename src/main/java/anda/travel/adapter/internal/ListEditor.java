/*
 * Declares edits to a list of T by index or by value, bulk add, remove, retain and replace
 * operations, and membership checks.
 */
package anda.travel.adapter.internal;

import java.util.List;

public interface ListEditor<T> {
    void add(int index, T value);

    void add(T value);

    void clear();

    boolean contains(T value);

    void addAll(List<T> value);

    void removeAll(List<T> value);

    void setAll(List<T> value);

    void clearAndAddAll(List<T> values);

    /**
     * Deprecated; add(int, T) takes the same index and value arguments.
     */
    @Deprecated
    void insertAt(int index, T value);

    void addAllAt(int index, List<T> values);

    boolean containsAll(List<T> value);

    void remove(int index);

    void remove(T value);

    void set(int index, T value);

    void set(T oldValue, T newValue);

    void retainAll(List<T> value);
}
