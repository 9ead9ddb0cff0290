// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A key and its value. */
public final class Pair<K, V> {

    private final K key;
    private final V value;

    private Pair(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public static <K, V> Pair<K, V> of(K key, V value) {
        return new Pair<>(key, value);
    }

    public static <K, V> List<Pair<K, V>> listOf(K key, V value) {
        return List.of(of(key, value));
    }

    public static <K, V> List<Pair<K, V>> listOf(K key1, V value1, K key2, V value2) {
        return List.of(of(key1, value1), of(key2, value2));
    }

    public static <K, V> ListBuilder<K, V> listBuilder(K key, V value) {
        return new ListBuilder<K, V>().add(key, value);
    }

    public K getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair && Objects.equals(key, ((Pair<?, ?>) o).key)
                && Objects.equals(value, ((Pair<?, ?>) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }

    /** Collects pairs in order. */
    public static final class ListBuilder<K, V> {
        private final List<Pair<K, V>> pairs = new ArrayList<>();

        public ListBuilder<K, V> add(K key, V value) {
            pairs.add(of(key, value));
            return this;
        }

        public List<Pair<K, V>> build() {
            return List.copyOf(pairs);
        }
    }
}
